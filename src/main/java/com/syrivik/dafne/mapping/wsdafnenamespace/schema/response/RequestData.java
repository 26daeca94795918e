package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSendDocument" type="RequestDataSendDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", propOrder = {
    "dataSendDocument"
})
public class RequestData {

    // Optional, so callers must null-check before reading the send document data.
    @XmlElement(name = "DataSendDocument")
    protected RequestDataSendDocument dataSendDocument;

    /**
     * Gets the value of the dataSendDocument property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDataSendDocument }
     *     
     */
    public RequestDataSendDocument getDataSendDocument() {
        return dataSendDocument;
    }

    /**
     * Sets the value of the dataSendDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDataSendDocument }
     *     
     */
    public void setDataSendDocument(RequestDataSendDocument value) {
        this.dataSendDocument = value;
    }

}

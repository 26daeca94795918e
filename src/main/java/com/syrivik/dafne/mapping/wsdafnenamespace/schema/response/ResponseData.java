package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataReceiveDocumentList" type="ResponseDataReceiveDocumentList" minOccurs="0"/>
 *         &lt;element name="DataReceiveDocument" type="ResponseDataReceiveDocument" minOccurs="0"/>
 *         &lt;element name="DataSendDocument" type="ResponseDataSendDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "dataReceiveDocumentList",
    "dataReceiveDocument",
    "dataSendDocument"
})
public class ResponseData {

    // All three children are optional and independent. Any combination, including none, can be
    // present.
    @XmlElement(name = "DataReceiveDocumentList")
    protected ResponseDataReceiveDocumentList dataReceiveDocumentList;
    @XmlElement(name = "DataReceiveDocument")
    protected ResponseDataReceiveDocument dataReceiveDocument;
    @XmlElement(name = "DataSendDocument")
    protected ResponseDataSendDocument dataSendDocument;

    /**
     * Gets the value of the dataReceiveDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDataReceiveDocumentList }
     *     
     */
    public ResponseDataReceiveDocumentList getDataReceiveDocumentList() {
        return dataReceiveDocumentList;
    }

    /**
     * Sets the value of the dataReceiveDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDataReceiveDocumentList }
     *     
     */
    public void setDataReceiveDocumentList(ResponseDataReceiveDocumentList value) {
        this.dataReceiveDocumentList = value;
    }

    /**
     * Gets the value of the dataReceiveDocument property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDataReceiveDocument }
     *     
     */
    public ResponseDataReceiveDocument getDataReceiveDocument() {
        return dataReceiveDocument;
    }

    /**
     * Sets the value of the dataReceiveDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDataReceiveDocument }
     *     
     */
    public void setDataReceiveDocument(ResponseDataReceiveDocument value) {
        this.dataReceiveDocument = value;
    }

    /**
     * Gets the value of the dataSendDocument property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDataSendDocument }
     *     
     */
    public ResponseDataSendDocument getDataSendDocument() {
        return dataSendDocument;
    }

    /**
     * Sets the value of the dataSendDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDataSendDocument }
     *     
     */
    public void setDataSendDocument(ResponseDataSendDocument value) {
        this.dataSendDocument = value;
    }

}

package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataSendDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDataSendDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InputFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Detail" type="SendLogDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataSendDocument", propOrder = {
    "inputFilename",
    "detail"
})
public class ResponseDataSendDocument {

    @XmlElement(name = "InputFilename", required = true)
    protected String inputFilename;
    @XmlElement(name = "Detail", required = true)
    protected SendLogDetail detail;

    /**
     * Gets the value of the inputFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFilename() {
        return inputFilename;
    }

    /**
     * Sets the value of the inputFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFilename(String value) {
        this.inputFilename = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link SendLogDetail }
     *     
     */
    public SendLogDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendLogDetail }
     *     
     */
    public void setDetail(SendLogDetail value) {
        this.detail = value;
    }

}

package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text
 * 
 * Java class for INVOICItemFreeText complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemFreeText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordNumber" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemFreeText", propOrder = {
    "recordNumber",
    "text"
})
public class INVOICItemFreeText {

    // RecordNumber is an arbitrary-size xs:integer; the "0" default fills only an empty element, a
    // missing one stays null.
    @XmlElement(name = "RecordNumber", defaultValue = "0")
    protected BigInteger recordNumber;

    // Text is required and follows RecordNumber in the element order.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the recordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumber() {
        // Null when RecordNumber was absent; BigInteger avoids overflow for any size of number in
        // the input.
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumber(BigInteger value) {
        // Null omits RecordNumber; the value is written as is, with no range check.
        this.recordNumber = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Can be null even though the schema requires Text.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Null drops the required Text element from output.
        this.text = value;
    }

}

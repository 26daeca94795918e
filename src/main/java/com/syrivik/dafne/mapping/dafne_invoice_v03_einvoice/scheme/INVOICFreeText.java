package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für INVOICFreeText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICFreeText", propOrder = {
    "recordNumber",
    "text"
})
public class INVOICFreeText {

    // The default 0 only applies when the RecordNumber element is present but empty; when it is
    // absent the field is null, so unboxing or comparing it needs a null check.
    @XmlElement(name = "RecordNumber", defaultValue = "0")
    protected BigInteger recordNumber;
    // Required, yet a null text is written without error as a missing Text element.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Ruft den Wert der recordNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumber() {
        return recordNumber;
    }

    /**
     * Legt den Wert der recordNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumber(BigInteger value) {
        this.recordNumber = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}

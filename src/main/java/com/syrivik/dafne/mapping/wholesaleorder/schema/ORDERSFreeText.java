package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Up to five lines of free text. Only the first line is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSFreeText", propOrder = {
    "recordNumber",
    "freeText1",
    "freeText2",
    "freeText3",
    "freeText4",
    "freeText5"
})
public class ORDERSFreeText {

    // The default of 0 is used only when the element is present but empty. A missing element
    // leaves the field null.
    @XmlElement(name = "RecordNumber", defaultValue = "0")
    protected BigInteger recordNumber;
    // The only required text line. Lines two to five are each optional on their own, so a gap in
    // the sequence is allowed.
    @XmlElement(name = "FreeText1", required = true)
    protected String freeText1;
    @XmlElement(name = "FreeText2")
    protected String freeText2;
    @XmlElement(name = "FreeText3")
    protected String freeText3;
    @XmlElement(name = "FreeText4")
    protected String freeText4;
    @XmlElement(name = "FreeText5")
    protected String freeText5;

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
     * Ruft den Wert der freeText1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText1() {
        return freeText1;
    }

    /**
     * Legt den Wert der freeText1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText1(String value) {
        this.freeText1 = value;
    }

    /**
     * Ruft den Wert der freeText2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText2() {
        return freeText2;
    }

    /**
     * Legt den Wert der freeText2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText2(String value) {
        this.freeText2 = value;
    }

    /**
     * Ruft den Wert der freeText3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText3() {
        return freeText3;
    }

    /**
     * Legt den Wert der freeText3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText3(String value) {
        this.freeText3 = value;
    }

    /**
     * Ruft den Wert der freeText4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText4() {
        return freeText4;
    }

    /**
     * Legt den Wert der freeText4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText4(String value) {
        this.freeText4 = value;
    }

    /**
     * Ruft den Wert der freeText5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText5() {
        return freeText5;
    }

    /**
     * Legt den Wert der freeText5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText5(String value) {
        this.freeText5 = value;
    }

}

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order QUALF, TAGE, PRZNT. TAGE and PRZNT are plain Strings, so
 * nothing here checks that they hold digits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC18", propOrder = {
    "qualf",
    "tage",
    "prznt"
})
public class BAY0GZSDORDERS05PAE1EDC18 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "TAGE")
    protected String tage;
    @XmlElement(name = "PRZNT")
    protected String prznt;
    // JAXB fills this from the SEGMENT attribute. Nothing checks its format, and it stays null
    // when the input omits it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the qualf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     * Sets the value of the qualf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUALF(String value) {
        this.qualf = value;
    }

    /**
     * Gets the value of the tage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAGE() {
        return tage;
    }

    /**
     * Sets the value of the tage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAGE(String value) {
        this.tage = value;
    }

    /**
     * Gets the value of the prznt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRZNT() {
        return prznt;
    }

    /**
     * Sets the value of the prznt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRZNT(String value) {
        this.prznt = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The null check is the only defaulting in this class. It affects callers, not
        // serialization, because JAXB reads the field directly.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Passing null clears the stored value, which makes getSEGMENT report "1" again and drops
        // the attribute on output.
        this.segment = value;
    }

}

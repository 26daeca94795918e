package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access. The elements are written in propOrder order, and each entry must name a
 * field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK17", propOrder = {
    "qualf",
    "lkond",
    "lktext"
})
public class BAY0GZSDORDERS05PAE1EDK17 {

    // Optional elements; null values are omitted when marshalled.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "LKOND")
    protected String lkond;
    @XmlElement(name = "LKTEXT")
    protected String lktext;
    // Required in the schema, not enforced here beyond the getter default.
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
     * Gets the value of the lkond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKOND() {
        return lkond;
    }

    /**
     * Sets the value of the lkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKOND(String value) {
        this.lkond = value;
    }

    /**
     * Gets the value of the lktext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKTEXT() {
        return lktext;
    }

    /**
     * Sets the value of the lktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKTEXT(String value) {
        this.lktext = value;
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
        // Null reads as "1" without being stored, so marshalling an instance that was never given
        // this attribute leaves it out of the XML.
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
        this.segment = value;
    }

}

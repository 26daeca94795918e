package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDPAD complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPAD", propOrder = {
        "qualf",
        "icc",
        "moi",
        "pri",
        "acn",
        "acn10",
        "dns",
        "e1TXTH1"
})
public class BAY0GZSDORDERS05PAE1EDPAD {

    // This class holds one E1TXTH1 child as a single object, not a list. A second E1TXTH1 element
    // in the input replaces the first during unmarshalling instead of adding to it.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "ICC")
    protected String icc;
    @XmlElement(name = "MOI")
    protected String moi;
    @XmlElement(name = "PRI")
    protected String pri;
    @XmlElement(name = "ACN")
    protected String acn;
    @XmlElement(name = "ACN10")
    protected String acn10;
    @XmlElement(name = "DNS")
    protected String dns;
    // Unlike the list-typed children in the other classes, this getter does not create an object
    // lazily. getE1TXTH1() returns null until one is set or unmarshalled, so callers must check
    // for null before navigating into it.
    @XmlElement(name = "E1TXTH1")
    protected BAY0GZSDORDERS05PAE1TXTH1 e1TXTH1;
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
     * Gets the value of the icc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getICC() {
        return icc;
    }

    /**
     * Sets the value of the icc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setICC(String value) {
        this.icc = value;
    }

    /**
     * Gets the value of the moi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMOI() {
        return moi;
    }

    /**
     * Sets the value of the moi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMOI(String value) {
        this.moi = value;
    }

    /**
     * Gets the value of the pri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRI() {
        return pri;
    }

    /**
     * Sets the value of the pri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRI(String value) {
        this.pri = value;
    }

    /**
     * Gets the value of the acn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACN() {
        return acn;
    }

    /**
     * Sets the value of the acn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACN(String value) {
        this.acn = value;
    }

    /**
     * Gets the value of the acn10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACN10() {
        return acn10;
    }

    /**
     * Sets the value of the acn10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACN10(String value) {
        this.acn10 = value;
    }

    /**
     * Gets the value of the dns property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDNS() {
        return dns;
    }

    /**
     * Sets the value of the dns property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDNS(String value) {
        this.dns = value;
    }

    /**
     * Gets the value of the e1TXTH1 property.
     *
     * @return
     *     possible object is
     *     {@link BAY0GZSDORDERS05PAE1TXTH1 }
     *
     */
    public BAY0GZSDORDERS05PAE1TXTH1 getE1TXTH1() {
        return e1TXTH1;
    }

    /**
     * Sets the value of the e1TXTH1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BAY0GZSDORDERS05PAE1TXTH1 }
     *
     */
    public void setE1TXTH1(BAY0GZSDORDERS05PAE1TXTH1 value) {
        this.e1TXTH1 = value;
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
        // This returns "1" when SEGMENT was never set. The field stays null, so marshalling writes
        // whatever the field holds, not this default.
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

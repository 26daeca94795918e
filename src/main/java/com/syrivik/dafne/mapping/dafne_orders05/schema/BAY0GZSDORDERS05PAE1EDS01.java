package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDS01 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDS01", propOrder = {
        "sumid",
        "summe",
        "sunit",
        "waerq"
})
public class BAY0GZSDORDERS05PAE1EDS01 {

    // All four values, including the SUMME amount, are held as strings, so no precision is lost or
    // rounded on the way through. Parsing them into numbers is left to the caller.
    @XmlElement(name = "SUMID")
    protected String sumid;
    @XmlElement(name = "SUMME")
    protected String summe;
    @XmlElement(name = "SUNIT")
    protected String sunit;
    @XmlElement(name = "WAERQ")
    protected String waerq;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the sumid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUMID() {
        return sumid;
    }

    /**
     * Sets the value of the sumid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUMID(String value) {
        this.sumid = value;
    }

    /**
     * Gets the value of the summe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUMME() {
        return summe;
    }

    /**
     * Sets the value of the summe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUMME(String value) {
        this.summe = value;
    }

    /**
     * Gets the value of the sunit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUNIT() {
        return sunit;
    }

    /**
     * Sets the value of the sunit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUNIT(String value) {
        this.sunit = value;
    }

    /**
     * Gets the value of the waerq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWAERQ() {
        return waerq;
    }

    /**
     * Sets the value of the waerq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWAERQ(String value) {
        this.waerq = value;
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
        // This returns "1" for a missing SEGMENT, while the field itself stays null.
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

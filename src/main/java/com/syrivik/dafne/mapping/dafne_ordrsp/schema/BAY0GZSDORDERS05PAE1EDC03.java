package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getSEGMENT default of "1" is not marshalled. A null field omits the
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC03", propOrder = {
    "iddat",
    "datum",
    "uzeit"
})
public class BAY0GZSDORDERS05PAE1EDC03 {

    // Element order comes from propOrder. A new field must be listed there, or the JAXB context
    // fails.
    @XmlElement(name = "IDDAT")
    protected String iddat;
    // The date and time stay unparsed strings. Format checks, if any, happen elsewhere.
    @XmlElement(name = "DATUM")
    protected String datum;
    @XmlElement(name = "UZEIT")
    protected String uzeit;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the iddat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDAT() {
        return iddat;
    }

    /**
     * Sets the value of the iddat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDAT(String value) {
        this.iddat = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATUM() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATUM(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the uzeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUZEIT() {
        return uzeit;
    }

    /**
     * Sets the value of the uzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUZEIT(String value) {
        this.uzeit = value;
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
        // A missing attribute reads as "1", so an unset segment cannot be distinguished from "1".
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

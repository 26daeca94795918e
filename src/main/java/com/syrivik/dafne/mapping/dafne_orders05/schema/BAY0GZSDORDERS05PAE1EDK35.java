package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDK35 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK35", propOrder = {
        "qualz",
        "cusadd",
        "cusaddbez"
})
public class BAY0GZSDORDERS05PAE1EDK35 {

    // Output order is QUALZ, CUSADD, CUSADD_BEZ, as fixed by propOrder. Field access means getters
    // and setters play no part in XML binding.
    @XmlElement(name = "QUALZ")
    protected String qualz;
    @XmlElement(name = "CUSADD")
    protected String cusadd;
    @XmlElement(name = "CUSADD_BEZ")
    protected String cusaddbez;
    // Nothing in this class enforces the required flag. A null value is left out on output, while
    // getSEGMENT substitutes "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der qualz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQUALZ() {
        // Returns null when QUALZ was absent from the input.
        return qualz;
    }

    /**
     * Legt den Wert der qualz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQUALZ(String value) {
        this.qualz = value;
    }

    /**
     * Ruft den Wert der cusadd-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUSADD() {
        return cusadd;
    }

    /**
     * Legt den Wert der cusadd-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUSADD(String value) {
        this.cusadd = value;
    }

    /**
     * Ruft den Wert der cusaddbez-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUSADDBEZ() {
        return cusaddbez;
    }

    /**
     * Legt den Wert der cusaddbez-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUSADDBEZ(String value) {
        this.cusaddbez = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEGMENT() {
        // The default applies only to Java callers. The stored field stays null, so marshalled XML
        // carries no SEGMENT attribute.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // Passing null makes getSEGMENT answer "1" again.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDKT2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKT2", propOrder = {
        "tdline",
        "tdformat"
})
public class BAY0GZSDORDERS05PAE1EDKT2 {

    // Output order is TDLINE then TDFORMAT, as fixed by propOrder. Values are held as given and
    // are null when absent.
    @XmlElement(name = "TDLINE")
    protected String tdline;
    @XmlElement(name = "TDFORMAT")
    protected String tdformat;
    // Nothing in this class enforces the required flag. A null value is omitted on output while
    // getSEGMENT returns "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der tdline-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDLINE() {
        return tdline;
    }

    /**
     * Legt den Wert der tdline-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDLINE(String value) {
        this.tdline = value;
    }

    /**
     * Ruft den Wert der tdformat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDFORMAT() {
        return tdformat;
    }

    /**
     * Legt den Wert der tdformat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDFORMAT(String value) {
        this.tdformat = value;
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
        // The default "1" is not stored, so a marshalled copy of an object built without SEGMENT
        // carries no attribute.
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
        // null brings back the getter default.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDKA3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKA3", propOrder = {
        "qualp",
        "stdpn"
})
public class BAY0GZSDORDERS05PAE1EDKA3 {

    // Output order is QUALP then STDPN, as fixed by propOrder. Both fields are null when their
    // elements are absent.
    @XmlElement(name = "QUALP")
    protected String qualp;
    @XmlElement(name = "STDPN")
    protected String stdpn;
    // Nothing in this class enforces the required flag. A null value is omitted when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der qualp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQUALP() {
        return qualp;
    }

    /**
     * Legt den Wert der qualp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQUALP(String value) {
        this.qualp = value;
    }

    /**
     * Ruft den Wert der stdpn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTDPN() {
        return stdpn;
    }

    /**
     * Legt den Wert der stdpn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTDPN(String value) {
        this.stdpn = value;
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
        // The default "1" is seen only by Java callers and is never written back to the field.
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
        // null makes the getter return "1" again.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDK18 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK18", propOrder = {
        "qualf",
        "tage",
        "prznt",
        "ztermtxt",
        "bay0GZSDPAYTERM01"
})
public class BAY0GZSDORDERS05PAE1EDK18 {

    // With field access, JAXB reads and writes these fields directly and skips the getters. Any
    // logic added to a getter or setter is ignored during marshalling and unmarshalling. The XML
    // element order comes from propOrder in the class annotation, so renaming a field means
    // changing its propOrder entry too.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "TAGE")
    protected String tage;
    @XmlElement(name = "PRZNT")
    protected String prznt;
    @XmlElement(name = "ZTERM_TXT")
    protected String ztermtxt;
    // This field holds repeated child elements and has no setter. It stays null until
    // unmarshalling fills it or getBAY0GZSDPAYTERM01 is first called.
    @XmlElement(name = "_-BAY0_-GZ_SDPAYTERM01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPAYTERM01> bay0GZSDPAYTERM01;
    // Declared as required, but nothing in this class enforces that. If the field is null,
    // marshalling writes no SEGMENT attribute, even though getSEGMENT reports "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der qualf-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQUALF() {
        // Returns null when the QUALF element was absent. Values pass through as plain strings and
        // are not checked.
        return qualf;
    }

    /**
     * Legt den Wert der qualf-Eigenschaft fest.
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
     * Ruft den Wert der tage-Eigenschaft ab.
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
     * Legt den Wert der tage-Eigenschaft fest.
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
     * Ruft den Wert der prznt-Eigenschaft ab.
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
     * Legt den Wert der prznt-Eigenschaft fest.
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
     * Ruft den Wert der ztermtxt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZTERMTXT() {
        return ztermtxt;
    }

    /**
     * Legt den Wert der ztermtxt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZTERMTXT(String value) {
        this.ztermtxt = value;
    }

    /**
     * Gets the value of the bay0GZSDPAYTERM01 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDPAYTERM01 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDPAYTERM01().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDPAYTERM01 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDPAYTERM01> getBAY0GZSDPAYTERM01() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // look the same to callers and produce the same output.
        if (bay0GZSDPAYTERM01 == null) {
            bay0GZSDPAYTERM01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPAYTERM01>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.bay0GZSDPAYTERM01;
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
        // The "1" default is visible only through this getter. The field itself stays null, so
        // marshalling still leaves the attribute out.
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
        // Setting null brings back the getter default of "1". Marshalling then omits the
        // attribute.
        this.segment = value;
    }

}

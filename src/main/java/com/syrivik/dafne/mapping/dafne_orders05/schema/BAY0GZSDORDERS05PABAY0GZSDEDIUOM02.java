package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Unit-of-measure type with four text elements, always written in the order SEQNO, EDIUOM,
 * UOMQUALF, F_NUMBER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDEDIUOM02", propOrder = {
    "seqno",
    "ediuom",
    "uomqualf",
    "fnumber"
})
public class BAY0GZSDORDERS05PABAY0GZSDEDIUOM02 {

    // The sequence number is text. Any sorting by it must parse it, because a string order puts
    // "10" before "9".
    @XmlElement(name = "SEQNO")
    protected String seqno;
    @XmlElement(name = "EDIUOM")
    protected String ediuom;
    @XmlElement(name = "UOMQUALF")
    protected String uomqualf;
    @XmlElement(name = "F_NUMBER")
    protected String fnumber;
    // Marked required, but a missing SEGMENT attribute still unmarshals with this field left null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der seqno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQNO() {
        return seqno;
    }

    /**
     * Legt den Wert der seqno-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQNO(String value) {
        this.seqno = value;
    }

    /**
     * Ruft den Wert der ediuom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIUOM() {
        return ediuom;
    }

    /**
     * Legt den Wert der ediuom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIUOM(String value) {
        this.ediuom = value;
    }

    /**
     * Ruft den Wert der uomqualf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMQUALF() {
        return uomqualf;
    }

    /**
     * Legt den Wert der uomqualf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMQUALF(String value) {
        this.uomqualf = value;
    }

    /**
     * Ruft den Wert der fnumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFNUMBER() {
        return fnumber;
    }

    /**
     * Legt den Wert der fnumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFNUMBER(String value) {
        this.fnumber = value;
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
    	// Reports "1" when the attribute is absent. Nothing is stored, so marshalled output is
    	// unaffected.
    	if (this.segment == null) return "1";
        return segment;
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
        this.segment = value;
    }

}

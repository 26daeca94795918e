package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDP18 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP18">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRZNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZTERM_TXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP18", propOrder = {
    "qualf",
    "tage",
    "prznt",
    "ztermtxt"
})
public class BAY0GZSDORDERS05PAE1EDP18 {

    // Fields are bound directly by JAXB because of field access, so changes to the accessors do
    // not affect the XML form.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "TAGE")
    protected String tage;
    @XmlElement(name = "PRZNT")
    protected String prznt;
    // Maps the element ZTERM_TXT; the underscore is dropped only in the Java name, so the element
    // name here must stay as written.
    @XmlElement(name = "ZTERM_TXT")
    protected String ztermtxt;
    // Required in the schema, but it can be null unless the input was validated.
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
        // Kept as a String; a null value means the element was absent, so callers parsing it must
        // handle both null and non-numeric text.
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
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Reports "1" for a missing attribute without storing it, so marshalling still omits
        // SEGMENT until the setter is used.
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
        // Setting null removes the attribute from later marshalling.
        this.segment = value;
    }

}

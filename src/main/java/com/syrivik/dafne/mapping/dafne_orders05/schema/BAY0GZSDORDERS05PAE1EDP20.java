package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDP20 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP20">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WMENG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMENG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDATU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EZEIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDATU_OLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EZEIT_OLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HANDOVERDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HANDOVERTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP20", propOrder = {
    "wmeng",
    "ameng",
    "edatu",
    "ezeit",
    "edatuold",
    "ezeitold",
    "action",
    "handoverdate",
    "handovertime"
})
public class BAY0GZSDORDERS05PAE1EDP20 {

    // JAXB binds these fields directly under field access, so accessor logic does not take part in
    // binding.
    @XmlElement(name = "WMENG")
    protected String wmeng;
    @XmlElement(name = "AMENG")
    protected String ameng;
    // Dates and times are plain strings with no format checks, so callers must parse them and
    // handle null.
    @XmlElement(name = "EDATU")
    protected String edatu;
    @XmlElement(name = "EZEIT")
    protected String ezeit;
    // The element name keeps its underscore (EDATU_OLD) while the field does not; propOrder refers
    // to the field name.
    @XmlElement(name = "EDATU_OLD")
    protected String edatuold;
    @XmlElement(name = "EZEIT_OLD")
    protected String ezeitold;
    // The field is named action but maps to the element ACTION; renaming the field requires the
    // same change in propOrder.
    @XmlElement(name = "ACTION")
    protected String action;
    @XmlElement(name = "HANDOVERDATE")
    protected String handoverdate;
    @XmlElement(name = "HANDOVERTIME")
    protected String handovertime;
    // Required by the schema but it can still be null after unmarshalling without validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der wmeng-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWMENG() {
        // Returns null when WMENG was absent, which is distinct from an empty or zero quantity.
        return wmeng;
    }

    /**
     * Legt den Wert der wmeng-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWMENG(String value) {
        this.wmeng = value;
    }

    /**
     * Ruft den Wert der ameng-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMENG() {
        return ameng;
    }

    /**
     * Legt den Wert der ameng-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMENG(String value) {
        this.ameng = value;
    }

    /**
     * Ruft den Wert der edatu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDATU() {
        // Returned exactly as received; no date conversion happens here.
        return edatu;
    }

    /**
     * Legt den Wert der edatu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDATU(String value) {
        this.edatu = value;
    }

    /**
     * Ruft den Wert der ezeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEZEIT() {
        return ezeit;
    }

    /**
     * Legt den Wert der ezeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEZEIT(String value) {
        this.ezeit = value;
    }

    /**
     * Ruft den Wert der edatuold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDATUOLD() {
        return edatuold;
    }

    /**
     * Legt den Wert der edatuold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDATUOLD(String value) {
        this.edatuold = value;
    }

    /**
     * Ruft den Wert der ezeitold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEZEITOLD() {
        return ezeitold;
    }

    /**
     * Legt den Wert der ezeitold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEZEITOLD(String value) {
        this.ezeitold = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Ruft den Wert der handoverdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHANDOVERDATE() {
        return handoverdate;
    }

    /**
     * Legt den Wert der handoverdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHANDOVERDATE(String value) {
        this.handoverdate = value;
    }

    /**
     * Ruft den Wert der handovertime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHANDOVERTIME() {
        return handovertime;
    }

    /**
     * Legt den Wert der handovertime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHANDOVERTIME(String value) {
        this.handovertime = value;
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
        // The "1" default only appears on read and is not written back, so an unset attribute
        // stays absent in marshalled output.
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
        // Passing null clears the attribute; reads then fall back to "1".
        this.segment = value;
    }

}

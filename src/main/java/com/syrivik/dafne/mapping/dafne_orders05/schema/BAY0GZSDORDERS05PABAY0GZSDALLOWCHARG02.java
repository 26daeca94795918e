package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Same layout as the ALLOWCHARG01 type, with an extra RATE element placed between PERCENT and
 * EDIAC_CODE. That order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG02", propOrder = {
    "condtype",
    "indicator",
    "totalamt",
    "percent",
    "rate",
    "ediaccode"
})
public class BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG02 {

    @XmlElement(name = "CONDTYPE")
    protected String condtype;
    @XmlElement(name = "INDICATOR")
    protected String indicator;
    @XmlElement(name = "TOTAL_AMT")
    protected String totalamt;
    @XmlElement(name = "PERCENT")
    protected String percent;
    // The only element this type has that ALLOWCHARG01 lacks. It is held as text like the others.
    @XmlElement(name = "RATE")
    protected String rate;
    @XmlElement(name = "EDIAC_CODE")
    protected String ediaccode;
    // Marked required, but a missing SEGMENT attribute still unmarshals with this field left null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der condtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDTYPE() {
        return condtype;
    }

    /**
     * Legt den Wert der condtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDTYPE(String value) {
        this.condtype = value;
    }

    /**
     * Ruft den Wert der indicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDICATOR() {
        return indicator;
    }

    /**
     * Legt den Wert der indicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDICATOR(String value) {
        this.indicator = value;
    }

    /**
     * Ruft den Wert der totalamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALAMT() {
        return totalamt;
    }

    /**
     * Legt den Wert der totalamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALAMT(String value) {
        this.totalamt = value;
    }

    /**
     * Ruft den Wert der percent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERCENT() {
        return percent;
    }

    /**
     * Legt den Wert der percent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERCENT(String value) {
        this.percent = value;
    }

    /**
     * Ruft den Wert der rate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATE() {
        return rate;
    }

    /**
     * Legt den Wert der rate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATE(String value) {
        this.rate = value;
    }

    /**
     * Ruft den Wert der ediaccode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIACCODE() {
        return ediaccode;
    }

    /**
     * Legt den Wert der ediaccode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIACCODE(String value) {
        this.ediaccode = value;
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
    	// Reports "1" when the attribute is absent, without storing it. Because access is by
    	// field, the default never reaches marshalled output.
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

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A type nested under the root type. Every value is kept as a String, so amounts and percentages
 * are neither parsed nor checked when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG01", propOrder = {
    "condtype",
    "indicator",
    "totalamt",
    "percent",
    "ediaccode"
})
public class BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG01 {

    @XmlElement(name = "CONDTYPE")
    protected String condtype;
    @XmlElement(name = "INDICATOR")
    protected String indicator;
    @XmlElement(name = "TOTAL_AMT")
    protected String totalamt;
    @XmlElement(name = "PERCENT")
    protected String percent;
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
    	// Reports "1" when the attribute was never set. The field itself stays null, and JAXB
    	// reads the field rather than this getter, so a marshalled copy still leaves the attribute
    	// out.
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

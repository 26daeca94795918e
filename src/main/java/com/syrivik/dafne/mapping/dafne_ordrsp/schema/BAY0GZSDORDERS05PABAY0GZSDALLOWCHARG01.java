package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONDTYPE" minOccurs="0"/>
 *         &lt;element ref="{}INDICATOR" minOccurs="0"/>
 *         &lt;element ref="{}TOTAL_AMT" minOccurs="0"/>
 *         &lt;element ref="{}PERCENT" minOccurs="0"/>
 *         &lt;element ref="{}EDIAC_CODE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every child element is optional, so each field stays null when its element is absent; field
    // order must match propOrder or marshalling fails.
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
    // SEGMENT is marked required, but nothing here checks it; a missing attribute leaves the field
    // null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the condtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDTYPE() {
        // Null means the CONDTYPE element was absent; an empty element gives an empty string
        // instead.
        return condtype;
    }

    /**
     * Sets the value of the condtype property.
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
     * Gets the value of the indicator property.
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
     * Sets the value of the indicator property.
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
     * Gets the value of the totalamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALAMT() {
        // Amounts are kept as text exactly as received, so any numeric parsing and its format
        // errors belong to the caller.
        return totalamt;
    }

    /**
     * Sets the value of the totalamt property.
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
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERCENT() {
        // The percent value is raw text and is not parsed or range-checked here.
        return percent;
    }

    /**
     * Sets the value of the percent property.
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
     * Gets the value of the ediaccode property.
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
     * Sets the value of the ediaccode property.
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
     * Gets the value of the segment property, "1" if unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The getter hides null by returning "1", so callers cannot tell an absent attribute from
        // an explicit "1".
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
        // Setting null leaves the attribute out when marshalling, yet getSEGMENT still reports
        // "1".
        this.segment = value;
    }

}

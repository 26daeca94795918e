package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG02 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CONDTYPE" minOccurs="0"/>
 *         &lt;element ref="{}INDICATOR" minOccurs="0"/>
 *         &lt;element ref="{}TOTAL_AMT" minOccurs="0"/>
 *         &lt;element ref="{}PERCENT" minOccurs="0"/>
 *         &lt;element ref="{}RATE" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDALLOWCHARG02", propOrder = {
    "condtype",
    "indicator",
    "totalamt",
    "percent",
    "rate",
    "ediaccode"
})
public class BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG02 {

    // All six child elements are optional and come out null when absent; RATE sits between PERCENT
    // and EDIAC_CODE, and propOrder must keep that position.
    @XmlElement(name = "CONDTYPE")
    protected String condtype;
    @XmlElement(name = "INDICATOR")
    protected String indicator;
    @XmlElement(name = "TOTAL_AMT")
    protected String totalamt;
    @XmlElement(name = "PERCENT")
    protected String percent;
    @XmlElement(name = "RATE")
    protected String rate;
    @XmlElement(name = "EDIAC_CODE")
    protected String ediaccode;
    // SEGMENT is required by the schema but not checked on read, so the field may be null.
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
        // The total amount stays as unparsed text and gets no numeric check.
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
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATE() {
        // RATE is the one field this type adds over the ALLOWCHARG01 variant; it is plain text and
        // may be null.
        return rate;
    }

    /**
     * Sets the value of the rate property.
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
        // A null segment reads back as "1", which masks whether the attribute was actually
        // present.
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
        // Null suppresses the attribute on output while the getter keeps returning "1".
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom information
 * 
 * Java class for INVOICItemCustomInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemCustomInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasureUnitQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeasureValue" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="CustomCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemCustomInfo", propOrder = {
    "measureUnitQualifier",
    "measureValue",
    "customCode"
})
public class INVOICItemCustomInfo {

    /**
     * Qualifier of measurement unit
     */
    @XmlElement(name = "MeasureUnitQualifier")
    protected String measureUnitQualifier;

    /**
     * Measure Value in indicated measure unit
     */
    @XmlElement(name = "MeasureValue", defaultValue = "0")
    protected BigDecimal measureValue;

    /**
     * Customs code
     */
    @XmlElement(name = "CustomCode", required = true)
    protected String customCode;

    /**
     * Gets the value of the measureUnitQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitQualifier() {
        // Optional qualifier for MeasureValue; null when absent, and it should be read together
        // with measureValue.
        return measureUnitQualifier;
    }

    /**
     * Sets the value of the measureUnitQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitQualifier(String value) {
        // Null omits MeasureUnitQualifier; MeasureValue can then still be written without its
        // unit.
        this.measureUnitQualifier = value;
    }

    /**
     * Gets the value of the measureValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasureValue() {
        // Returns null when MeasureValue was missing; the "0" default only fills an empty element
        // on unmarshal.
        return measureValue;
    }

    /**
     * Sets the value of the measureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasureValue(BigDecimal value) {
        // Null omits MeasureValue on marshal; the value is only meaningful in the unit given by
        // measureUnitQualifier.
        this.measureValue = value;
    }

    /**
     * Gets the value of the customCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomCode() {
        // CustomCode is required by the schema but can still be null here if the input lacked it.
        return customCode;
    }

    /**
     * Sets the value of the customCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomCode(String value) {
        // Null leaves out the required CustomCode, which comes last in propOrder after the two
        // optional measure elements.
        this.customCode = value;
    }

}

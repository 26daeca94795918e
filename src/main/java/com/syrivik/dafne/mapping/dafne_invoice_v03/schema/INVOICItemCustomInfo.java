package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICItemCustomInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICItemCustomInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeasureUnitQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MeasureValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" default="0"/&gt;
 *         &lt;element name="CustomCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Optional. It is left null when absent and then left out again on marshal.
    @XmlElement(name = "MeasureUnitQualifier")
    protected String measureUnitQualifier;
    // The default of 0 is applied only to an empty MeasureValue element. If the element is
    // missing, the field is null, so it cannot be used to tell "zero" from "not given".
    @XmlElement(name = "MeasureValue", defaultValue = "0")
    protected BigDecimal measureValue;
    // Required and last in the sequence. It is emitted after the two optional elements when they
    // exist.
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
        this.customCode = value;
    }

}

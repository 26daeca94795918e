package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A discount at order level. Qualifier and Percentage are required; Amount and AmountQualifier are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSDiscount", propOrder = {
    "qualifier",
    "amountQualifier",
    "amount",
    "percentage"
})
public class ORDERSDiscount {

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "AmountQualifier")
    protected String amountQualifier;
    // The default of 0 is used only for an empty element that is present. A missing element leaves
    // the field null.
    @XmlElement(name = "Amount", defaultValue = "0")
    protected BigDecimal amount;
    // Required, with a default of 0. Because the value is a BigDecimal, the scale of the input is
    // kept.
    @XmlElement(name = "Percentage", required = true, defaultValue = "0")
    protected BigDecimal percentage;

    /**
     * Ruft den Wert der qualifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Legt den Wert der qualifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Ruft den Wert der amountQualifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountQualifier() {
        return amountQualifier;
    }

    /**
     * Legt den Wert der amountQualifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountQualifier(String value) {
        this.amountQualifier = value;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Ruft den Wert der percentage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Legt den Wert der percentage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}

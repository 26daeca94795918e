package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The amounts are BigDecimal so decimal values round-trip without floating-point rounding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICTax", propOrder = {
	    "vatPercentage",
	    "netAmount",
	    "taxAmount",
	    "description",
	    "type",
	    "expenseAmount",
	    "roundingAmount",
	    "vatType"
})
public class INVOICTax {

	// Required, but it has no default. An empty or missing VATPercentage leaves the field null.
	@XmlElement(name = "VATPercentage", required = true)
    protected BigDecimal vatPercentage;

	// The default "0" is used only for an empty element that is present. A missing NetAmount still
	// gives null despite required = true.
	@XmlElement(name = "NetAmount", required = true, defaultValue = "0")
    protected BigDecimal netAmount;

	// Same rule as NetAmount: zero only for an empty element, null when the element is absent.
	@XmlElement(name = "TaxAmount", required = true, defaultValue = "0")
    protected BigDecimal taxAmount;

	@XmlElement(name = "Description")
    protected String description;

	@XmlElement(name = "Type")
    protected String type;

	// Optional amount. Its zero default applies only to an empty element, so absence yields null.
	@XmlElement(name = "ExpenseAmount", defaultValue = "0")
    protected BigDecimal expenseAmount;

	@XmlElement(name = "RoundingAmount", defaultValue = "0")
    protected BigDecimal roundingAmount;

	@XmlElement(name = "VATType")
    protected String vatType;

    /**
     * Recupera il valore della proprietà vatPercentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVATPercentage() {
        return vatPercentage;
    }

    /**
     * Imposta il valore della proprietà vatPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVATPercentage(BigDecimal value) {
        this.vatPercentage = value;
    }

    /**
     * Recupera il valore della proprietà netAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Imposta il valore della proprietà netAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Recupera il valore della proprietà taxAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Imposta il valore della proprietà taxAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietà expenseAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseAmount() {
        return expenseAmount;
    }

    /**
     * Imposta il valore della proprietà expenseAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseAmount(BigDecimal value) {
        this.expenseAmount = value;
    }

    /**
     * Recupera il valore della proprietà roundingAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoundingAmount() {
        return roundingAmount;
    }

    /**
     * Imposta il valore della proprietà roundingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoundingAmount(BigDecimal value) {
        this.roundingAmount = value;
    }

    /**
     * Recupera il valore della proprietà vatType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATType() {
        return vatType;
    }

    /**
     * Imposta il valore della proprietà vatType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATType(String value) {
        this.vatType = value;
    }

}

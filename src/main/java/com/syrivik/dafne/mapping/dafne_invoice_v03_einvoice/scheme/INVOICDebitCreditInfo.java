/*
 * Holds one qualified amount entry with a description and tax data. It has the same qualifier,
 * amount qualifier, amount and percentage elements as INVOICDebitCreditAmountInfo, followed by a
 * VAT percentage, a taxable amount, a total tax amount and a tax exemption text.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike INVOICDebitCreditAmountInfo, AmountQualifier, Amount and Description are required here
 * and Percentage is optional, so code mapping one class to the other cannot assume the same fields
 * are filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDebitCreditInfo", propOrder = {
    "qualifier",
    "amountQualifier",
    "amount",
    "percentage",
    "description",
    "vatPercentage",
    "taxableAmount",
    "totalTaxAmount",
    "taxExemption"
})
public class INVOICDebitCreditInfo {

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "AmountQualifier", required = true)
    protected String amountQualifier;
    @XmlElement(name = "Amount", required = true, defaultValue = "0")
    protected BigDecimal amount;
    @XmlElement(name = "Percentage", defaultValue = "0")
    protected BigDecimal percentage;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The three tax figures are independent fields; nothing here derives TotalTaxAmount from
    // TaxableAmount and VATPercentage, so each one must be set on its own.
    @XmlElement(name = "VATPercentage", defaultValue = "0")
    protected BigDecimal vatPercentage;
    @XmlElement(name = "TaxableAmount", defaultValue = "0")
    protected BigDecimal taxableAmount;
    @XmlElement(name = "TotalTaxAmount", defaultValue = "0")
    protected BigDecimal totalTaxAmount;
    @XmlElement(name = "TaxExemption")
    protected String taxExemption;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getAmountQualifier() {
        return amountQualifier;
    }

    public void setAmountQualifier(String value) {
        this.amountQualifier = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    // BigDecimal is immutable, so storing the caller's value without copying cannot let later
    // changes to that value reach this object.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getVATPercentage() {
        return vatPercentage;
    }

    public void setVATPercentage(BigDecimal value) {
        this.vatPercentage = value;
    }

    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    public String getTaxExemption() {
        return taxExemption;
    }

    public void setTaxExemption(String value) {
        this.taxExemption = value;
    }

}

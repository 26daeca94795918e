/*
 * Carries a debit or credit entry with the same qualifier, amount-qualifier, amount and percentage
 * fields as INVOICDebitCreditAmountInfo. It adds a description and tax data: a VAT percentage, a
 * taxable amount, a total tax amount and exemption text. JAXB binds all of these through the
 * fields, in propOrder order.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the nine field names. A new field must be added here as well, because a mapped
 * field missing from propOrder makes JAXB context creation fail.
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
    // Unlike INVOICDebitCreditAmountInfo, this type requires AmountQualifier, Amount and
    // Description, and makes Percentage optional. So the two types are not interchangeable against
    // the schema.
    @XmlElement(name = "AmountQualifier", required = true)
    protected String amountQualifier;
    @XmlElement(name = "Amount", required = true, defaultValue = "0")
    protected BigDecimal amount;
    @XmlElement(name = "Percentage", defaultValue = "0")
    protected BigDecimal percentage;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The three tax figures are optional decimals that are null on a new instance. This class
    // neither computes nor checks TotalTaxAmount from TaxableAmount and VATPercentage, so the
    // values are written exactly as set.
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

    // The element name VATPercentage comes from the field annotation; these accessors only read
    // and write the field vatPercentage.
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

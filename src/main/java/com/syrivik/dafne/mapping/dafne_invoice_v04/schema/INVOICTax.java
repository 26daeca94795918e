/*
 * Carries one VAT line of an invoice message: the rate, the taxable amount, the tax amount,
 * optional expense and rounding amounts, and descriptive codes. JAXB binds the fields directly and
 * writes them in propOrder sequence. BigDecimal keeps the decimal amounts exact.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The schema marks this element as required, but nothing here enforces that. The field stays
    // null until it is set or read from XML, and a null value is simply not written.
    @XmlElement(name = "VATPercentage", required = true)
    protected BigDecimal vatPercentage;
    // The default of 0 applies only when JAXB reads a NetAmount element with empty content. A
    // missing element leaves the field null, so callers must still check for null.
    @XmlElement(name = "NetAmount", required = true, defaultValue = "0")
    protected BigDecimal netAmount;
    @XmlElement(name = "TaxAmount", required = true, defaultValue = "0")
    protected BigDecimal taxAmount;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Type")
    protected String type;
    // These amounts are optional. As with NetAmount, the 0 default covers only an empty element,
    // not an absent one.
    @XmlElement(name = "ExpenseAmount", defaultValue = "0")
    protected BigDecimal expenseAmount;
    @XmlElement(name = "RoundingAmount", defaultValue = "0")
    protected BigDecimal roundingAmount;
    @XmlElement(name = "VATType")
    protected String vatType;

    public BigDecimal getVATPercentage() {
        return vatPercentage;
    }

    public void setVATPercentage(BigDecimal value) {
        this.vatPercentage = value;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigDecimal getExpenseAmount() {
        return expenseAmount;
    }

    public void setExpenseAmount(BigDecimal value) {
        this.expenseAmount = value;
    }

    public BigDecimal getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(BigDecimal value) {
        this.roundingAmount = value;
    }

    public String getVATType() {
        return vatType;
    }

    public void setVATType(String value) {
        this.vatType = value;
    }

}

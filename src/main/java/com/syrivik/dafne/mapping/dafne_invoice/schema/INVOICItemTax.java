/*
 * Holds one tax line for an invoice item as a JAXB-bound bean. The XML reader fills its protected
 * fields directly from the child elements, and the writer emits them back in a fixed order. The
 * get and set pairs only let mapping code read and replace each value. Amounts are BigDecimal, so
 * the decimal text survives a round trip unchanged.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors, so renaming a getter such as getVATPercentage
 * leaves the XML unchanged. propOrder lists field names, and a new field must be added there or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemTax", propOrder = {
        "vatPercentage",
        "netAmount",
        "taxAmount",
        "description",
        "type",
        "expenseAmount",
        "roundingAmount",
        "vatType"
})
public class INVOICItemTax {

    @XmlElement(name = "VATPercentage", required = true)
    protected BigDecimal vatPercentage;
    // defaultValue only affects an element that is present but empty. When NetAmount is absent the
    // field stays null, so arithmetic on it needs a null check first.
    @XmlElement(name = "NetAmount", required = true, defaultValue = "0")
    protected BigDecimal netAmount;
    @XmlElement(name = "TaxAmount", defaultValue = "0")
    protected BigDecimal taxAmount;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Type")
    protected String type;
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

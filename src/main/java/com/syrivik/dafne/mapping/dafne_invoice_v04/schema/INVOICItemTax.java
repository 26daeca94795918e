/*
 * Holds one tax line of an invoice item as a JAXB-bound bean: a VAT percentage, net, tax, expense
 * and rounding amounts as BigDecimal, and three free-text strings. With field access, the
 * marshaller reads and writes the protected fields directly, so accessor names such as
 * getVATPercentage do not have to match the field names. The propOrder list fixes the child
 * element order on output and must name every mapped field by its Java name.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Required only in the generated-schema sense; JAXB does not reject a null here at runtime,
    // and simply leaves the element out when marshalling.
    @XmlElement(name = "VATPercentage", required = true)
    protected BigDecimal vatPercentage;
    // The "0" default is used when the element is present but empty on unmarshal. An absent
    // element still leaves the field null, so code that adds these amounts has to allow for null.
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

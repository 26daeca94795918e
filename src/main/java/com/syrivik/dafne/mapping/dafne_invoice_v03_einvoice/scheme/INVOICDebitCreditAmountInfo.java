/*
 * Holds one qualified amount entry: a required qualifier, an optional amount qualifier and amount,
 * and a required percentage.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDebitCreditAmountInfo", propOrder = {
    "qualifier",
    "amountQualifier",
    "amount",
    "percentage"
})
public class INVOICDebitCreditAmountInfo {

    // Qualifier and Percentage are required while Amount is not, so an entry can carry only a
    // percentage; Amount and Percentage both default to 0 in the schema but start as null in Java.
    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "AmountQualifier")
    protected String amountQualifier;
    @XmlElement(name = "Amount", defaultValue = "0")
    protected BigDecimal amount;
    @XmlElement(name = "Percentage", required = true, defaultValue = "0")
    protected BigDecimal percentage;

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

}

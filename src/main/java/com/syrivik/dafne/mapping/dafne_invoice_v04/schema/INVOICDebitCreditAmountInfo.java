/*
 * Describes one debit or credit entry as a JAXB-bound XML type: a qualifier, an amount qualifier,
 * an amount and a percentage, in that element order. INVOICDetail.Item keeps a list of these for
 * each line item.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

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

    @XmlElement(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlElement(name = "AmountQualifier")
    protected String amountQualifier;
    // In the schema, Amount is optional and Percentage is required. Neither field is initialised,
    // so despite defaultValue "0" both read as null until they are set or unmarshalled.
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

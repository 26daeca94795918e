/*
 * Describes the tax on an order line as a JAXB bean: a rate, net and gross amounts, and an
 * optional note, marshalled in that order.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSItemTax", propOrder = {"rate", "amountNet", "amountGross", "note"})
public class ORDERSItemTax {

    // The rate is kept as a String, not a number, so it passes through exactly as written in the
    // message; required only marks the element for JAXB, and nothing here rejects a null rate.
    @XmlElement(name = "Rate", required = true)
    protected String rate;

    @XmlElement(name = "AmountNet", defaultValue = "0")
    protected BigDecimal amountNet;

    @XmlElement(name = "AmountGross", defaultValue = "0")
    protected BigDecimal amountGross;

    @XmlElement(name = "Note")
    protected String note;

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public BigDecimal getAmountNet() {
        return amountNet;
    }

    public void setAmountNet(BigDecimal value) {
        this.amountNet = value;
    }

    public BigDecimal getAmountGross() {
        return amountGross;
    }

    public void setAmountGross(BigDecimal value) {
        this.amountGross = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}

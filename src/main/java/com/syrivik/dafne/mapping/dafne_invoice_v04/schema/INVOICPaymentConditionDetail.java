/*
 * Pairs an exact decimal amount with a calendar date for JAXB; both elements are optional, and the
 * amount is written first.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Early or late payment detail: amount and date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPaymentConditionDetail", propOrder = {
    "amount",
    "date"
})
public class INVOICPaymentConditionDetail {

    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The schema type date makes the calendar marshal as an xs:date value (year, month, day and an
    // optional time zone) rather than as a full date-time.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}

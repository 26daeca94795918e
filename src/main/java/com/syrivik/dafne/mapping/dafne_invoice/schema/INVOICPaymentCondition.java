/*
 * Describes one payment condition of an invoice: an ID, day count, due date, amount and text, plus
 * optional early and late payment variants held in nested detail beans. JAXB fills the fields
 * directly and writes them in propOrder order, and the accessors only hand back or replace the
 * stored objects. The two date fields use different bindings, so absent, nil and present values
 * are told apart in different ways.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPaymentCondition", propOrder = {
        "id",
        "qualifier",
        "days",
        "dueDate",
        "description",
        "amount",
        "paymentCondition",
        "referenceDate",
        "payee",
        "paymentConditionEarly",
        "paymentConditionLate"
})
public class INVOICPaymentCondition {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Qualifier")
    protected String qualifier;
    // BigInteger holds the day count with no overflow limit. An absent Days element leaves null,
    // while defaultValue 0 applies only to an empty one.
    @XmlElement(name = "Days", defaultValue = "0")
    protected BigInteger days;
    // nillable makes a null dueDate marshal as a DueDate element with xsi:nil="true" instead of
    // dropping it. A nil element reads back as null.
    @XmlElement(name = "DueDate", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "PaymentCondition", required = true)
    protected String paymentCondition;
    // ReferenceDate goes through a JAXBElement, which JAXB resolves via a registered
    // @XmlElementDecl of that name. A null field omits the element, while a JAXBElement with its
    // nil flag set writes it as nil, so callers can tell absent from explicitly empty.
    @XmlElementRef(name = "ReferenceDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> referenceDate;
    @XmlElement(name = "Payee")
    protected String payee;
    @XmlElement(name = "PaymentConditionEarly")
    protected INVOICPaymentConditionDetail paymentConditionEarly;
    @XmlElement(name = "PaymentConditionLate")
    protected INVOICPaymentConditionDetail paymentConditionLate;


    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }


    public String getQualifier() {
        return qualifier;
    }


    public void setQualifier(String value) {
        this.qualifier = value;
    }


    public BigInteger getDays() {
        return days;
    }


    public void setDays(BigInteger value) {
        this.days = value;
    }


    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }


    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public String getPaymentCondition() {
        return paymentCondition;
    }


    public void setPaymentCondition(String value) {
        this.paymentCondition = value;
    }


    public JAXBElement<XMLGregorianCalendar> getReferenceDate() {
        return referenceDate;
    }


    public void setReferenceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.referenceDate = value;
    }


    public String getPayee() {
        return payee;
    }


    public void setPayee(String value) {
        this.payee = value;
    }


    public INVOICPaymentConditionDetail getPaymentConditionEarly() {
        return paymentConditionEarly;
    }


    public void setPaymentConditionEarly(INVOICPaymentConditionDetail value) {
        this.paymentConditionEarly = value;
    }


    public INVOICPaymentConditionDetail getPaymentConditionLate() {
        return paymentConditionLate;
    }


    public void setPaymentConditionLate(INVOICPaymentConditionDetail value) {
        this.paymentConditionLate = value;
    }

}

/*
 * Models one payment condition: an ID, an optional qualifier, a term in days, a due date, a
 * description, an amount and condition text, plus a payee and optional early and late variants
 * held as INVOICPaymentConditionDetail. JAXB binds the fields directly and writes eleven child
 * elements in propOrder sequence. DueDate and ReferenceDate express an explicit nil in different
 * ways, so a caller must use the matching form when building an instance.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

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
    // Days is a BigInteger, so it has no overflow limit. The "0" default is substituted only for
    // an element that is present but empty, not for one that is missing.
    @XmlElement(name = "Days", defaultValue = "0")
    protected BigInteger days;
    // Because it is nillable, a null value makes the marshaller write an empty DueDate element
    // carrying xsi:nil="true" instead of omitting it, and a nil element read on input yields null.
    // The date schema type limits the lexical form to year-month-day with an optional timezone,
    // with no time of day.
    @XmlElement(name = "DueDate", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "PaymentCondition", required = true)
    protected String paymentCondition;
    // Wrapped in JAXBElement so that three states stay distinct: a null field means the element is
    // absent, a wrapper marked nil means an explicit xsi:nil element, and any other wrapper holds
    // the calendar value. Building the wrapper needs the element's QName, which normally comes
    // from a factory method tied to an @XmlElementDecl.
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

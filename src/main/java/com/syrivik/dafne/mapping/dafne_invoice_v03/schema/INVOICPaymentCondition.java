package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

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

/**
 * <p>Java class for INVOICPaymentCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICPaymentCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Days" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0" default="0"/&gt;
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="PaymentCondition" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="ReferenceDate" minOccurs="0"/&gt;
 *         &lt;element name="Payee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentConditionEarly" type="INVOICPaymentConditionDetail" minOccurs="0"/&gt;
 *         &lt;element name="PaymentConditionLate" type="INVOICPaymentConditionDetail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // The field order must match propOrder, which follows the eleven-element schema sequence. ID,
    // DueDate, Description, Amount and PaymentCondition are required.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Qualifier")
    protected String qualifier;
    // Days defaults to 0 only when the element is present but empty. When it is absent, getDays
    // returns null.
    @XmlElement(name = "Days", defaultValue = "0")
    protected BigInteger days;
    // Because it is nillable and required, a null dueDate is written as an element with
    // xsi:nil="true" instead of being left out. On read, a nil element and a missing one both give
    // null here.
    @XmlElement(name = "DueDate", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Amount is required and has no default, so an empty element is not a valid decimal.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "PaymentCondition", required = true)
    protected String paymentCondition;
    // Optional. Because ReferenceDate is a global element (ref), it is held as a JAXBElement. A
    // null field leaves the element out, while a JAXBElement whose nil flag is set writes xsi:nil.
    // To set it, wrap the calendar in a JAXBElement carrying the ReferenceDate QName.
    @XmlElementRef(name = "ReferenceDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> referenceDate;
    @XmlElement(name = "Payee")
    protected String payee;
    // The early and late conditions share the INVOICPaymentConditionDetail type. Both are optional
    // and may be null on their own.
    @XmlElement(name = "PaymentConditionEarly")
    protected INVOICPaymentConditionDetail paymentConditionEarly;
    @XmlElement(name = "PaymentConditionLate")
    protected INVOICPaymentConditionDetail paymentConditionLate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDays(BigInteger value) {
        this.days = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCondition() {
        return paymentCondition;
    }

    /**
     * Sets the value of the paymentCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCondition(String value) {
        this.paymentCondition = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getReferenceDate() {
        // This returns the wrapper, not the date. Calling getValue on a null result throws, so
        // check for null first.
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setReferenceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the payee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayee(String value) {
        this.payee = value;
    }

    /**
     * Gets the value of the paymentConditionEarly property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPaymentConditionDetail }
     *     
     */
    public INVOICPaymentConditionDetail getPaymentConditionEarly() {
        return paymentConditionEarly;
    }

    /**
     * Sets the value of the paymentConditionEarly property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPaymentConditionDetail }
     *     
     */
    public void setPaymentConditionEarly(INVOICPaymentConditionDetail value) {
        this.paymentConditionEarly = value;
    }

    /**
     * Gets the value of the paymentConditionLate property.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPaymentConditionDetail }
     *     
     */
    public INVOICPaymentConditionDetail getPaymentConditionLate() {
        return paymentConditionLate;
    }

    /**
     * Sets the value of the paymentConditionLate property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPaymentConditionDetail }
     *     
     */
    public void setPaymentConditionLate(INVOICPaymentConditionDetail value) {
        this.paymentConditionLate = value;
    }

}

package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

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
 * Payment conditions
 * 
 * Java class for INVOICPaymentCondition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICPaymentCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Days" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PaymentCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenceDate" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true" minOccurs="0"/>
 *         &lt;element name="Payee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentConditionEarly" type="INVOICPaymentConditionDetail" minOccurs="0"/>
 *         &lt;element name="PaymentConditionLate" type="INVOICPaymentConditionDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    /**
     * Terms of payment identifier
     */
    @XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * Qualifier for terms of payment
     */
    @XmlElement(name = "Qualifier")
    protected String qualifier;

    /**
     * calculation days
     */
    @XmlElement(name = "Days", defaultValue = "0")
    protected BigInteger days;

    /**
     * due date
     */
    @XmlElement(name = "DueDate", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;

    /**
     * Term of payment text
     */
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Amount related to payment term
     */
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    // Required, and written after Amount and before ReferenceDate as fixed by propOrder.
    @XmlElement(name = "PaymentCondition", required = true)
    protected String paymentCondition;

    /**
     * calculation reference date
     */
    @XmlElementRef(name = "ReferenceDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> referenceDate;

    // Optional; null omits Payee.
    @XmlElement(name = "Payee")
    protected String payee;

    /**
     * Early payment condition line item
     */
    @XmlElement(name = "PaymentConditionEarly")
    protected INVOICPaymentConditionDetail paymentConditionEarly;

    /**
     * Late payment condition line item
     */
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
        // Required terms identifier; may still be null if unset.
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
        // Null omits the required ID element.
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
        // Returns null when Qualifier was absent.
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
        // Null omits Qualifier.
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
        // Null when Days was absent; the "0" default only fills an empty element on unmarshal.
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
        // Null omits Days; no check ties Days to dueDate here.
        this.days = value;
    }

    /**
     * due date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // Null means either no date or an explicit xsi:nil; a plain field cannot tell the two
        // apart.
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
        // Because DueDate is required and nillable, null is marshalled as an element with
        // xsi:nil="true" rather than being omitted.
        this.dueDate = value;
    }

    /**
     * Term of payment text
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Required; may be null if unset.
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
        // Null omits the required Description.
        this.description = value;
    }

    /**
     * Amount related to payment term
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Required with no default; null if unset or missing.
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
        // Null omits the required Amount; there is no check against the invoice totals here.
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
        // Returns null if PaymentCondition was never set or read.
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
        // Null omits the required PaymentCondition.
        this.paymentCondition = value;
    }

    /**
     * calculation reference date
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getReferenceDate() {
        // A null wrapper means ReferenceDate was absent; a wrapper whose isNil() is true means it
        // was present as xsi:nil. Check both before calling getValue().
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
        // Passing null omits the element, while a nil wrapper writes it with xsi:nil="true"; the
        // wrapper's name must match the ReferenceDate element for the reference to bind.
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
        // Returns null when Payee was absent.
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
        // Null omits Payee.
        this.payee = value;
    }

    /**
     * Early payment condition line item
     * 
     * @return
     *     possible object is
     *     {@link INVOICPaymentConditionDetail }
     *     
     */
    public INVOICPaymentConditionDetail getPaymentConditionEarly() {
        // Returns the stored detail or null; changes to it alter this condition.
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
        // Stores the reference; null omits PaymentConditionEarly.
        this.paymentConditionEarly = value;
    }

    /**
     * Late payment condition line item
     * 
     * @return
     *     possible object is
     *     {@link INVOICPaymentConditionDetail }
     *     
     */
    public INVOICPaymentConditionDetail getPaymentConditionLate() {
        // Returns the stored detail or null; changes to it alter this condition.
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
        // Stores the reference; null omits PaymentConditionLate.
        this.paymentConditionLate = value;
    }

}

package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Body of the order. The propOrder list sets the order of the output elements, and that order has
 * to follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSDocument", propOrder = {
    "status",
    "orderDate",
    "orderType",
    "flagNB",
    "flagS",
    "deliveryDate",
    "freeText",
    "partnerCode",
    "paymentCondition",
    "poDiscount",
    "detail"
})
public class ORDERSDocument {

    // Optional, so when it is null no Status element is written.
    @XmlElement(name = "Status")
    protected String status;
    // Schema type date, so no time part is written.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    // The flags are required plain strings. Their allowed values are not checked here.
    @XmlElement(name = "FlagNB", required = true)
    protected String flagNB;
    @XmlElement(name = "FlagS", required = true)
    protected String flagS;
    // Optional. A null value leaves out the whole DeliveryDate element.
    @XmlElement(name = "DeliveryDate")
    protected ORDERSDate deliveryDate;
    @XmlElement(name = "FreeText")
    protected ORDERSFreeText freeText;
    // Required, but JAXB does not enforce this on unmarshal, so the field may be null.
    @XmlElement(name = "PartnerCode", required = true)
    protected ORDERSPartnerCode partnerCode;
    @XmlElement(name = "PaymentCondition")
    protected ORDERSPaymentCondition paymentCondition;
    // Can occur any number of times. The list stays null until it is accessed or filled by
    // unmarshalling.
    @XmlElement(name = "PODiscount")
    protected List<ORDERSDiscount> poDiscount;
    // The single wrapper for all order lines. The lines themselves are kept in ORDERSDetail.item.
    @XmlElement(name = "Detail", required = true)
    protected ORDERSDetail detail;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der orderDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Legt den Wert der orderDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Ruft den Wert der orderType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Ruft den Wert der flagNB-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagNB() {
        return flagNB;
    }

    /**
     * Legt den Wert der flagNB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagNB(String value) {
        this.flagNB = value;
    }

    /**
     * Ruft den Wert der flagS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagS() {
        return flagS;
    }

    /**
     * Legt den Wert der flagS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagS(String value) {
        this.flagS = value;
    }

    /**
     * Ruft den Wert der deliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSDate }
     *     
     */
    public ORDERSDate getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Legt den Wert der deliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSDate }
     *     
     */
    public void setDeliveryDate(ORDERSDate value) {
        this.deliveryDate = value;
    }

    /**
     * Ruft den Wert der freeText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSFreeText }
     *     
     */
    public ORDERSFreeText getFreeText() {
        return freeText;
    }

    /**
     * Legt den Wert der freeText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSFreeText }
     *     
     */
    public void setFreeText(ORDERSFreeText value) {
        this.freeText = value;
    }

    /**
     * Ruft den Wert der partnerCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSPartnerCode }
     *     
     */
    public ORDERSPartnerCode getPartnerCode() {
        return partnerCode;
    }

    /**
     * Legt den Wert der partnerCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSPartnerCode }
     *     
     */
    public void setPartnerCode(ORDERSPartnerCode value) {
        this.partnerCode = value;
    }

    /**
     * Ruft den Wert der paymentCondition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSPaymentCondition }
     *     
     */
    public ORDERSPaymentCondition getPaymentCondition() {
        return paymentCondition;
    }

    /**
     * Legt den Wert der paymentCondition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSPaymentCondition }
     *     
     */
    public void setPaymentCondition(ORDERSPaymentCondition value) {
        this.paymentCondition = value;
    }

    /**
     * Gets the value of the poDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPODiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDERSDiscount }
     * 
     * 
     */
    public List<ORDERSDiscount> getPODiscount() {
        // Created on first access, so callers always get a list. It is empty when no discounts
        // were sent.
        if (poDiscount == null) {
            poDiscount = new ArrayList<ORDERSDiscount>();
        }
        return this.poDiscount;
    }

    /**
     * Ruft den Wert der detail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSDetail }
     *     
     */
    public ORDERSDetail getDetail() {
        return detail;
    }

    /**
     * Legt den Wert der detail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSDetail }
     *     
     */
    public void setDetail(ORDERSDetail value) {
        this.detail = value;
    }

}

package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für INVOICDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocument", propOrder = {
    "documentStatus",
    "documentDate",
    "documentTypeLevel1",
    "documentTypeLevel2",
    "flagPA",
    "issuerType",
    "currency",
    "paSender",
    "paReceiver",
    "freeText",
    "documentReference",
    "stampDuty",
    "partnerCode",
    "supplierNameAddress",
    "taxRepresentativeNameAddress",
    "customerNameAddress",
    "brokerRepresentativeNameAddress",
    "goodsDestinationNameAddress",
    "issuerNameAddress",
    "documentDestinationNameAddress",
    "paymentCondition",
    "transportCondition",
    "debitCreditInfo",
    "footerFreeText",
    "detail",
    "endOfSection",
    "amount",
    "tax",
    "attach"
})
public class INVOICDocument {

    // Field access type means JAXB reads and writes these fields directly and bypasses the
    // setters, so logic added to a setter does not run during unmarshalling.
    @XmlElement(name = "DocumentStatus", required = true)
    protected String documentStatus;
    // The date schema type means only the year, month, day and an optional zone are written; time
    // fields set on the calendar are not part of the date lexical form.
    @XmlElement(name = "DocumentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "DocumentTypeLevel1", required = true)
    protected String documentTypeLevel1;
    @XmlElement(name = "DocumentTypeLevel2", required = true)
    protected String documentTypeLevel2;
    @XmlElement(name = "FlagPA", required = true)
    protected String flagPA;
    @XmlElement(name = "IssuerType")
    protected String issuerType;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "PASender")
    protected INVOICPASender paSender;
    @XmlElement(name = "PAReceiver")
    protected INVOICPAReceiver paReceiver;
    // FreeText and FooterFreeText share one element type but are separate lists, and their order
    // in propOrder decides where each appears in the document.
    @XmlElement(name = "FreeText")
    protected List<INVOICFreeText> freeText;
    @XmlElement(name = "DocumentReference")
    protected List<INVOICDocumentReference> documentReference;
    @XmlElement(name = "StampDuty")
    protected INVOICStampDuty stampDuty;
    @XmlElement(name = "PartnerCode", required = true)
    protected INVOICPartnerCode partnerCode;
    @XmlElement(name = "SupplierNameAddress", required = true)
    protected INVOICSupplierNameAddress supplierNameAddress;
    @XmlElement(name = "TaxRepresentativeNameAddress")
    protected INVOICPANameAddress taxRepresentativeNameAddress;
    @XmlElement(name = "CustomerNameAddress", required = true)
    protected INVOICCustomerNameAddress customerNameAddress;
    @XmlElement(name = "BrokerRepresentativeNameAddress")
    protected INVOICPANameAddress brokerRepresentativeNameAddress;
    @XmlElement(name = "GoodsDestinationNameAddress", required = true)
    protected INVOICNameAddress goodsDestinationNameAddress;
    @XmlElement(name = "IssuerNameAddress")
    protected INVOICNameAddress issuerNameAddress;
    @XmlElement(name = "DocumentDestinationNameAddress")
    protected INVOICNameAddress documentDestinationNameAddress;
    // PaymentCondition and Tax are required lists, but an empty list marshals to no element at all
    // without any error.
    @XmlElement(name = "PaymentCondition", required = true)
    protected List<INVOICPaymentCondition> paymentCondition;
    @XmlElement(name = "TransportCondition")
    protected INVOICTransportCondition transportCondition;
    @XmlElement(name = "DebitCreditInfo")
    protected List<INVOICDebitCreditInfo> debitCreditInfo;
    @XmlElement(name = "FooterFreeText")
    protected List<INVOICFreeText> footerFreeText;
    // Detail is a single wrapper whose Item list holds the line items; the invoice lines are
    // reached through getDetail().getItem().
    @XmlElement(name = "Detail", required = true)
    protected INVOICDetail detail;
    // EndOfSection is written between Detail and Amount according to propOrder.
    @XmlElement(name = "EndOfSection", required = true)
    protected EndOfSection endOfSection;
    @XmlElement(name = "Amount", required = true)
    protected INVOICAmount amount;
    @XmlElement(name = "Tax", required = true)
    protected List<INVOICTax> tax;
    @XmlElement(name = "Attach")
    protected List<INVOICAttach> attach;

    /**
     * Ruft den Wert der documentStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Legt den Wert der documentStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Ruft den Wert der documentDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Legt den Wert der documentDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Ruft den Wert der documentTypeLevel1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeLevel1() {
        return documentTypeLevel1;
    }

    /**
     * Legt den Wert der documentTypeLevel1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeLevel1(String value) {
        this.documentTypeLevel1 = value;
    }

    /**
     * Ruft den Wert der documentTypeLevel2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeLevel2() {
        return documentTypeLevel2;
    }

    /**
     * Legt den Wert der documentTypeLevel2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeLevel2(String value) {
        this.documentTypeLevel2 = value;
    }

    /**
     * Ruft den Wert der flagPA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagPA() {
        return flagPA;
    }

    /**
     * Legt den Wert der flagPA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagPA(String value) {
        this.flagPA = value;
    }

    /**
     * Ruft den Wert der issuerType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerType() {
        return issuerType;
    }

    /**
     * Legt den Wert der issuerType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerType(String value) {
        this.issuerType = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der paSender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPASender }
     *     
     */
    public INVOICPASender getPASender() {
        return paSender;
    }

    /**
     * Legt den Wert der paSender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPASender }
     *     
     */
    public void setPASender(INVOICPASender value) {
        this.paSender = value;
    }

    /**
     * Ruft den Wert der paReceiver-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPAReceiver }
     *     
     */
    public INVOICPAReceiver getPAReceiver() {
        return paReceiver;
    }

    /**
     * Legt den Wert der paReceiver-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPAReceiver }
     *     
     */
    public void setPAReceiver(INVOICPAReceiver value) {
        this.paReceiver = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICFreeText }
     * 
     * 
     */
    public List<INVOICFreeText> getFreeText() {
        // Lazy creation: never returns null, and adding to the returned list changes this
        // document.
        if (freeText == null) {
            freeText = new ArrayList<INVOICFreeText>();
        }
        return this.freeText;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICDocumentReference }
     * 
     * 
     */
    public List<INVOICDocumentReference> getDocumentReference() {
        if (documentReference == null) {
            documentReference = new ArrayList<INVOICDocumentReference>();
        }
        return this.documentReference;
    }

    /**
     * Ruft den Wert der stampDuty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICStampDuty }
     *     
     */
    public INVOICStampDuty getStampDuty() {
        return stampDuty;
    }

    /**
     * Legt den Wert der stampDuty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICStampDuty }
     *     
     */
    public void setStampDuty(INVOICStampDuty value) {
        this.stampDuty = value;
    }

    /**
     * Ruft den Wert der partnerCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPartnerCode }
     *     
     */
    public INVOICPartnerCode getPartnerCode() {
        return partnerCode;
    }

    /**
     * Legt den Wert der partnerCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPartnerCode }
     *     
     */
    public void setPartnerCode(INVOICPartnerCode value) {
        this.partnerCode = value;
    }

    /**
     * Ruft den Wert der supplierNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICSupplierNameAddress }
     *     
     */
    public INVOICSupplierNameAddress getSupplierNameAddress() {
        return supplierNameAddress;
    }

    /**
     * Legt den Wert der supplierNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICSupplierNameAddress }
     *     
     */
    public void setSupplierNameAddress(INVOICSupplierNameAddress value) {
        this.supplierNameAddress = value;
    }

    /**
     * Ruft den Wert der taxRepresentativeNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPANameAddress }
     *     
     */
    public INVOICPANameAddress getTaxRepresentativeNameAddress() {
        return taxRepresentativeNameAddress;
    }

    /**
     * Legt den Wert der taxRepresentativeNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPANameAddress }
     *     
     */
    public void setTaxRepresentativeNameAddress(INVOICPANameAddress value) {
        this.taxRepresentativeNameAddress = value;
    }

    /**
     * Ruft den Wert der customerNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICCustomerNameAddress }
     *     
     */
    public INVOICCustomerNameAddress getCustomerNameAddress() {
        return customerNameAddress;
    }

    /**
     * Legt den Wert der customerNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICCustomerNameAddress }
     *     
     */
    public void setCustomerNameAddress(INVOICCustomerNameAddress value) {
        this.customerNameAddress = value;
    }

    /**
     * Ruft den Wert der brokerRepresentativeNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICPANameAddress }
     *     
     */
    public INVOICPANameAddress getBrokerRepresentativeNameAddress() {
        return brokerRepresentativeNameAddress;
    }

    /**
     * Legt den Wert der brokerRepresentativeNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICPANameAddress }
     *     
     */
    public void setBrokerRepresentativeNameAddress(INVOICPANameAddress value) {
        this.brokerRepresentativeNameAddress = value;
    }

    /**
     * Ruft den Wert der goodsDestinationNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICNameAddress }
     *     
     */
    public INVOICNameAddress getGoodsDestinationNameAddress() {
        return goodsDestinationNameAddress;
    }

    /**
     * Legt den Wert der goodsDestinationNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICNameAddress }
     *     
     */
    public void setGoodsDestinationNameAddress(INVOICNameAddress value) {
        this.goodsDestinationNameAddress = value;
    }

    /**
     * Ruft den Wert der issuerNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICNameAddress }
     *     
     */
    public INVOICNameAddress getIssuerNameAddress() {
        return issuerNameAddress;
    }

    /**
     * Legt den Wert der issuerNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICNameAddress }
     *     
     */
    public void setIssuerNameAddress(INVOICNameAddress value) {
        this.issuerNameAddress = value;
    }

    /**
     * Ruft den Wert der documentDestinationNameAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICNameAddress }
     *     
     */
    public INVOICNameAddress getDocumentDestinationNameAddress() {
        return documentDestinationNameAddress;
    }

    /**
     * Legt den Wert der documentDestinationNameAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICNameAddress }
     *     
     */
    public void setDocumentDestinationNameAddress(INVOICNameAddress value) {
        this.documentDestinationNameAddress = value;
    }

    /**
     * Gets the value of the paymentCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICPaymentCondition }
     * 
     * 
     */
    public List<INVOICPaymentCondition> getPaymentCondition() {
        if (paymentCondition == null) {
            paymentCondition = new ArrayList<INVOICPaymentCondition>();
        }
        return this.paymentCondition;
    }

    /**
     * Ruft den Wert der transportCondition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICTransportCondition }
     *     
     */
    public INVOICTransportCondition getTransportCondition() {
        return transportCondition;
    }

    /**
     * Legt den Wert der transportCondition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICTransportCondition }
     *     
     */
    public void setTransportCondition(INVOICTransportCondition value) {
        this.transportCondition = value;
    }

    /**
     * Gets the value of the debitCreditInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitCreditInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitCreditInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICDebitCreditInfo }
     * 
     * 
     */
    public List<INVOICDebitCreditInfo> getDebitCreditInfo() {
        if (debitCreditInfo == null) {
            debitCreditInfo = new ArrayList<INVOICDebitCreditInfo>();
        }
        return this.debitCreditInfo;
    }

    /**
     * Gets the value of the footerFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footerFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFooterFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICFreeText }
     * 
     * 
     */
    public List<INVOICFreeText> getFooterFreeText() {
        if (footerFreeText == null) {
            footerFreeText = new ArrayList<INVOICFreeText>();
        }
        return this.footerFreeText;
    }

    /**
     * Ruft den Wert der detail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICDetail }
     *     
     */
    public INVOICDetail getDetail() {
        // Unlike the list getters, this one returns null when no Detail was set or read, so
        // callers must check it before calling getItem().
        return detail;
    }

    /**
     * Legt den Wert der detail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICDetail }
     *     
     */
    public void setDetail(INVOICDetail value) {
        this.detail = value;
    }

    /**
     * Ruft den Wert der endOfSection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EndOfSection }
     *     
     */
    public EndOfSection getEndOfSection() {
        return endOfSection;
    }

    /**
     * Legt den Wert der endOfSection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EndOfSection }
     *     
     */
    public void setEndOfSection(EndOfSection value) {
        this.endOfSection = value;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICAmount }
     *     
     */
    public INVOICAmount getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICAmount }
     *     
     */
    public void setAmount(INVOICAmount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICTax }
     * 
     * 
     */
    public List<INVOICTax> getTax() {
        if (tax == null) {
            tax = new ArrayList<INVOICTax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the attach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttach().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOICAttach }
     * 
     * 
     */
    public List<INVOICAttach> getAttach() {
        if (attach == null) {
            attach = new ArrayList<INVOICAttach>();
        }
        return this.attach;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class EndOfSection {

        // Optional; an EndOfSection with a null type still marshals as an empty element as long as
        // the object itself is set.
        @XmlElement(name = "Type")
        protected String type;

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}

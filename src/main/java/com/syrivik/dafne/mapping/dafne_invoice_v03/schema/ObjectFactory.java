/*
 * Builds instances of the invoice schema classes of its package and wraps date and message values
 * in JAXBElement objects for JAXB. The no-argument create methods only call each class's
 * constructor, so callers building an invoice tree get new objects that share no state. The create
 * methods that take a value pair a fixed QName constant with a declared type and a scope. JAXB
 * uses that pairing to decide which element name a value is written under when marshalling, and
 * which class to build when unmarshalling.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace URI, so these names match unqualified XML elements;
     * every constant is read by exactly one wrapper method below.
     */
    private final static QName _INVOICMessage_QNAME = new QName("", "INVOICMessage");
    /**
     * PeriodEndDate and PeriodStartDate are declared only within INVOICDetail.Item, so elements
     * with the same names under another parent are not bound through these declarations.
     */
    private final static QName _INVOICDetailItemPeriodEndDate_QNAME = new QName("", "PeriodEndDate");
    private final static QName _INVOICDetailItemPeriodStartDate_QNAME = new QName("", "PeriodStartDate");
    /**
     * DocumentDate is scoped to INVOICDocumentReferenceExtraInfo and ReferenceDate to
     * INVOICPaymentCondition, by the same rule.
     */
    private final static QName _INVOICDocumentReferenceExtraInfoDocumentDate_QNAME = new QName("", "DocumentDate");
    private final static QName _INVOICPaymentConditionReferenceDate_QNAME = new QName("", "ReferenceDate");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry directly; it
     * holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method returns a new object with all fields unset, so two calls never
     * return the same instance.
     */
    public INVOICDocument createINVOICDocument() {
        return new INVOICDocument();
    }

    public INVOICDetail createINVOICDetail() {
        return new INVOICDetail();
    }

    public INVOICMessage createINVOICMessage() {
        return new INVOICMessage();
    }

    public INVOICAttach createINVOICAttach() {
        return new INVOICAttach();
    }

    public INVOICBankReference createINVOICBankReference() {
        return new INVOICBankReference();
    }

    public INVOICPASender createINVOICPASender() {
        return new INVOICPASender();
    }

    public INVOICAmount createINVOICAmount() {
        return new INVOICAmount();
    }

    public INVOICItemTax createINVOICItemTax() {
        return new INVOICItemTax();
    }

    public INVOICStampDuty createINVOICStampDuty() {
        return new INVOICStampDuty();
    }

    public INVOICPAFiscalData createINVOICPAFiscalData() {
        return new INVOICPAFiscalData();
    }

    public INVOICSupplierFiscalPrintData createINVOICSupplierFiscalPrintData() {
        return new INVOICSupplierFiscalPrintData();
    }

    public INVOICDocumentReference createINVOICDocumentReference() {
        return new INVOICDocumentReference();
    }

    public INVOICPANameAddress createINVOICPANameAddress() {
        return new INVOICPANameAddress();
    }

    public INVOICItemCustomInfo createINVOICItemCustomInfo() {
        return new INVOICItemCustomInfo();
    }

    public INVOICPAReceiver createINVOICPAReceiver() {
        return new INVOICPAReceiver();
    }

    public INVOICSupplierFiscalData createINVOICSupplierFiscalData() {
        return new INVOICSupplierFiscalData();
    }

    public INVOICItemExtraInfo createINVOICItemExtraInfo() {
        return new INVOICItemExtraInfo();
    }

    public INVOICDebitCreditInfo createINVOICDebitCreditInfo() {
        return new INVOICDebitCreditInfo();
    }

    public INVOICPaymentCondition createINVOICPaymentCondition() {
        return new INVOICPaymentCondition();
    }

    public INVOICPaymentConditionDetail createINVOICPaymentConditionDetail() {
        return new INVOICPaymentConditionDetail();
    }

    public INVOICNameAddress createINVOICNameAddress() {
        return new INVOICNameAddress();
    }

    public INVOICPartnerCode createINVOICPartnerCode() {
        return new INVOICPartnerCode();
    }

    public INVOICDebitCreditAmountInfo createINVOICDebitCreditAmountInfo() {
        return new INVOICDebitCreditAmountInfo();
    }

    public INVOICItemFreeText createINVOICItemFreeText() {
        return new INVOICItemFreeText();
    }

    public INVOICCustomerNameAddress createINVOICCustomerNameAddress() {
        return new INVOICCustomerNameAddress();
    }

    public INVOICCustomerStabileOrganizzazione createINVOICCustomerStabileOrganizzazione() {
        return new INVOICCustomerStabileOrganizzazione();
    }

    public INVOICSupplierNameAddress createINVOICSupplierNameAddress() {
        return new INVOICSupplierNameAddress();
    }

    public INVOICItemAdditionalProductID createINVOICItemAdditionalProductID() {
        return new INVOICItemAdditionalProductID();
    }

    public INVOICCustomerRappresentanteFiscale createINVOICCustomerRappresentanteFiscale() {
        return new INVOICCustomerRappresentanteFiscale();
    }

    public INVOICItemAmount createINVOICItemAmount() {
        return new INVOICItemAmount();
    }

    public INVOICFiscalData createINVOICFiscalData() {
        return new INVOICFiscalData();
    }

    public INVOICItemPrice createINVOICItemPrice() {
        return new INVOICItemPrice();
    }

    public INVOICSupplierContactInfo createINVOICSupplierContactInfo() {
        return new INVOICSupplierContactInfo();
    }

    public INVOICTax createINVOICTax() {
        return new INVOICTax();
    }

    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public MessageFooter createMessageFooter() {
        return new MessageFooter();
    }

    public INVOICTransportCondition createINVOICTransportCondition() {
        return new INVOICTransportCondition();
    }

    public INVOICDocumentReferenceExtraInfo createINVOICDocumentReferenceExtraInfo() {
        return new INVOICDocumentReferenceExtraInfo();
    }

    public INVOICFreeText createINVOICFreeText() {
        return new INVOICFreeText();
    }

    /**
     * EndOfSection and Item are nested static classes, built through their outer class name
     * without an outer instance.
     */
    public INVOICDocument.EndOfSection createINVOICDocumentEndOfSection() {
        return new INVOICDocument.EndOfSection();
    }

    public INVOICDetail.Item createINVOICDetailItem() {
        return new INVOICDetail.Item();
    }

    /**
     * Scope null makes INVOICMessage a global element, the only one in this registry, so a
     * top-level INVOICMessage element unmarshals to this type and a marshaller given this wrapper
     * writes it under that name.
     */
    @XmlElementDecl(namespace = "", name = "INVOICMessage")
    public JAXBElement<INVOICMessage> createINVOICMessage(INVOICMessage value) {
        return new JAXBElement<INVOICMessage>(_INVOICMessage_QNAME, INVOICMessage.class, null, value);
    }

    /**
     * The wrapper records the name, the declared type XMLGregorianCalendar and the scope
     * INVOICDetail.Item; a null value makes JAXBElement.isNil() true, so the element is written as
     * nil rather than dropped.
     */
    @XmlElementDecl(namespace = "", name = "PeriodEndDate", scope = INVOICDetail.Item.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICDetailItemPeriodEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_INVOICDetailItemPeriodEndDate_QNAME, XMLGregorianCalendar.class, INVOICDetail.Item.class, value);
    }

    /**
     * Built like the PeriodEndDate wrapper but under the PeriodStartDate name; swapping the two
     * QName constants would exchange start and end dates in the output.
     */
    @XmlElementDecl(namespace = "", name = "PeriodStartDate", scope = INVOICDetail.Item.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICDetailItemPeriodStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_INVOICDetailItemPeriodStartDate_QNAME, XMLGregorianCalendar.class, INVOICDetail.Item.class, value);
    }

    /**
     * Scoped to INVOICDocumentReferenceExtraInfo, so this wrapper only matches DocumentDate as a
     * child of that class.
     */
    @XmlElementDecl(namespace = "", name = "DocumentDate", scope = INVOICDocumentReferenceExtraInfo.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICDocumentReferenceExtraInfoDocumentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_INVOICDocumentReferenceExtraInfoDocumentDate_QNAME, XMLGregorianCalendar.class, INVOICDocumentReferenceExtraInfo.class, value);
    }

    /**
     * Scoped to INVOICPaymentCondition; like the other date wrappers it passes the calendar
     * through unchanged, so the fields set on it decide whether a date or a date-time is written.
     */
    @XmlElementDecl(namespace = "", name = "ReferenceDate", scope = INVOICPaymentCondition.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICPaymentConditionReferenceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_INVOICPaymentConditionReferenceDate_QNAME, XMLGregorianCalendar.class, INVOICPaymentCondition.class, value);
    }

}

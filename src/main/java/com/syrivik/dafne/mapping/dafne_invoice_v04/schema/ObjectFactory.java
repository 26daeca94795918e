/*
 * Serves as the JAXB registry for the invoice message types. It creates empty instances of each
 * bound class and wraps values into named XML elements. A JAXBContext built on this package finds
 * the registry through its annotation and learns the known types from the return types of the
 * factory methods and from the element declarations. The one-argument methods that return
 * JAXBElement attach a qualified name, a declared type and an optional scope class to a value, so
 * the value can be marshalled under that element name.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the empty namespace, so the elements they label are unqualified. Each local
     * name must match the name in its element declaration below.
     */
    private final static QName INVOIC_MESSAGE_QNAME = new QName("", "INVOICMessage");
    /**
     * The local name DocumentDate is used only by the declaration scoped to
     * INVOICDocumentReferenceExtraInfo.
     */
    private final static QName INVOIC_DOCUMENT_REFERENCE_EXTRA_INFO_DOCUMENT_DATE_QNAME = new QName("", "DocumentDate");
    private final static QName INVOIC_PAYMENT_CONDITION_REFERENCE_DATE_QNAME = new QName("", "ReferenceDate");

    /**
     * The registry holds no state, so one instance can be shared and each call is independent.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new, separate instance built by the no-argument constructor;
     * nothing is cached or reused.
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

    public INVOICSupplierNameAddress createINVOICSupplierNameAddress() {
        return new INVOICSupplierNameAddress();
    }

    public INVOICItemAdditionalProductID createINVOICItemAdditionalProductID() {
        return new INVOICItemAdditionalProductID();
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
     * Nested classes get their own factory methods, named by joining the outer and inner class
     * names, as here for INVOICDocument.EndOfSection.
     */
    public INVOICDocument.EndOfSection createINVOICDocumentEndOfSection() {
        return new INVOICDocument.EndOfSection();
    }

    public INVOICDetail.Item createINVOICDetailItem() {
        return new INVOICDetail.Item();
    }

    /**
     * Declares a global element with no scope. Marshalling the returned JAXBElement writes a
     * message as a root element named INVOICMessage.
     */
    @XmlElementDecl(namespace = "", name = "INVOICMessage")
    public JAXBElement<INVOICMessage> createINVOICMessage(INVOICMessage value) {
        // The null scope argument marks the element as global, matching the declaration above. If
        // the value passed in is null, the JAXBElement reports itself as nil.
        return new JAXBElement<INVOICMessage>(INVOIC_MESSAGE_QNAME, INVOICMessage.class, null, value);
    }

    /**
     * This is a scoped declaration: DocumentDate is recognised in this form only inside
     * INVOICDocumentReferenceExtraInfo, so the same local name can mean something else elsewhere.
     */
    @XmlElementDecl(namespace = "", name = "DocumentDate", scope = INVOICDocumentReferenceExtraInfo.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICDocumentReferenceExtraInfoDocumentDate(XMLGregorianCalendar value) {
        // It passes INVOICDocumentReferenceExtraInfo as scope, matching the annotation, so the
        // wrapper refers to the same declaration.
        return new JAXBElement<XMLGregorianCalendar>(INVOIC_DOCUMENT_REFERENCE_EXTRA_INFO_DOCUMENT_DATE_QNAME, XMLGregorianCalendar.class, INVOICDocumentReferenceExtraInfo.class, value);
    }

    /**
     * Follows the same pattern as DocumentDate but is scoped to INVOICPaymentCondition, wrapping a
     * date under the name ReferenceDate.
     */
    @XmlElementDecl(namespace = "", name = "ReferenceDate", scope = INVOICPaymentCondition.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICPaymentConditionReferenceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(INVOIC_PAYMENT_CONDITION_REFERENCE_DATE_QNAME, XMLGregorianCalendar.class, INVOICPaymentCondition.class, value);
    }

}

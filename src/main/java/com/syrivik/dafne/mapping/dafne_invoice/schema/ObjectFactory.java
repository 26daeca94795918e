package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means INVOICMessage is an unqualified global element. Any document
     * using a namespace for it will not match this name.
     */
    private final static QName _INVOICMessage_QNAME = new QName("", "INVOICMessage");
    /**
     * This name is used only for the ReferenceDate element inside INVOICPaymentCondition, as the
     * scope in the declaration below limits it to that type.
     */
    private final static QName _INVOICPaymentConditionReferenceDate_QNAME = new QName("", "ReferenceDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INVOICDocument }
     * 
     */
    public INVOICDocument createINVOICDocument() {
        // Each plain create method only calls the public no-argument constructor. JAXB also relies
        // on these when building the context from this registry, so removing one can break
        // unmarshalling of that type.
        return new INVOICDocument();
    }

    /**
     * Create an instance of {@link INVOICDetail }
     * 
     */
    public INVOICDetail createINVOICDetail() {
        return new INVOICDetail();
    }

    /**
     * Create an instance of {@link INVOICMessage }
     * 
     */
    public INVOICMessage createINVOICMessage() {
        return new INVOICMessage();
    }

    /**
     * Create an instance of {@link INVOICAttach }
     * 
     */
    public INVOICAttach createINVOICAttach() {
        return new INVOICAttach();
    }

    /**
     * Create an instance of {@link INVOICBankReference }
     * 
     */
    public INVOICBankReference createINVOICBankReference() {
        return new INVOICBankReference();
    }

    /**
     * Create an instance of {@link INVOICPASender }
     * 
     */
    public INVOICPASender createINVOICPASender() {
        return new INVOICPASender();
    }

    /**
     * Create an instance of {@link INVOICAmount }
     * 
     */
    public INVOICAmount createINVOICAmount() {
        return new INVOICAmount();
    }

    /**
     * Create an instance of {@link INVOICItemTax }
     * 
     */
    public INVOICItemTax createINVOICItemTax() {
        return new INVOICItemTax();
    }

    /**
     * Create an instance of {@link INVOICStampDuty }
     * 
     */
    public INVOICStampDuty createINVOICStampDuty() {
        return new INVOICStampDuty();
    }

    /**
     * Create an instance of {@link INVOICPAFiscalData }
     * 
     */
    public INVOICPAFiscalData createINVOICPAFiscalData() {
        return new INVOICPAFiscalData();
    }

    /**
     * Create an instance of {@link INVOICSupplierFiscalPrintData }
     * 
     */
    public INVOICSupplierFiscalPrintData createINVOICSupplierFiscalPrintData() {
        return new INVOICSupplierFiscalPrintData();
    }

    /**
     * Create an instance of {@link INVOICDocumentReference }
     * 
     */
    public INVOICDocumentReference createINVOICDocumentReference() {
        return new INVOICDocumentReference();
    }

    /**
     * Create an instance of {@link INVOICPANameAddress }
     * 
     */
    public INVOICPANameAddress createINVOICPANameAddress() {
        return new INVOICPANameAddress();
    }

    /**
     * Create an instance of {@link INVOICItemCustomInfo }
     * 
     */
    public INVOICItemCustomInfo createINVOICItemCustomInfo() {
        return new INVOICItemCustomInfo();
    }

    /**
     * Create an instance of {@link INVOICPAReceiver }
     * 
     */
    public INVOICPAReceiver createINVOICPAReceiver() {
        return new INVOICPAReceiver();
    }

    /**
     * Create an instance of {@link INVOICSupplierFiscalData }
     * 
     */
    public INVOICSupplierFiscalData createINVOICSupplierFiscalData() {
        return new INVOICSupplierFiscalData();
    }

    /**
     * Create an instance of {@link INVOICItemExtraInfo }
     * 
     */
    public INVOICItemExtraInfo createINVOICItemExtraInfo() {
        return new INVOICItemExtraInfo();
    }

    /**
     * Create an instance of {@link INVOICDebitCreditInfo }
     * 
     */
    public INVOICDebitCreditInfo createINVOICDebitCreditInfo() {
        return new INVOICDebitCreditInfo();
    }

    /**
     * Create an instance of {@link INVOICPaymentCondition }
     * 
     */
    public INVOICPaymentCondition createINVOICPaymentCondition() {
        return new INVOICPaymentCondition();
    }

    /**
     * Create an instance of {@link INVOICPaymentConditionDetail }
     * 
     */
    public INVOICPaymentConditionDetail createINVOICPaymentConditionDetail() {
        return new INVOICPaymentConditionDetail();
    }

    /**
     * Create an instance of {@link INVOICNameAddress }
     * 
     */
    public INVOICNameAddress createINVOICNameAddress() {
        return new INVOICNameAddress();
    }

    /**
     * Create an instance of {@link INVOICPartnerCode }
     * 
     */
    public INVOICPartnerCode createINVOICPartnerCode() {
        return new INVOICPartnerCode();
    }

    /**
     * Create an instance of {@link INVOICDebitCreditAmountInfo }
     * 
     */
    public INVOICDebitCreditAmountInfo createINVOICDebitCreditAmountInfo() {
        return new INVOICDebitCreditAmountInfo();
    }

    /**
     * Create an instance of {@link INVOICItemFreeText }
     * 
     */
    public INVOICItemFreeText createINVOICItemFreeText() {
        return new INVOICItemFreeText();
    }

    /**
     * Create an instance of {@link INVOICCustomerNameAddress }
     * 
     */
    public INVOICCustomerNameAddress createINVOICCustomerNameAddress() {
        return new INVOICCustomerNameAddress();
    }

    /**
     * Create an instance of {@link INVOICSupplierNameAddress }
     * 
     */
    public INVOICSupplierNameAddress createINVOICSupplierNameAddress() {
        return new INVOICSupplierNameAddress();
    }

    /**
     * Create an instance of {@link INVOICItemAdditionalProductID }
     * 
     */
    public INVOICItemAdditionalProductID createINVOICItemAdditionalProductID() {
        return new INVOICItemAdditionalProductID();
    }

    /**
     * Create an instance of {@link INVOICItemAmount }
     * 
     */
    public INVOICItemAmount createINVOICItemAmount() {
        return new INVOICItemAmount();
    }

    /**
     * Create an instance of {@link INVOICFiscalData }
     * 
     */
    public INVOICFiscalData createINVOICFiscalData() {
        return new INVOICFiscalData();
    }

    /**
     * Create an instance of {@link INVOICItemPrice }
     * 
     */
    public INVOICItemPrice createINVOICItemPrice() {
        return new INVOICItemPrice();
    }

    /**
     * Create an instance of {@link INVOICSupplierContactInfo }
     * 
     */
    public INVOICSupplierContactInfo createINVOICSupplierContactInfo() {
        return new INVOICSupplierContactInfo();
    }

    /**
     * Create an instance of {@link INVOICTax }
     * 
     */
    public INVOICTax createINVOICTax() {
        return new INVOICTax();
    }

    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link MessageFooter }
     * 
     */
    public MessageFooter createMessageFooter() {
        return new MessageFooter();
    }

    /**
     * Create an instance of {@link INVOICTransportCondition }
     * 
     */
    public INVOICTransportCondition createINVOICTransportCondition() {
        return new INVOICTransportCondition();
    }

    /**
     * Create an instance of {@link INVOICDocumentReferenceExtraInfo }
     * 
     */
    public INVOICDocumentReferenceExtraInfo createINVOICDocumentReferenceExtraInfo() {
        return new INVOICDocumentReferenceExtraInfo();
    }

    /**
     * Create an instance of {@link INVOICFreeText }
     * 
     */
    public INVOICFreeText createINVOICFreeText() {
        return new INVOICFreeText();
    }

    /**
     * Create an instance of {@link INVOICDocument.EndOfSection }
     * 
     */
    public INVOICDocument.EndOfSection createINVOICDocumentEndOfSection() {
        // Nested static classes such as EndOfSection and Item need factory entries of their own,
        // because they are separate bound types.
        return new INVOICDocument.EndOfSection();
    }

    /**
     * Create an instance of {@link INVOICDetail.Item }
     * 
     */
    public INVOICDetail.Item createINVOICDetailItem() {
        return new INVOICDetail.Item();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INVOICMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "INVOICMessage")
    public JAXBElement<INVOICMessage> createINVOICMessage(INVOICMessage value) {
        // Wraps a message as the INVOICMessage root element. A null scope makes it global, which a
        // bare INVOICMessage instance is not, so the marshaller needs this wrapper to write a
        // root.
        return new JAXBElement<INVOICMessage>(_INVOICMessage_QNAME, INVOICMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReferenceDate", scope = INVOICPaymentCondition.class)
    public JAXBElement<XMLGregorianCalendar> createINVOICPaymentConditionReferenceDate(XMLGregorianCalendar value) {
        // Scoped to INVOICPaymentCondition, so this declaration only governs ReferenceDate inside
        // that type. A null value gives an element with xsi:nil rather than leaving the element
        // out.
        return new JAXBElement<XMLGregorianCalendar>(_INVOICPaymentConditionReferenceDate_QNAME, XMLGregorianCalendar.class, INVOICPaymentCondition.class, value);
    }

}

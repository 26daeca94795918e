package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the classes and global elements of the package. A new type
 * needs a factory method here if it is to be known through the package context.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace URI means these elements are unqualified, with no namespace.
	 */
	private final static QName _INVOICMessage_QNAME = new QName("", "INVOICMessage");

	private final static QName _INVOICDetailItemPeriodEndDate_QNAME;
    static {
        _INVOICDetailItemPeriodEndDate_QNAME = new QName("", "PeriodEndDate");
    }
    
    private final static QName _INVOICDetailItemPeriodStartDate_QNAME; 
    static {
        _INVOICDetailItemPeriodStartDate_QNAME = new QName("", "PeriodStartDate");
    }
    
    private final static QName _INVOICPaymentConditionReferenceDate_QNAME;
    static {
        _INVOICPaymentConditionReferenceDate_QNAME = new QName("", "ReferenceDate");
    }
    

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link INVOICDocument }
	 * 
	 */
	public INVOICDocument createINVOICDocument() {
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
	 * Create an instance of {@link INVOICCustomerStabileOrganizzazione }
	 * 
	 */
	public INVOICCustomerStabileOrganizzazione createINVOICCustomerStabileOrganizzazione() {
		return new INVOICCustomerStabileOrganizzazione();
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
	 * Create an instance of {@link INVOICCustomerRappresentanteFiscale }
	 * 
	 */
	public INVOICCustomerRappresentanteFiscale createINVOICCustomerRappresentanteFiscale() {
		return new INVOICCustomerRappresentanteFiscale();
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
		// A nested static class, so it is created without an enclosing INVOICDocument.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link INVOICMessage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "INVOICMessage")
	public JAXBElement<INVOICMessage> createINVOICMessage(INVOICMessage value) {
		// A null scope makes this a global element, so it can be the document root when
		// marshalling a bare INVOICMessage.
		return new JAXBElement<INVOICMessage>(_INVOICMessage_QNAME, INVOICMessage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PeriodEndDate", scope = INVOICDetail.Item.class)
	public JAXBElement<XMLGregorianCalendar> createINVOICDetailItemPeriodEndDate(XMLGregorianCalendar value) {
		// The scope limits this declaration to PeriodEndDate inside INVOICDetail.Item. Elsewhere
		// the same name does not resolve to it.
		return new JAXBElement<XMLGregorianCalendar>(_INVOICDetailItemPeriodEndDate_QNAME, XMLGregorianCalendar.class,
				INVOICDetail.Item.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PeriodStartDate", scope = INVOICDetail.Item.class)
	public JAXBElement<XMLGregorianCalendar> createINVOICDetailItemPeriodStartDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_INVOICDetailItemPeriodStartDate_QNAME, XMLGregorianCalendar.class,
				INVOICDetail.Item.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReferenceDate", scope = INVOICPaymentCondition.class)
	public JAXBElement<XMLGregorianCalendar> createINVOICPaymentConditionReferenceDate(XMLGregorianCalendar value) {
		// Scoped to INVOICPaymentCondition. Wrapping the date in a JAXBElement lets the holder
		// tell an absent element from one that is present but nil.
		return new JAXBElement<XMLGregorianCalendar>(_INVOICPaymentConditionReferenceDate_QNAME,
				XMLGregorianCalendar.class, INVOICPaymentCondition.class, value);
	}

}

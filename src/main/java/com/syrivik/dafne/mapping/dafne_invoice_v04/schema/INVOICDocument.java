package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this type through its fields, not its getters, so the getter and setter bodies play
 * no part in marshalling. The propOrder list fixes the order of the child elements in the XML, and
 * it must name every bound field exactly once. Renaming a field without updating this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocument", propOrder = { "documentStatus",
		"documentDate", "documentTypeLevel1", "documentTypeLevel2", "flagPA",
		"issuerType", "currency", "paSender", "paReceiver", "freeText",
		"documentReference", "stampDuty", "partnerCode", "supplierNameAddress",
		"taxRepresentativeNameAddress", "customerNameAddress",
		"brokerRepresentativeNameAddress", "goodsDestinationNameAddress",
		"issuerNameAddress", "documentDestinationNameAddress",
		"paymentCondition", "transportCondition", "debitCreditInfo",
		"footerFreeText", "detail", "endOfSection", "amount", "tax", "attach" })
public class INVOICDocument {

	// Fields marked required = true describe the schema contract only. JAXB does not reject a null
	// here when marshalling; the element is simply left out.
	@XmlElement(name = "DocumentStatus", required = true)
	protected String documentStatus;
	// XmlSchemaType date makes the calendar be written as an xs:date, so any time part set on it
	// is dropped from the output.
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
	@XmlElement(name = "PASender", required = true)
	protected INVOICPASender paSender;
	@XmlElement(name = "PAReceiver", required = true)
	protected INVOICPAReceiver paReceiver;
	// The list-valued fields have no setters. Callers add to the live list that the getter
	// returns.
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
	// PaymentCondition is required but is held as a list. An empty list still marshals with no
	// PaymentCondition element at all.
	@XmlElement(name = "PaymentCondition", required = true)
	protected List<INVOICPaymentCondition> paymentCondition;
	@XmlElement(name = "TransportCondition")
	protected INVOICTransportCondition transportCondition;
	@XmlElement(name = "DebitCreditInfo")
	protected List<INVOICDebitCreditInfo> debitCreditInfo;
	@XmlElement(name = "FooterFreeText")
	protected List<INVOICFreeText> footerFreeText;
	@XmlElement(name = "Detail", required = true)
	protected INVOICDetail detail;
	// EndOfSection is a nested anonymous type, declared at the bottom of this class.
	@XmlElement(name = "EndOfSection", required = true)
	protected EndOfSection endOfSection;
	@XmlElement(name = "Amount", required = true)
	protected INVOICAmount amount;
	// Tax is required and repeatable. As with PaymentCondition, an empty list produces no Tax
	// element.
	@XmlElement(name = "Tax", required = true)
	protected List<INVOICTax> tax;
	@XmlElement(name = "Attach")
	protected List<INVOICAttach> attach;

	/**
	 * Recupera il valore della proprietà documentStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentStatus() {
		return documentStatus;
	}

	/**
	 * Imposta il valore della proprietà documentStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentStatus(String value) {
		this.documentStatus = value;
	}

	/**
	 * Recupera il valore della proprietà documentDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}

	/**
	 * Imposta il valore della proprietà documentDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocumentDate(XMLGregorianCalendar value) {
		this.documentDate = value;
	}

	/**
	 * Recupera il valore della proprietà documentTypeLevel1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentTypeLevel1() {
		return documentTypeLevel1;
	}

	/**
	 * Imposta il valore della proprietà documentTypeLevel1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentTypeLevel1(String value) {
		this.documentTypeLevel1 = value;
	}

	/**
	 * Recupera il valore della proprietà documentTypeLevel2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentTypeLevel2() {
		return documentTypeLevel2;
	}

	/**
	 * Imposta il valore della proprietà documentTypeLevel2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentTypeLevel2(String value) {
		this.documentTypeLevel2 = value;
	}

	/**
	 * Recupera il valore della proprietà flagPA.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagPA() {
		return flagPA;
	}

	/**
	 * Imposta il valore della proprietà flagPA.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlagPA(String value) {
		this.flagPA = value;
	}

	/**
	 * Recupera il valore della proprietà issuerType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerType() {
		return issuerType;
	}

	/**
	 * Imposta il valore della proprietà issuerType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerType(String value) {
		this.issuerType = value;
	}

	/**
	 * Recupera il valore della proprietà currency.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Imposta il valore della proprietà currency.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Recupera il valore della proprietà paSender.
	 * 
	 * @return possible object is {@link INVOICPASender }
	 * 
	 */
	public INVOICPASender getPASender() {
		return paSender;
	}

	/**
	 * Imposta il valore della proprietà paSender.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICPASender }
	 * 
	 */
	public void setPASender(INVOICPASender value) {
		this.paSender = value;
	}

	/**
	 * Recupera il valore della proprietà paReceiver.
	 * 
	 * @return possible object is {@link INVOICPAReceiver }
	 * 
	 */
	public INVOICPAReceiver getPAReceiver() {
		return paReceiver;
	}

	/**
	 * Imposta il valore della proprietà paReceiver.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICPAReceiver }
	 * 
	 */
	public void setPAReceiver(INVOICPAReceiver value) {
		this.paReceiver = value;
	}

	// This getter creates the list lazily and returns the live list, never a copy. Changes to it
	// change this document, and it never returns null.
	public List<INVOICFreeText> getFreeText() {
		if (freeText == null) {
			freeText = new ArrayList<INVOICFreeText>();
		}
		return this.freeText;
	}

	// Returns the live, lazily created list of references, never null. Entries added here are
	// marshalled in list order.
	public List<INVOICDocumentReference> getDocumentReference() {
		if (documentReference == null) {
			documentReference = new ArrayList<INVOICDocumentReference>();
		}
		return this.documentReference;
	}

	/**
	 * Recupera il valore della proprietà stampDuty.
	 * 
	 * @return possible object is {@link INVOICStampDuty }
	 * 
	 */
	public INVOICStampDuty getStampDuty() {
		return stampDuty;
	}

	/**
	 * Imposta il valore della proprietà stampDuty.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICStampDuty }
	 * 
	 */
	public void setStampDuty(INVOICStampDuty value) {
		this.stampDuty = value;
	}

	/**
	 * Recupera il valore della proprietà partnerCode.
	 * 
	 * @return possible object is {@link INVOICPartnerCode }
	 * 
	 */
	public INVOICPartnerCode getPartnerCode() {
		return partnerCode;
	}

	/**
	 * Imposta il valore della proprietà partnerCode.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICPartnerCode }
	 * 
	 */
	public void setPartnerCode(INVOICPartnerCode value) {
		this.partnerCode = value;
	}

	/**
	 * Recupera il valore della proprietà supplierNameAddress.
	 * 
	 * @return possible object is {@link INVOICSupplierNameAddress }
	 * 
	 */
	public INVOICSupplierNameAddress getSupplierNameAddress() {
		return supplierNameAddress;
	}

	/**
	 * Imposta il valore della proprietà supplierNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICSupplierNameAddress }
	 * 
	 */
	public void setSupplierNameAddress(INVOICSupplierNameAddress value) {
		this.supplierNameAddress = value;
	}

	/**
	 * Recupera il valore della proprietà taxRepresentativeNameAddress.
	 * 
	 * @return possible object is {@link INVOICPANameAddress }
	 * 
	 */
	public INVOICPANameAddress getTaxRepresentativeNameAddress() {
		return taxRepresentativeNameAddress;
	}

	/**
	 * Imposta il valore della proprietà taxRepresentativeNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICPANameAddress }
	 * 
	 */
	public void setTaxRepresentativeNameAddress(INVOICPANameAddress value) {
		this.taxRepresentativeNameAddress = value;
	}

	/**
	 * Recupera il valore della proprietà customerNameAddress.
	 * 
	 * @return possible object is {@link INVOICCustomerNameAddress }
	 * 
	 */
	public INVOICCustomerNameAddress getCustomerNameAddress() {
		return customerNameAddress;
	}

	/**
	 * Imposta il valore della proprietà customerNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICCustomerNameAddress }
	 * 
	 */
	public void setCustomerNameAddress(INVOICCustomerNameAddress value) {
		this.customerNameAddress = value;
	}

	/**
	 * Recupera il valore della proprietà brokerRepresentativeNameAddress.
	 * 
	 * @return possible object is {@link INVOICPANameAddress }
	 * 
	 */
	public INVOICPANameAddress getBrokerRepresentativeNameAddress() {
		return brokerRepresentativeNameAddress;
	}

	/**
	 * Imposta il valore della proprietà brokerRepresentativeNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICPANameAddress }
	 * 
	 */
	public void setBrokerRepresentativeNameAddress(INVOICPANameAddress value) {
		this.brokerRepresentativeNameAddress = value;
	}

	/**
	 * Recupera il valore della proprietà goodsDestinationNameAddress.
	 * 
	 * @return possible object is {@link INVOICNameAddress }
	 * 
	 */
	public INVOICNameAddress getGoodsDestinationNameAddress() {
		return goodsDestinationNameAddress;
	}

	/**
	 * Imposta il valore della proprietà goodsDestinationNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICNameAddress }
	 * 
	 */
	public void setGoodsDestinationNameAddress(INVOICNameAddress value) {
		this.goodsDestinationNameAddress = value;
	}

	/**
	 * Recupera il valore della proprietà issuerNameAddress.
	 * 
	 * @return possible object is {@link INVOICNameAddress }
	 * 
	 */
	public INVOICNameAddress getIssuerNameAddress() {
		return issuerNameAddress;
	}

	/**
	 * Imposta il valore della proprietà issuerNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICNameAddress }
	 * 
	 */
	public void setIssuerNameAddress(INVOICNameAddress value) {
		this.issuerNameAddress = value;
	}

	/**
	 * Recupera il valore della proprietà documentDestinationNameAddress.
	 * 
	 * @return possible object is {@link INVOICNameAddress }
	 * 
	 */
	public INVOICNameAddress getDocumentDestinationNameAddress() {
		return documentDestinationNameAddress;
	}

	/**
	 * Imposta il valore della proprietà documentDestinationNameAddress.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICNameAddress }
	 * 
	 */
	public void setDocumentDestinationNameAddress(INVOICNameAddress value) {
		this.documentDestinationNameAddress = value;
	}

	// Returns the live, lazily created list, never null. It must receive at least one entry for
	// the output to carry the required PaymentCondition.
	public List<INVOICPaymentCondition> getPaymentCondition() {
		if (paymentCondition == null) {
			paymentCondition = new ArrayList<INVOICPaymentCondition>();
		}
		return this.paymentCondition;
	}

	/**
	 * Recupera il valore della proprietà transportCondition.
	 * 
	 * @return possible object is {@link INVOICTransportCondition }
	 * 
	 */
	public INVOICTransportCondition getTransportCondition() {
		return transportCondition;
	}

	/**
	 * Imposta il valore della proprietà transportCondition.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICTransportCondition }
	 * 
	 */
	public void setTransportCondition(INVOICTransportCondition value) {
		this.transportCondition = value;
	}

	// Returns the live, lazily created list, never null.
	public List<INVOICDebitCreditInfo> getDebitCreditInfo() {
		if (debitCreditInfo == null) {
			debitCreditInfo = new ArrayList<INVOICDebitCreditInfo>();
		}
		return this.debitCreditInfo;
	}

	// Returns the live, lazily created list, never null. It uses the same element type as
	// getFreeText but is written later, in the footer position.
	public List<INVOICFreeText> getFooterFreeText() {
		if (footerFreeText == null) {
			footerFreeText = new ArrayList<INVOICFreeText>();
		}
		return this.footerFreeText;
	}

	/**
	 * Recupera il valore della proprietà detail.
	 * 
	 * @return possible object is {@link INVOICDetail }
	 * 
	 */
	public INVOICDetail getDetail() {
		return detail;
	}

	/**
	 * Imposta il valore della proprietà detail.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICDetail }
	 * 
	 */
	public void setDetail(INVOICDetail value) {
		this.detail = value;
	}

	/**
	 * Recupera il valore della proprietà endOfSection.
	 * 
	 * @return possible object is {@link EndOfSection }
	 * 
	 */
	public EndOfSection getEndOfSection() {
		return endOfSection;
	}

	/**
	 * Imposta il valore della proprietà endOfSection.
	 * 
	 * @param value
	 *            allowed object is {@link EndOfSection }
	 * 
	 */
	public void setEndOfSection(EndOfSection value) {
		this.endOfSection = value;
	}

	/**
	 * Recupera il valore della proprietà amount.
	 * 
	 * @return possible object is {@link INVOICAmount }
	 * 
	 */
	public INVOICAmount getAmount() {
		return amount;
	}

	/**
	 * Imposta il valore della proprietà amount.
	 * 
	 * @param value
	 *            allowed object is {@link INVOICAmount }
	 * 
	 */
	public void setAmount(INVOICAmount value) {
		this.amount = value;
	}

	// Returns the live, lazily created list, never null. It needs at least one entry for the
	// required Tax element to appear.
	public List<INVOICTax> getTax() {
		if (tax == null) {
			tax = new ArrayList<INVOICTax>();
		}
		return this.tax;
	}

	// Returns the live, lazily created list, never null. It stays empty when there are no
	// attachments.
	public List<INVOICAttach> getAttach() {
		if (attach == null) {
			attach = new ArrayList<INVOICAttach>();
		}
		return this.attach;
	}

	// The empty type name makes this an anonymous complex type, local to the EndOfSection element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type" })
	public static class EndOfSection {

		// Type is optional, so a null leaves an empty EndOfSection element.
		@XmlElement(name = "Type")
		protected String type;

		/**
		 * Recupera il valore della proprietà type.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Imposta il valore della proprietà type.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

}

package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the 29 child elements are written and expected. Moving an
 * entry reorders the output. Every name in it must match a field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocument", propOrder = { "documentStatus", "documentDate", "documentTypeLevel1",
		"documentTypeLevel2", "flagPA", "issuerType", "currency", "paSender", "paReceiver", "freeText",
		"documentReference", "stampDuty", "partnerCode", "supplierNameAddress", "taxRepresentativeNameAddress",
		"customerNameAddress", "brokerRepresentativeNameAddress", "goodsDestinationNameAddress", "issuerNameAddress",
		"documentDestinationNameAddress", "paymentCondition", "transportCondition", "debitCreditInfo", "footerFreeText",
		"detail", "endOfSection", "amount", "tax", "attach" })
public class INVOICDocument {

	@XmlElement(name = "DocumentStatus", required = true)
	protected String documentStatus;
	// @XmlSchemaType marks this as xs:date rather than xs:dateTime, so the element carries a
	// calendar date, not a time of day.
	@XmlElement(name = "DocumentDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar documentDate;
	@XmlElement(name = "DocumentTypeLevel1", required = true)
	protected String documentTypeLevel1;
	@XmlElement(name = "DocumentTypeLevel2", required = true)
	protected String documentTypeLevel2;
	// FlagPA is a required plain String. Its permitted values are not constrained by this class.
	@XmlElement(name = "FlagPA", required = true)
	protected String flagPA;
	@XmlElement(name = "IssuerType")
	protected String issuerType;
	@XmlElement(name = "Currency", required = true)
	protected String currency;
	// PASender and PAReceiver are optional. When null they are omitted, and nothing here ties
	// their presence to FlagPA.
	@XmlElement(name = "PASender")
	protected INVOICPASender paSender;
	@XmlElement(name = "PAReceiver")
	protected INVOICPAReceiver paReceiver;
	// FreeText and FooterFreeText share the INVOICFreeText type. Only the element name and the
	// position in propOrder tell them apart.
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
	// TaxRepresentativeNameAddress and BrokerRepresentativeNameAddress share INVOICPANameAddress,
	// so a change to that class affects both elements.
	@XmlElement(name = "TaxRepresentativeNameAddress")
	protected INVOICPANameAddress taxRepresentativeNameAddress;
	@XmlElement(name = "CustomerNameAddress", required = true)
	protected INVOICCustomerNameAddress customerNameAddress;
	@XmlElement(name = "BrokerRepresentativeNameAddress")
	protected INVOICPANameAddress brokerRepresentativeNameAddress;
	// GoodsDestinationNameAddress, IssuerNameAddress and DocumentDestinationNameAddress share
	// INVOICNameAddress. Only the first is marked required.
	@XmlElement(name = "GoodsDestinationNameAddress", required = true)
	protected INVOICNameAddress goodsDestinationNameAddress;
	@XmlElement(name = "IssuerNameAddress")
	protected INVOICNameAddress issuerNameAddress;
	@XmlElement(name = "DocumentDestinationNameAddress")
	protected INVOICNameAddress documentDestinationNameAddress;
	// PaymentCondition is a required list. As with every lazy list here, an empty list marshals to
	// no elements and raises no error.
	@XmlElement(name = "PaymentCondition", required = true)
	protected List<INVOICPaymentCondition> paymentCondition;
	@XmlElement(name = "TransportCondition")
	protected INVOICTransportCondition transportCondition;
	@XmlElement(name = "DebitCreditInfo")
	protected List<INVOICDebitCreditInfo> debitCreditInfo;
	@XmlElement(name = "FooterFreeText")
	protected List<INVOICFreeText> footerFreeText;
	// Detail is a single object holding the item list. A null detail omits the whole Detail
	// element.
	@XmlElement(name = "Detail", required = true)
	protected INVOICDetail detail;
	// EndOfSection sits between Detail and Amount in propOrder, so it is written after all items
	// and before the totals.
	@XmlElement(name = "EndOfSection", required = true)
	protected EndOfSection endOfSection;
	@XmlElement(name = "Amount", required = true)
	protected INVOICAmount amount;
	// Tax is a required list, but it is unmarshalled and marshalled as-is. Nothing here checks it
	// against the item taxes or against Amount.
	@XmlElement(name = "Tax", required = true)
	protected List<INVOICTax> tax;
	@XmlElement(name = "Attach")
	protected List<INVOICAttach> attach;

	/**
	 * Gets the value of the documentStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentStatus() {
		return documentStatus;
	}

	/**
	 * Sets the value of the documentStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentStatus(String value) {
		this.documentStatus = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDocumentDate() {
		// This returns the stored XMLGregorianCalendar itself. That class is mutable, so changing
		// the returned object changes this document.
		return documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDocumentDate(XMLGregorianCalendar value) {
		this.documentDate = value;
	}

	/**
	 * Gets the value of the documentTypeLevel1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentTypeLevel1() {
		return documentTypeLevel1;
	}

	/**
	 * Sets the value of the documentTypeLevel1 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentTypeLevel1(String value) {
		this.documentTypeLevel1 = value;
	}

	/**
	 * Gets the value of the documentTypeLevel2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentTypeLevel2() {
		return documentTypeLevel2;
	}

	/**
	 * Sets the value of the documentTypeLevel2 property.
	 *
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIssuerType(String value) {
		this.issuerType = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link INVOICPASender }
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
	 * @param value allowed object is {@link INVOICPAReceiver }
	 *
	 */
	public void setPAReceiver(INVOICPAReceiver value) {
		this.paReceiver = value;
	}

	/**
	 *
	 * Sono consentiti più oggetti FreeText
	 *
	 * Gets the value of the freeText property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the freeText property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFreeText().add(newItem);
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
		// The list is created on first access because an unmarshalled document without FreeText
		// elements leaves the field null.
		if (freeText == null) {
			freeText = new ArrayList<>();
		}
		return this.freeText;
	}

	/**
	 *
	 * Sono consentiti più oggetti DocumentReference
	 *
	 * Gets the value of the documentReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the documentReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDocumentReference().add(newItem);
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
			documentReference = new ArrayList<>();
		}
		return this.documentReference;
	}

	/**
	 * Gets the value of the stampDuty property.
	 *
	 * @return possible object is {@link INVOICStampDuty }
	 *
	 */
	public INVOICStampDuty getStampDuty() {
		return stampDuty;
	}

	/**
	 * Sets the value of the stampDuty property.
	 *
	 * @param value allowed object is {@link INVOICStampDuty }
	 *
	 */
	public void setStampDuty(INVOICStampDuty value) {
		this.stampDuty = value;
	}

	/**
	 * Gets the value of the partnerCode property.
	 *
	 * @return possible object is {@link INVOICPartnerCode }
	 *
	 */
	public INVOICPartnerCode getPartnerCode() {
		return partnerCode;
	}

	/**
	 * Sets the value of the partnerCode property.
	 *
	 * @param value allowed object is {@link INVOICPartnerCode }
	 *
	 */
	public void setPartnerCode(INVOICPartnerCode value) {
		this.partnerCode = value;
	}

	/**
	 * Gets the value of the supplierNameAddress property.
	 *
	 * @return possible object is {@link INVOICSupplierNameAddress }
	 *
	 */
	public INVOICSupplierNameAddress getSupplierNameAddress() {
		return supplierNameAddress;
	}

	/**
	 * Sets the value of the supplierNameAddress property.
	 *
	 * @param value allowed object is {@link INVOICSupplierNameAddress }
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
	 * @param value allowed object is {@link INVOICPANameAddress }
	 *
	 */
	public void setTaxRepresentativeNameAddress(INVOICPANameAddress value) {
		this.taxRepresentativeNameAddress = value;
	}

	/**
	 * Gets the value of the customerNameAddress property.
	 *
	 * @return possible object is {@link INVOICCustomerNameAddress }
	 *
	 */
	public INVOICCustomerNameAddress getCustomerNameAddress() {
		return customerNameAddress;
	}

	/**
	 * Sets the value of the customerNameAddress property.
	 *
	 * @param value allowed object is {@link INVOICCustomerNameAddress }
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
	 * @param value allowed object is {@link INVOICPANameAddress }
	 *
	 */
	public void setBrokerRepresentativeNameAddress(INVOICPANameAddress value) {
		this.brokerRepresentativeNameAddress = value;
	}

	/**
	 * Gets the value of the goodsDestinationNameAddress property.
	 *
	 * @return possible object is {@link INVOICNameAddress }
	 *
	 */
	public INVOICNameAddress getGoodsDestinationNameAddress() {
		return goodsDestinationNameAddress;
	}

	/**
	 * Sets the value of the goodsDestinationNameAddress property.
	 *
	 * @param value allowed object is {@link INVOICNameAddress }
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
	 * @param value allowed object is {@link INVOICNameAddress }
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
	 * @param value allowed object is {@link INVOICNameAddress }
	 *
	 */
	public void setDocumentDestinationNameAddress(INVOICNameAddress value) {
		this.documentDestinationNameAddress = value;
	}

	/**
	 *
	 * Sono consentiti più oggetti PaymentCondition
	 *
	 * Gets the value of the paymentCondition property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the paymentCondition property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPaymentCondition().add(newItem);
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
		// There is no setter. Use clear() and addAll() on this list to replace the payment
		// conditions.
		if (paymentCondition == null) {
			paymentCondition = new ArrayList<>();
		}
		return this.paymentCondition;
	}

	/**
	 * Gets the value of the transportCondition property.
	 *
	 * @return possible object is {@link INVOICTransportCondition }
	 *
	 */
	public INVOICTransportCondition getTransportCondition() {
		return transportCondition;
	}

	/**
	 * Sets the value of the transportCondition property.
	 *
	 * @param value allowed object is {@link INVOICTransportCondition }
	 *
	 */
	public void setTransportCondition(INVOICTransportCondition value) {
		this.transportCondition = value;
	}

	/**
	 *
	 * Sono consentiti più oggetti DebitCreditInfo
	 *
	 * Gets the value of the debitCreditInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the debitCreditInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDebitCreditInfo().add(newItem);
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
			debitCreditInfo = new ArrayList<>();
		}
		return this.debitCreditInfo;
	}

	/**
	 *
	 * Sono consentiti più oggetti FooterFreeText
	 *
	 * Gets the value of the footerFreeText property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the footerFreeText property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFooterFreeText().add(newItem);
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
			footerFreeText = new ArrayList<>();
		}
		return this.footerFreeText;
	}

	/**
	 * Gets the value of the detail property.
	 *
	 * @return possible object is {@link INVOICDetail }
	 *
	 */
	public INVOICDetail getDetail() {
		return detail;
	}

	/**
	 * Sets the value of the detail property.
	 *
	 * @param value allowed object is {@link INVOICDetail }
	 *
	 */
	public void setDetail(INVOICDetail value) {
		this.detail = value;
	}

	/**
	 * Gets the value of the endOfSection property.
	 *
	 * @return possible object is {@link EndOfSection }
	 *
	 */
	public EndOfSection getEndOfSection() {
		return endOfSection;
	}

	/**
	 * Sets the value of the endOfSection property.
	 *
	 * @param value allowed object is {@link EndOfSection }
	 *
	 */
	public void setEndOfSection(EndOfSection value) {
		this.endOfSection = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link INVOICAmount }
	 *
	 */
	public INVOICAmount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link INVOICAmount }
	 *
	 */
	public void setAmount(INVOICAmount value) {
		this.amount = value;
	}

	/**
	 *
	 * Sono consentiti più oggetti Tax
	 *
	 * Gets the value of the tax property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tax property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTax().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link INVOICTax }
	 *
	 *
	 */
	public List<INVOICTax> getTax() {
		if (tax == null) {
			tax = new ArrayList<>();
		}
		return this.tax;
	}

	/**
	 *
	 * Sono consentiti più oggetti Attach
	 *
	 * Gets the value of the attach property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attach property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAttach().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link INVOICAttach }
	 *
	 *
	 */
	public List<INVOICAttach> getAttach() {
		if (attach == null) {
			attach = new ArrayList<>();
		}
		return this.attach;
	}

	// EndOfSection is an anonymous type local to the EndOfSection element of INVOICDocument.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
	    name = "",
	    propOrder = { "type" }
	)
	public static class EndOfSection {

		// Type is optional. With a null type, an EndOfSection object still marshals, as an empty
		// EndOfSection element.
		@XmlElement(name = "Type")
		protected String type;

		/**
		 * Gets the value of the type property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

}

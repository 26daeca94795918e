package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This differs from INVOICDocumentReference: the date is wrapped in a JAXBElement and the row is
 * held as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocumentReferenceExtraInfo", propOrder = {
		"documentType", "documentDate", "documentNumber", "documentRow",
		"agreementCode", "cup", "cig" })
public class INVOICDocumentReferenceExtraInfo {

	@XmlElement(name = "DocumentType", required = true)
	protected String documentType;
	// The JAXBElement wrapper can tell an absent element, where the field is null, from a present
	// element with a nil value. The setter must be given a JAXBElement built through the matching
	// ObjectFactory element name.
	@XmlElementRef(name = "DocumentDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> documentDate;
	@XmlElement(name = "DocumentNumber", required = true)
	protected String documentNumber;
	// The row is held as free text here, unlike the BigDecimal used in INVOICDocumentReference.
	@XmlElement(name = "DocumentRow")
	protected String documentRow;
	@XmlElement(name = "AgreementCode")
	protected String agreementCode;
	@XmlElement(name = "CUP")
	protected String cup;
	@XmlElement(name = "CIG")
	protected String cig;

	/**
	 * Recupera il valore della proprietà documentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Imposta il valore della proprietà documentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Recupera il valore della proprietà documentDate.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDocumentDate() {
		return documentDate;
	}

	/**
	 * Imposta il valore della proprietà documentDate.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDocumentDate(JAXBElement<XMLGregorianCalendar> value) {
		this.documentDate = value;
	}

	/**
	 * Recupera il valore della proprietà documentNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Imposta il valore della proprietà documentNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Recupera il valore della proprietà documentRow.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentRow() {
		return documentRow;
	}

	/**
	 * Imposta il valore della proprietà documentRow.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentRow(String value) {
		this.documentRow = value;
	}

	/**
	 * Recupera il valore della proprietà agreementCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementCode() {
		return agreementCode;
	}

	/**
	 * Imposta il valore della proprietà agreementCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementCode(String value) {
		this.agreementCode = value;
	}

	/**
	 * Recupera il valore della proprietà cup.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUP() {
		return cup;
	}

	/**
	 * Imposta il valore della proprietà cup.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUP(String value) {
		this.cup = value;
	}

	/**
	 * Recupera il valore della proprietà cig.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIG() {
		return cig;
	}

	/**
	 * Imposta il valore della proprietà cig.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIG(String value) {
		this.cig = value;
	}

}

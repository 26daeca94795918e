package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder must keep listing exactly these four field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocumentReference", propOrder = { "documentType", "documentDate", "documentNumber",
		"documentRow" })
public class INVOICDocumentReference {

	@XmlElement(name = "DocumentType", required = true)
	protected String documentType;
	// Unlike the DocumentDate in INVOICDocumentReferenceExtraInfo, this one is a plain required
	// xs:date, with no JAXBElement wrapper and no nil state.
	@XmlElement(name = "DocumentDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar documentDate;
	@XmlElement(name = "DocumentNumber", required = true)
	protected String documentNumber;
	// DocumentRow is numeric here but a String in INVOICDocumentReferenceExtraInfo. Copying across
	// needs new BigDecimal(text), which throws NumberFormatException for non-numeric text and
	// turns "007" into 7.
	@XmlElement(name = "DocumentRow", defaultValue = "0")
	protected BigDecimal documentRow;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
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
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDocumentDate(XMLGregorianCalendar value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Recupera il valore della proprietà documentRow.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDocumentRow() {
		return documentRow;
	}

	/**
	 * Imposta il valore della proprietà documentRow.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setDocumentRow(BigDecimal value) {
		this.documentRow = value;
	}

}

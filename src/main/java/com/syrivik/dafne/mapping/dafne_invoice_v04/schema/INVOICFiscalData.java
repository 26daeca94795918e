package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three child elements are required and are written in the order qualifier, VAT code, fiscal
 * code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICFiscalData", propOrder = { "qualifier", "vatCode",
		"fiscalCode" })
public class INVOICFiscalData {

	// A required = true element that holds null is left out when marshalling, not rejected.
	@XmlElement(name = "Qualifier", required = true)
	protected String qualifier;
	@XmlElement(name = "VATCode", required = true)
	protected String vatCode;
	@XmlElement(name = "FiscalCode", required = true)
	protected String fiscalCode;

	/**
	 * Recupera il valore della proprietà qualifier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Imposta il valore della proprietà qualifier.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

	/**
	 * Recupera il valore della proprietà vatCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVATCode() {
		return vatCode;
	}

	/**
	 * Imposta il valore della proprietà vatCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVATCode(String value) {
		this.vatCode = value;
	}

	/**
	 * Recupera il valore della proprietà fiscalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiscalCode() {
		return fiscalCode;
	}

	/**
	 * Imposta il valore della proprietà fiscalCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiscalCode(String value) {
		this.fiscalCode = value;
	}

}

package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and never calls the accessors below while marshalling or
 * unmarshalling, so logic added to a getter or setter is bypassed there. propOrder lists the Java
 * field names. Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDebitCreditInfo", propOrder = { "qualifier", "amountQualifier", "amount", "percentage",
		"description", "vatPercentage", "taxableAmount", "totalTaxAmount", "taxExemption" })
public class INVOICDebitCreditInfo {

	// required only shapes the schema JAXB would generate. A null qualifier is not rejected at
	// runtime; the element is simply left out when marshalling.
	@XmlElement(name = "Qualifier", required = true)
	protected String qualifier;
	@XmlElement(name = "AmountQualifier", required = true)
	protected String amountQualifier;
	// defaultValue only applies when Amount appears with empty content. An absent element leaves
	// the field null, and marshalling then omits it. BigDecimal.equals also compares scale, so 5.0
	// and 5.00 are not equal; compare amounts with compareTo.
	@XmlElement(name = "Amount", required = true, defaultValue = "0")
	protected BigDecimal amount;
	@XmlElement(name = "Percentage", defaultValue = "0")
	protected BigDecimal percentage;
	@XmlElement(name = "Description", required = true)
	protected String description;
	// The field is vatPercentage and the accessors are getVATPercentage/setVATPercentage. Binding
	// follows the field and its @XmlElement name, so the accessor spelling does not affect the
	// XML.
	@XmlElement(name = "VATPercentage", defaultValue = "0")
	protected BigDecimal vatPercentage;
	@XmlElement(name = "TaxableAmount", defaultValue = "0")
	protected BigDecimal taxableAmount;
	@XmlElement(name = "TotalTaxAmount", defaultValue = "0")
	protected BigDecimal totalTaxAmount;
	// TaxExemption is the only optional element without a default. It stays null unless it is
	// present in the input.
	@XmlElement(name = "TaxExemption")
	protected String taxExemption;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

	/**
	 * Recupera il valore della proprietà amountQualifier.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmountQualifier() {
		return amountQualifier;
	}

	/**
	 * Imposta il valore della proprietà amountQualifier.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAmountQualifier(String value) {
		this.amountQualifier = value;
	}

	/**
	 * Recupera il valore della proprietà amount.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Imposta il valore della proprietà amount.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Recupera il valore della proprietà percentage.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	/**
	 * Imposta il valore della proprietà percentage.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setPercentage(BigDecimal value) {
		this.percentage = value;
	}

	/**
	 * Recupera il valore della proprietà description.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Imposta il valore della proprietà description.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Recupera il valore della proprietà vatPercentage.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getVATPercentage() {
		return vatPercentage;
	}

	/**
	 * Imposta il valore della proprietà vatPercentage.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setVATPercentage(BigDecimal value) {
		this.vatPercentage = value;
	}

	/**
	 * Recupera il valore della proprietà taxableAmount.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTaxableAmount() {
		return taxableAmount;
	}

	/**
	 * Imposta il valore della proprietà taxableAmount.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setTaxableAmount(BigDecimal value) {
		this.taxableAmount = value;
	}

	/**
	 * Recupera il valore della proprietà totalTaxAmount.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	/**
	 * Imposta il valore della proprietà totalTaxAmount.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setTotalTaxAmount(BigDecimal value) {
		this.totalTaxAmount = value;
	}

	/**
	 * Recupera il valore della proprietà taxExemption.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTaxExemption() {
		return taxExemption;
	}

	/**
	 * Imposta il valore della proprietà taxExemption.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTaxExemption(String value) {
		this.taxExemption = value;
	}

}

package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as unit qualifier, measure value, custom code. Only CustomCode is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemCustomInfo", propOrder = { "measureUnitQualifier",
		"measureValue", "customCode" })
public class INVOICItemCustomInfo {

	@XmlElement(name = "MeasureUnitQualifier")
	protected String measureUnitQualifier;
	// The default of "0" applies only when unmarshalling an empty element. A null field is left
	// out on output.
	@XmlElement(name = "MeasureValue", defaultValue = "0")
	protected BigDecimal measureValue;
	@XmlElement(name = "CustomCode", required = true)
	protected String customCode;

	/**
	 * Recupera il valore della proprietà measureUnitQualifier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureUnitQualifier() {
		return measureUnitQualifier;
	}

	/**
	 * Imposta il valore della proprietà measureUnitQualifier.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureUnitQualifier(String value) {
		this.measureUnitQualifier = value;
	}

	/**
	 * Recupera il valore della proprietà measureValue.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMeasureValue() {
		return measureValue;
	}

	/**
	 * Imposta il valore della proprietà measureValue.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMeasureValue(BigDecimal value) {
		this.measureValue = value;
	}

	/**
	 * Recupera il valore della proprietà customCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomCode() {
		return customCode;
	}

	/**
	 * Imposta il valore della proprietà customCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomCode(String value) {
		this.customCode = value;
	}

}

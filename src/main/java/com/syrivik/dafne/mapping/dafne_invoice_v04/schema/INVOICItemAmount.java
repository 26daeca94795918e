package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount1 is required while Amount2 is optional. Both default to "0", but only for an empty
 * element that is read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemAmount", propOrder = { "amount1", "amount2" })
public class INVOICItemAmount {

	// A null Amount1 is left out on output, not written as 0.
	@XmlElement(name = "Amount1", required = true, defaultValue = "0")
	protected BigDecimal amount1;
	@XmlElement(name = "Amount2", defaultValue = "0")
	protected BigDecimal amount2;

	/**
	 * Recupera il valore della proprietà amount1.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount1() {
		return amount1;
	}

	/**
	 * Imposta il valore della proprietà amount1.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount1(BigDecimal value) {
		this.amount1 = value;
	}

	/**
	 * Recupera il valore della proprietà amount2.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount2() {
		return amount2;
	}

	/**
	 * Imposta il valore della proprietà amount2.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount2(BigDecimal value) {
		this.amount2 = value;
	}

}

package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Price1 is required while Price2 is optional. Both default to "0", but only for an empty element
 * that is read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemPrice", propOrder = { "price1", "price2" })
public class INVOICItemPrice {

	// A null Price1 is left out on output, not written as 0.
	@XmlElement(name = "Price1", required = true, defaultValue = "0")
	protected BigDecimal price1;
	@XmlElement(name = "Price2", defaultValue = "0")
	protected BigDecimal price2;

	/**
	 * Recupera il valore della proprietà price1.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrice1() {
		return price1;
	}

	/**
	 * Imposta il valore della proprietà price1.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrice1(BigDecimal value) {
		this.price1 = value;
	}

	/**
	 * Recupera il valore della proprietà price2.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrice2() {
		return price2;
	}

	/**
	 * Imposta il valore della proprietà price2.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrice2(BigDecimal value) {
		this.price2 = value;
	}

}

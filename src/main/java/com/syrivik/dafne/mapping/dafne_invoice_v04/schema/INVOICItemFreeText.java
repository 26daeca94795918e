package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same layout as INVOICFreeText but is a separate schema type used for item lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemFreeText", propOrder = { "recordNumber", "text" })
public class INVOICItemFreeText {

	// The default of "0" applies only to an empty element read in. A null field is left out on
	// output.
	@XmlElement(name = "RecordNumber", defaultValue = "0")
	protected BigInteger recordNumber;
	@XmlElement(name = "Text", required = true)
	protected String text;

	/**
	 * Recupera il valore della proprietà recordNumber.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRecordNumber() {
		return recordNumber;
	}

	/**
	 * Imposta il valore della proprietà recordNumber.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRecordNumber(BigInteger value) {
		this.recordNumber = value;
	}

	/**
	 * Recupera il valore della proprietà text.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Imposta il valore della proprietà text.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}

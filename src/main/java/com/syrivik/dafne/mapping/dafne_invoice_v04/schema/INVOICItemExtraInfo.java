package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only Type is required. Text, Number and Date are optional and are left out when they are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemExtraInfo", propOrder = { "type", "text", "number",
		"date" })
public class INVOICItemExtraInfo {

	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Text")
	protected String text;
	// The default of "0" applies only to an empty element that is read in.
	@XmlElement(name = "Number", defaultValue = "0")
	protected BigDecimal number;
	// This is written as xs:date, so any time part is dropped.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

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

	/**
	 * Recupera il valore della proprietà number.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumber() {
		return number;
	}

	/**
	 * Imposta il valore della proprietà number.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumber(BigDecimal value) {
		this.number = value;
	}

	/**
	 * Recupera il valore della proprietà date.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Imposta il valore della proprietà date.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

}

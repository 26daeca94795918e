package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters, so the field names below must
 * match the propOrder entries. The XML element and attribute names come from the annotations, not
 * from the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUBLB", propOrder = {"content"})
public class BAY0GZSDORDERS05PAE1CUBLB {

	// This is the only child element. It is kept as raw text, with no parsing or length check on
	// either read or write.
	@XmlElement(name = "CONTENT")
	protected String content;
	// The attribute is marked required, but nothing here enforces it. A null field is marshalled
	// with no SEGMENT attribute at all, because field access skips the getter and its default.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the cONTENT property. @return possible object is {@link String } */
	public String getCONTENT() {
		return this.content;
	}

	/** Sets the cONTENT property. @param value allowed object is {@link String } */
	public void setCONTENT(final String value) {
		this.content = value;
	}

	/** Gets the sEGMENT property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// A null field reads back as "1" through this getter, but the stored field stays null.
		// Callers and the marshaller can therefore see different values.
		if (this.segment == null) {
			return "1";
		} else {
			return this.segment;
		}
	}

	/** Sets the sEGMENT property. @param value allowed object is {@link String } */
	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}

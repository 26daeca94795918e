package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDC03 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDC03">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IDDAT" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}DATUM" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}UZEIT" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC03", propOrder = {"iddat", "datum", "uzeit"})
public class BAY0GZSDORDERS05PAE1EDC03 {

	// The three child elements are optional and written in propOrder sequence. A null value means
	// the element is absent.
	@XmlElement(name = "IDDAT")
	protected String iddat;
	// DATUM and UZEIT are kept as unparsed Strings. Callers must validate and convert them.
	@XmlElement(name = "DATUM")
	protected String datum;
	@XmlElement(name = "UZEIT")
	protected String uzeit;
	// The attribute is required by the schema but accepted as null here. In that case it is
	// omitted on output.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the iddat property. @return possible object is {@link String } */
	public String getIDDAT() {
		return this.iddat;
	}

	/** Sets the value of the iddat property. @param value allowed object is {@link String } */
	public void setIDDAT(final String value) {
		this.iddat = value;
	}

	/** Gets the value of the datum property. @return possible object is {@link String } */
	public String getDATUM() {
		return this.datum;
	}

	/** Sets the value of the datum property. @param value allowed object is {@link String } */
	public void setDATUM(final String value) {
		this.datum = value;
	}

	/** Gets the value of the uzeit property. @return possible object is {@link String } */
	public String getUZEIT() {
		return this.uzeit;
	}

	/** Sets the value of the uzeit property. @param value allowed object is {@link String } */
	public void setUZEIT(final String value) {
		this.uzeit = value;
	}

	/** Gets the value of the segment property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// "1" is returned only while the field is null. The field itself is not changed by this
		// read.
		if (this.segment == null) {
			return "1";
		} else {
			return this.segment;
		}
	}

	/** Sets the value of the segment property. @param value allowed object is {@link String } */
	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}

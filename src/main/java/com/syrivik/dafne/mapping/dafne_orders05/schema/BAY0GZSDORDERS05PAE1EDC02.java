package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDC02 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDC02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}QUALF" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}BELNR" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}XLINE" minOccurs="0" form="unqualified"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC02", propOrder = {"qualf", "belnr", "xline", "datum", "uzeit"})
public class BAY0GZSDORDERS05PAE1EDC02 {

	// The element names and order follow the schema fragment in the class comment above. Each
	// element has minOccurs 0, so any of them may be null after unmarshalling.
	@XmlElement(name = "QUALF")
	protected String qualf;
	@XmlElement(name = "BELNR")
	protected String belnr;
	@XmlElement(name = "XLINE")
	protected String xline;
	// DATUM and UZEIT are kept as raw Strings. Nothing parses them or checks their format, so an
	// invalid value is preserved as-is.
	@XmlElement(name = "DATUM")
	protected String datum;
	@XmlElement(name = "UZEIT")
	protected String uzeit;
	// The schema declares use="required", but this class does not enforce it. A null field leads
	// to the attribute being omitted when marshalled.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the qualf property. @return possible object is {@link String } */
	public String getQUALF() {
		return this.qualf;
	}

	/** Sets the value of the qualf property. @param value allowed object is {@link String } */
	public void setQUALF(final String value) {
		this.qualf = value;
	}

	/** Gets the value of the belnr property. @return possible object is {@link String } */
	public String getBELNR() {
		return this.belnr;
	}

	/** Sets the value of the belnr property. @param value allowed object is {@link String } */
	public void setBELNR(final String value) {
		this.belnr = value;
	}

	/** Gets the value of the xline property. @return possible object is {@link String } */
	public String getXLINE() {
		return this.xline;
	}

	/** Sets the value of the xline property. @param value allowed object is {@link String } */
	public void setXLINE(final String value) {
		this.xline = value;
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
		// The getter supplies "1" for a null field without storing it. Code that reads the field
		// directly, such as JAXB, still sees null.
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

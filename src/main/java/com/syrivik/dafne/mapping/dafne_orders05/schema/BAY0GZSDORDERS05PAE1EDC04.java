package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDC04 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDC04">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MWSKZ" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}MSATZ" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}MWSBT" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}TXJCD" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC04", propOrder = {"mwskz", "msatz", "mwsbt", "txjcd"})
public class BAY0GZSDORDERS05PAE1EDC04 {

	// All four elements are optional Strings, written in propOrder sequence. Numeric-looking
	// content is not converted, so formatting and precision pass through exactly as received.
	@XmlElement(name = "MWSKZ")
	protected String mwskz;
	@XmlElement(name = "MSATZ")
	protected String msatz;
	@XmlElement(name = "MWSBT")
	protected String mwsbt;
	// A null field produces no TXJCD element, and an empty string produces an empty element. These
	// two cases appear differently in the XML.
	@XmlElement(name = "TXJCD")
	protected String txjcd;
	// The attribute is required by the schema, but nothing checks it on set.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the mwskz property. @return possible object is {@link String } */
	public String getMWSKZ() {
		return this.mwskz;
	}

	/** Sets the value of the mwskz property. @param value allowed object is {@link String } */
	public void setMWSKZ(final String value) {
		this.mwskz = value;
	}

	/** Gets the value of the msatz property. @return possible object is {@link String } */
	public String getMSATZ() {
		return this.msatz;
	}

	/** Sets the value of the msatz property. @param value allowed object is {@link String } */
	public void setMSATZ(final String value) {
		this.msatz = value;
	}

	/** Gets the value of the mwsbt property. @return possible object is {@link String } */
	public String getMWSBT() {
		return this.mwsbt;
	}

	/** Sets the value of the mwsbt property. @param value allowed object is {@link String } */
	public void setMWSBT(final String value) {
		this.mwsbt = value;
	}

	/** Gets the value of the txjcd property. @return possible object is {@link String } */
	public String getTXJCD() {
		return this.txjcd;
	}

	/** Sets the value of the txjcd property. @param value allowed object is {@link String } */
	public void setTXJCD(final String value) {
		this.txjcd = value;
	}

	/** Gets the value of the segment property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// A null field reads back as "1" through this getter only. The marshaller reads the field
		// directly and writes no attribute.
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

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the three child elements in the order POSEX, CONFIG_ID, INST_ID. Each is optional,
 * and a null value produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUREF", propOrder = {"posex", "configid", "instid"})
public class BAY0GZSDORDERS05PAE1CUREF {

	// The values are held as Strings with no format check. A matching value in another segment is
	// not verified here.
	@XmlElement(name = "POSEX")
	protected String posex;
	@XmlElement(name = "CONFIG_ID")
	protected String configid;
	@XmlElement(name = "INST_ID")
	protected String instid;
	// The attribute is required in the schema but unchecked here. If the field is null, nothing is
	// written for it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the pOSEX property. @return possible object is {@link String } */
	public String getPOSEX() {
		return this.posex;
	}

	/** Sets the pOSEX property. @param value allowed object is {@link String } */
	public void setPOSEX(final String value) {
		this.posex = value;
	}

	/** Gets the cONFIGID property. @return possible object is {@link String } */
	public String getCONFIGID() {
		return this.configid;
	}

	/** Sets the cONFIGID property. @param value allowed object is {@link String } */
	public void setCONFIGID(final String value) {
		this.configid = value;
	}

	/** Gets the iNSTID property. @return possible object is {@link String } */
	public String getINSTID() {
		return this.instid;
	}

	/** Sets the iNSTID property. @param value allowed object is {@link String } */
	public void setINSTID(final String value) {
		this.instid = value;
	}

	/** Gets the sEGMENT property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// A null field reads back as "1", while the stored field stays null.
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

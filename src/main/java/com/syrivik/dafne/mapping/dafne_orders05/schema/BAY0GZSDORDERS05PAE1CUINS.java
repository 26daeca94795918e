package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has thirteen optional child elements, written in propOrder sequence, and no repeating
 * children. Fields are bound directly by JAXB, so the getters and setters are not used during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUINS", propOrder = {"instid", "objtype", "classtype", "objkey", "objtxt",
		"quantity", "author", "quantityunit", "complete", "consistent", "objectguid", "persistid", "persistidtype"})
public class BAY0GZSDORDERS05PAE1CUINS {

	// All child values are plain Strings, including QUANTITY. Numeric content is neither validated
	// nor converted, so an empty or malformed quantity passes through unchanged.
	@XmlElement(name = "INST_ID")
	protected String instid;
	@XmlElement(name = "OBJ_TYPE")
	protected String objtype;
	@XmlElement(name = "CLASS_TYPE")
	protected String classtype;
	@XmlElement(name = "OBJ_KEY")
	protected String objkey;
	@XmlElement(name = "OBJ_TXT")
	protected String objtxt;
	@XmlElement(name = "QUANTITY")
	protected String quantity;
	@XmlElement(name = "AUTHOR")
	protected String author;
	@XmlElement(name = "QUANTITY_UNIT")
	protected String quantityunit;
	@XmlElement(name = "COMPLETE")
	protected String complete;
	@XmlElement(name = "CONSISTENT")
	protected String consistent;
	@XmlElement(name = "OBJECT_GUID")
	protected String objectguid;
	@XmlElement(name = "PERSIST_ID")
	protected String persistid;
	@XmlElement(name = "PERSIST_ID_TYPE")
	protected String persistidtype;
	// The attribute is marked required by the schema annotation, but a null field is simply
	// omitted on output. The setters never reject null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the iNSTID property. @return possible object is {@link String } */
	public String getINSTID() {
		return this.instid;
	}

	/** Sets the iNSTID property. @param value allowed object is {@link String } */
	public void setINSTID(final String value) {
		this.instid = value;
	}

	/** Gets the oBJTYPE property. @return possible object is {@link String } */
	public String getOBJTYPE() {
		return this.objtype;
	}

	/** Sets the oBJTYPE property. @param value allowed object is {@link String } */
	public void setOBJTYPE(final String value) {
		this.objtype = value;
	}

	/** Gets the cLASSTYPE property. @return possible object is {@link String } */
	public String getCLASSTYPE() {
		return this.classtype;
	}

	/** Sets the cLASSTYPE property. @param value allowed object is {@link String } */
	public void setCLASSTYPE(final String value) {
		this.classtype = value;
	}

	/** Gets the oBJKEY property. @return possible object is {@link String } */
	public String getOBJKEY() {
		return this.objkey;
	}

	/** Sets the oBJKEY property. @param value allowed object is {@link String } */
	public void setOBJKEY(final String value) {
		this.objkey = value;
	}

	/** Gets the oBJTXT property. @return possible object is {@link String } */
	public String getOBJTXT() {
		return this.objtxt;
	}

	/** Sets the oBJTXT property. @param value allowed object is {@link String } */
	public void setOBJTXT(final String value) {
		this.objtxt = value;
	}

	/** Gets the qUANTITY property. @return possible object is {@link String } */
	public String getQUANTITY() {
		return this.quantity;
	}

	/** Sets the qUANTITY property. @param value allowed object is {@link String } */
	public void setQUANTITY(final String value) {
		this.quantity = value;
	}

	/** Gets the aUTHOR property. @return possible object is {@link String } */
	public String getAUTHOR() {
		return this.author;
	}

	/** Sets the aUTHOR property. @param value allowed object is {@link String } */
	public void setAUTHOR(final String value) {
		this.author = value;
	}

	/** Gets the qUANTITYUNIT property. @return possible object is {@link String } */
	public String getQUANTITYUNIT() {
		return this.quantityunit;
	}

	/** Sets the qUANTITYUNIT property. @param value allowed object is {@link String } */
	public void setQUANTITYUNIT(final String value) {
		this.quantityunit = value;
	}

	/** Gets the cOMPLETE property. @return possible object is {@link String } */
	public String getCOMPLETE() {
		return this.complete;
	}

	/** Sets the cOMPLETE property. @param value allowed object is {@link String } */
	public void setCOMPLETE(final String value) {
		this.complete = value;
	}

	/** Gets the cONSISTENT property. @return possible object is {@link String } */
	public String getCONSISTENT() {
		return this.consistent;
	}

	/** Sets the cONSISTENT property. @param value allowed object is {@link String } */
	public void setCONSISTENT(final String value) {
		this.consistent = value;
	}

	/** Gets the oBJECTGUID property. @return possible object is {@link String } */
	public String getOBJECTGUID() {
		return this.objectguid;
	}

	/** Sets the oBJECTGUID property. @param value allowed object is {@link String } */
	public void setOBJECTGUID(final String value) {
		this.objectguid = value;
	}

	/** Gets the pERSISTID property. @return possible object is {@link String } */
	public String getPERSISTID() {
		return this.persistid;
	}

	/** Sets the pERSISTID property. @param value allowed object is {@link String } */
	public void setPERSISTID(final String value) {
		this.persistid = value;
	}

	/** Gets the pERSISTIDTYPE property. @return possible object is {@link String } */
	public String getPERSISTIDTYPE() {
		return this.persistidtype;
	}

	/** Sets the pERSISTIDTYPE property. @param value allowed object is {@link String } */
	public void setPERSISTIDTYPE(final String value) {
		this.persistidtype = value;
	}

	/** Gets the sEGMENT property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// The getter default "1" applies only to reads through this method. It is not written back
		// to the field, so repeated calls leave the object unchanged.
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

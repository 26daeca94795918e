package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDC06 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDC06">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FORMELNR" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}FRMVAL1" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}FRMVAL2" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}FRMVAL3" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}FRMVAL4" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}FRMVAL5" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC06", propOrder = {"formelnr", "frmval1", "frmval2", "frmval3", "frmval4",
		"frmval5"})
public class BAY0GZSDORDERS05PAE1EDC06 {

	// The six optional elements are written in the order FORMELNR, then FRMVAL1 through FRMVAL5.
	// Each is an independent String, and absent ones stay null.
	@XmlElement(name = "FORMELNR")
	protected String formelnr;
	// The five FRMVAL fields are not linked to one another, so any subset may be set. No count or
	// position check ties them to FORMELNR.
	@XmlElement(name = "FRMVAL1")
	protected String frmval1;
	@XmlElement(name = "FRMVAL2")
	protected String frmval2;
	@XmlElement(name = "FRMVAL3")
	protected String frmval3;
	@XmlElement(name = "FRMVAL4")
	protected String frmval4;
	@XmlElement(name = "FRMVAL5")
	protected String frmval5;
	// The attribute is required by the schema but unchecked here. A null field means it is omitted
	// on output.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the formelnr property. @return possible object is {@link String } */
	public String getFORMELNR() {
		return this.formelnr;
	}

	/** Sets the value of the formelnr property. @param value allowed object is {@link String } */
	public void setFORMELNR(final String value) {
		this.formelnr = value;
	}

	/** Gets the value of the frmval1 property. @return possible object is {@link String } */
	public String getFRMVAL1() {
		return this.frmval1;
	}

	/** Sets the value of the frmval1 property. @param value allowed object is {@link String } */
	public void setFRMVAL1(final String value) {
		this.frmval1 = value;
	}

	/** Gets the value of the frmval2 property. @return possible object is {@link String } */
	public String getFRMVAL2() {
		return this.frmval2;
	}

	/** Sets the value of the frmval2 property. @param value allowed object is {@link String } */
	public void setFRMVAL2(final String value) {
		this.frmval2 = value;
	}

	/** Gets the value of the frmval3 property. @return possible object is {@link String } */
	public String getFRMVAL3() {
		return this.frmval3;
	}

	/** Sets the value of the frmval3 property. @param value allowed object is {@link String } */
	public void setFRMVAL3(final String value) {
		this.frmval3 = value;
	}

	/** Gets the value of the frmval4 property. @return possible object is {@link String } */
	public String getFRMVAL4() {
		return this.frmval4;
	}

	/** Sets the value of the frmval4 property. @param value allowed object is {@link String } */
	public void setFRMVAL4(final String value) {
		this.frmval4 = value;
	}

	/** Gets the value of the frmval5 property. @return possible object is {@link String } */
	public String getFRMVAL5() {
		return this.frmval5;
	}

	/** Sets the value of the frmval5 property. @param value allowed object is {@link String } */
	public void setFRMVAL5(final String value) {
		this.frmval5 = value;
	}

	/** Gets the value of the segment property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// This returns "1" while the field is null, without storing that value.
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

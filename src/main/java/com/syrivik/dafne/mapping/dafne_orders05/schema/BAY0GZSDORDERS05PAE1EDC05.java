package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDC05 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDC05">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALCKZ" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}KSCHL" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}KOTXT" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}BETRG" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}KPERC" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}KRATE" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}UPRBS" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}MEAUN" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}KOBTR" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}MENGE" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}PREIS" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}MWSKZ" minOccurs="0" form="unqualified"/>
 *         &lt;element ref="{}MSATZ" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC05", propOrder = {"alckz", "kschl", "kotxt", "betrg", "kperc", "krate",
		"uprbs", "meaun", "kobtr", "menge", "preis", "mwskz", "msatz"})
public class BAY0GZSDORDERS05PAE1EDC05 {

	// JAXB writes the thirteen optional elements strictly in this propOrder sequence. Adding or
	// reordering a field requires the matching propOrder change, or the JAXB context fails to
	// build.
	@XmlElement(name = "ALCKZ")
	protected String alckz;
	@XmlElement(name = "KSCHL")
	protected String kschl;
	@XmlElement(name = "KOTXT")
	protected String kotxt;
	// Amounts, rates, quantities and prices are all plain Strings. No arithmetic, rounding or
	// range check happens here, so values are carried as received.
	@XmlElement(name = "BETRG")
	protected String betrg;
	@XmlElement(name = "KPERC")
	protected String kperc;
	@XmlElement(name = "KRATE")
	protected String krate;
	@XmlElement(name = "UPRBS")
	protected String uprbs;
	@XmlElement(name = "MEAUN")
	protected String meaun;
	@XmlElement(name = "KOBTR")
	protected String kobtr;
	@XmlElement(name = "MENGE")
	protected String menge;
	@XmlElement(name = "PREIS")
	protected String preis;
	// MWSKZ and MSATZ also appear in the E1EDC04 class. Each class keeps its own copy, and this
	// class does not keep the two in step.
	@XmlElement(name = "MWSKZ")
	protected String mwskz;
	@XmlElement(name = "MSATZ")
	protected String msatz;
	// The attribute is required by the schema but not enforced. A null field means no SEGMENT
	// attribute is written.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the alckz property. @return possible object is {@link String } */
	public String getALCKZ() {
		return this.alckz;
	}

	/** Sets the value of the alckz property. @param value allowed object is {@link String } */
	public void setALCKZ(final String value) {
		this.alckz = value;
	}

	/** Gets the value of the kschl property. @return possible object is {@link String } */
	public String getKSCHL() {
		return this.kschl;
	}

	/** Sets the value of the kschl property. @param value allowed object is {@link String } */
	public void setKSCHL(final String value) {
		this.kschl = value;
	}

	/** Gets the value of the kotxt property. @return possible object is {@link String } */
	public String getKOTXT() {
		return this.kotxt;
	}

	/** Sets the value of the kotxt property. @param value allowed object is {@link String } */
	public void setKOTXT(final String value) {
		this.kotxt = value;
	}

	/** Gets the value of the betrg property. @return possible object is {@link String } */
	public String getBETRG() {
		return this.betrg;
	}

	/** Sets the value of the betrg property. @param value allowed object is {@link String } */
	public void setBETRG(final String value) {
		this.betrg = value;
	}

	/** Gets the value of the kperc property. @return possible object is {@link String } */
	public String getKPERC() {
		return this.kperc;
	}

	/** Sets the value of the kperc property. @param value allowed object is {@link String } */
	public void setKPERC(final String value) {
		this.kperc = value;
	}

	/** Gets the value of the krate property. @return possible object is {@link String } */
	public String getKRATE() {
		return this.krate;
	}

	/** Sets the value of the krate property. @param value allowed object is {@link String } */
	public void setKRATE(final String value) {
		this.krate = value;
	}

	/** Gets the value of the uprbs property. @return possible object is {@link String } */
	public String getUPRBS() {
		return this.uprbs;
	}

	/** Sets the value of the uprbs property. @param value allowed object is {@link String } */
	public void setUPRBS(final String value) {
		this.uprbs = value;
	}

	/** Gets the value of the meaun property. @return possible object is {@link String } */
	public String getMEAUN() {
		return this.meaun;
	}

	/** Sets the value of the meaun property. @param value allowed object is {@link String } */
	public void setMEAUN(final String value) {
		this.meaun = value;
	}

	/** Gets the value of the kobtr property. @return possible object is {@link String } */
	public String getKOBTR() {
		return this.kobtr;
	}

	/** Sets the value of the kobtr property. @param value allowed object is {@link String } */
	public void setKOBTR(final String value) {
		this.kobtr = value;
	}

	/** Gets the value of the menge property. @return possible object is {@link String } */
	public String getMENGE() {
		return this.menge;
	}

	/** Sets the value of the menge property. @param value allowed object is {@link String } */
	public void setMENGE(final String value) {
		this.menge = value;
	}

	/** Gets the value of the preis property. @return possible object is {@link String } */
	public String getPREIS() {
		return this.preis;
	}

	/** Sets the value of the preis property. @param value allowed object is {@link String } */
	public void setPREIS(final String value) {
		this.preis = value;
	}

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

	/** Gets the value of the segment property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// The "1" default appears only through this getter. The stored field is left null.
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

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the child elements in exactly this propOrder sequence. The four repeating lists
 * always follow the thirteen single values. Renaming a field without updating propOrder makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUCFG", propOrder = {"posex", "configid", "rootid", "sce", "kbname",
		"kbversion", "complete", "consistent", "cfginfo", "kbprofile", "kblanguage", "cbaseid", "cbaseidtype",
		"e1CUINS", "e1CUPRT", "e1CUVAL", "e1CUBLB"})
public class BAY0GZSDORDERS05PAE1CUCFG {

	// Every scalar child element is optional and held as a String. Numeric or flag content is not
	// checked or converted here, so callers must parse and validate it themselves.
	@XmlElement(name = "POSEX")
	protected String posex;
	@XmlElement(name = "CONFIG_ID")
	protected String configid;
	@XmlElement(name = "ROOT_ID")
	protected String rootid;
	@XmlElement(name = "SCE")
	protected String sce;
	@XmlElement(name = "KBNAME")
	protected String kbname;
	@XmlElement(name = "KBVERSION")
	protected String kbversion;
	@XmlElement(name = "COMPLETE")
	protected String complete;
	@XmlElement(name = "CONSISTENT")
	protected String consistent;
	@XmlElement(name = "CFGINFO")
	protected String cfginfo;
	@XmlElement(name = "KBPROFILE")
	protected String kbprofile;
	@XmlElement(name = "KBLANGUAGE")
	protected String kblanguage;
	@XmlElement(name = "CBASE_ID")
	protected String cbaseid;
	@XmlElement(name = "CBASE_ID_TYPE")
	protected String cbaseidtype;
	// These lists start as null and are created on first access through their getters. A field
	// that is never touched stays null, and JAXB writes no elements for it; an empty list likewise
	// produces no elements.
	@XmlElement(name = "E1CUINS")
	protected List<BAY0GZSDORDERS05PAE1CUINS> e1CUINS;
	@XmlElement(name = "E1CUPRT")
	protected List<BAY0GZSDORDERS05PAE1CUPRT> e1CUPRT;
	@XmlElement(name = "E1CUVAL")
	protected List<BAY0GZSDORDERS05PAE1CUVAL> e1CUVAL;
	@XmlElement(name = "E1CUBLB")
	protected List<BAY0GZSDORDERS05PAE1CUBLB> e1CUBLB;
	// The attribute is marked required but not enforced on set. If the field is left null, it is
	// omitted on output even though the getter reports "1".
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

	/** Gets the rOOTID property. @return possible object is {@link String } */
	public String getROOTID() {
		return this.rootid;
	}

	/** Sets the rOOTID property. @param value allowed object is {@link String } */
	public void setROOTID(final String value) {
		this.rootid = value;
	}

	/** Gets the sCE property. @return possible object is {@link String } */
	public String getSCE() {
		return this.sce;
	}

	/** Sets the sCE property. @param value allowed object is {@link String } */
	public void setSCE(final String value) {
		this.sce = value;
	}

	/** Gets the kBNAME property. @return possible object is {@link String } */
	public String getKBNAME() {
		return this.kbname;
	}

	/** Sets the kBNAME property. @param value allowed object is {@link String } */
	public void setKBNAME(final String value) {
		this.kbname = value;
	}

	/** Gets the kBVERSION property. @return possible object is {@link String } */
	public String getKBVERSION() {
		return this.kbversion;
	}

	/** Sets the kBVERSION property. @param value allowed object is {@link String } */
	public void setKBVERSION(final String value) {
		this.kbversion = value;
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

	/** Gets the cFGINFO property. @return possible object is {@link String } */
	public String getCFGINFO() {
		return this.cfginfo;
	}

	/** Sets the cFGINFO property. @param value allowed object is {@link String } */
	public void setCFGINFO(final String value) {
		this.cfginfo = value;
	}

	/** Gets the kBPROFILE property. @return possible object is {@link String } */
	public String getKBPROFILE() {
		return this.kbprofile;
	}

	/** Sets the kBPROFILE property. @param value allowed object is {@link String } */
	public void setKBPROFILE(final String value) {
		this.kbprofile = value;
	}

	/** Gets the kBLANGUAGE property. @return possible object is {@link String } */
	public String getKBLANGUAGE() {
		return this.kblanguage;
	}

	/** Sets the kBLANGUAGE property. @param value allowed object is {@link String } */
	public void setKBLANGUAGE(final String value) {
		this.kblanguage = value;
	}

	/** Gets the cBASEID property. @return possible object is {@link String } */
	public String getCBASEID() {
		return this.cbaseid;
	}

	/** Sets the cBASEID property. @param value allowed object is {@link String } */
	public void setCBASEID(final String value) {
		this.cbaseid = value;
	}

	/** Gets the cBASEIDTYPE property. @return possible object is {@link String } */
	public String getCBASEIDTYPE() {
		return this.cbaseidtype;
	}

	/** Sets the cBASEIDTYPE property. @param value allowed object is {@link String } */
	public void setCBASEIDTYPE(final String value) {
		this.cbaseidtype = value;
	}

	/**
	 * Gets the value of the e1CUINS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is not a <CODE>set</CODE> method for the e1CUINS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getE1CUINS().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PAE1CUINS }
	 *
	 * @return The value of the e1CUINS property.
	 */
	public List<BAY0GZSDORDERS05PAE1CUINS> getE1CUINS() {
		// The list is created lazily, so this getter never returns null. The same list instance is
		// returned on every call, and changes made to it go straight into the object.
		if (this.e1CUINS == null) {
			this.e1CUINS = new ArrayList<BAY0GZSDORDERS05PAE1CUINS>();
		}
		return this.e1CUINS;
	}

	/**
	 * Gets the value of the e1CUPRT property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is not a <CODE>set</CODE> method for the e1CUPRT property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getE1CUPRT().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PAE1CUPRT }
	 *
	 * @return The value of the e1CUPRT property.
	 */
	public List<BAY0GZSDORDERS05PAE1CUPRT> getE1CUPRT() {
		// This follows the same lazy-creation rule as getE1CUINS. The getter never returns null,
		// and the same instance is returned each time.
		if (this.e1CUPRT == null) {
			this.e1CUPRT = new ArrayList<BAY0GZSDORDERS05PAE1CUPRT>();
		}
		return this.e1CUPRT;
	}

	/**
	 * Gets the value of the e1CUVAL property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is not a <CODE>set</CODE> method for the e1CUVAL property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getE1CUVAL().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PAE1CUVAL }
	 *
	 * @return The value of the e1CUVAL property.
	 */
	public List<BAY0GZSDORDERS05PAE1CUVAL> getE1CUVAL() {
		// This follows the same lazy-creation rule. Callers add entries to the returned list,
		// because there is no setter to replace it.
		if (this.e1CUVAL == null) {
			this.e1CUVAL = new ArrayList<BAY0GZSDORDERS05PAE1CUVAL>();
		}
		return this.e1CUVAL;
	}

	/**
	 * Gets the value of the e1CUBLB property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is not a <CODE>set</CODE> method for the e1CUBLB property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getE1CUBLB().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PAE1CUBLB }
	 *
	 * @return The value of the e1CUBLB property.
	 */
	public List<BAY0GZSDORDERS05PAE1CUBLB> getE1CUBLB() {
		// The list is created lazily. The element type is the single-CONTENT class, and repeated
		// entries are written in list order.
		if (this.e1CUBLB == null) {
			this.e1CUBLB = new ArrayList<BAY0GZSDORDERS05PAE1CUBLB>();
		}
		return this.e1CUBLB;
	}

	/** Gets the sEGMENT property. @return possible object is {@link String } */
	public String getSEGMENT() {
		// The "1" is returned only when nothing has been stored. setSEGMENT(null) brings this
		// default back, but the attribute is still missing when marshalled.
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

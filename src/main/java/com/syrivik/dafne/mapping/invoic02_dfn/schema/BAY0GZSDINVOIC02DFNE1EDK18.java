package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK18 complex typeのJavaクラス。
 * 
 * <p>次のスキーマの断片は、このクラスに予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK18">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRZNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZTERM_TXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_SDE1EDK18" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK18.BAY0_-GZ_SDE1EDK18" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK18", propOrder = {
	"qualf",
	"tage",
	"prznt",
	"ztermtxt",
	"bay0GZSDE1EDK18"
})
public class BAY0GZSDINVOIC02DFNE1EDK18 {

	// Field access is used, so JAXB binds these fields directly and the getters and setters are
	// not consulted; the propOrder list must name these field names, not the element names.
	@XmlElement(name = "QUALF")
	protected String qualf;
	@XmlElement(name = "TAGE")
	protected String tage;
	@XmlElement(name = "PRZNT")
	protected String prznt;
	@XmlElement(name = "ZTERM_TXT")
	protected String ztermtxt;
	// Each entry becomes one repeated _-BAY0_-GZ_SDE1EDK18 element, written after ZTERM_TXT as
	// propOrder requires.
	@XmlElement(name = "_-BAY0_-GZ_SDE1EDK18")
	protected List<BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18> bay0GZSDE1EDK18;
	// SEGMENT is an attribute of this element, not a child element, so it is not part of
	// propOrder.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * 限定子/Qualifier for payment terms
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getQUALF() {
		return qualf;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setQUALF(String value) {
		this.qualf = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTAGE() {
		return tage;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTAGE(String value) {
		this.tage = value;
	}

	/**
	 * 現金/割引率
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPRZNT() {
		return prznt;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPRZNT(String value) {
		this.prznt = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getZTERMTXT() {
		return ztermtxt;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZTERMTXT(String value) {
		this.ztermtxt = value;
	}

	/**
	 * Gets the value of the bay0GZSDE1EDK18 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bay0GZSDE1EDK18 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBAY0GZSDE1EDK18().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 }
	 * 
	 * 
	 */
	public List<BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18> getBAY0GZSDE1EDK18() {
		// The list is created on first access and kept, so a caller always gets a non-null list
		// and items added to it are marshalled; a document with no such elements yields an empty
		// list here.
		if (bay0GZSDE1EDK18 == null) {
			bay0GZSDE1EDK18 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18>();
		}
		return this.bay0GZSDE1EDK18;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// A missing SEGMENT attribute reads as "1" even though the schema marks it required; the
		// field itself stays null, so an object built in code and never given a value still
		// marshals without the attribute.
		if (segment == null) {
			return "1";
		} else {
			return segment;
		}
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}
}

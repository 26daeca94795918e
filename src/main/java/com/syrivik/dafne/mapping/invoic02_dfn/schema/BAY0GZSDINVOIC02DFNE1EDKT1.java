package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT1 complex typeのJavaクラス。
 * 
 * <p>次のスキーマの断片は、このクラスに予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSSPRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSSPRAS_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDOBJECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDOBNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_E1EDKT2_LONG" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT2_LONG.BAY0_-GZ_E1EDKT2_LONG" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="E1EDKT2" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT1", propOrder = {
	"tdid",
	"tsspras",
	"tssprasiso",
	"tdobject",
	"tdobname",
	"bay0GZE1EDKT2LONG",
	"e1EDKT2"
})
public class BAY0GZSDINVOIC02DFNE1EDKT1 {

	@XmlElement(name = "TDID")
	protected String tdid;
	@XmlElement(name = "TSSPRAS")
	protected String tsspras;
	@XmlElement(name = "TSSPRAS_ISO")
	protected String tssprasiso;
	@XmlElement(name = "TDOBJECT")
	protected String tdobject;
	@XmlElement(name = "TDOBNAME")
	protected String tdobname;
	// The element name carries the _-BAY0_-GZ_ prefix while the Java name drops it; the annotation
	// keeps the XML name.
	@XmlElement(name = "_-BAY0_-GZ_E1EDKT2_LONG")
	protected List<BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG> bay0GZE1EDKT2LONG;
	// The schema puts these lines after the long-text entries, and propOrder keeps that order on
	// output.
	@XmlElement(name = "E1EDKT2")
	protected List<BAY0GZSDINVOIC02DFNE1EDKT2> e1EDKT2;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * テキストの ID
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTDID() {
		return tdid;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTDID(String value) {
		this.tdid = value;
	}

	/**
	 * 言語キー
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTSSPRAS() {
		return tsspras;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTSSPRAS(String value) {
		this.tsspras = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTSSPRASISO() {
		return tssprasiso;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTSSPRASISO(String value) {
		this.tssprasiso = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTDOBJECT() {
		return tdobject;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTDOBJECT(String value) {
		this.tdobject = value;
	}

	/**
	 * テキストの名前
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTDOBNAME() {
		return tdobname;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTDOBNAME(String value) {
		this.tdobname = value;
	}

	/**
	 * Gets the value of the bay0GZE1EDKT2LONG property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bay0GZE1EDKT2LONG property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBAY0GZE1EDKT2LONG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG }
	 * 
	 * 
	 */
	public List<BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG> getBAY0GZE1EDKT2LONG() {
		// Created on first access and kept, so the returned list is never null and changes to it
		// are what gets marshalled.
		if (bay0GZE1EDKT2LONG == null) {
			bay0GZE1EDKT2LONG = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG>();
		}
		return this.bay0GZE1EDKT2LONG;
	}

	/**
	 * Gets the value of the e1EDKT2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e1EDKT2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE1EDKT2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BAY0GZSDINVOIC02DFNE1EDKT2 }
	 * 
	 * 
	 */
	public List<BAY0GZSDINVOIC02DFNE1EDKT2> getE1EDKT2() {
		// Same lazy creation as the long-text list; both lists are independent, and on output all
		// long-text entries precede all E1EDKT2 entries, whatever order they were added in.
		if (e1EDKT2 == null) {
			e1EDKT2 = new ArrayList<BAY0GZSDINVOIC02DFNE1EDKT2>();
		}
		return this.e1EDKT2;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// A missing SEGMENT attribute reads as "1"; the field stays null, so marshalling an unset
		// object omits the attribute.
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

package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT2 complex typeのJavaクラス。
 * 
 * <p>次のスキーマの断片は、このクラスに予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TDLINE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDFORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKT2", propOrder = {
	"tdline",
	"tdformat"
})
public class BAY0GZSDINVOIC02DFNE1EDKT2 {

	// Both elements are optional strings, so either field may be null for a line read from a
	// document.
	@XmlElement(name = "TDLINE")
	protected String tdline;
	@XmlElement(name = "TDFORMAT")
	protected String tdformat;
	// SEGMENT is an attribute and is left out of propOrder, which lists only the two child
	// elements.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * 文字フィールド (長さ 132)
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTDLINE() {
		return tdline;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTDLINE(String value) {
		this.tdline = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTDFORMAT() {
		return tdformat;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTDFORMAT(String value) {
		this.tdformat = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// A missing SEGMENT attribute reads as "1", but the field stays null, so the default is
		// visible only through this getter.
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

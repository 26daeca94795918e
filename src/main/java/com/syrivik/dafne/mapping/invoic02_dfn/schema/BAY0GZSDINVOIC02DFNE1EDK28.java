package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK28 complex typeのJavaクラス。
 * 
 * <p>次のスキーマの断片は、このクラスに予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK28">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BCOUN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BRNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BALOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACNAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK28", propOrder = {
	"bcoun",
	"brnum",
	"bname",
	"baloc",
	"acnum",
	"acnam",
	"biban"
})
public class BAY0GZSDINVOIC02DFNE1EDK28 {

	// Every element is optional, so any of these fields is null when its element is absent from
	// the document.
	@XmlElement(name = "BCOUN")
	protected String bcoun;
	@XmlElement(name = "BRNUM")
	protected String brnum;
	@XmlElement(name = "BNAME")
	protected String bname;
	@XmlElement(name = "BALOC")
	protected String baloc;
	@XmlElement(name = "ACNUM")
	protected String acnum;
	@XmlElement(name = "ACNAM")
	protected String acnam;
	// BIBAN is stored unchanged as text; no length or checksum check is done here.
	@XmlElement(name = "BIBAN")
	protected String biban;
	// SEGMENT is bound as an attribute and so is absent from propOrder.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * 国／通信フィールド
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBCOUN() {
		return bcoun;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBCOUN(String value) {
		this.bcoun = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBRNUM() {
		return brnum;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBRNUM(String value) {
		this.brnum = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBNAME() {
		return bname;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBNAME(String value) {
		this.bname = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBALOC() {
		return baloc;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBALOC(String value) {
		this.baloc = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getACNUM() {
		return acnum;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setACNUM(String value) {
		this.acnum = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getACNAM() {
		return acnam;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setACNAM(String value) {
		this.acnam = value;
	}

	/**
	 * ＩＢＡＮ（国際銀行口座番号）
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBIBAN() {
		return biban;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBIBAN(String value) {
		this.biban = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// A missing SEGMENT attribute reads as "1"; the field stays null, so marshalling an object
		// whose segment was never set leaves the attribute out.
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

package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK23 complex typeのJavaクラス。
 * 
 * <p>次のスキーマの断片は、このクラスに予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK23">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WAERZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WAERQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KURS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZEIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KURS_M" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDK23", propOrder = {
	"qualf",
	"waerz",
	"waerq",
	"kurs",
	"datum",
	"zeit",
	"kursm"
})
public class BAY0GZSDINVOIC02DFNE1EDK23 {

	// All values are held as plain strings, including the rate, date and time, so no parsing or
	// format check happens when reading or writing.
	@XmlElement(name = "QUALF")
	protected String qualf;
	@XmlElement(name = "WAERZ")
	protected String waerz;
	@XmlElement(name = "WAERQ")
	protected String waerq;
	// KURS is kept as text exactly as it appears in the document; any numeric use must parse it
	// and handle null when the element is absent.
	@XmlElement(name = "KURS")
	protected String kurs;
	@XmlElement(name = "DATUM")
	protected String datum;
	@XmlElement(name = "ZEIT")
	protected String zeit;
	// Field access binds these fields directly; each name must stay in the propOrder list or JAXB
	// rejects the class.
	@XmlElement(name = "KURS_M")
	protected String kursm;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * 限定子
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
	 * 仕入先/貸方/支払人の国通貨
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getWAERZ() {
		return waerz;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setWAERZ(String value) {
		this.waerz = value;
	}

	/**
	 * ドキュメント通貨
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getWAERQ() {
		return waerq;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setWAERQ(String value) {
		this.waerq = value;
	}

	/**
	 * 常時見積り率
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getKURS() {
		return kurs;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKURS(String value) {
		this.kurs = value;
	}

	/**
	 * 日付フィールド, 例: 転記日付, h. 試算表日付
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDATUM() {
		return datum;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDATUM(String value) {
		this.datum = value;
	}

	/**
	 * ローカル時刻
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getZEIT() {
		return zeit;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZEIT(String value) {
		this.zeit = value;
	}

	/**
	 * 基準通貨に対する参照系/尺度の比率
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getKURSM() {
		return kursm;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKURSM(String value) {
		this.kursm = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// A missing SEGMENT attribute reads as "1"; the field stays null, so only this getter sees
		// the default and marshalling an unset object omits the attribute.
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

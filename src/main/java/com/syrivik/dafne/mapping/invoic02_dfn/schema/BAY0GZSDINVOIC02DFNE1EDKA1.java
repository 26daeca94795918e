package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKA1 complex typeのJavaクラス。
 * 
 * <p>次のスキーマの断片は、このクラスに予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKA1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PARVW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIFNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STRS2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PFACH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORT01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSTLZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSTL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LAND1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABLAD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PERNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELF1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELF2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELBX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELFX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELTX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TELX1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPRAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANRED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORT02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HAUSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REGIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISOAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISONU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IHREZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAORG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORGTX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAGRU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KNREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ILNNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PFORT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPRAS_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TITLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_SDPARTNERID01" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKA1.BAY0_-GZ_SDPARTNERID01" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDKA1", propOrder = {
	"parvw",
	"partn",
	"lifnr",
	"name1",
	"name2",
	"name3",
	"name4",
	"stras",
	"strs2",
	"pfach",
	"ort01",
	"counc",
	"pstlz",
	"pstl2",
	"land1",
	"ablad",
	"pernr",
	"parnr",
	"telf1",
	"telf2",
	"telbx",
	"telfx",
	"teltx",
	"telx1",
	"spras",
	"anred",
	"ort02",
	"hausn",
	"stock",
	"regio",
	"parge",
	"isoal",
	"isonu",
	"fcode",
	"ihrez",
	"bname",
	"paorg",
	"orgtx",
	"pagru",
	"knref",
	"ilnnr",
	"pfort",
	"sprasiso",
	"title",
	"bay0GZSDPARTNERID01"
})
public class BAY0GZSDINVOIC02DFNE1EDKA1 {

	// Field access binds these fields directly; the propOrder list fixes their output order, so a
	// new field must be added there in its schema position.
	@XmlElement(name = "PARVW")
	protected String parvw;
	@XmlElement(name = "PARTN")
	protected String partn;
	@XmlElement(name = "LIFNR")
	protected String lifnr;
	@XmlElement(name = "NAME1")
	protected String name1;
	@XmlElement(name = "NAME2")
	protected String name2;
	@XmlElement(name = "NAME3")
	protected String name3;
	@XmlElement(name = "NAME4")
	protected String name4;
	@XmlElement(name = "STRAS")
	protected String stras;
	@XmlElement(name = "STRS2")
	protected String strs2;
	@XmlElement(name = "PFACH")
	protected String pfach;
	@XmlElement(name = "ORT01")
	protected String ort01;
	@XmlElement(name = "COUNC")
	protected String counc;
	@XmlElement(name = "PSTLZ")
	protected String pstlz;
	@XmlElement(name = "PSTL2")
	protected String pstl2;
	@XmlElement(name = "LAND1")
	protected String land1;
	@XmlElement(name = "ABLAD")
	protected String ablad;
	@XmlElement(name = "PERNR")
	protected String pernr;
	@XmlElement(name = "PARNR")
	protected String parnr;
	@XmlElement(name = "TELF1")
	protected String telf1;
	@XmlElement(name = "TELF2")
	protected String telf2;
	@XmlElement(name = "TELBX")
	protected String telbx;
	@XmlElement(name = "TELFX")
	protected String telfx;
	@XmlElement(name = "TELTX")
	protected String teltx;
	@XmlElement(name = "TELX1")
	protected String telx1;
	@XmlElement(name = "SPRAS")
	protected String spras;
	@XmlElement(name = "ANRED")
	protected String anred;
	@XmlElement(name = "ORT02")
	protected String ort02;
	@XmlElement(name = "HAUSN")
	protected String hausn;
	@XmlElement(name = "STOCK")
	protected String stock;
	@XmlElement(name = "REGIO")
	protected String regio;
	@XmlElement(name = "PARGE")
	protected String parge;
	@XmlElement(name = "ISOAL")
	protected String isoal;
	@XmlElement(name = "ISONU")
	protected String isonu;
	@XmlElement(name = "FCODE")
	protected String fcode;
	@XmlElement(name = "IHREZ")
	protected String ihrez;
	// BNAME here belongs to this partner type and is unrelated to the BNAME field of E1EDK28; each
	// class binds its own element.
	@XmlElement(name = "BNAME")
	protected String bname;
	@XmlElement(name = "PAORG")
	protected String paorg;
	@XmlElement(name = "ORGTX")
	protected String orgtx;
	@XmlElement(name = "PAGRU")
	protected String pagru;
	@XmlElement(name = "KNREF")
	protected String knref;
	@XmlElement(name = "ILNNR")
	protected String ilnnr;
	@XmlElement(name = "PFORT")
	protected String pfort;
	// The element name is SPRAS_ISO with an underscore while the field drops it; the annotation
	// keeps the XML name.
	@XmlElement(name = "SPRAS_ISO")
	protected String sprasiso;
	@XmlElement(name = "TITLE")
	protected String title;
	// Partner identification entries repeat without limit and are written after TITLE, the last
	// element in propOrder.
	@XmlElement(name = "_-BAY0_-GZ_SDPARTNERID01")
	protected List<BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01> bay0GZSDPARTNERID01;
	// SEGMENT is an attribute, not an element, so it does not appear in propOrder.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Partner function
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPARVW() {
		return parvw;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPARVW(String value) {
		this.parvw = value;
	}

	/**
	 * パートナーの機能/パートナ
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPARTN() {
		return partn;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPARTN(String value) {
		this.partn = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLIFNR() {
		return lifnr;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLIFNR(String value) {
		this.lifnr = value;
	}

	/**
	 * 名前1
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNAME1() {
		return name1;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNAME1(String value) {
		this.name1 = value;
	}

	/**
	 * 名前2
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNAME2() {
		return name2;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNAME2(String value) {
		this.name2 = value;
	}

	/**
	 * 名前3
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNAME3() {
		return name3;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNAME3(String value) {
		this.name3 = value;
	}

	/**
	 * 名前4
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNAME4() {
		return name4;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNAME4(String value) {
		this.name4 = value;
	}

	/**
	 * ハウスナンバーそしてストリート
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSTRAS() {
		return stras;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSTRAS(String value) {
		this.stras = value;
	}

	/**
	 * アドレスライン（デリバリの背後のもの、例: 3地券）
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSTRS2() {
		return strs2;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSTRS2(String value) {
		this.strs2 = value;
	}

	/**
	 * メールボックスに関する郵便番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPFACH() {
		return pfach;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPFACH(String value) {
		this.pfach = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getORT01() {
		return ort01;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setORT01(String value) {
		this.ort01 = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCOUNC() {
		return counc;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCOUNC(String value) {
		this.counc = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPSTLZ() {
		return pstlz;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPSTLZ(String value) {
		this.pstlz = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPSTL2() {
		return pstl2;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPSTL2(String value) {
		this.pstl2 = value;
	}

	/**
	 * 配送先の国コードまたは国キー
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLAND1() {
		return land1;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLAND1(String value) {
		this.land1 = value;
	}

	/**
	 * 荷受人の配送番地
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getABLAD() {
		return ablad;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setABLAD(String value) {
		this.ablad = value;
	}

	/**
	 * 人員番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPERNR() {
		return pernr;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPERNR(String value) {
		this.pernr = value;
	}

	/**
	 * パートナー番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPARNR() {
		return parnr;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPARNR(String value) {
		this.parnr = value;
	}

	/**
	 * 第一の電話番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTELF1() {
		return telf1;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTELF1(String value) {
		this.telf1 = value;
	}

	/**
	 * 第二の電話番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTELF2() {
		return telf2;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTELF2(String value) {
		this.telf2 = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTELBX() {
		return telbx;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTELBX(String value) {
		this.telbx = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTELFX() {
		return telfx;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTELFX(String value) {
		this.telfx = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTELTX() {
		return teltx;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTELTX(String value) {
		this.teltx = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTELX1() {
		return telx1;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTELX1(String value) {
		this.telx1 = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSPRAS() {
		return spras;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSPRAS(String value) {
		this.spras = value;
	}

	/**
	 * ＳＡＰ ＷＷＷ　ＲＦＣ: 宛名
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getANRED() {
		return anred;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setANRED(String value) {
		this.anred = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getORT02() {
		return ort02;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setORT02(String value) {
		this.ort02 = value;
	}

	/**
	 * 住所および連絡先データ: ハウス番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getHAUSN() {
		return hausn;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHAUSN(String value) {
		this.hausn = value;
	}

	/**
	 * 住所および連絡先データ: 階
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSTOCK() {
		return stock;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSTOCK(String value) {
		this.stock = value;
	}

	/**
	 * 住所および連絡先データ: 国／地方／都道府県または省地方のキー
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getREGIO() {
		return regio;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setREGIO(String value) {
		this.regio = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPARGE() {
		return parge;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPARGE(String value) {
		this.parge = value;
	}

	/**
	 * アルファのISO国コード/区画/国区画の区別のコード体系
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getISOAL() {
		return isoal;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setISOAL(String value) {
		this.isoal = value;
	}

	/**
	 * 国コード/地域コード/国地域コード (ＩＳＯ 3166)
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getISONU() {
		return isonu;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setISONU(String value) {
		this.isonu = value;
	}

	/**
	 * ＳＡＰ ＷＷＷ　ＲＦＣ: 部局
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFCODE() {
		return fcode;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFCODE(String value) {
		this.fcode = value;
	}

	/**
	 * パートナーの参照符号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getIHREZ() {
		return ihrez;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIHREZ(String value) {
		this.ihrez = value;
	}

	/**
	 * パートナーを記録するために使用される担当者のコード
	 * 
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
	 * 営業エリア
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPAORG() {
		return paorg;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPAORG(String value) {
		this.paorg = value;
	}

	/**
	 * 文字フィールド (長さ 20)
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getORGTX() {
		return orgtx;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setORGTX(String value) {
		this.orgtx = value;
	}

	/**
	 * 顧客のアカウントグループ
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPAGRU() {
		return pagru;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPAGRU(String value) {
		this.pagru = value;
	}

	/**
	 * 取引相手先データに対する受注先の参照キー
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getKNREF() {
		return knref;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKNREF(String value) {
		this.knref = value;
	}

	/**
	 * 国際ロケーション番号
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getILNNR() {
		return ilnnr;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setILNNR(String value) {
		this.ilnnr = value;
	}

	/**
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPFORT() {
		return pfort;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPFORT(String value) {
		this.pfort = value;
	}

	/**
	 * 言語キー
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSPRASISO() {
		return sprasiso;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSPRASISO(String value) {
		this.sprasiso = value;
	}

	/**
	 * グループ・キー (タイトル)
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTITLE() {
		return title;
	}

	/**
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTITLE(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the bay0GZSDPARTNERID01 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bay0GZSDPARTNERID01 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBAY0GZSDPARTNERID01().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 }
	 * 
	 * 
	 */
	public List<BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01> getBAY0GZSDPARTNERID01() {
		// The list is created on first access, so callers never see null and can add entries
		// through the returned list; there is no setter, and an input with no such elements gives
		// an empty list.
		if (bay0GZSDPARTNERID01 == null) {
			bay0GZSDPARTNERID01 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01>();
		}
		return this.bay0GZSDPARTNERID01;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// A missing SEGMENT attribute reads as "1" although the schema marks it required; the
		// stored field stays null, so the default shows only through this getter and is not
		// written on marshal.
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

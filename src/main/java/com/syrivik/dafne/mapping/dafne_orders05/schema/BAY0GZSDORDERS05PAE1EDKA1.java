package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDKA1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKA1", propOrder = {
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
        "bay0GZSDPARTNERID01",
        "e1EDKA3"
})
public class BAY0GZSDORDERS05PAE1EDKA1 {

    // This segment has many optional string elements, each written in the exact propOrder sequence
    // from PARVW through E1EDKA3. Inserting a new field requires a matching propOrder entry, or
    // JAXB rejects the class.
    @XmlElement(name = "PARVW")
    protected String parvw;
    @XmlElement(name = "PARTN")
    protected String partn;
    // Each of these string fields is null when its element is absent and is emitted only when
    // non-null.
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
    // The Java name sprasiso maps to the XML name SPRAS_ISO. Only the @XmlElement name decides the
    // XML tag; the field name does not.
    @XmlElement(name = "SPRAS_ISO")
    protected String sprasiso;
    @XmlElement(name = "TITLE")
    protected String title;
    // This list has no setter. It is created on first get or filled by unmarshalling.
    @XmlElement(name = "_-BAY0_-GZ_SDPARTNERID01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID01> bay0GZSDPARTNERID01;
    // This list holds nested E1EDKA3 segments, each carrying its own SEGMENT attribute. It uses
    // the same lazy creation as the list above.
    @XmlElement(name = "E1EDKA3")
    protected List<BAY0GZSDORDERS05PAE1EDKA3> e1EDKA3;
    // Declared as required but not enforced. A null value yields no attribute on output, while the
    // getter reports "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der parvw-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPARVW() {
        // Returns null when PARVW was missing. This class applies no defaulting to element values,
        // only to SEGMENT.
        return parvw;
    }

    /**
     * Legt den Wert der parvw-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPARVW(String value) {
        this.parvw = value;
    }

    /**
     * Ruft den Wert der partn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPARTN() {
        return partn;
    }

    /**
     * Legt den Wert der partn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPARTN(String value) {
        this.partn = value;
    }

    /**
     * Ruft den Wert der lifnr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLIFNR() {
        return lifnr;
    }

    /**
     * Legt den Wert der lifnr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLIFNR(String value) {
        this.lifnr = value;
    }

    /**
     * Ruft den Wert der name1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME1() {
        return name1;
    }

    /**
     * Legt den Wert der name1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Ruft den Wert der name2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Legt den Wert der name2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Ruft den Wert der name3-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Legt den Wert der name3-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Ruft den Wert der name4-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Legt den Wert der name4-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Ruft den Wert der stras-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTRAS() {
        return stras;
    }

    /**
     * Legt den Wert der stras-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTRAS(String value) {
        this.stras = value;
    }

    /**
     * Ruft den Wert der strs2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTRS2() {
        return strs2;
    }

    /**
     * Legt den Wert der strs2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTRS2(String value) {
        this.strs2 = value;
    }

    /**
     * Ruft den Wert der pfach-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFACH() {
        return pfach;
    }

    /**
     * Legt den Wert der pfach-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFACH(String value) {
        this.pfach = value;
    }

    /**
     * Ruft den Wert der ort01-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORT01() {
        return ort01;
    }

    /**
     * Legt den Wert der ort01-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORT01(String value) {
        this.ort01 = value;
    }

    /**
     * Ruft den Wert der counc-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOUNC() {
        return counc;
    }

    /**
     * Legt den Wert der counc-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOUNC(String value) {
        this.counc = value;
    }

    /**
     * Ruft den Wert der pstlz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSTLZ() {
        return pstlz;
    }

    /**
     * Legt den Wert der pstlz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSTLZ(String value) {
        this.pstlz = value;
    }

    /**
     * Ruft den Wert der pstl2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSTL2() {
        return pstl2;
    }

    /**
     * Legt den Wert der pstl2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSTL2(String value) {
        this.pstl2 = value;
    }

    /**
     * Ruft den Wert der land1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLAND1() {
        return land1;
    }

    /**
     * Legt den Wert der land1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLAND1(String value) {
        this.land1 = value;
    }

    /**
     * Ruft den Wert der ablad-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getABLAD() {
        return ablad;
    }

    /**
     * Legt den Wert der ablad-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setABLAD(String value) {
        this.ablad = value;
    }

    /**
     * Ruft den Wert der pernr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPERNR() {
        return pernr;
    }

    /**
     * Legt den Wert der pernr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPERNR(String value) {
        this.pernr = value;
    }

    /**
     * Ruft den Wert der parnr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPARNR() {
        return parnr;
    }

    /**
     * Legt den Wert der parnr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPARNR(String value) {
        this.parnr = value;
    }

    /**
     * Ruft den Wert der telf1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELF1() {
        return telf1;
    }

    /**
     * Legt den Wert der telf1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELF1(String value) {
        this.telf1 = value;
    }

    /**
     * Ruft den Wert der telf2-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELF2() {
        return telf2;
    }

    /**
     * Legt den Wert der telf2-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELF2(String value) {
        this.telf2 = value;
    }

    /**
     * Ruft den Wert der telbx-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELBX() {
        return telbx;
    }

    /**
     * Legt den Wert der telbx-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELBX(String value) {
        this.telbx = value;
    }

    /**
     * Ruft den Wert der telfx-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELFX() {
        return telfx;
    }

    /**
     * Legt den Wert der telfx-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELFX(String value) {
        this.telfx = value;
    }

    /**
     * Ruft den Wert der teltx-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELTX() {
        return teltx;
    }

    /**
     * Legt den Wert der teltx-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELTX(String value) {
        this.teltx = value;
    }

    /**
     * Ruft den Wert der telx1-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELX1() {
        return telx1;
    }

    /**
     * Legt den Wert der telx1-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELX1(String value) {
        this.telx1 = value;
    }

    /**
     * Ruft den Wert der spras-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPRAS() {
        return spras;
    }

    /**
     * Legt den Wert der spras-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPRAS(String value) {
        this.spras = value;
    }

    /**
     * Ruft den Wert der anred-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANRED() {
        return anred;
    }

    /**
     * Legt den Wert der anred-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANRED(String value) {
        this.anred = value;
    }

    /**
     * Ruft den Wert der ort02-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORT02() {
        return ort02;
    }

    /**
     * Legt den Wert der ort02-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORT02(String value) {
        this.ort02 = value;
    }

    /**
     * Ruft den Wert der hausn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHAUSN() {
        return hausn;
    }

    /**
     * Legt den Wert der hausn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHAUSN(String value) {
        this.hausn = value;
    }

    /**
     * Ruft den Wert der stock-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTOCK() {
        return stock;
    }

    /**
     * Legt den Wert der stock-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTOCK(String value) {
        this.stock = value;
    }

    /**
     * Ruft den Wert der regio-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREGIO() {
        return regio;
    }

    /**
     * Legt den Wert der regio-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREGIO(String value) {
        this.regio = value;
    }

    /**
     * Ruft den Wert der parge-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPARGE() {
        return parge;
    }

    /**
     * Legt den Wert der parge-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPARGE(String value) {
        this.parge = value;
    }

    /**
     * Ruft den Wert der isoal-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISOAL() {
        return isoal;
    }

    /**
     * Legt den Wert der isoal-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISOAL(String value) {
        this.isoal = value;
    }

    /**
     * Ruft den Wert der isonu-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISONU() {
        return isonu;
    }

    /**
     * Legt den Wert der isonu-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISONU(String value) {
        this.isonu = value;
    }

    /**
     * Ruft den Wert der fcode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFCODE() {
        return fcode;
    }

    /**
     * Legt den Wert der fcode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFCODE(String value) {
        this.fcode = value;
    }

    /**
     * Ruft den Wert der ihrez-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIHREZ() {
        return ihrez;
    }

    /**
     * Legt den Wert der ihrez-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIHREZ(String value) {
        this.ihrez = value;
    }

    /**
     * Ruft den Wert der bname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBNAME() {
        return bname;
    }

    /**
     * Legt den Wert der bname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBNAME(String value) {
        this.bname = value;
    }

    /**
     * Ruft den Wert der paorg-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAORG() {
        return paorg;
    }

    /**
     * Legt den Wert der paorg-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAORG(String value) {
        this.paorg = value;
    }

    /**
     * Ruft den Wert der orgtx-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORGTX() {
        return orgtx;
    }

    /**
     * Legt den Wert der orgtx-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORGTX(String value) {
        this.orgtx = value;
    }

    /**
     * Ruft den Wert der pagru-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAGRU() {
        return pagru;
    }

    /**
     * Legt den Wert der pagru-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAGRU(String value) {
        this.pagru = value;
    }

    /**
     * Ruft den Wert der knref-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKNREF() {
        return knref;
    }

    /**
     * Legt den Wert der knref-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKNREF(String value) {
        this.knref = value;
    }

    /**
     * Ruft den Wert der ilnnr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getILNNR() {
        return ilnnr;
    }

    /**
     * Legt den Wert der ilnnr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setILNNR(String value) {
        this.ilnnr = value;
    }

    /**
     * Ruft den Wert der pfort-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFORT() {
        return pfort;
    }

    /**
     * Legt den Wert der pfort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFORT(String value) {
        this.pfort = value;
    }

    /**
     * Ruft den Wert der sprasiso-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPRASISO() {
        return sprasiso;
    }

    /**
     * Legt den Wert der sprasiso-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPRASISO(String value) {
        this.sprasiso = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     * <pre>
     *    getBAY0GZSDPARTNERID01().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDPARTNERID01 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID01> getBAY0GZSDPARTNERID01() {
        // Lazily created, so the result is never null. Absent input and an empty list cannot be
        // told apart.
        if (bay0GZSDPARTNERID01 == null) {
            bay0GZSDPARTNERID01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPARTNERID01>();
        }
        // Returns the live list, so changes made through it are what gets marshalled.
        return this.bay0GZSDPARTNERID01;
    }

    /**
     * Gets the value of the e1EDKA3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDKA3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDKA3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDKA3 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PAE1EDKA3> getE1EDKA3() {
        // Created on first access, so the getter never returns null.
        if (e1EDKA3 == null) {
            e1EDKA3 = new ArrayList<BAY0GZSDORDERS05PAE1EDKA3>();
        }
        // Returns the live list; mutations are reflected in marshalled output.
        return this.e1EDKA3;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEGMENT() {
        // The fallback "1" is not stored, so the field and the marshalled attribute remain absent.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // Passing null brings back the "1" fallback in the getter.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDPA1 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDPA1">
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
 *         &lt;element name="_-BAY0_-GZ_SDPARTNERID02" type="{}_-BAY0_-GZ_SDORDERS05_PA.BAY0_GZ_SDPARTNERID02" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="E1EDPA3" type="{}_-BAY0_-GZ_SDORDERS05_PA.E1EDPA3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPA1", propOrder = {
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
    "bay0GZSDPARTNERID02",
    "e1EDPA3"
})
public class BAY0GZSDORDERS05PAE1EDPA1 {

    @XmlElement(name = "PARVW")
    protected String parvw;
    // Every string element here is optional (minOccurs 0), so a field stays null when its element
    // is absent. A null field is also left out when marshalling.
    @XmlElement(name = "PARTN")
    protected String partn;
    // The field order in propOrder fixes the element order in the written XML. Keep propOrder in
    // step with the schema sequence, or output will no longer validate.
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
    // The Java field drops the underscore but the XML name keeps it as SPRAS_ISO. A lookup by Java
    // name will not find the XML element.
    @XmlElement(name = "SPRAS_ISO")
    protected String sprasiso;
    @XmlElement(name = "TITLE")
    protected String title;
    // The element name carries the schema's leading "_-" prefix verbatim. It has to stay that way
    // for unmarshalling to match incoming documents.
    @XmlElement(name = "_-BAY0_-GZ_SDPARTNERID02")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID02> bay0GZSDPARTNERID02;
    // This list stays null until the getter is first called or the unmarshaller fills it. Read it
    // through the getter, not the field, to avoid a null.
    @XmlElement(name = "E1EDPA3")
    protected List<BAY0GZSDORDERS05PAE1EDPA3> e1EDPA3;
    // The schema marks SEGMENT as required with fixed value "1". The field can still be null, and
    // then the getter supplies "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der parvw-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARVW() {
        // The returned value is null when PARVW was absent from the input. Callers must null-check
        // before using it.
        return parvw;
    }

    /**
     * Legt den Wert der parvw-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARVW(String value) {
        this.parvw = value;
    }

    /**
     * Ruft den Wert der partn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARTN() {
        return partn;
    }

    /**
     * Legt den Wert der partn-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARTN(String value) {
        this.partn = value;
    }

    /**
     * Ruft den Wert der lifnr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLIFNR() {
        return lifnr;
    }

    /**
     * Legt den Wert der lifnr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLIFNR(String value) {
        this.lifnr = value;
    }

    /**
     * Ruft den Wert der name1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME1() {
        return name1;
    }

    /**
     * Legt den Wert der name1-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Ruft den Wert der name2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Legt den Wert der name2-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Ruft den Wert der name3-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Legt den Wert der name3-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Ruft den Wert der name4-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Legt den Wert der name4-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Ruft den Wert der stras-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTRAS() {
        return stras;
    }

    /**
     * Legt den Wert der stras-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTRAS(String value) {
        this.stras = value;
    }

    /**
     * Ruft den Wert der strs2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTRS2() {
        return strs2;
    }

    /**
     * Legt den Wert der strs2-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTRS2(String value) {
        this.strs2 = value;
    }

    /**
     * Ruft den Wert der pfach-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPFACH() {
        return pfach;
    }

    /**
     * Legt den Wert der pfach-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPFACH(String value) {
        this.pfach = value;
    }

    /**
     * Ruft den Wert der ort01-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getORT01() {
        return ort01;
    }

    /**
     * Legt den Wert der ort01-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setORT01(String value) {
        this.ort01 = value;
    }

    /**
     * Ruft den Wert der counc-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOUNC() {
        return counc;
    }

    /**
     * Legt den Wert der counc-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCOUNC(String value) {
        this.counc = value;
    }

    /**
     * Ruft den Wert der pstlz-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSTLZ() {
        return pstlz;
    }

    /**
     * Legt den Wert der pstlz-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPSTLZ(String value) {
        this.pstlz = value;
    }

    /**
     * Ruft den Wert der pstl2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSTL2() {
        return pstl2;
    }

    /**
     * Legt den Wert der pstl2-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPSTL2(String value) {
        this.pstl2 = value;
    }

    /**
     * Ruft den Wert der land1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLAND1() {
        return land1;
    }

    /**
     * Legt den Wert der land1-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLAND1(String value) {
        this.land1 = value;
    }

    /**
     * Ruft den Wert der ablad-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getABLAD() {
        return ablad;
    }

    /**
     * Legt den Wert der ablad-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setABLAD(String value) {
        this.ablad = value;
    }

    /**
     * Ruft den Wert der pernr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPERNR() {
        return pernr;
    }

    /**
     * Legt den Wert der pernr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPERNR(String value) {
        this.pernr = value;
    }

    /**
     * Ruft den Wert der parnr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARNR() {
        return parnr;
    }

    /**
     * Legt den Wert der parnr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARNR(String value) {
        this.parnr = value;
    }

    /**
     * Ruft den Wert der telf1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTELF1() {
        return telf1;
    }

    /**
     * Legt den Wert der telf1-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTELF1(String value) {
        this.telf1 = value;
    }

    /**
     * Ruft den Wert der telf2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTELF2() {
        return telf2;
    }

    /**
     * Legt den Wert der telf2-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTELF2(String value) {
        this.telf2 = value;
    }

    /**
     * Ruft den Wert der telbx-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTELBX() {
        return telbx;
    }

    /**
     * Legt den Wert der telbx-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTELBX(String value) {
        this.telbx = value;
    }

    /**
     * Ruft den Wert der telfx-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTELFX() {
        return telfx;
    }

    /**
     * Legt den Wert der telfx-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTELFX(String value) {
        this.telfx = value;
    }

    /**
     * Ruft den Wert der teltx-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTELTX() {
        return teltx;
    }

    /**
     * Legt den Wert der teltx-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTELTX(String value) {
        this.teltx = value;
    }

    /**
     * Ruft den Wert der telx1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTELX1() {
        return telx1;
    }

    /**
     * Legt den Wert der telx1-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTELX1(String value) {
        this.telx1 = value;
    }

    /**
     * Ruft den Wert der spras-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPRAS() {
        return spras;
    }

    /**
     * Legt den Wert der spras-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSPRAS(String value) {
        this.spras = value;
    }

    /**
     * Ruft den Wert der anred-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANRED() {
        return anred;
    }

    /**
     * Legt den Wert der anred-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setANRED(String value) {
        this.anred = value;
    }

    /**
     * Ruft den Wert der ort02-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getORT02() {
        return ort02;
    }

    /**
     * Legt den Wert der ort02-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setORT02(String value) {
        this.ort02 = value;
    }

    /**
     * Ruft den Wert der hausn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHAUSN() {
        return hausn;
    }

    /**
     * Legt den Wert der hausn-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHAUSN(String value) {
        this.hausn = value;
    }

    /**
     * Ruft den Wert der stock-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTOCK() {
        return stock;
    }

    /**
     * Legt den Wert der stock-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTOCK(String value) {
        this.stock = value;
    }

    /**
     * Ruft den Wert der regio-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREGIO() {
        return regio;
    }

    /**
     * Legt den Wert der regio-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREGIO(String value) {
        this.regio = value;
    }

    /**
     * Ruft den Wert der parge-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARGE() {
        return parge;
    }

    /**
     * Legt den Wert der parge-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARGE(String value) {
        this.parge = value;
    }

    /**
     * Ruft den Wert der isoal-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOAL() {
        return isoal;
    }

    /**
     * Legt den Wert der isoal-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISOAL(String value) {
        this.isoal = value;
    }

    /**
     * Ruft den Wert der isonu-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISONU() {
        return isonu;
    }

    /**
     * Legt den Wert der isonu-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISONU(String value) {
        this.isonu = value;
    }

    /**
     * Ruft den Wert der fcode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFCODE() {
        return fcode;
    }

    /**
     * Legt den Wert der fcode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFCODE(String value) {
        this.fcode = value;
    }

    /**
     * Ruft den Wert der ihrez-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIHREZ() {
        return ihrez;
    }

    /**
     * Legt den Wert der ihrez-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIHREZ(String value) {
        this.ihrez = value;
    }

    /**
     * Ruft den Wert der bname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBNAME() {
        return bname;
    }

    /**
     * Legt den Wert der bname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBNAME(String value) {
        this.bname = value;
    }

    /**
     * Ruft den Wert der paorg-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAORG() {
        return paorg;
    }

    /**
     * Legt den Wert der paorg-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAORG(String value) {
        this.paorg = value;
    }

    /**
     * Ruft den Wert der orgtx-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getORGTX() {
        return orgtx;
    }

    /**
     * Legt den Wert der orgtx-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setORGTX(String value) {
        this.orgtx = value;
    }

    /**
     * Ruft den Wert der pagru-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGRU() {
        return pagru;
    }

    /**
     * Legt den Wert der pagru-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGRU(String value) {
        this.pagru = value;
    }

    /**
     * Ruft den Wert der knref-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKNREF() {
        return knref;
    }

    /**
     * Legt den Wert der knref-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKNREF(String value) {
        this.knref = value;
    }

    /**
     * Ruft den Wert der ilnnr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getILNNR() {
        return ilnnr;
    }

    /**
     * Legt den Wert der ilnnr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setILNNR(String value) {
        this.ilnnr = value;
    }

    /**
     * Ruft den Wert der pfort-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPFORT() {
        return pfort;
    }

    /**
     * Legt den Wert der pfort-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPFORT(String value) {
        this.pfort = value;
    }

    /**
     * Ruft den Wert der sprasiso-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPRASISO() {
        return sprasiso;
    }

    /**
     * Legt den Wert der sprasiso-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSPRASISO(String value) {
        this.sprasiso = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the bay0GZSDPARTNERID02 property.
     * 
     * <p>Dies gibt ein lebendiges Listing der Werte der Eigenschaft "bay0GZSDPARTNERID02" in dem Java-Objekt wider. Dies ist der Fall, da es keine Methode zum Festlegen gibt. Der übernommene Wert kann abgerufen werden durch Aufrufen der <CODE>get</CODE>-Methode des Eigenschaftslisting-Objekts:
     * 
     * <pre>
     * getBAY0GZSDPARTNERID02().add(newItem);
     * </pre>
     * 
     * <p>Objekte der folgenden Typen können dem Listing hinzugefügt werden {@link BAY0GZSDORDERS05PABAY0GZSDPARTNERID02 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID02> getBAY0GZSDPARTNERID02() {
        // Created on first access, so callers can always add to the result and never get null. A
        // document with no such elements yields an empty list.
        if (bay0GZSDPARTNERID02 == null) {
            bay0GZSDPARTNERID02 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPARTNERID02>();
        }
        // This is the live backing list, not a copy. Changes made through it alter what gets
        // marshalled, which is why no setter exists.
        return this.bay0GZSDPARTNERID02;
    }

    /**
     * Gets the value of the e1EDPA3 property.
     * 
     * <p>Dies gibt ein lebendiges Listing der Werte der Eigenschaft "e1EDPA3" in dem Java-Objekt wider. Dies ist der Fall, da es keine Methode zum Festlegen gibt. Der übernommene Wert kann abgerufen werden durch Aufrufen der <CODE>get</CODE>-Methode des Eigenschaftslisting-Objekts:
     * 
     * <pre>
     * getE1EDPA3().add(newItem);
     * </pre>
     * 
     * <p>Objekte der folgenden Typen können dem Listing hinzugefügt werden {@link BAY0GZSDORDERS05PAE1EDPA3 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDPA3> getE1EDPA3() {
        // Same lazy creation as the partner list: the first call allocates an empty list and later
        // calls return that same instance.
        if (e1EDPA3 == null) {
            e1EDPA3 = new ArrayList<BAY0GZSDORDERS05PAE1EDPA3>();
        }
        // The live list is returned, so clearing it drops every E1EDPA3 child from the output.
        return this.e1EDPA3;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // A missing attribute reads back as the schema's fixed value "1". Because of this, the
        // getter cannot tell "absent" from "1"; only the field can.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        // Setting null brings the getter's "1" default back. Any other value is stored as given,
        // even though the schema fixes it to "1".
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDPA1 complex type.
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

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters, so logic added to an accessor is skipped during marshalling and
    // unmarshalling.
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
    @XmlElement(name = "SPRAS_ISO")
    protected String sprasiso;
    @XmlElement(name = "TITLE")
    protected String title;
    // Element names here are the exact XML names, including the leading "_-" and inner "_-" parts.
    // Renaming the Java field is harmless, but editing the name attribute stops the element from
    // matching documents that already exist.
    @XmlElement(name = "_-BAY0_-GZ_SDPARTNERID02")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID02> bay0GZSDPARTNERID02;
    // Both list fields stay null until a matching element is unmarshalled or their getter is first
    // called. Code that reads the field directly must handle null; code that uses the getter gets
    // an empty list instead.
    @XmlElement(name = "E1EDPA3")
    protected List<BAY0GZSDORDERS05PAE1EDPA3> e1EDPA3;
    // The SEGMENT attribute is declared required. When no value has been set, the getter still
    // returns "1", but the field stays null, so what gets written out depends on the field, not on
    // the getter.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the parvw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPARVW() {
        return parvw;
    }

    /**
     * Sets the value of the parvw property.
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
     * Gets the value of the partn property.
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
     * Sets the value of the partn property.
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
     * Gets the value of the lifnr property.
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
     * Sets the value of the lifnr property.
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
     * Gets the value of the name1 property.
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
     * Sets the value of the name1 property.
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
     * Gets the value of the name2 property.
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
     * Sets the value of the name2 property.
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
     * Gets the value of the name3 property.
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
     * Sets the value of the name3 property.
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
     * Gets the value of the name4 property.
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
     * Sets the value of the name4 property.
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
     * Gets the value of the stras property.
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
     * Sets the value of the stras property.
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
     * Gets the value of the strs2 property.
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
     * Sets the value of the strs2 property.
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
     * Gets the value of the pfach property.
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
     * Sets the value of the pfach property.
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
     * Gets the value of the ort01 property.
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
     * Sets the value of the ort01 property.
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
     * Gets the value of the counc property.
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
     * Sets the value of the counc property.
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
     * Gets the value of the pstlz property.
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
     * Sets the value of the pstlz property.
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
     * Gets the value of the pstl2 property.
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
     * Sets the value of the pstl2 property.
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
     * Gets the value of the land1 property.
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
     * Sets the value of the land1 property.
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
     * Gets the value of the ablad property.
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
     * Sets the value of the ablad property.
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
     * Gets the value of the pernr property.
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
     * Sets the value of the pernr property.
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
     * Gets the value of the parnr property.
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
     * Sets the value of the parnr property.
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
     * Gets the value of the telf1 property.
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
     * Sets the value of the telf1 property.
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
     * Gets the value of the telf2 property.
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
     * Sets the value of the telf2 property.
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
     * Gets the value of the telbx property.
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
     * Sets the value of the telbx property.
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
     * Gets the value of the telfx property.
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
     * Sets the value of the telfx property.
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
     * Gets the value of the teltx property.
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
     * Sets the value of the teltx property.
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
     * Gets the value of the telx1 property.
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
     * Sets the value of the telx1 property.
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
     * Gets the value of the spras property.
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
     * Sets the value of the spras property.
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
     * Gets the value of the anred property.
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
     * Sets the value of the anred property.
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
     * Gets the value of the ort02 property.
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
     * Sets the value of the ort02 property.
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
     * Gets the value of the hausn property.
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
     * Sets the value of the hausn property.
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
     * Gets the value of the stock property.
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
     * Sets the value of the stock property.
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
     * Gets the value of the regio property.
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
     * Sets the value of the regio property.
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
     * Gets the value of the parge property.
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
     * Sets the value of the parge property.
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
     * Gets the value of the isoal property.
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
     * Sets the value of the isoal property.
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
     * Gets the value of the isonu property.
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
     * Sets the value of the isonu property.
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
     * Gets the value of the fcode property.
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
     * Sets the value of the fcode property.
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
     * Gets the value of the ihrez property.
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
     * Sets the value of the ihrez property.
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
     * Gets the value of the bname property.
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
     * Sets the value of the bname property.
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
     * Gets the value of the paorg property.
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
     * Sets the value of the paorg property.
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
     * Gets the value of the orgtx property.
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
     * Sets the value of the orgtx property.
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
     * Gets the value of the pagru property.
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
     * Sets the value of the pagru property.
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
     * Gets the value of the knref property.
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
     * Sets the value of the knref property.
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
     * Gets the value of the ilnnr property.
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
     * Sets the value of the ilnnr property.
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
     * Gets the value of the pfort property.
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
     * Sets the value of the pfort property.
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
     * Gets the value of the sprasiso property.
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
     * Sets the value of the sprasiso property.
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
     * Gets the value of the title property.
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
     * Sets the value of the title property.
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
     * Gets the value of the bay0GZSDPARTNERID02 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDPARTNERID02 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDPARTNERID02().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDPARTNERID02 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID02> getBAY0GZSDPARTNERID02() {
        // Lazy creation means a caller never receives null and can add items straight to the
        // returned list. The list is stored in the field, so additions show up in the marshalled
        // output in insertion order.
        if (bay0GZSDPARTNERID02 == null) {
            bay0GZSDPARTNERID02 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPARTNERID02>();
        }
        return this.bay0GZSDPARTNERID02;
    }

    /**
     * Gets the value of the e1EDPA3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDPA3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDPA3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDPA3 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PAE1EDPA3> getE1EDPA3() {
        // This works like the partner-ID list. Calling the getter alone leaves an empty list
        // behind, and marshalling an empty list produces no E1EDPA3 elements.
        if (e1EDPA3 == null) {
            e1EDPA3 = new ArrayList<BAY0GZSDORDERS05PAE1EDPA3>();
        }
        return this.e1EDPA3;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEGMENT() {
        // A missing SEGMENT falls back to "1" here and in every sibling class. Changing this
        // default changes what callers see for any segment that was read without the attribute.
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // Passing null clears the stored value, and the getter then reports "1" again.
        this.segment = value;
    }

}

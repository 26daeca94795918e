package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The longest segment in this set. JAXB writes the elements in exactly the propOrder sequence
 * below, not in field declaration order, so reordering this list changes the XML produced. Every
 * name listed must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDCA1", propOrder = {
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
    "pagru"
})
public class BAY0GZSDORDERS05PAE1EDCA1 {

    // Every element in this segment is an optional plain String. No length, format or code-list
    // check is made anywhere in the class, so whatever is set is written out unchanged, and null
    // fields are skipped entirely.
    @XmlElement(name = "PARVW")
    protected String parvw;
    @XmlElement(name = "PARTN")
    protected String partn;
    @XmlElement(name = "LIFNR")
    protected String lifnr;
    // The four name lines are separate elements; nothing here joins or splits text across them.
    @XmlElement(name = "NAME1")
    protected String name1;
    @XmlElement(name = "NAME2")
    protected String name2;
    @XmlElement(name = "NAME3")
    protected String name3;
    @XmlElement(name = "NAME4")
    protected String name4;
    // Street, PO box, city, postal codes and country are stored independently; no consistency
    // between them is checked.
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
    // The contact number fields are free text with no formatting applied.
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
    // Kept as separate elements exactly as received; no conversion between them is done here.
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
    // Required attribute in the schema. A missing value on input is not rejected by this class;
    // getSEGMENT hides it by returning "1".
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
        // Setters accept null, which removes the element from the next marshalled output.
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
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // The "1" default is only computed on read and never stored, so a getter call does not
        // change what gets marshalled. Code that needs the attribute present in output must call
        // setSEGMENT.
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
        this.segment = value;
    }

}

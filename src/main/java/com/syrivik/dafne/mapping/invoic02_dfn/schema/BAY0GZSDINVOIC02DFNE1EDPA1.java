package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access like the sibling segment classes. The final propOrder entry is a repeated
 * child, so its position fixes where all of its occurrences appear, after TITLE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDPA1", propOrder = {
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
            "bay0GZSDPARTNERID02"
})
public class BAY0GZSDINVOIC02DFNE1EDPA1 {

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
    // The Java field name drops the underscore, so XML element names must be taken from these
    // annotations and not from the field names.
    @XmlElement(name = "SPRAS_ISO")
    protected String sprasiso;
    @XmlElement(name = "TITLE")
    protected String title;
    // Each occurrence of this element unmarshals to one list entry, in document order, and
    // duplicates are kept. The field stays null when the element never appears.
    @XmlElement(name = "_-BAY0_-GZ_SDPARTNERID02")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID02> bay0GZSDPARTNERID02;
    // Declared required, yet unmarshalling tolerates its absence and leaves the field null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the parvw property.
     *
     */
    public String getPARVW() {
        return parvw;
    }

    /**
     * Sets the value of the parvw property.
     *
     */
    public void setPARVW(String value) {
        this.parvw = value;
    }

    /**
     * Gets the value of the partn property.
     *
     */
    public String getPARTN() {
        return partn;
    }

    /**
     * Sets the value of the partn property.
     *
     */
    public void setPARTN(String value) {
        this.partn = value;
    }

    /**
     * Gets the value of the lifnr property.
     *
     */
    public String getLIFNR() {
        return lifnr;
    }

    /**
     * Sets the value of the lifnr property.
     *
     */
    public void setLIFNR(String value) {
        this.lifnr = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     */
    public String getNAME1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name4 property.
     *
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     *
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the stras property.
     *
     */
    public String getSTRAS() {
        return stras;
    }

    /**
     * Sets the value of the stras property.
     *
     */
    public void setSTRAS(String value) {
        this.stras = value;
    }

    /**
     * Gets the value of the strs2 property.
     *
     */
    public String getSTRS2() {
        return strs2;
    }

    /**
     * Sets the value of the strs2 property.
     *
     */
    public void setSTRS2(String value) {
        this.strs2 = value;
    }

    /**
     * Gets the value of the pfach property.
     *
     */
    public String getPFACH() {
        return pfach;
    }

    /**
     * Sets the value of the pfach property.
     *
     */
    public void setPFACH(String value) {
        this.pfach = value;
    }

    /**
     * Gets the value of the ort01 property.
     *
     */
    public String getORT01() {
        return ort01;
    }

    /**
     * Sets the value of the ort01 property.
     *
     */
    public void setORT01(String value) {
        this.ort01 = value;
    }

    /**
     * Gets the value of the counc property.
     *
     */
    public String getCOUNC() {
        return counc;
    }

    /**
     * Sets the value of the counc property.
     *
     */
    public void setCOUNC(String value) {
        this.counc = value;
    }

    /**
     * Gets the value of the pstlz property.
     *
     */
    public String getPSTLZ() {
        return pstlz;
    }

    /**
     * Sets the value of the pstlz property.
     *
     */
    public void setPSTLZ(String value) {
        this.pstlz = value;
    }

    /**
     * Gets the value of the pstl2 property.
     *
     */
    public String getPSTL2() {
        return pstl2;
    }

    /**
     * Sets the value of the pstl2 property.
     *
     */
    public void setPSTL2(String value) {
        this.pstl2 = value;
    }

    /**
     * Gets the value of the land1 property.
     *
     */
    public String getLAND1() {
        return land1;
    }

    /**
     * Sets the value of the land1 property.
     *
     */
    public void setLAND1(String value) {
        this.land1 = value;
    }

    /**
     * Gets the value of the ablad property.
     *
     */
    public String getABLAD() {
        return ablad;
    }

    /**
     * Sets the value of the ablad property.
     *
     */
    public void setABLAD(String value) {
        this.ablad = value;
    }

    /**
     * Gets the value of the pernr property.
     *
     */
    public String getPERNR() {
        return pernr;
    }

    /**
     * Sets the value of the pernr property.
     *
     */
    public void setPERNR(String value) {
        this.pernr = value;
    }

    /**
     * Gets the value of the parnr property.
     *
     */
    public String getPARNR() {
        return parnr;
    }

    /**
     * Sets the value of the parnr property.
     *
     */
    public void setPARNR(String value) {
        this.parnr = value;
    }

    /**
     * Gets the value of the telf1 property.
     *
     */
    public String getTELF1() {
        return telf1;
    }

    /**
     * Sets the value of the telf1 property.
     *
     */
    public void setTELF1(String value) {
        this.telf1 = value;
    }

    /**
     * Gets the value of the telf2 property.
     *
     */
    public String getTELF2() {
        return telf2;
    }

    /**
     * Sets the value of the telf2 property.
     *
     */
    public void setTELF2(String value) {
        this.telf2 = value;
    }

    /**
     * Gets the value of the telbx property.
     *
     */
    public String getTELBX() {
        return telbx;
    }

    /**
     * Sets the value of the telbx property.
     *
     */
    public void setTELBX(String value) {
        this.telbx = value;
    }

    /**
     * Gets the value of the telfx property.
     *
     */
    public String getTELFX() {
        return telfx;
    }

    /**
     * Sets the value of the telfx property.
     *
     */
    public void setTELFX(String value) {
        this.telfx = value;
    }

    /**
     * Gets the value of the teltx property.
     *
     */
    public String getTELTX() {
        return teltx;
    }

    /**
     * Sets the value of the teltx property.
     *
     */
    public void setTELTX(String value) {
        this.teltx = value;
    }

    /**
     * Gets the value of the telx1 property.
     *
     */
    public String getTELX1() {
        return telx1;
    }

    /**
     * Sets the value of the telx1 property.
     *
     */
    public void setTELX1(String value) {
        this.telx1 = value;
    }

    /**
     * Gets the value of the spras property.
     *
     */
    public String getSPRAS() {
        return spras;
    }

    /**
     * Sets the value of the spras property.
     *
     */
    public void setSPRAS(String value) {
        this.spras = value;
    }

    /**
     * Gets the value of the anred property.
     *
     */
    public String getANRED() {
        return anred;
    }

    /**
     * Sets the value of the anred property.
     *
     */
    public void setANRED(String value) {
        this.anred = value;
    }

    /**
     * Gets the value of the ort02 property.
     *
     */
    public String getORT02() {
        return ort02;
    }

    /**
     * Sets the value of the ort02 property.
     *
     */
    public void setORT02(String value) {
        this.ort02 = value;
    }

    /**
     * Gets the value of the hausn property.
     *
     */
    public String getHAUSN() {
        return hausn;
    }

    /**
     * Sets the value of the hausn property.
     *
     */
    public void setHAUSN(String value) {
        this.hausn = value;
    }

    /**
     * Gets the value of the stock property.
     *
     */
    public String getSTOCK() {
        return stock;
    }

    /**
     * Sets the value of the stock property.
     *
     */
    public void setSTOCK(String value) {
        this.stock = value;
    }

    /**
     * Gets the value of the regio property.
     *
     */
    public String getREGIO() {
        return regio;
    }

    /**
     * Sets the value of the regio property.
     *
     */
    public void setREGIO(String value) {
        this.regio = value;
    }

    /**
     * Gets the value of the parge property.
     *
     */
    public String getPARGE() {
        return parge;
    }

    /**
     * Sets the value of the parge property.
     *
     */
    public void setPARGE(String value) {
        this.parge = value;
    }

    /**
     * Gets the value of the isoal property.
     *
     */
    public String getISOAL() {
        return isoal;
    }

    /**
     * Sets the value of the isoal property.
     *
     */
    public void setISOAL(String value) {
        this.isoal = value;
    }

    /**
     * Gets the value of the isonu property.
     *
     */
    public String getISONU() {
        return isonu;
    }

    /**
     * Sets the value of the isonu property.
     *
     */
    public void setISONU(String value) {
        this.isonu = value;
    }

    /**
     * Gets the value of the fcode property.
     *
     */
    public String getFCODE() {
        return fcode;
    }

    /**
     * Sets the value of the fcode property.
     *
     */
    public void setFCODE(String value) {
        this.fcode = value;
    }

    /**
     * Gets the value of the ihrez property.
     *
     */
    public String getIHREZ() {
        return ihrez;
    }

    /**
     * Sets the value of the ihrez property.
     *
     */
    public void setIHREZ(String value) {
        this.ihrez = value;
    }

    /**
     * Gets the value of the bname property.
     *
     */
    public String getBNAME() {
        return bname;
    }

    /**
     * Sets the value of the bname property.
     *
     */
    public void setBNAME(String value) {
        this.bname = value;
    }

    /**
     * Gets the value of the paorg property.
     *
     */
    public String getPAORG() {
        return paorg;
    }

    /**
     * Sets the value of the paorg property.
     *
     */
    public void setPAORG(String value) {
        this.paorg = value;
    }

    /**
     * Gets the value of the orgtx property.
     *
     */
    public String getORGTX() {
        return orgtx;
    }

    /**
     * Sets the value of the orgtx property.
     *
     */
    public void setORGTX(String value) {
        this.orgtx = value;
    }

    /**
     * Gets the value of the pagru property.
     *
     */
    public String getPAGRU() {
        return pagru;
    }

    /**
     * Sets the value of the pagru property.
     *
     */
    public void setPAGRU(String value) {
        this.pagru = value;
    }

    /**
     * Gets the value of the knref property.
     *
     */
    public String getKNREF() {
        return knref;
    }

    /**
     * Sets the value of the knref property.
     *
     */
    public void setKNREF(String value) {
        this.knref = value;
    }

    /**
     * Gets the value of the ilnnr property.
     *
     */
    public String getILNNR() {
        return ilnnr;
    }

    /**
     * Sets the value of the ilnnr property.
     *
     */
    public void setILNNR(String value) {
        this.ilnnr = value;
    }

    /**
     * Gets the value of the pfort property.
     *
     */
    public String getPFORT() {
        return pfort;
    }

    /**
     * Sets the value of the pfort property.
     *
     */
    public void setPFORT(String value) {
        this.pfort = value;
    }

    /**
     * Gets the value of the sprasiso property.
     *
     */
    public String getSPRASISO() {
        return sprasiso;
    }

    /**
     * Sets the value of the sprasiso property.
     *
     */
    public void setSPRASISO(String value) {
        this.sprasiso = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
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
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID02> getBAY0GZSDPARTNERID02() {
        // The list is created lazily, so callers never receive null and can add items directly. An
        // empty list and a never-read list both marshal to no elements.
        if (bay0GZSDPARTNERID02 == null) {
            bay0GZSDPARTNERID02 = new ArrayList<>();
        }
        // Returns the live list, not a copy, so any change made to it through this getter alters
        // what will be marshalled.
        return this.bay0GZSDPARTNERID02;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // A missing attribute reads as "1", though the stored field, and therefore the marshalled
        // output, still has no attribute.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}

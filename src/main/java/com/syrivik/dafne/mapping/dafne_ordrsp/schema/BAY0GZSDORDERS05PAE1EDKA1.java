/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDKA1 element to a bean with forty-four optional text
 * children, two repeatable nested entries and a SEGMENT attribute. JAXB unmarshals straight into
 * the fields and marshals from them in propOrder sequence, so the getter and setter pairs exist
 * only for Java code that reads or builds the element. Text fields take any string with no checks:
 * null leaves the element out of the output, and an empty string writes an empty one. The two
 * lists are grown in place through their getters, since neither has a setter.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The forty-six propOrder entries name fields, not XML tags, and set the output order: all text
 * children first, then every _-BAY0_-GZ_SDPARTNERID01 entry, then every E1EDKA3 entry. Adding or
 * renaming a field means editing this list too, or JAXBContext creation fails with an annotation
 * error.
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

    // Field names are the XML tag names in lower case, but the tag actually written comes from
    // each @XmlElement name. Renaming a field therefore leaves the XML unchanged, as long as
    // propOrder is updated with it.
    @XmlElement(name = "PARVW")
    protected String parvw;
    @XmlElement(name = "PARTN")
    protected String partn;
    @XmlElement(name = "LIFNR")
    protected String lifnr;
    // NAME1 to NAME4 are four separate elements, each marshalled only when non-null; nothing here
    // joins or splits a longer value across them.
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
    // Here the tag has an underscore that the field and accessor names drop: SPRAS_ISO maps to
    // sprasiso and getSPRASISO.
    @XmlElement(name = "SPRAS_ISO")
    protected String sprasiso;
    @XmlElement(name = "TITLE")
    protected String title;
    // Holds every _-BAY0_-GZ_SDPARTNERID01 child in document order. It stays null until the getter
    // or unmarshalling creates it.
    @XmlElement(name = "_-BAY0_-GZ_SDPARTNERID01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID01> bay0GZSDPARTNERID01;
    // Follows the same pattern for E1EDKA3 children, which the output writes after every
    // partner-ID entry. Each entry carries its own SEGMENT attribute.
    @XmlElement(name = "E1EDKA3")
    protected List<BAY0GZSDORDERS05PAE1EDKA3> e1EDKA3;
    // required = true is schema metadata only. JAXB does not reject input that lacks SEGMENT, and
    // the field then stays null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Plain pass-through accessors follow for each text child. None of them trims, validates or
    // copies its value, so what a caller sets is what marshalling writes, apart from XML escaping.
    public String getPARVW() {
        return parvw;
    }

    public void setPARVW(String value) {
        this.parvw = value;
    }

    public String getPARTN() {
        return partn;
    }

    public void setPARTN(String value) {
        this.partn = value;
    }

    public String getLIFNR() {
        return lifnr;
    }

    public void setLIFNR(String value) {
        this.lifnr = value;
    }

    public String getNAME1() {
        return name1;
    }

    public void setNAME1(String value) {
        this.name1 = value;
    }

    public String getNAME2() {
        return name2;
    }

    public void setNAME2(String value) {
        this.name2 = value;
    }

    public String getNAME3() {
        return name3;
    }

    public void setNAME3(String value) {
        this.name3 = value;
    }

    public String getNAME4() {
        return name4;
    }

    public void setNAME4(String value) {
        this.name4 = value;
    }

    public String getSTRAS() {
        return stras;
    }

    public void setSTRAS(String value) {
        this.stras = value;
    }

    public String getSTRS2() {
        return strs2;
    }

    public void setSTRS2(String value) {
        this.strs2 = value;
    }

    public String getPFACH() {
        return pfach;
    }

    public void setPFACH(String value) {
        this.pfach = value;
    }

    public String getORT01() {
        return ort01;
    }

    public void setORT01(String value) {
        this.ort01 = value;
    }

    public String getCOUNC() {
        return counc;
    }

    public void setCOUNC(String value) {
        this.counc = value;
    }

    public String getPSTLZ() {
        return pstlz;
    }

    public void setPSTLZ(String value) {
        this.pstlz = value;
    }

    public String getPSTL2() {
        return pstl2;
    }

    public void setPSTL2(String value) {
        this.pstl2 = value;
    }

    public String getLAND1() {
        return land1;
    }

    public void setLAND1(String value) {
        this.land1 = value;
    }

    public String getABLAD() {
        return ablad;
    }

    public void setABLAD(String value) {
        this.ablad = value;
    }

    public String getPERNR() {
        return pernr;
    }

    public void setPERNR(String value) {
        this.pernr = value;
    }

    public String getPARNR() {
        return parnr;
    }

    public void setPARNR(String value) {
        this.parnr = value;
    }

    public String getTELF1() {
        return telf1;
    }

    public void setTELF1(String value) {
        this.telf1 = value;
    }

    public String getTELF2() {
        return telf2;
    }

    public void setTELF2(String value) {
        this.telf2 = value;
    }

    public String getTELBX() {
        return telbx;
    }

    public void setTELBX(String value) {
        this.telbx = value;
    }

    public String getTELFX() {
        return telfx;
    }

    public void setTELFX(String value) {
        this.telfx = value;
    }

    public String getTELTX() {
        return teltx;
    }

    public void setTELTX(String value) {
        this.teltx = value;
    }

    public String getTELX1() {
        return telx1;
    }

    public void setTELX1(String value) {
        this.telx1 = value;
    }

    public String getSPRAS() {
        return spras;
    }

    public void setSPRAS(String value) {
        this.spras = value;
    }

    public String getANRED() {
        return anred;
    }

    public void setANRED(String value) {
        this.anred = value;
    }

    public String getORT02() {
        return ort02;
    }

    public void setORT02(String value) {
        this.ort02 = value;
    }

    public String getHAUSN() {
        return hausn;
    }

    public void setHAUSN(String value) {
        this.hausn = value;
    }

    public String getSTOCK() {
        return stock;
    }

    public void setSTOCK(String value) {
        this.stock = value;
    }

    public String getREGIO() {
        return regio;
    }

    public void setREGIO(String value) {
        this.regio = value;
    }

    public String getPARGE() {
        return parge;
    }

    public void setPARGE(String value) {
        this.parge = value;
    }

    public String getISOAL() {
        return isoal;
    }

    public void setISOAL(String value) {
        this.isoal = value;
    }

    public String getISONU() {
        return isonu;
    }

    public void setISONU(String value) {
        this.isonu = value;
    }

    public String getFCODE() {
        return fcode;
    }

    public void setFCODE(String value) {
        this.fcode = value;
    }

    public String getIHREZ() {
        return ihrez;
    }

    public void setIHREZ(String value) {
        this.ihrez = value;
    }

    public String getBNAME() {
        return bname;
    }

    public void setBNAME(String value) {
        this.bname = value;
    }

    public String getPAORG() {
        return paorg;
    }

    public void setPAORG(String value) {
        this.paorg = value;
    }

    public String getORGTX() {
        return orgtx;
    }

    public void setORGTX(String value) {
        this.orgtx = value;
    }

    public String getPAGRU() {
        return pagru;
    }

    public void setPAGRU(String value) {
        this.pagru = value;
    }

    public String getKNREF() {
        return knref;
    }

    public void setKNREF(String value) {
        this.knref = value;
    }

    public String getILNNR() {
        return ilnnr;
    }

    public void setILNNR(String value) {
        this.ilnnr = value;
    }

    public String getPFORT() {
        return pfort;
    }

    public void setPFORT(String value) {
        this.pfort = value;
    }

    public String getSPRASISO() {
        return sprasiso;
    }

    public void setSPRASISO(String value) {
        this.sprasiso = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

    // Creates the list on the first call and returns the live instance, never a copy, so add()
    // here changes what marshals. Calling it on a fresh object leaves an empty list, which writes
    // no elements.
    public List<BAY0GZSDORDERS05PABAY0GZSDPARTNERID01> getBAY0GZSDPARTNERID01() {
        if (bay0GZSDPARTNERID01 == null) {
            bay0GZSDPARTNERID01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPARTNERID01>();
        }
        return bay0GZSDPARTNERID01;
    }

    // Uses the same lazy creation as the partner-ID list. Clearing the returned list removes every
    // E1EDKA3 child from the next marshal.
    public List<BAY0GZSDORDERS05PAE1EDKA3> getE1EDKA3() {
        if (e1EDKA3 == null) {
            e1EDKA3 = new ArrayList<BAY0GZSDORDERS05PAE1EDKA3>();
        }
        return e1EDKA3;
    }

    // Yields "1" when SEGMENT is absent or never set. The field is not changed, so a marshalled
    // copy of such an object carries no SEGMENT attribute unless setSEGMENT was called.
    public String getSEGMENT() {
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    // Stores the value as given. Passing null restores the "1" fallback for getSEGMENT and drops
    // the attribute on output.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}

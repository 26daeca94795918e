package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds every field directly, so the getters and setters are never consulted during marshalling or
 * unmarshalling and may change without affecting the XML. The propOrder list must name each
 * element field exactly once, and it fixes the order in which child elements are written; renaming
 * or adding a field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP28", propOrder = {
                "exnum",
            "expos",
            "stawn",
            "exprf",
            "exart",
            "herkl",
            "herkr",
            "herta",
            "herti",
            "stxt1",
            "stxt2",
            "stxt3",
            "stxt4",
            "stxt5",
            "stxt6",
            "stxt7",
            "bemas",
            "prefe",
            "bolnr",
            "traty",
            "traid",
            "brulo",
            "netlo",
            "vemeh",
            "herbl",
            "bmgew",
            "text1",
            "text2",
            "text3",
            "coimp",
            "coadi",
            "cokon",
            "copha",
            "casnr",
            "verld",
            "verldtx",
            "hanld",
            "hanldtx",
            "exprftx",
            "exarttx",
            "gbnum",
            "regnr",
            "herse",
            "herkrtx",
            "cobld",
            "eioka",
            "verfa",
            "prenc",
            "preno",
            "prend",
            "besma",
            "impma",
            "ktnum",
            "plnum",
            "wkreg",
            "imgew"
})
public class BAY0GZSDINVOIC02DFNE1EDP28 {

    // Each element field holds the text of one child element, or null when that element was
    // absent. An absent element is never turned into an empty string, so callers must handle null
    // separately from "".
    @XmlElement(name = "EXNUM")
    protected String exnum;
    @XmlElement(name = "EXPOS")
    protected String expos;
    @XmlElement(name = "STAWN")
    protected String stawn;
    @XmlElement(name = "EXPRF")
    protected String exprf;
    @XmlElement(name = "EXART")
    protected String exart;
    @XmlElement(name = "HERKL")
    protected String herkl;
    @XmlElement(name = "HERKR")
    protected String herkr;
    @XmlElement(name = "HERTA")
    protected String herta;
    @XmlElement(name = "HERTI")
    protected String herti;
    @XmlElement(name = "STXT1")
    protected String stxt1;
    @XmlElement(name = "STXT2")
    protected String stxt2;
    @XmlElement(name = "STXT3")
    protected String stxt3;
    @XmlElement(name = "STXT4")
    protected String stxt4;
    @XmlElement(name = "STXT5")
    protected String stxt5;
    @XmlElement(name = "STXT6")
    protected String stxt6;
    @XmlElement(name = "STXT7")
    protected String stxt7;
    @XmlElement(name = "BEMAS")
    protected String bemas;
    @XmlElement(name = "PREFE")
    protected String prefe;
    @XmlElement(name = "BOLNR")
    protected String bolnr;
    @XmlElement(name = "TRATY")
    protected String traty;
    @XmlElement(name = "TRAID")
    protected String traid;
    @XmlElement(name = "BRULO")
    protected String brulo;
    @XmlElement(name = "NETLO")
    protected String netlo;
    @XmlElement(name = "VEMEH")
    protected String vemeh;
    @XmlElement(name = "HERBL")
    protected String herbl;
    @XmlElement(name = "BMGEW")
    protected String bmgew;
    @XmlElement(name = "TEXT1")
    protected String text1;
    @XmlElement(name = "TEXT2")
    protected String text2;
    @XmlElement(name = "TEXT3")
    protected String text3;
    @XmlElement(name = "COIMP")
    protected String coimp;
    @XmlElement(name = "COADI")
    protected String coadi;
    @XmlElement(name = "COKON")
    protected String cokon;
    @XmlElement(name = "COPHA")
    protected String copha;
    @XmlElement(name = "CASNR")
    protected String casnr;
    @XmlElement(name = "VERLD")
    protected String verld;
    // The XML name carries an underscore that the Java field drops, so a search for VERLD_TX in
    // the code will only find this annotation.
    @XmlElement(name = "VERLD_TX")
    protected String verldtx;
    @XmlElement(name = "HANLD")
    protected String hanld;
    @XmlElement(name = "HANLD_TX")
    protected String hanldtx;
    @XmlElement(name = "EXPRF_TX")
    protected String exprftx;
    @XmlElement(name = "EXART_TX")
    protected String exarttx;
    @XmlElement(name = "GBNUM")
    protected String gbnum;
    @XmlElement(name = "REGNR")
    protected String regnr;
    @XmlElement(name = "HERSE")
    protected String herse;
    @XmlElement(name = "HERKR_TX")
    protected String herkrtx;
    @XmlElement(name = "COBLD")
    protected String cobld;
    @XmlElement(name = "EIOKA")
    protected String eioka;
    @XmlElement(name = "VERFA")
    protected String verfa;
    @XmlElement(name = "PRENC")
    protected String prenc;
    @XmlElement(name = "PRENO")
    protected String preno;
    @XmlElement(name = "PREND")
    protected String prend;
    @XmlElement(name = "BESMA")
    protected String besma;
    @XmlElement(name = "IMPMA")
    protected String impma;
    @XmlElement(name = "KTNUM")
    protected String ktnum;
    @XmlElement(name = "PLNUM")
    protected String plnum;
    @XmlElement(name = "WKREG")
    protected String wkreg;
    @XmlElement(name = "IMGEW")
    protected String imgew;
    // Marked required for schema generation and validation, but JAXB does not reject input that
    // lacks the attribute when unmarshalling. In that case the field stays null and getSEGMENT
    // supplies the default.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the exnum property.
     *
     */
    public String getEXNUM() {
        return exnum;
    }

    /**
     * Sets the value of the exnum property.
     *
     */
    public void setEXNUM(String value) {
        this.exnum = value;
    }

    /**
     * Gets the value of the expos property.
     *
     */
    public String getEXPOS() {
        return expos;
    }

    /**
     * Sets the value of the expos property.
     *
     */
    public void setEXPOS(String value) {
        this.expos = value;
    }

    /**
     * Gets the value of the stawn property.
     *
     */
    public String getSTAWN() {
        return stawn;
    }

    /**
     * Sets the value of the stawn property.
     *
     */
    public void setSTAWN(String value) {
        this.stawn = value;
    }

    /**
     * Gets the value of the exprf property.
     *
     */
    public String getEXPRF() {
        return exprf;
    }

    /**
     * Sets the value of the exprf property.
     *
     */
    public void setEXPRF(String value) {
        this.exprf = value;
    }

    /**
     * Gets the value of the exart property.
     *
     */
    public String getEXART() {
        return exart;
    }

    /**
     * Sets the value of the exart property.
     *
     */
    public void setEXART(String value) {
        this.exart = value;
    }

    /**
     * Gets the value of the herkl property.
     *
     */
    public String getHERKL() {
        return herkl;
    }

    /**
     * Sets the value of the herkl property.
     *
     */
    public void setHERKL(String value) {
        this.herkl = value;
    }

    /**
     * Gets the value of the herkr property.
     *
     */
    public String getHERKR() {
        return herkr;
    }

    /**
     * Sets the value of the herkr property.
     *
     */
    public void setHERKR(String value) {
        this.herkr = value;
    }

    /**
     * Gets the value of the herta property.
     *
     */
    public String getHERTA() {
        return herta;
    }

    /**
     * Sets the value of the herta property.
     *
     */
    public void setHERTA(String value) {
        this.herta = value;
    }

    /**
     * Gets the value of the herti property.
     *
     */
    public String getHERTI() {
        return herti;
    }

    /**
     * Sets the value of the herti property.
     *
     */
    public void setHERTI(String value) {
        this.herti = value;
    }

    /**
     * Gets the value of the stxt1 property.
     *
     */
    public String getSTXT1() {
        return stxt1;
    }

    /**
     * Sets the value of the stxt1 property.
     *
     */
    public void setSTXT1(String value) {
        this.stxt1 = value;
    }

    /**
     * Gets the value of the stxt2 property.
     *
     */
    public String getSTXT2() {
        return stxt2;
    }

    /**
     * Sets the value of the stxt2 property.
     *
     */
    public void setSTXT2(String value) {
        this.stxt2 = value;
    }

    /**
     * Gets the value of the stxt3 property.
     *
     */
    public String getSTXT3() {
        return stxt3;
    }

    /**
     * Sets the value of the stxt3 property.
     *
     */
    public void setSTXT3(String value) {
        this.stxt3 = value;
    }

    /**
     * Gets the value of the stxt4 property.
     *
     */
    public String getSTXT4() {
        return stxt4;
    }

    /**
     * Sets the value of the stxt4 property.
     *
     */
    public void setSTXT4(String value) {
        this.stxt4 = value;
    }

    /**
     * Gets the value of the stxt5 property.
     *
     */
    public String getSTXT5() {
        return stxt5;
    }

    /**
     * Sets the value of the stxt5 property.
     *
     */
    public void setSTXT5(String value) {
        this.stxt5 = value;
    }

    /**
     * Gets the value of the stxt6 property.
     *
     */
    public String getSTXT6() {
        return stxt6;
    }

    /**
     * Sets the value of the stxt6 property.
     *
     */
    public void setSTXT6(String value) {
        this.stxt6 = value;
    }

    /**
     * Gets the value of the stxt7 property.
     *
     */
    public String getSTXT7() {
        return stxt7;
    }

    /**
     * Sets the value of the stxt7 property.
     *
     */
    public void setSTXT7(String value) {
        this.stxt7 = value;
    }

    /**
     * Gets the value of the bemas property.
     *
     */
    public String getBEMAS() {
        return bemas;
    }

    /**
     * Sets the value of the bemas property.
     *
     */
    public void setBEMAS(String value) {
        this.bemas = value;
    }

    /**
     * Gets the value of the prefe property.
     *
     */
    public String getPREFE() {
        return prefe;
    }

    /**
     * Sets the value of the prefe property.
     *
     */
    public void setPREFE(String value) {
        this.prefe = value;
    }

    /**
     * Gets the value of the bolnr property.
     *
     */
    public String getBOLNR() {
        return bolnr;
    }

    /**
     * Sets the value of the bolnr property.
     *
     */
    public void setBOLNR(String value) {
        this.bolnr = value;
    }

    /**
     * Gets the value of the traty property.
     *
     */
    public String getTRATY() {
        return traty;
    }

    /**
     * Sets the value of the traty property.
     *
     */
    public void setTRATY(String value) {
        this.traty = value;
    }

    /**
     * Gets the value of the traid property.
     *
     */
    public String getTRAID() {
        return traid;
    }

    /**
     * Sets the value of the traid property.
     *
     */
    public void setTRAID(String value) {
        this.traid = value;
    }

    /**
     * Gets the value of the brulo property.
     *
     */
    public String getBRULO() {
        return brulo;
    }

    /**
     * Sets the value of the brulo property.
     *
     */
    public void setBRULO(String value) {
        this.brulo = value;
    }

    /**
     * Gets the value of the netlo property.
     *
     */
    public String getNETLO() {
        return netlo;
    }

    /**
     * Sets the value of the netlo property.
     *
     */
    public void setNETLO(String value) {
        this.netlo = value;
    }

    /**
     * Gets the value of the vemeh property.
     *
     */
    public String getVEMEH() {
        return vemeh;
    }

    /**
     * Sets the value of the vemeh property.
     *
     */
    public void setVEMEH(String value) {
        this.vemeh = value;
    }

    /**
     * Gets the value of the herbl property.
     *
     */
    public String getHERBL() {
        return herbl;
    }

    /**
     * Sets the value of the herbl property.
     *
     */
    public void setHERBL(String value) {
        this.herbl = value;
    }

    /**
     * Gets the value of the bmgew property.
     *
     */
    public String getBMGEW() {
        return bmgew;
    }

    /**
     * Sets the value of the bmgew property.
     *
     */
    public void setBMGEW(String value) {
        this.bmgew = value;
    }

    /**
     * Gets the value of the text1 property.
     *
     */
    public String getTEXT1() {
        return text1;
    }

    /**
     * Sets the value of the text1 property.
     *
     */
    public void setTEXT1(String value) {
        this.text1 = value;
    }

    /**
     * Gets the value of the text2 property.
     *
     */
    public String getTEXT2() {
        return text2;
    }

    /**
     * Sets the value of the text2 property.
     *
     */
    public void setTEXT2(String value) {
        this.text2 = value;
    }

    /**
     * Gets the value of the text3 property.
     *
     */
    public String getTEXT3() {
        return text3;
    }

    /**
     * Sets the value of the text3 property.
     *
     */
    public void setTEXT3(String value) {
        this.text3 = value;
    }

    /**
     * Gets the value of the coimp property.
     *
     */
    public String getCOIMP() {
        return coimp;
    }

    /**
     * Sets the value of the coimp property.
     *
     */
    public void setCOIMP(String value) {
        this.coimp = value;
    }

    /**
     * Gets the value of the coadi property.
     *
     */
    public String getCOADI() {
        return coadi;
    }

    /**
     * Sets the value of the coadi property.
     *
     */
    public void setCOADI(String value) {
        this.coadi = value;
    }

    /**
     * Gets the value of the cokon property.
     *
     */
    public String getCOKON() {
        return cokon;
    }

    /**
     * Sets the value of the cokon property.
     *
     */
    public void setCOKON(String value) {
        this.cokon = value;
    }

    /**
     * Gets the value of the copha property.
     *
     */
    public String getCOPHA() {
        return copha;
    }

    /**
     * Sets the value of the copha property.
     *
     */
    public void setCOPHA(String value) {
        this.copha = value;
    }

    /**
     * Gets the value of the casnr property.
     *
     */
    public String getCASNR() {
        return casnr;
    }

    /**
     * Sets the value of the casnr property.
     *
     */
    public void setCASNR(String value) {
        this.casnr = value;
    }

    /**
     * Gets the value of the verld property.
     *
     */
    public String getVERLD() {
        return verld;
    }

    /**
     * Sets the value of the verld property.
     *
     */
    public void setVERLD(String value) {
        this.verld = value;
    }

    /**
     * Gets the value of the verldtx property.
     *
     */
    public String getVERLDTX() {
        return verldtx;
    }

    /**
     * Sets the value of the verldtx property.
     *
     */
    public void setVERLDTX(String value) {
        this.verldtx = value;
    }

    /**
     * Gets the value of the hanld property.
     *
     */
    public String getHANLD() {
        return hanld;
    }

    /**
     * Sets the value of the hanld property.
     *
     */
    public void setHANLD(String value) {
        this.hanld = value;
    }

    /**
     * Gets the value of the hanldtx property.
     *
     */
    public String getHANLDTX() {
        return hanldtx;
    }

    /**
     * Sets the value of the hanldtx property.
     *
     */
    public void setHANLDTX(String value) {
        this.hanldtx = value;
    }

    /**
     * Gets the value of the exprftx property.
     *
     */
    public String getEXPRFTX() {
        return exprftx;
    }

    /**
     * Sets the value of the exprftx property.
     *
     */
    public void setEXPRFTX(String value) {
        this.exprftx = value;
    }

    /**
     * Gets the value of the exarttx property.
     *
     */
    public String getEXARTTX() {
        return exarttx;
    }

    /**
     * Sets the value of the exarttx property.
     *
     */
    public void setEXARTTX(String value) {
        this.exarttx = value;
    }

    /**
     * Gets the value of the gbnum property.
     *
     */
    public String getGBNUM() {
        return gbnum;
    }

    /**
     * Sets the value of the gbnum property.
     *
     */
    public void setGBNUM(String value) {
        this.gbnum = value;
    }

    /**
     * Gets the value of the regnr property.
     *
     */
    public String getREGNR() {
        return regnr;
    }

    /**
     * Sets the value of the regnr property.
     *
     */
    public void setREGNR(String value) {
        this.regnr = value;
    }

    /**
     * Gets the value of the herse property.
     *
     */
    public String getHERSE() {
        return herse;
    }

    /**
     * Sets the value of the herse property.
     *
     */
    public void setHERSE(String value) {
        this.herse = value;
    }

    /**
     * Gets the value of the herkrtx property.
     *
     */
    public String getHERKRTX() {
        return herkrtx;
    }

    /**
     * Sets the value of the herkrtx property.
     *
     */
    public void setHERKRTX(String value) {
        this.herkrtx = value;
    }

    /**
     * Gets the value of the cobld property.
     *
     */
    public String getCOBLD() {
        return cobld;
    }

    /**
     * Sets the value of the cobld property.
     *
     */
    public void setCOBLD(String value) {
        this.cobld = value;
    }

    /**
     * Gets the value of the eioka property.
     *
     */
    public String getEIOKA() {
        return eioka;
    }

    /**
     * Sets the value of the eioka property.
     *
     */
    public void setEIOKA(String value) {
        this.eioka = value;
    }

    /**
     * Gets the value of the verfa property.
     *
     */
    public String getVERFA() {
        return verfa;
    }

    /**
     * Sets the value of the verfa property.
     *
     */
    public void setVERFA(String value) {
        this.verfa = value;
    }

    /**
     * Gets the value of the prenc property.
     *
     */
    public String getPRENC() {
        return prenc;
    }

    /**
     * Sets the value of the prenc property.
     *
     */
    public void setPRENC(String value) {
        this.prenc = value;
    }

    /**
     * Gets the value of the preno property.
     *
     */
    public String getPRENO() {
        return preno;
    }

    /**
     * Sets the value of the preno property.
     *
     */
    public void setPRENO(String value) {
        this.preno = value;
    }

    /**
     * Gets the value of the prend property.
     *
     */
    public String getPREND() {
        return prend;
    }

    /**
     * Sets the value of the prend property.
     *
     */
    public void setPREND(String value) {
        this.prend = value;
    }

    /**
     * Gets the value of the besma property.
     *
     */
    public String getBESMA() {
        return besma;
    }

    /**
     * Sets the value of the besma property.
     *
     */
    public void setBESMA(String value) {
        this.besma = value;
    }

    /**
     * Gets the value of the impma property.
     *
     */
    public String getIMPMA() {
        return impma;
    }

    /**
     * Sets the value of the impma property.
     *
     */
    public void setIMPMA(String value) {
        this.impma = value;
    }

    /**
     * Gets the value of the ktnum property.
     *
     */
    public String getKTNUM() {
        return ktnum;
    }

    /**
     * Sets the value of the ktnum property.
     *
     */
    public void setKTNUM(String value) {
        this.ktnum = value;
    }

    /**
     * Gets the value of the plnum property.
     *
     */
    public String getPLNUM() {
        return plnum;
    }

    /**
     * Sets the value of the plnum property.
     *
     */
    public void setPLNUM(String value) {
        this.plnum = value;
    }

    /**
     * Gets the value of the wkreg property.
     *
     */
    public String getWKREG() {
        return wkreg;
    }

    /**
     * Sets the value of the wkreg property.
     *
     */
    public void setWKREG(String value) {
        this.wkreg = value;
    }

    /**
     * Gets the value of the imgew property.
     *
     */
    public String getIMGEW() {
        return imgew;
    }

    /**
     * Sets the value of the imgew property.
     *
     */
    public void setIMGEW(String value) {
        this.imgew = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // A missing attribute reads as "1" here, while the field itself stays null. Because JAXB
        // reads fields directly, marshalling an object with no segment set writes no SEGMENT
        // attribute, even though this getter reports "1".
        if (segment == null) {
            // This default applies only to reads through the getter. An explicit empty string is
            // returned unchanged, not replaced by "1".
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
        // Passing null restores the default that getSEGMENT reports; it does not store the value
        // "1".
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getSEGMENT default of "1" is never marshalled. A null field omits the
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC05", propOrder = {
    "alckz",
    "kschl",
    "kotxt",
    "betrg",
    "kperc",
    "krate",
    "uprbs",
    "meaun",
    "kobtr",
    "menge",
    "preis",
    "mwskz",
    "msatz"
})
public class BAY0GZSDORDERS05PAE1EDC05 {

    // The thirteen elements are written in propOrder order. A field missing from propOrder makes
    // the JAXB context fail.
    @XmlElement(name = "ALCKZ")
    protected String alckz;
    @XmlElement(name = "KSCHL")
    protected String kschl;
    @XmlElement(name = "KOTXT")
    protected String kotxt;
    // All amounts, rates, quantities and prices here are raw strings. No numeric parsing, scale or
    // sign handling happens in this class, so null or malformed values pass through untouched.
    @XmlElement(name = "BETRG")
    protected String betrg;
    @XmlElement(name = "KPERC")
    protected String kperc;
    @XmlElement(name = "KRATE")
    protected String krate;
    @XmlElement(name = "UPRBS")
    protected String uprbs;
    @XmlElement(name = "MEAUN")
    protected String meaun;
    @XmlElement(name = "KOBTR")
    protected String kobtr;
    @XmlElement(name = "MENGE")
    protected String menge;
    @XmlElement(name = "PREIS")
    protected String preis;
    // These tags repeat names used in BAY0GZSDORDERS05PAE1EDC04, but they are separate fields on
    // this type. Nothing copies values between the two classes.
    @XmlElement(name = "MWSKZ")
    protected String mwskz;
    @XmlElement(name = "MSATZ")
    protected String msatz;
    // Required by the annotation but enforced only when schema validation is enabled.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the alckz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALCKZ() {
        return alckz;
    }

    /**
     * Sets the value of the alckz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALCKZ(String value) {
        this.alckz = value;
    }

    /**
     * Gets the value of the kschl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSCHL() {
        return kschl;
    }

    /**
     * Sets the value of the kschl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSCHL(String value) {
        this.kschl = value;
    }

    /**
     * Gets the value of the kotxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOTXT() {
        return kotxt;
    }

    /**
     * Sets the value of the kotxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOTXT(String value) {
        this.kotxt = value;
    }

    /**
     * Gets the value of the betrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBETRG() {
        return betrg;
    }

    /**
     * Sets the value of the betrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBETRG(String value) {
        this.betrg = value;
    }

    /**
     * Gets the value of the kperc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPERC() {
        return kperc;
    }

    /**
     * Sets the value of the kperc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPERC(String value) {
        this.kperc = value;
    }

    /**
     * Gets the value of the krate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRATE() {
        return krate;
    }

    /**
     * Sets the value of the krate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRATE(String value) {
        this.krate = value;
    }

    /**
     * Gets the value of the uprbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPRBS() {
        return uprbs;
    }

    /**
     * Sets the value of the uprbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPRBS(String value) {
        this.uprbs = value;
    }

    /**
     * Gets the value of the meaun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEAUN() {
        return meaun;
    }

    /**
     * Sets the value of the meaun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEAUN(String value) {
        this.meaun = value;
    }

    /**
     * Gets the value of the kobtr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOBTR() {
        return kobtr;
    }

    /**
     * Sets the value of the kobtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOBTR(String value) {
        this.kobtr = value;
    }

    /**
     * Gets the value of the menge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMENGE() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMENGE(String value) {
        this.menge = value;
    }

    /**
     * Gets the value of the preis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREIS() {
        return preis;
    }

    /**
     * Sets the value of the preis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREIS(String value) {
        this.preis = value;
    }

    /**
     * Gets the value of the mwskz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWSKZ() {
        return mwskz;
    }

    /**
     * Sets the value of the mwskz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWSKZ(String value) {
        this.mwskz = value;
    }

    /**
     * Gets the value of the msatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSATZ() {
        return msatz;
    }

    /**
     * Sets the value of the msatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSATZ(String value) {
        this.msatz = value;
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
        // A missing attribute reads as "1", so getSEGMENT hides whether the segment was ever set.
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

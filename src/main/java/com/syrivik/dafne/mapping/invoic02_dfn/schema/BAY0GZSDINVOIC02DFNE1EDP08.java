package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDINVOIC02_DFN.E1EDP08 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP08">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LEVEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXIDV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VENUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VEMEH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCKAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCKNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANZAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VBELN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POSNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BTGEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NTGEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TARAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GEWEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BTVOL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NTVOL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAVOL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VOLEH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LAENG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BREIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOEHE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MEABM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MEINS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VSTEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LSTEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PKNRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP08", propOrder = { "hlnum", "parent", "level", "exidv", "venum",
        "vemeh", "pckar", "pcknr", "anzar", "vbeln", "posnr", "btgew", "ntgew", "tarag", "gewei", "btvol", "ntvol",
        "tavol", "voleh", "laeng", "breit", "hoehe", "meabm", "meins", "vstel", "lstel", "pknrs" })
public class BAY0GZSDINVOIC02DFNE1EDP08 {

    // All values are kept as plain strings, including ones whose names suggest numbers. No
    // parsing, trimming or range check happens in this class, so each caller has to convert these
    // values and handle blank or malformed text itself.
    @XmlElement(name = "HLNUM")
    protected String hlnum;
    @XmlElement(name = "PARENT")
    protected String parent;
    @XmlElement(name = "LEVEL")
    protected String level;
    @XmlElement(name = "EXIDV")
    protected String exidv;
    @XmlElement(name = "VENUM")
    protected String venum;
    @XmlElement(name = "VEMEH")
    protected String vemeh;
    @XmlElement(name = "PCKAR")
    protected String pckar;
    @XmlElement(name = "PCKNR")
    protected String pcknr;
    @XmlElement(name = "ANZAR")
    protected String anzar;
    @XmlElement(name = "VBELN")
    protected String vbeln;
    @XmlElement(name = "POSNR")
    protected String posnr;
    @XmlElement(name = "BTGEW")
    protected String btgew;
    @XmlElement(name = "NTGEW")
    protected String ntgew;
    @XmlElement(name = "TARAG")
    protected String tarag;
    @XmlElement(name = "GEWEI")
    protected String gewei;
    @XmlElement(name = "BTVOL")
    protected String btvol;
    @XmlElement(name = "NTVOL")
    protected String ntvol;
    @XmlElement(name = "TAVOL")
    protected String tavol;
    @XmlElement(name = "VOLEH")
    protected String voleh;
    @XmlElement(name = "LAENG")
    protected String laeng;
    @XmlElement(name = "BREIT")
    protected String breit;
    @XmlElement(name = "HOEHE")
    protected String hoehe;
    @XmlElement(name = "MEABM")
    protected String meabm;
    @XmlElement(name = "MEINS")
    protected String meins;
    @XmlElement(name = "VSTEL")
    protected String vstel;
    @XmlElement(name = "LSTEL")
    protected String lstel;
    @XmlElement(name = "PKNRS")
    protected String pknrs;
    // Required in the schema, but nothing here enforces it. A bean built in code without calling
    // the setter is marshalled without the attribute unless a schema is set on the marshaller for
    // validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the hlnum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHLNUM() {
        return this.hlnum;
    }

    /**
     * Sets the value of the hlnum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHLNUM(final String value) {
        this.hlnum = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARENT() {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPARENT(final String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLEVEL() {
        return this.level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLEVEL(final String value) {
        this.level = value;
    }

    /**
     * Gets the value of the exidv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXIDV() {
        return this.exidv;
    }

    /**
     * Sets the value of the exidv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEXIDV(final String value) {
        this.exidv = value;
    }

    /**
     * Gets the value of the venum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVENUM() {
        return this.venum;
    }

    /**
     * Sets the value of the venum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVENUM(final String value) {
        this.venum = value;
    }

    /**
     * Gets the value of the vemeh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVEMEH() {
        return this.vemeh;
    }

    /**
     * Sets the value of the vemeh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVEMEH(final String value) {
        this.vemeh = value;
    }

    /**
     * Gets the value of the pckar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPCKAR() {
        return this.pckar;
    }

    /**
     * Sets the value of the pckar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPCKAR(final String value) {
        this.pckar = value;
    }

    /**
     * Gets the value of the pcknr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPCKNR() {
        return this.pcknr;
    }

    /**
     * Sets the value of the pcknr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPCKNR(final String value) {
        this.pcknr = value;
    }

    /**
     * Gets the value of the anzar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANZAR() {
        return this.anzar;
    }

    /**
     * Sets the value of the anzar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setANZAR(final String value) {
        this.anzar = value;
    }

    /**
     * Gets the value of the vbeln property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVBELN() {
        return this.vbeln;
    }

    /**
     * Sets the value of the vbeln property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVBELN(final String value) {
        this.vbeln = value;
    }

    /**
     * Gets the value of the posnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOSNR() {
        return this.posnr;
    }

    /**
     * Sets the value of the posnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPOSNR(final String value) {
        this.posnr = value;
    }

    /**
     * Gets the value of the btgew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBTGEW() {
        return this.btgew;
    }

    /**
     * Sets the value of the btgew property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBTGEW(final String value) {
        this.btgew = value;
    }

    /**
     * Gets the value of the ntgew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNTGEW() {
        return this.ntgew;
    }

    /**
     * Sets the value of the ntgew property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNTGEW(final String value) {
        this.ntgew = value;
    }

    /**
     * Gets the value of the tarag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTARAG() {
        return this.tarag;
    }

    /**
     * Sets the value of the tarag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTARAG(final String value) {
        this.tarag = value;
    }

    /**
     * Gets the value of the gewei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGEWEI() {
        return this.gewei;
    }

    /**
     * Sets the value of the gewei property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGEWEI(final String value) {
        this.gewei = value;
    }

    /**
     * Gets the value of the btvol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBTVOL() {
        return this.btvol;
    }

    /**
     * Sets the value of the btvol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBTVOL(final String value) {
        this.btvol = value;
    }

    /**
     * Gets the value of the ntvol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNTVOL() {
        return this.ntvol;
    }

    /**
     * Sets the value of the ntvol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNTVOL(final String value) {
        this.ntvol = value;
    }

    /**
     * Gets the value of the tavol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTAVOL() {
        return this.tavol;
    }

    /**
     * Sets the value of the tavol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTAVOL(final String value) {
        this.tavol = value;
    }

    /**
     * Gets the value of the voleh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVOLEH() {
        return this.voleh;
    }

    /**
     * Sets the value of the voleh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVOLEH(final String value) {
        this.voleh = value;
    }

    /**
     * Gets the value of the laeng property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLAENG() {
        return this.laeng;
    }

    /**
     * Sets the value of the laeng property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLAENG(final String value) {
        this.laeng = value;
    }

    /**
     * Gets the value of the breit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBREIT() {
        return this.breit;
    }

    /**
     * Sets the value of the breit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBREIT(final String value) {
        this.breit = value;
    }

    /**
     * Gets the value of the hoehe property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHOEHE() {
        return this.hoehe;
    }

    /**
     * Sets the value of the hoehe property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHOEHE(final String value) {
        this.hoehe = value;
    }

    /**
     * Gets the value of the meabm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMEABM() {
        return this.meabm;
    }

    /**
     * Sets the value of the meabm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMEABM(final String value) {
        this.meabm = value;
    }

    /**
     * Gets the value of the meins property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMEINS() {
        return this.meins;
    }

    /**
     * Sets the value of the meins property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMEINS(final String value) {
        this.meins = value;
    }

    /**
     * Gets the value of the vstel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSTEL() {
        return this.vstel;
    }

    /**
     * Sets the value of the vstel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVSTEL(final String value) {
        this.vstel = value;
    }

    /**
     * Gets the value of the lstel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLSTEL() {
        return this.lstel;
    }

    /**
     * Sets the value of the lstel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLSTEL(final String value) {
        this.lstel = value;
    }

    /**
     * Gets the value of the pknrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPKNRS() {
        return this.pknrs;
    }

    /**
     * Sets the value of the pknrs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPKNRS(final String value) {
        this.pknrs = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // The default applies only to getter callers. Marshalling reads the field, so an unset
        // attribute is not written out as "1".
        if (this.segment == null) {
            return "1";
        } else {
            return this.segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(final String value) {
        this.segment = value;
    }

}

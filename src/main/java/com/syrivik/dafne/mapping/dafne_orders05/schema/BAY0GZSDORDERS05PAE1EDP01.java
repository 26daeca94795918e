package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POSEX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSTYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KZABS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MENGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MENEE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMNG2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMENE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABFTZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VPREI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PEINH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NETWR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANETW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SKFBP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NTGEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GEWEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EINKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PREIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATKL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UEPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GRKOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EVERS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPUMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPUMZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABGRU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABGRT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANTLF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIXMG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KZAZU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BRGEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSTYV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMPST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABTNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABRVW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WERKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LPRIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LPRIO_BEZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROUTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROUTE_BEZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LGORT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VSTEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELCO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALTG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HIPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HIEVW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POSGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATNR_EXTERNAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATNR_VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATNR_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IUID_RELEVANT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SGT_RCAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SGT_SCAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HANDOVERLOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SDREFINFO02" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SDALLOWCHARG02" minOccurs="0"/>
 *         &lt;element ref="{}_-BAY0_-GZ_SDEDIUOM02" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP02" minOccurs="0"/>
 *         &lt;element ref="{}E1CUREF" minOccurs="0"/>
 *         &lt;element ref="{}E1ADDI1" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP03" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP04" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP05" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP20" minOccurs="0"/>
 *         &lt;element ref="{}E1EDPA1" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP19" minOccurs="0"/>
 *         &lt;element ref="{}E1EDPAD" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP17" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP18" minOccurs="0"/>
 *         &lt;element ref="{}E1EDP35" minOccurs="0"/>
 *         &lt;element ref="{}E1EDPT1" minOccurs="0"/>
 *         &lt;element ref="{}E1EDC01" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP01", propOrder = {
    "posex",
    "action",
    "pstyp",
    "kzabs",
    "menge",
    "menee",
    "bmng2",
    "pmene",
    "abftz",
    "vprei",
    "peinh",
    "netwr",
    "anetw",
    "skfbp",
    "ntgew",
    "gewei",
    "einkz",
    "curcy",
    "preis",
    "matkl",
    "uepos",
    "grkor",
    "evers",
    "bpumn",
    "bpumz",
    "abgru",
    "abgrt",
    "antlf",
    "fixmg",
    "kzazu",
    "brgew",
    "pstyv",
    "empst",
    "abtnr",
    "abrvw",
    "werks",
    "lprio",
    "lpriobez",
    "route",
    "routebez",
    "lgort",
    "vstel",
    "delco",
    "matnr",
    "valtg",
    "hipos",
    "hievw",
    "posguid",
    "matnrexternal",
    "matnrversion",
    "matnrguid",
    "iuidrelevant",
    "sgtrcat",
    "sgtscat",
    "handoverloc",
    "bay0GZSDREFINFO02",
    "bay0GZSDALLOWCHARG02",
    "bay0GZSDEDIUOM02",
    "e1EDP02",
    "e1CUREF",
    "e1ADDI1",
    "e1EDP03",
    "e1EDP04",
    "e1EDP05",
    "e1EDP20",
    "e1EDPA1",
    "e1EDP19",
    "e1EDPAD",
    "e1EDP17",
    "e1EDP18",
    "e1EDP35",
    "e1EDPT1",
    "e1EDC01"
})
public class BAY0GZSDORDERS05PAE1EDP01 {

    // Fields are read and written directly by JAXB because of FIELD access, so renaming a field is
    // safe only if propOrder is changed with it; the XML name comes from the annotation, not the
    // field.
    @XmlElement(name = "POSEX")
    protected String posex;
    // Every scalar element in this class is an optional string, so an absent element leaves the
    // field null rather than empty, and no numeric or date parsing happens here.
    @XmlElement(name = "ACTION")
    protected String action;
    @XmlElement(name = "PSTYP")
    protected String pstyp;
    @XmlElement(name = "KZABS")
    protected String kzabs;
    // MENGE is kept as a string, so any quantity arithmetic must parse it first and handle null
    // when the element was missing.
    @XmlElement(name = "MENGE")
    protected String menge;
    @XmlElement(name = "MENEE")
    protected String menee;
    @XmlElement(name = "BMNG2")
    protected String bmng2;
    @XmlElement(name = "PMENE")
    protected String pmene;
    @XmlElement(name = "ABFTZ")
    protected String abftz;
    @XmlElement(name = "VPREI")
    protected String vprei;
    // PEINH and the price fields are raw strings; a caller that divides by this value must guard
    // against null, blank or zero input itself.
    @XmlElement(name = "PEINH")
    protected String peinh;
    @XmlElement(name = "NETWR")
    protected String netwr;
    @XmlElement(name = "ANETW")
    protected String anetw;
    @XmlElement(name = "SKFBP")
    protected String skfbp;
    @XmlElement(name = "NTGEW")
    protected String ntgew;
    @XmlElement(name = "GEWEI")
    protected String gewei;
    @XmlElement(name = "EINKZ")
    protected String einkz;
    @XmlElement(name = "CURCY")
    protected String curcy;
    @XmlElement(name = "PREIS")
    protected String preis;
    @XmlElement(name = "MATKL")
    protected String matkl;
    @XmlElement(name = "UEPOS")
    protected String uepos;
    @XmlElement(name = "GRKOR")
    protected String grkor;
    @XmlElement(name = "EVERS")
    protected String evers;
    @XmlElement(name = "BPUMN")
    protected String bpumn;
    @XmlElement(name = "BPUMZ")
    protected String bpumz;
    @XmlElement(name = "ABGRU")
    protected String abgru;
    @XmlElement(name = "ABGRT")
    protected String abgrt;
    @XmlElement(name = "ANTLF")
    protected String antlf;
    @XmlElement(name = "FIXMG")
    protected String fixmg;
    @XmlElement(name = "KZAZU")
    protected String kzazu;
    @XmlElement(name = "BRGEW")
    protected String brgew;
    @XmlElement(name = "PSTYV")
    protected String pstyv;
    @XmlElement(name = "EMPST")
    protected String empst;
    @XmlElement(name = "ABTNR")
    protected String abtnr;
    @XmlElement(name = "ABRVW")
    protected String abrvw;
    @XmlElement(name = "WERKS")
    protected String werks;
    @XmlElement(name = "LPRIO")
    protected String lprio;
    // The XML name LPRIO_BEZ loses its underscore in the Java field, and propOrder must list the
    // field name lpriobez, not the element name.
    @XmlElement(name = "LPRIO_BEZ")
    protected String lpriobez;
    @XmlElement(name = "ROUTE")
    protected String route;
    @XmlElement(name = "ROUTE_BEZ")
    protected String routebez;
    @XmlElement(name = "LGORT")
    protected String lgort;
    @XmlElement(name = "VSTEL")
    protected String vstel;
    @XmlElement(name = "DELCO")
    protected String delco;
    @XmlElement(name = "MATNR")
    protected String matnr;
    @XmlElement(name = "VALTG")
    protected String valtg;
    @XmlElement(name = "HIPOS")
    protected String hipos;
    @XmlElement(name = "HIEVW")
    protected String hievw;
    @XmlElement(name = "POSGUID")
    protected String posguid;
    // The underscore in MATNR_EXTERNAL is dropped in the field and accessor names; the annotation
    // keeps the wire name unchanged.
    @XmlElement(name = "MATNR_EXTERNAL")
    protected String matnrexternal;
    @XmlElement(name = "MATNR_VERSION")
    protected String matnrversion;
    @XmlElement(name = "MATNR_GUID")
    protected String matnrguid;
    @XmlElement(name = "IUID_RELEVANT")
    protected String iuidrelevant;
    @XmlElement(name = "SGT_RCAT")
    protected String sgtrcat;
    @XmlElement(name = "SGT_SCAT")
    protected String sgtscat;
    @XmlElement(name = "HANDOVERLOC")
    protected String handoverloc;
    // Names with the _-BAY0_-GZ_ prefix are not valid Java identifiers, so the field uses a
    // cleaned name and the annotation carries the real element name.
    @XmlElement(name = "_-BAY0_-GZ_SDREFINFO02")
    protected List<BAY0GZSDORDERS05PABAY0GZSDREFINFO02> bay0GZSDREFINFO02;
    @XmlElement(name = "_-BAY0_-GZ_SDALLOWCHARG02")
    protected List<BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG02> bay0GZSDALLOWCHARG02;
    @XmlElement(name = "_-BAY0_-GZ_SDEDIUOM02")
    protected List<BAY0GZSDORDERS05PABAY0GZSDEDIUOM02> bay0GZSDEDIUOM02;
    // Repeated child segments are held in lists that stay null until first read through their
    // getter, so an object that was never read and never filled writes no such elements.
    @XmlElement(name = "E1EDP02")
    protected List<BAY0GZSDORDERS05PAE1EDP02> e1EDP02;
    // E1CUREF is a single object, not a list, so a second E1CUREF element in the input replaces
    // the first instead of being collected.
    @XmlElement(name = "E1CUREF")
    protected BAY0GZSDORDERS05PAE1CUREF e1CUREF;
    @XmlElement(name = "E1ADDI1")
    protected List<BAY0GZSDORDERS05PAE1ADDI1> e1ADDI1;
    @XmlElement(name = "E1EDP03")
    protected List<BAY0GZSDORDERS05PAE1EDP03> e1EDP03;
    @XmlElement(name = "E1EDP04")
    protected List<BAY0GZSDORDERS05PAE1EDP04> e1EDP04;
    @XmlElement(name = "E1EDP05")
    protected List<BAY0GZSDORDERS05PAE1EDP05> e1EDP05;
    @XmlElement(name = "E1EDP20")
    protected List<BAY0GZSDORDERS05PAE1EDP20> e1EDP20;
    @XmlElement(name = "E1EDPA1")
    protected List<BAY0GZSDORDERS05PAE1EDPA1> e1EDPA1;
    @XmlElement(name = "E1EDP19")
    protected List<BAY0GZSDORDERS05PAE1EDP19> e1EDP19;
    // E1EDPAD is held as one object like E1CUREF; it has a setter and no lazy creation, so its
    // getter can return null.
    @XmlElement(name = "E1EDPAD")
    protected BAY0GZSDORDERS05PAE1EDPAD e1EDPAD;
    @XmlElement(name = "E1EDP17")
    protected List<BAY0GZSDORDERS05PAE1EDP17> e1EDP17;
    @XmlElement(name = "E1EDP18")
    protected List<BAY0GZSDORDERS05PAE1EDP18> e1EDP18;
    @XmlElement(name = "E1EDP35")
    protected List<BAY0GZSDORDERS05PAE1EDP35> e1EDP35;
    @XmlElement(name = "E1EDPT1")
    protected List<BAY0GZSDORDERS05PAE1EDPT1> e1EDPT1;
    @XmlElement(name = "E1EDC01")
    protected List<BAY0GZSDORDERS05PAE1EDC01> e1EDC01;
    // SEGMENT is required by the schema with a fixed value, but the field itself is null unless
    // the input or a caller sets it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the posex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSEX() {
        return posex;
    }

    /**
     * Sets the value of the posex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSEX(String value) {
        this.posex = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the pstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTYP() {
        return pstyp;
    }

    /**
     * Sets the value of the pstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTYP(String value) {
        this.pstyp = value;
    }

    /**
     * Gets the value of the kzabs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKZABS() {
        return kzabs;
    }

    /**
     * Sets the value of the kzabs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKZABS(String value) {
        this.kzabs = value;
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
     * Gets the value of the menee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMENEE() {
        return menee;
    }

    /**
     * Sets the value of the menee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMENEE(String value) {
        this.menee = value;
    }

    /**
     * Gets the value of the bmng2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMNG2() {
        return bmng2;
    }

    /**
     * Sets the value of the bmng2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMNG2(String value) {
        this.bmng2 = value;
    }

    /**
     * Gets the value of the pmene property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMENE() {
        return pmene;
    }

    /**
     * Sets the value of the pmene property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMENE(String value) {
        this.pmene = value;
    }

    /**
     * Gets the value of the abftz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABFTZ() {
        return abftz;
    }

    /**
     * Sets the value of the abftz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABFTZ(String value) {
        this.abftz = value;
    }

    /**
     * Gets the value of the vprei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPREI() {
        return vprei;
    }

    /**
     * Sets the value of the vprei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPREI(String value) {
        this.vprei = value;
    }

    /**
     * Gets the value of the peinh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEINH() {
        return peinh;
    }

    /**
     * Sets the value of the peinh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEINH(String value) {
        this.peinh = value;
    }

    /**
     * Gets the value of the netwr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWR() {
        return netwr;
    }

    /**
     * Sets the value of the netwr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWR(String value) {
        this.netwr = value;
    }

    /**
     * Gets the value of the anetw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANETW() {
        return anetw;
    }

    /**
     * Sets the value of the anetw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANETW(String value) {
        this.anetw = value;
    }

    /**
     * Gets the value of the skfbp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKFBP() {
        return skfbp;
    }

    /**
     * Sets the value of the skfbp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKFBP(String value) {
        this.skfbp = value;
    }

    /**
     * Gets the value of the ntgew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTGEW() {
        return ntgew;
    }

    /**
     * Sets the value of the ntgew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTGEW(String value) {
        this.ntgew = value;
    }

    /**
     * Gets the value of the gewei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEWEI() {
        return gewei;
    }

    /**
     * Sets the value of the gewei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEWEI(String value) {
        this.gewei = value;
    }

    /**
     * Gets the value of the einkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEINKZ() {
        return einkz;
    }

    /**
     * Sets the value of the einkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEINKZ(String value) {
        this.einkz = value;
    }

    /**
     * Gets the value of the curcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURCY() {
        return curcy;
    }

    /**
     * Sets the value of the curcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURCY(String value) {
        this.curcy = value;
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
     * Gets the value of the matkl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATKL() {
        return matkl;
    }

    /**
     * Sets the value of the matkl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATKL(String value) {
        this.matkl = value;
    }

    /**
     * Gets the value of the uepos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUEPOS() {
        return uepos;
    }

    /**
     * Sets the value of the uepos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUEPOS(String value) {
        this.uepos = value;
    }

    /**
     * Gets the value of the grkor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRKOR() {
        return grkor;
    }

    /**
     * Sets the value of the grkor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRKOR(String value) {
        this.grkor = value;
    }

    /**
     * Gets the value of the evers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVERS() {
        return evers;
    }

    /**
     * Sets the value of the evers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVERS(String value) {
        this.evers = value;
    }

    /**
     * Gets the value of the bpumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUMN() {
        return bpumn;
    }

    /**
     * Sets the value of the bpumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUMN(String value) {
        this.bpumn = value;
    }

    /**
     * Gets the value of the bpumz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUMZ() {
        return bpumz;
    }

    /**
     * Sets the value of the bpumz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUMZ(String value) {
        this.bpumz = value;
    }

    /**
     * Gets the value of the abgru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABGRU() {
        return abgru;
    }

    /**
     * Sets the value of the abgru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABGRU(String value) {
        this.abgru = value;
    }

    /**
     * Gets the value of the abgrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABGRT() {
        return abgrt;
    }

    /**
     * Sets the value of the abgrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABGRT(String value) {
        this.abgrt = value;
    }

    /**
     * Gets the value of the antlf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANTLF() {
        return antlf;
    }

    /**
     * Sets the value of the antlf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANTLF(String value) {
        this.antlf = value;
    }

    /**
     * Gets the value of the fixmg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIXMG() {
        return fixmg;
    }

    /**
     * Sets the value of the fixmg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIXMG(String value) {
        this.fixmg = value;
    }

    /**
     * Gets the value of the kzazu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKZAZU() {
        return kzazu;
    }

    /**
     * Sets the value of the kzazu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKZAZU(String value) {
        this.kzazu = value;
    }

    /**
     * Gets the value of the brgew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRGEW() {
        return brgew;
    }

    /**
     * Sets the value of the brgew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRGEW(String value) {
        this.brgew = value;
    }

    /**
     * Gets the value of the pstyv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTYV() {
        return pstyv;
    }

    /**
     * Sets the value of the pstyv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTYV(String value) {
        this.pstyv = value;
    }

    /**
     * Gets the value of the empst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPST() {
        return empst;
    }

    /**
     * Sets the value of the empst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPST(String value) {
        this.empst = value;
    }

    /**
     * Gets the value of the abtnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABTNR() {
        return abtnr;
    }

    /**
     * Sets the value of the abtnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABTNR(String value) {
        this.abtnr = value;
    }

    /**
     * Gets the value of the abrvw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABRVW() {
        return abrvw;
    }

    /**
     * Sets the value of the abrvw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABRVW(String value) {
        this.abrvw = value;
    }

    /**
     * Gets the value of the werks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWERKS() {
        return werks;
    }

    /**
     * Sets the value of the werks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWERKS(String value) {
        this.werks = value;
    }

    /**
     * Gets the value of the lprio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRIO() {
        return lprio;
    }

    /**
     * Sets the value of the lprio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRIO(String value) {
        this.lprio = value;
    }

    /**
     * Gets the value of the lpriobez property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPRIOBEZ() {
        return lpriobez;
    }

    /**
     * Sets the value of the lpriobez property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPRIOBEZ(String value) {
        this.lpriobez = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUTE(String value) {
        this.route = value;
    }

    /**
     * Gets the value of the routebez property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUTEBEZ() {
        return routebez;
    }

    /**
     * Sets the value of the routebez property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUTEBEZ(String value) {
        this.routebez = value;
    }

    /**
     * Gets the value of the lgort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLGORT() {
        return lgort;
    }

    /**
     * Sets the value of the lgort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLGORT(String value) {
        this.lgort = value;
    }

    /**
     * Gets the value of the vstel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSTEL() {
        return vstel;
    }

    /**
     * Sets the value of the vstel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSTEL(String value) {
        this.vstel = value;
    }

    /**
     * Gets the value of the delco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELCO() {
        return delco;
    }

    /**
     * Sets the value of the delco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELCO(String value) {
        this.delco = value;
    }

    /**
     * Gets the value of the matnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNR() {
        return matnr;
    }

    /**
     * Sets the value of the matnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNR(String value) {
        this.matnr = value;
    }

    /**
     * Gets the value of the valtg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALTG() {
        return valtg;
    }

    /**
     * Sets the value of the valtg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALTG(String value) {
        this.valtg = value;
    }

    /**
     * Gets the value of the hipos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIPOS() {
        return hipos;
    }

    /**
     * Sets the value of the hipos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIPOS(String value) {
        this.hipos = value;
    }

    /**
     * Gets the value of the hievw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIEVW() {
        return hievw;
    }

    /**
     * Sets the value of the hievw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIEVW(String value) {
        this.hievw = value;
    }

    /**
     * Gets the value of the posguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSGUID() {
        return posguid;
    }

    /**
     * Sets the value of the posguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSGUID(String value) {
        this.posguid = value;
    }

    /**
     * Gets the value of the matnrexternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNREXTERNAL() {
        return matnrexternal;
    }

    /**
     * Sets the value of the matnrexternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNREXTERNAL(String value) {
        this.matnrexternal = value;
    }

    /**
     * Gets the value of the matnrversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNRVERSION() {
        return matnrversion;
    }

    /**
     * Sets the value of the matnrversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNRVERSION(String value) {
        this.matnrversion = value;
    }

    /**
     * Gets the value of the matnrguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNRGUID() {
        return matnrguid;
    }

    /**
     * Sets the value of the matnrguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNRGUID(String value) {
        this.matnrguid = value;
    }

    /**
     * Gets the value of the iuidrelevant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUIDRELEVANT() {
        return iuidrelevant;
    }

    /**
     * Sets the value of the iuidrelevant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUIDRELEVANT(String value) {
        this.iuidrelevant = value;
    }

    /**
     * Gets the value of the sgtrcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSGTRCAT() {
        return sgtrcat;
    }

    /**
     * Sets the value of the sgtrcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSGTRCAT(String value) {
        this.sgtrcat = value;
    }

    /**
     * Gets the value of the sgtscat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSGTSCAT() {
        return sgtscat;
    }

    /**
     * Sets the value of the sgtscat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSGTSCAT(String value) {
        this.sgtscat = value;
    }

    /**
     * Gets the value of the handoverloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHANDOVERLOC() {
        return handoverloc;
    }

    /**
     * Sets the value of the handoverloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHANDOVERLOC(String value) {
        this.handoverloc = value;
    }

    /**
     * Gets the value of the bay0GZSDREFINFO02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDREFINFO02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDREFINFO02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDREFINFO02 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDREFINFO02> getBAY0GZSDREFINFO02() {
        // Creating the list lazily means the getter never returns null, and adding to the returned
        // list changes this object directly.
        if (bay0GZSDREFINFO02 == null) {
            bay0GZSDREFINFO02 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDREFINFO02>();
        }
        return this.bay0GZSDREFINFO02;
    }

    /**
     * Gets the value of the bay0GZSDALLOWCHARG02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDALLOWCHARG02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDALLOWCHARG02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG02 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG02> getBAY0GZSDALLOWCHARG02() {
        // Same lazy creation as the other list getters; there is no setter, so the only way to
        // replace contents is to clear and refill this list.
        if (bay0GZSDALLOWCHARG02 == null) {
            bay0GZSDALLOWCHARG02 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDALLOWCHARG02>();
        }
        return this.bay0GZSDALLOWCHARG02;
    }

    /**
     * Gets the value of the bay0GZSDEDIUOM02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bay0GZSDEDIUOM02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBAY0GZSDEDIUOM02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PABAY0GZSDEDIUOM02 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PABAY0GZSDEDIUOM02> getBAY0GZSDEDIUOM02() {
        // The first call on an unfilled object stores an empty list in the field, so later
        // marshalling sees an empty list instead of null.
        if (bay0GZSDEDIUOM02 == null) {
            bay0GZSDEDIUOM02 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDEDIUOM02>();
        }
        return this.bay0GZSDEDIUOM02;
    }

    /**
     * Gets the value of the e1EDP02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP02 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP02> getE1EDP02() {
        // Lists are plain ArrayLists with no synchronisation, so filling one object from several
        // threads needs outside locking.
        if (e1EDP02 == null) {
            e1EDP02 = new ArrayList<BAY0GZSDORDERS05PAE1EDP02>();
        }
        return this.e1EDP02;
    }

    /**
     * Gets the value of the e1CUREF property.
     * 
     * @return
     *     possible object is
     *     {@link BAY0GZSDORDERS05PAE1CUREF }
     *     
     */
    public BAY0GZSDORDERS05PAE1CUREF getE1CUREF() {
        return e1CUREF;
    }

    /**
     * Sets the value of the e1CUREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BAY0GZSDORDERS05PAE1CUREF }
     *     
     */
    public void setE1CUREF(BAY0GZSDORDERS05PAE1CUREF value) {
        this.e1CUREF = value;
    }

    /**
     * Gets the value of the e1ADDI1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1ADDI1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1ADDI1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1ADDI1 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1ADDI1> getE1ADDI1() {
        // Callers must not cache a list taken before unmarshalling replaces the field, since the
        // getter returns whatever list the field holds now.
        if (e1ADDI1 == null) {
            e1ADDI1 = new ArrayList<BAY0GZSDORDERS05PAE1ADDI1>();
        }
        return this.e1ADDI1;
    }

    /**
     * Gets the value of the e1EDP03 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP03 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP03().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP03 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP03> getE1EDP03() {
        // An empty list and a missing element marshal the same way: no E1EDP03 child is written in
        // either case.
        if (e1EDP03 == null) {
            e1EDP03 = new ArrayList<BAY0GZSDORDERS05PAE1EDP03>();
        }
        return this.e1EDP03;
    }

    /**
     * Gets the value of the e1EDP04 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP04 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP04().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP04 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP04> getE1EDP04() {
        // Order in this list is kept on output, so items appear in the XML in the order they were
        // added.
        if (e1EDP04 == null) {
            e1EDP04 = new ArrayList<BAY0GZSDORDERS05PAE1EDP04>();
        }
        return this.e1EDP04;
    }

    /**
     * Gets the value of the e1EDP05 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP05 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP05().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP05 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP05> getE1EDP05() {
        if (e1EDP05 == null) {
            e1EDP05 = new ArrayList<BAY0GZSDORDERS05PAE1EDP05>();
        }
        return this.e1EDP05;
    }

    /**
     * Gets the value of the e1EDP20 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP20 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP20().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP20 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP20> getE1EDP20() {
        if (e1EDP20 == null) {
            e1EDP20 = new ArrayList<BAY0GZSDORDERS05PAE1EDP20>();
        }
        return this.e1EDP20;
    }

    /**
     * Gets the value of the e1EDPA1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDPA1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDPA1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDPA1 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDPA1> getE1EDPA1() {
        if (e1EDPA1 == null) {
            e1EDPA1 = new ArrayList<BAY0GZSDORDERS05PAE1EDPA1>();
        }
        return this.e1EDPA1;
    }

    /**
     * Gets the value of the e1EDP19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP19 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP19> getE1EDP19() {
        if (e1EDP19 == null) {
            e1EDP19 = new ArrayList<BAY0GZSDORDERS05PAE1EDP19>();
        }
        return this.e1EDP19;
    }

    /**
     * Gets the value of the e1EDPAD property.
     * 
     * @return
     *     possible object is
     *     {@link BAY0GZSDORDERS05PAE1EDPAD }
     *     
     */
    public BAY0GZSDORDERS05PAE1EDPAD getE1EDPAD() {
        return e1EDPAD;
    }

    /**
     * Sets the value of the e1EDPAD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BAY0GZSDORDERS05PAE1EDPAD }
     *     
     */
    public void setE1EDPAD(BAY0GZSDORDERS05PAE1EDPAD value) {
        this.e1EDPAD = value;
    }

    /**
     * Gets the value of the e1EDP17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP17 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP17> getE1EDP17() {
        if (e1EDP17 == null) {
            e1EDP17 = new ArrayList<BAY0GZSDORDERS05PAE1EDP17>();
        }
        return this.e1EDP17;
    }

    /**
     * Gets the value of the e1EDP18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP18 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP18> getE1EDP18() {
        if (e1EDP18 == null) {
            e1EDP18 = new ArrayList<BAY0GZSDORDERS05PAE1EDP18>();
        }
        return this.e1EDP18;
    }

    /**
     * Gets the value of the e1EDP35 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDP35 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDP35().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDP35 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDP35> getE1EDP35() {
        if (e1EDP35 == null) {
            e1EDP35 = new ArrayList<BAY0GZSDORDERS05PAE1EDP35>();
        }
        return this.e1EDP35;
    }

    /**
     * Gets the value of the e1EDPT1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDPT1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDPT1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDPT1 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDPT1> getE1EDPT1() {
        if (e1EDPT1 == null) {
            e1EDPT1 = new ArrayList<BAY0GZSDORDERS05PAE1EDPT1>();
        }
        return this.e1EDPT1;
    }

    /**
     * Gets the value of the e1EDC01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDC01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDC01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDC01 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDC01> getE1EDC01() {
        if (e1EDC01 == null) {
            e1EDC01 = new ArrayList<BAY0GZSDORDERS05PAE1EDC01>();
        }
        return this.e1EDC01;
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
        // A missing SEGMENT attribute is reported as the schema's fixed value "1", so the getter
        // never returns null even when the field is null.
        if (segment == null) {
            // This default is only returned, not stored, so the field stays null and marshalling
            // may still leave the attribute out.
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
        // The setter takes any string, including null, with no check against the fixed value "1";
        // passing null brings back the default on read.
        this.segment = value;
    }

}

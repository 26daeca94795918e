package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDINVOIC02_DFN.E1EDP01 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="POSEX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PSTYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KZABS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MENGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MENEE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BMNG2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PMENE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ABFTZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VPREI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PEINH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NETWR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ANETW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SKFBP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NTGEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GEWEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EINKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CURCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PREIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATKL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UEPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GRKOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVERS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BPUMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BPUMZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ABGRU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ABGRT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ANTLF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIXMG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KZAZU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BRGEW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PSTYV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMPST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ABTNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ABRVW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WERKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LPRIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LPRIO_BEZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ROUTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ROUTE_BEZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LGORT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VSTEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DELCO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALTG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HIPOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HIEVW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POSGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATNR_EXTERNAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATNR_VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATNR_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IUID_RELEVANT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SGT_RCAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SGT_SCAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HANDOVERLOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDBATCHID01" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.BAY0_-GZ_SDBATCHID01" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDEDIUOM02" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.BAY0_-GZ_SDEDIUOM02" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDUOMCONV02" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.BAY0_-GZ_SDUOMCONV02" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDSERIALID01" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.BAY0_-GZ_SDSERIALID01" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDREFINFO02" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.BAY0_-GZ_SDREFINFO02" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP02" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP03" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP19" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP26" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDPA1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP05" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP04" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP28" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP08" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDP30" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}E1EDPT1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP01", propOrder = { "posex", "action",
        "pstyp", "kzabs", "menge", "menee", "bmng2", "pmene", "abftz", "vprei", "peinh", "netwr", "anetw", "skfbp",
        "ntgew", "gewei", "einkz", "curcy", "preis", "matkl", "uepos", "grkor", "evers", "bpumn", "bpumz", "abgru",
        "abgrt", "antlf", "fixmg", "kzazu", "brgew", "pstyv", "empst", "abtnr", "abrvw", "werks", "lprio", "lpriobez",
        "route", "routebez", "lgort", "vstel", "delco", "matnr", "valtg", "hipos", "hievw", "posguid", "matnrexternal",
        "matnrversion", "matnrguid", "iuidrelevant", "sgtrcat", "sgtscat", "handoverloc", "bay0GZSDBATCHID01",
        "bay0GZSDEDIUOM02", "bay0GZSDUOMCONV02", "bay0GZSDSERIALID01", "bay0GZSDREFINFO02", "e1EDP02", "e1EDP03",
        "e1EDP19", "e1EDP26", "e1EDPA1", "e1EDP05", "e1EDP04", "e1EDP28", "e1EDP08", "e1EDP30", "e1EDPT1" })
public class BAY0GZSDINVOIC02DFNE1EDP01 {

    // Every element is bound as a plain String with minOccurs 0, so null means the element was
    // absent; values are kept as text exactly as read, with no parsing or trimming. With field
    // access JAXB reads and writes these fields directly, so renaming one requires the same change
    // in propOrder or the JAXB context fails to build.
    @javax.xml.bind.annotation.XmlElement(name = "POSEX")
    protected String posex;
    @javax.xml.bind.annotation.XmlElement(name = "ACTION")
    protected String action;
    @javax.xml.bind.annotation.XmlElement(name = "PSTYP")
    protected String pstyp;
    @javax.xml.bind.annotation.XmlElement(name = "KZABS")
    protected String kzabs;
    @javax.xml.bind.annotation.XmlElement(name = "MENGE")
    protected String menge;
    @javax.xml.bind.annotation.XmlElement(name = "MENEE")
    protected String menee;
    @javax.xml.bind.annotation.XmlElement(name = "BMNG2")
    protected String bmng2;
    @javax.xml.bind.annotation.XmlElement(name = "PMENE")
    protected String pmene;
    @javax.xml.bind.annotation.XmlElement(name = "ABFTZ")
    protected String abftz;
    @javax.xml.bind.annotation.XmlElement(name = "VPREI")
    protected String vprei;
    @javax.xml.bind.annotation.XmlElement(name = "PEINH")
    protected String peinh;
    @javax.xml.bind.annotation.XmlElement(name = "NETWR")
    protected String netwr;
    @javax.xml.bind.annotation.XmlElement(name = "ANETW")
    protected String anetw;
    @javax.xml.bind.annotation.XmlElement(name = "SKFBP")
    protected String skfbp;
    @javax.xml.bind.annotation.XmlElement(name = "NTGEW")
    protected String ntgew;
    @javax.xml.bind.annotation.XmlElement(name = "GEWEI")
    protected String gewei;
    @javax.xml.bind.annotation.XmlElement(name = "EINKZ")
    protected String einkz;
    @javax.xml.bind.annotation.XmlElement(name = "CURCY")
    protected String curcy;
    @javax.xml.bind.annotation.XmlElement(name = "PREIS")
    protected String preis;
    @javax.xml.bind.annotation.XmlElement(name = "MATKL")
    protected String matkl;
    @javax.xml.bind.annotation.XmlElement(name = "UEPOS")
    protected String uepos;
    @javax.xml.bind.annotation.XmlElement(name = "GRKOR")
    protected String grkor;
    @javax.xml.bind.annotation.XmlElement(name = "EVERS")
    protected String evers;
    @javax.xml.bind.annotation.XmlElement(name = "BPUMN")
    protected String bpumn;
    @javax.xml.bind.annotation.XmlElement(name = "BPUMZ")
    protected String bpumz;
    @javax.xml.bind.annotation.XmlElement(name = "ABGRU")
    protected String abgru;
    @javax.xml.bind.annotation.XmlElement(name = "ABGRT")
    protected String abgrt;
    @javax.xml.bind.annotation.XmlElement(name = "ANTLF")
    protected String antlf;
    @javax.xml.bind.annotation.XmlElement(name = "FIXMG")
    protected String fixmg;
    @javax.xml.bind.annotation.XmlElement(name = "KZAZU")
    protected String kzazu;
    @javax.xml.bind.annotation.XmlElement(name = "BRGEW")
    protected String brgew;
    @javax.xml.bind.annotation.XmlElement(name = "PSTYV")
    protected String pstyv;
    @javax.xml.bind.annotation.XmlElement(name = "EMPST")
    protected String empst;
    @javax.xml.bind.annotation.XmlElement(name = "ABTNR")
    protected String abtnr;
    @javax.xml.bind.annotation.XmlElement(name = "ABRVW")
    protected String abrvw;
    @javax.xml.bind.annotation.XmlElement(name = "WERKS")
    protected String werks;
    @javax.xml.bind.annotation.XmlElement(name = "LPRIO")
    protected String lprio;
    @javax.xml.bind.annotation.XmlElement(name = "LPRIO_BEZ")
    protected String lpriobez;
    @javax.xml.bind.annotation.XmlElement(name = "ROUTE")
    protected String route;
    @javax.xml.bind.annotation.XmlElement(name = "ROUTE_BEZ")
    protected String routebez;
    @javax.xml.bind.annotation.XmlElement(name = "LGORT")
    protected String lgort;
    @javax.xml.bind.annotation.XmlElement(name = "VSTEL")
    protected String vstel;
    @javax.xml.bind.annotation.XmlElement(name = "DELCO")
    protected String delco;
    @javax.xml.bind.annotation.XmlElement(name = "MATNR")
    protected String matnr;
    @javax.xml.bind.annotation.XmlElement(name = "VALTG")
    protected String valtg;
    @javax.xml.bind.annotation.XmlElement(name = "HIPOS")
    protected String hipos;
    @javax.xml.bind.annotation.XmlElement(name = "HIEVW")
    protected String hievw;
    @javax.xml.bind.annotation.XmlElement(name = "POSGUID")
    protected String posguid;
    @javax.xml.bind.annotation.XmlElement(name = "MATNR_EXTERNAL")
    protected String matnrexternal;
    @javax.xml.bind.annotation.XmlElement(name = "MATNR_VERSION")
    protected String matnrversion;
    @javax.xml.bind.annotation.XmlElement(name = "MATNR_GUID")
    protected String matnrguid;
    @javax.xml.bind.annotation.XmlElement(name = "IUID_RELEVANT")
    protected String iuidrelevant;
    @javax.xml.bind.annotation.XmlElement(name = "SGT_RCAT")
    protected String sgtrcat;
    @javax.xml.bind.annotation.XmlElement(name = "SGT_SCAT")
    protected String sgtscat;
    @javax.xml.bind.annotation.XmlElement(name = "HANDOVERLOC")
    protected String handoverloc;
    // Repeated child segments are held in lists that stay null until first touched. JAXB fills
    // them directly during unmarshalling. A null list and an empty list both marshal to no
    // elements.
    @javax.xml.bind.annotation.XmlElement(name = "_-BAY0_-GZ_SDBATCHID01")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01> bay0GZSDBATCHID01;
    @javax.xml.bind.annotation.XmlElement(name = "_-BAY0_-GZ_SDEDIUOM02")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02> bay0GZSDEDIUOM02;
    @javax.xml.bind.annotation.XmlElement(name = "_-BAY0_-GZ_SDUOMCONV02")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02> bay0GZSDUOMCONV02;
    @javax.xml.bind.annotation.XmlElement(name = "_-BAY0_-GZ_SDSERIALID01")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01> bay0GZSDSERIALID01;
    @javax.xml.bind.annotation.XmlElement(name = "_-BAY0_-GZ_SDREFINFO02")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02> bay0GZSDREFINFO02;
    // These lists are declared in the same order as propOrder, which fixes the order of the
    // children on output. The group of five custom segments is always written before E1EDP02 and
    // the rest.
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP02")
    protected List<BAY0GZSDINVOIC02DFNE1EDP02> e1EDP02;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP03")
    protected List<BAY0GZSDINVOIC02DFNE1EDP03> e1EDP03;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP19")
    protected List<BAY0GZSDINVOIC02DFNE1EDP19> e1EDP19;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP26")
    protected List<BAY0GZSDINVOIC02DFNE1EDP26> e1EDP26;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDPA1")
    protected List<BAY0GZSDINVOIC02DFNE1EDPA1> e1EDPA1;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP05")
    protected List<BAY0GZSDINVOIC02DFNE1EDP05> e1EDP05;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP04")
    protected List<BAY0GZSDINVOIC02DFNE1EDP04> e1EDP04;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP28")
    protected List<BAY0GZSDINVOIC02DFNE1EDP28> e1EDP28;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP08")
    protected List<BAY0GZSDINVOIC02DFNE1EDP08> e1EDP08;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDP30")
    protected List<BAY0GZSDINVOIC02DFNE1EDP30> e1EDP30;
    @javax.xml.bind.annotation.XmlElement(name = "E1EDPT1")
    protected List<BAY0GZSDINVOIC02DFNE1EDPT1> e1EDPT1;
    // Marked required, but nothing here enforces that. Because JAXB reads the field and not
    // getSEGMENT, a null value omits the attribute when marshalling, even though the getter
    // reports "1".
    @javax.xml.bind.annotation.XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the posex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOSEX() {
        return posex;
    }

    /**
     * Sets the value of the posex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOSEX(String value) {
        this.posex = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the pstyp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSTYP() {
        return pstyp;
    }

    /**
     * Sets the value of the pstyp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSTYP(String value) {
        this.pstyp = value;
    }

    /**
     * Gets the value of the kzabs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKZABS() {
        return kzabs;
    }

    /**
     * Sets the value of the kzabs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKZABS(String value) {
        this.kzabs = value;
    }

    /**
     * Gets the value of the menge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMENGE() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMENGE(String value) {
        this.menge = value;
    }

    /**
     * Gets the value of the menee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMENEE() {
        return menee;
    }

    /**
     * Sets the value of the menee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMENEE(String value) {
        this.menee = value;
    }

    /**
     * Gets the value of the bmng2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBMNG2() {
        return bmng2;
    }

    /**
     * Sets the value of the bmng2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBMNG2(String value) {
        this.bmng2 = value;
    }

    /**
     * Gets the value of the pmene property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPMENE() {
        return pmene;
    }

    /**
     * Sets the value of the pmene property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPMENE(String value) {
        this.pmene = value;
    }

    /**
     * Gets the value of the abftz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getABFTZ() {
        return abftz;
    }

    /**
     * Sets the value of the abftz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setABFTZ(String value) {
        this.abftz = value;
    }

    /**
     * Gets the value of the vprei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVPREI() {
        return vprei;
    }

    /**
     * Sets the value of the vprei property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVPREI(String value) {
        this.vprei = value;
    }

    /**
     * Gets the value of the peinh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPEINH() {
        return peinh;
    }

    /**
     * Sets the value of the peinh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPEINH(String value) {
        this.peinh = value;
    }

    /**
     * Gets the value of the netwr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNETWR() {
        return netwr;
    }

    /**
     * Sets the value of the netwr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNETWR(String value) {
        this.netwr = value;
    }

    /**
     * Gets the value of the anetw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANETW() {
        return anetw;
    }

    /**
     * Sets the value of the anetw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setANETW(String value) {
        this.anetw = value;
    }

    /**
     * Gets the value of the skfbp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSKFBP() {
        return skfbp;
    }

    /**
     * Sets the value of the skfbp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSKFBP(String value) {
        this.skfbp = value;
    }

    /**
     * Gets the value of the ntgew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNTGEW() {
        return ntgew;
    }

    /**
     * Sets the value of the ntgew property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNTGEW(String value) {
        this.ntgew = value;
    }

    /**
     * Gets the value of the gewei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGEWEI() {
        return gewei;
    }

    /**
     * Sets the value of the gewei property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGEWEI(String value) {
        this.gewei = value;
    }

    /**
     * Gets the value of the einkz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEINKZ() {
        return einkz;
    }

    /**
     * Sets the value of the einkz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEINKZ(String value) {
        this.einkz = value;
    }

    /**
     * Gets the value of the curcy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURCY() {
        return curcy;
    }

    /**
     * Sets the value of the curcy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCURCY(String value) {
        this.curcy = value;
    }

    /**
     * Gets the value of the preis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREIS() {
        return preis;
    }

    /**
     * Sets the value of the preis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPREIS(String value) {
        this.preis = value;
    }

    /**
     * Gets the value of the matkl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATKL() {
        return matkl;
    }

    /**
     * Sets the value of the matkl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATKL(String value) {
        this.matkl = value;
    }

    /**
     * Gets the value of the uepos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUEPOS() {
        return uepos;
    }

    /**
     * Sets the value of the uepos property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUEPOS(String value) {
        this.uepos = value;
    }

    /**
     * Gets the value of the grkor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGRKOR() {
        return grkor;
    }

    /**
     * Sets the value of the grkor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGRKOR(String value) {
        this.grkor = value;
    }

    /**
     * Gets the value of the evers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEVERS() {
        return evers;
    }

    /**
     * Sets the value of the evers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEVERS(String value) {
        this.evers = value;
    }

    /**
     * Gets the value of the bpumn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBPUMN() {
        return bpumn;
    }

    /**
     * Sets the value of the bpumn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBPUMN(String value) {
        this.bpumn = value;
    }

    /**
     * Gets the value of the bpumz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBPUMZ() {
        return bpumz;
    }

    /**
     * Sets the value of the bpumz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBPUMZ(String value) {
        this.bpumz = value;
    }

    /**
     * Gets the value of the abgru property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getABGRU() {
        return abgru;
    }

    /**
     * Sets the value of the abgru property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setABGRU(String value) {
        this.abgru = value;
    }

    /**
     * Gets the value of the abgrt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getABGRT() {
        return abgrt;
    }

    /**
     * Sets the value of the abgrt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setABGRT(String value) {
        this.abgrt = value;
    }

    /**
     * Gets the value of the antlf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANTLF() {
        return antlf;
    }

    /**
     * Sets the value of the antlf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setANTLF(String value) {
        this.antlf = value;
    }

    /**
     * Gets the value of the fixmg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIXMG() {
        return fixmg;
    }

    /**
     * Sets the value of the fixmg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIXMG(String value) {
        this.fixmg = value;
    }

    /**
     * Gets the value of the kzazu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKZAZU() {
        return kzazu;
    }

    /**
     * Sets the value of the kzazu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKZAZU(String value) {
        this.kzazu = value;
    }

    /**
     * Gets the value of the brgew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBRGEW() {
        return brgew;
    }

    /**
     * Sets the value of the brgew property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBRGEW(String value) {
        this.brgew = value;
    }

    /**
     * Gets the value of the pstyv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSTYV() {
        return pstyv;
    }

    /**
     * Sets the value of the pstyv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSTYV(String value) {
        this.pstyv = value;
    }

    /**
     * Gets the value of the empst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEMPST() {
        return empst;
    }

    /**
     * Sets the value of the empst property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEMPST(String value) {
        this.empst = value;
    }

    /**
     * Gets the value of the abtnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getABTNR() {
        return abtnr;
    }

    /**
     * Sets the value of the abtnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setABTNR(String value) {
        this.abtnr = value;
    }

    /**
     * Gets the value of the abrvw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getABRVW() {
        return abrvw;
    }

    /**
     * Sets the value of the abrvw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setABRVW(String value) {
        this.abrvw = value;
    }

    /**
     * Gets the value of the werks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWERKS() {
        return werks;
    }

    /**
     * Sets the value of the werks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWERKS(String value) {
        this.werks = value;
    }

    /**
     * Gets the value of the lprio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLPRIO() {
        return lprio;
    }

    /**
     * Sets the value of the lprio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLPRIO(String value) {
        this.lprio = value;
    }

    /**
     * Gets the value of the lpriobez property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLPRIOBEZ() {
        return lpriobez;
    }

    /**
     * Sets the value of the lpriobez property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLPRIOBEZ(String value) {
        this.lpriobez = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROUTE() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setROUTE(String value) {
        this.route = value;
    }

    /**
     * Gets the value of the routebez property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROUTEBEZ() {
        return routebez;
    }

    /**
     * Sets the value of the routebez property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setROUTEBEZ(String value) {
        this.routebez = value;
    }

    /**
     * Gets the value of the lgort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLGORT() {
        return lgort;
    }

    /**
     * Sets the value of the lgort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLGORT(String value) {
        this.lgort = value;
    }

    /**
     * Gets the value of the vstel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSTEL() {
        return vstel;
    }

    /**
     * Sets the value of the vstel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVSTEL(String value) {
        this.vstel = value;
    }

    /**
     * Gets the value of the delco property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDELCO() {
        return delco;
    }

    /**
     * Sets the value of the delco property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDELCO(String value) {
        this.delco = value;
    }

    /**
     * Gets the value of the matnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATNR() {
        return matnr;
    }

    /**
     * Sets the value of the matnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATNR(String value) {
        this.matnr = value;
    }

    /**
     * Gets the value of the valtg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVALTG() {
        return valtg;
    }

    /**
     * Sets the value of the valtg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVALTG(String value) {
        this.valtg = value;
    }

    /**
     * Gets the value of the hipos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHIPOS() {
        return hipos;
    }

    /**
     * Sets the value of the hipos property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHIPOS(String value) {
        this.hipos = value;
    }

    /**
     * Gets the value of the hievw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHIEVW() {
        return hievw;
    }

    /**
     * Sets the value of the hievw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHIEVW(String value) {
        this.hievw = value;
    }

    /**
     * Gets the value of the posguid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOSGUID() {
        return posguid;
    }

    /**
     * Sets the value of the posguid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOSGUID(String value) {
        this.posguid = value;
    }

    /**
     * Gets the value of the matnrexternal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATNREXTERNAL() {
        return matnrexternal;
    }

    /**
     * Sets the value of the matnrexternal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATNREXTERNAL(String value) {
        this.matnrexternal = value;
    }

    /**
     * Gets the value of the matnrversion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATNRVERSION() {
        return matnrversion;
    }

    /**
     * Sets the value of the matnrversion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATNRVERSION(String value) {
        this.matnrversion = value;
    }

    /**
     * Gets the value of the matnrguid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATNRGUID() {
        return matnrguid;
    }

    /**
     * Sets the value of the matnrguid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATNRGUID(String value) {
        this.matnrguid = value;
    }

    /**
     * Gets the value of the iuidrelevant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIUIDRELEVANT() {
        return iuidrelevant;
    }

    /**
     * Sets the value of the iuidrelevant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIUIDRELEVANT(String value) {
        this.iuidrelevant = value;
    }

    /**
     * Gets the value of the sgtrcat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSGTRCAT() {
        return sgtrcat;
    }

    /**
     * Sets the value of the sgtrcat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSGTRCAT(String value) {
        this.sgtrcat = value;
    }

    /**
     * Gets the value of the sgtscat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSGTSCAT() {
        return sgtscat;
    }

    /**
     * Sets the value of the sgtscat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSGTSCAT(String value) {
        this.sgtscat = value;
    }

    /**
     * Gets the value of the handoverloc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHANDOVERLOC() {
        return handoverloc;
    }

    /**
     * Sets the value of the handoverloc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHANDOVERLOC(String value) {
        this.handoverloc = value;
    }

    /**
     * Gets the value of the bay0GZSDBATCHID01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bay0GZSDBATCHID01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDBATCHID01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01> getBAY0GZSDBATCHID01() {
        // This is lazy creation on first call, so the getter never returns null and callers can
        // add to the list directly. The check-then-assign is not synchronized, so two threads
        // making the first call at once can each create a list, and one of those lists is lost.
        if (bay0GZSDBATCHID01 == null) {
            bay0GZSDBATCHID01 = new ArrayList<>();
        }
        // This returns the live list, not a copy, so changes through it affect what is marshalled.
        return this.bay0GZSDBATCHID01;
    }

    /**
     * Gets the value of the bay0GZSDEDIUOM02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bay0GZSDEDIUOM02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDEDIUOM02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02> getBAY0GZSDEDIUOM02() {
        if (bay0GZSDEDIUOM02 == null) {
            bay0GZSDEDIUOM02 = new ArrayList<>();
        }
        return this.bay0GZSDEDIUOM02;
    }

    /**
     * Gets the value of the bay0GZSDUOMCONV02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bay0GZSDUOMCONV02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDUOMCONV02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02> getBAY0GZSDUOMCONV02() {
        if (bay0GZSDUOMCONV02 == null) {
            bay0GZSDUOMCONV02 = new ArrayList<>();
        }
        return this.bay0GZSDUOMCONV02;
    }

    /**
     * Gets the value of the bay0GZSDSERIALID01 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bay0GZSDSERIALID01 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDSERIALID01().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01> getBAY0GZSDSERIALID01() {
        if (bay0GZSDSERIALID01 == null) {
            bay0GZSDSERIALID01 = new ArrayList<>();
        }
        return this.bay0GZSDSERIALID01;
    }

    /**
     * Gets the value of the bay0GZSDREFINFO02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bay0GZSDREFINFO02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDREFINFO02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02> getBAY0GZSDREFINFO02() {
        if (bay0GZSDREFINFO02 == null) {
            bay0GZSDREFINFO02 = new ArrayList<>();
        }
        return this.bay0GZSDREFINFO02;
    }

    /**
     * Gets the value of the e1EDP02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP02 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP02> getE1EDP02() {
        // This is the same lazy creation as the other list getters. Calling the getter alone
        // leaves an empty list, which still produces no E1EDP02 elements on output.
        if (e1EDP02 == null) {
            e1EDP02 = new ArrayList<>();
        }
        return this.e1EDP02;
    }

    /**
     * Gets the value of the e1EDP03 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP03 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP03().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP03 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP03> getE1EDP03() {
        if (e1EDP03 == null) {
            e1EDP03 = new ArrayList<>();
        }
        return this.e1EDP03;
    }

    /**
     * Gets the value of the e1EDP19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP19 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP19> getE1EDP19() {
        if (e1EDP19 == null) {
            e1EDP19 = new ArrayList<>();
        }
        return this.e1EDP19;
    }

    /**
     * Gets the value of the e1EDP26 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP26 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP26().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP26 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP26> getE1EDP26() {
        if (e1EDP26 == null) {
            e1EDP26 = new ArrayList<>();
        }
        return this.e1EDP26;
    }

    /**
     * Gets the value of the e1EDPA1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDPA1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDPA1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDPA1 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDPA1> getE1EDPA1() {
        if (e1EDPA1 == null) {
            e1EDPA1 = new ArrayList<>();
        }
        return this.e1EDPA1;
    }

    /**
     * Gets the value of the e1EDP05 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP05 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP05().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP05 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP05> getE1EDP05() {
        if (e1EDP05 == null) {
            e1EDP05 = new ArrayList<>();
        }
        return this.e1EDP05;
    }

    /**
     * Gets the value of the e1EDP04 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP04 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP04().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP04 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP04> getE1EDP04() {
        if (e1EDP04 == null) {
            e1EDP04 = new ArrayList<>();
        }
        return this.e1EDP04;
    }

    /**
     * Gets the value of the e1EDP28 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP28 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP28().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP28 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP28> getE1EDP28() {
        if (e1EDP28 == null) {
            e1EDP28 = new ArrayList<>();
        }
        return this.e1EDP28;
    }

    /**
     * Gets the value of the e1EDP08 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP08 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP08().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP08 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP08> getE1EDP08() {
        if (e1EDP08 == null) {
            e1EDP08 = new ArrayList<>();
        }
        return this.e1EDP08;
    }

    /**
     * Gets the value of the e1EDP30 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDP30 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDP30().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDP30 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDP30> getE1EDP30() {
        if (e1EDP30 == null) {
            e1EDP30 = new ArrayList<>();
        }
        return this.e1EDP30;
    }

    /**
     * Gets the value of the e1EDPT1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the e1EDPT1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE1EDPT1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNE1EDPT1 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNE1EDPT1> getE1EDPT1() {
        if (e1EDPT1 == null) {
            e1EDPT1 = new ArrayList<>();
        }
        return this.e1EDPT1;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // The default applies only to reads through this getter. The field stays null, so the "1"
        // does not reach marshalled output unless a caller passes it to setSEGMENT.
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
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        // Setting null here makes getSEGMENT return "1" again and drops the attribute from
        // marshalled output.
        this.segment = value;
    }

}

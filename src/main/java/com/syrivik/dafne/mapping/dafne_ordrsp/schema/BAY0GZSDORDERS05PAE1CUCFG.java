package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so the null-to-"1" default in getSEGMENT
 * never reaches marshalled output. A null segment field is written without the SEGMENT attribute
 * even though the attribute is declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUCFG", propOrder = {
    "posex",
    "configid",
    "rootid",
    "sce",
    "kbname",
    "kbversion",
    "complete",
    "consistent",
    "cfginfo",
    "kbprofile",
    "kblanguage",
    "cbaseid",
    "cbaseidtype",
    "e1CUINS",
    "e1CUPRT",
    "e1CUVAL",
    "e1CUBLB"
})
public class BAY0GZSDORDERS05PAE1CUCFG {

    // Child elements are marshalled in propOrder sequence, not field order. A new field must also
    // be listed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "POSEX")
    protected String posex;
    // Every scalar field is a String, so any number or flag arrives exactly as written in the XML,
    // and an absent element stays null.
    @XmlElement(name = "CONFIG_ID")
    protected String configid;
    @XmlElement(name = "ROOT_ID")
    protected String rootid;
    @XmlElement(name = "SCE")
    protected String sce;
    @XmlElement(name = "KBNAME")
    protected String kbname;
    @XmlElement(name = "KBVERSION")
    protected String kbversion;
    @XmlElement(name = "COMPLETE")
    protected String complete;
    @XmlElement(name = "CONSISTENT")
    protected String consistent;
    @XmlElement(name = "CFGINFO")
    protected String cfginfo;
    @XmlElement(name = "KBPROFILE")
    protected String kbprofile;
    @XmlElement(name = "KBLANGUAGE")
    protected String kblanguage;
    @XmlElement(name = "CBASE_ID")
    protected String cbaseid;
    @XmlElement(name = "CBASE_ID_TYPE")
    protected String cbaseidtype;
    // An absent E1CUINS element leaves this field null until getE1CUINS is first called. Code that
    // reads the field directly must handle null.
    @XmlElement(name = "E1CUINS")
    protected List<BAY0GZSDORDERS05PAE1CUINS> e1CUINS;
    @XmlElement(name = "E1CUPRT")
    protected List<BAY0GZSDORDERS05PAE1CUPRT> e1CUPRT;
    @XmlElement(name = "E1CUVAL")
    protected List<BAY0GZSDORDERS05PAE1CUVAL> e1CUVAL;
    @XmlElement(name = "E1CUBLB")
    protected List<BAY0GZSDORDERS05PAE1CUBLB> e1CUBLB;
    // Declared required, yet nothing in this class enforces it. It is only checked if schema
    // validation is switched on during marshalling or unmarshalling.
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
     * Gets the value of the configid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFIGID() {
        return configid;
    }

    /**
     * Sets the value of the configid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFIGID(String value) {
        this.configid = value;
    }

    /**
     * Gets the value of the rootid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROOTID() {
        return rootid;
    }

    /**
     * Sets the value of the rootid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROOTID(String value) {
        this.rootid = value;
    }

    /**
     * Gets the value of the sce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCE() {
        return sce;
    }

    /**
     * Sets the value of the sce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCE(String value) {
        this.sce = value;
    }

    /**
     * Gets the value of the kbname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBNAME() {
        return kbname;
    }

    /**
     * Sets the value of the kbname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBNAME(String value) {
        this.kbname = value;
    }

    /**
     * Gets the value of the kbversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBVERSION() {
        return kbversion;
    }

    /**
     * Sets the value of the kbversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBVERSION(String value) {
        this.kbversion = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLETE() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLETE(String value) {
        this.complete = value;
    }

    /**
     * Gets the value of the consistent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSISTENT() {
        return consistent;
    }

    /**
     * Sets the value of the consistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSISTENT(String value) {
        this.consistent = value;
    }

    /**
     * Gets the value of the cfginfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFGINFO() {
        return cfginfo;
    }

    /**
     * Sets the value of the cfginfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFGINFO(String value) {
        this.cfginfo = value;
    }

    /**
     * Gets the value of the kbprofile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBPROFILE() {
        return kbprofile;
    }

    /**
     * Sets the value of the kbprofile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBPROFILE(String value) {
        this.kbprofile = value;
    }

    /**
     * Gets the value of the kblanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBLANGUAGE() {
        return kblanguage;
    }

    /**
     * Sets the value of the kblanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBLANGUAGE(String value) {
        this.kblanguage = value;
    }

    /**
     * Gets the value of the cbaseid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBASEID() {
        return cbaseid;
    }

    /**
     * Sets the value of the cbaseid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBASEID(String value) {
        this.cbaseid = value;
    }

    /**
     * Gets the value of the cbaseidtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBASEIDTYPE() {
        return cbaseidtype;
    }

    /**
     * Sets the value of the cbaseidtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBASEIDTYPE(String value) {
        this.cbaseidtype = value;
    }

    /**
     * Gets the value of the e1CUINS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1CUINS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1CUINS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1CUINS }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1CUINS> getE1CUINS() {
        // This lazily creates the list so callers never see null. Calling the getter on an
        // instance with no instances yields an empty list, and the empty list then stays attached
        // to the object.
        if (e1CUINS == null) {
            e1CUINS = new ArrayList<BAY0GZSDORDERS05PAE1CUINS>();
        }
        // This returns the live list, so adding to or clearing it changes what will be marshalled.
        // No setter exists, so this is the only way to fill the list.
        return this.e1CUINS;
    }

    /**
     * Gets the value of the e1CUPRT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1CUPRT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1CUPRT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1CUPRT }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1CUPRT> getE1CUPRT() {
        // This works the same as getE1CUINS. Calling the getter creates an empty list rather than
        // returning null.
        if (e1CUPRT == null) {
            e1CUPRT = new ArrayList<BAY0GZSDORDERS05PAE1CUPRT>();
        }
        return this.e1CUPRT;
    }

    /**
     * Gets the value of the e1CUVAL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1CUVAL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1CUVAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1CUVAL }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1CUVAL> getE1CUVAL() {
        // This works the same as getE1CUINS. Calling the getter creates an empty list rather than
        // returning null.
        if (e1CUVAL == null) {
            e1CUVAL = new ArrayList<BAY0GZSDORDERS05PAE1CUVAL>();
        }
        return this.e1CUVAL;
    }

    /**
     * Gets the value of the e1CUBLB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1CUBLB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1CUBLB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1CUBLB }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1CUBLB> getE1CUBLB() {
        // This works the same as getE1CUINS. Calling the getter creates an empty list rather than
        // returning null.
        if (e1CUBLB == null) {
            e1CUBLB = new ArrayList<BAY0GZSDORDERS05PAE1CUBLB>();
        }
        return this.e1CUBLB;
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
        // A missing attribute reads as "1", so getSEGMENT cannot tell "never set" apart from an
        // explicit "1". Only the field itself keeps that difference.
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
        // Passing null here makes getSEGMENT return "1" again, but the attribute is then left out
        // on marshalling.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the SEGMENT default in the getter does not affect marshalled XML. A
 * null field omits the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUINS", propOrder = {
    "instid",
    "objtype",
    "classtype",
    "objkey",
    "objtxt",
    "quantity",
    "author",
    "quantityunit",
    "complete",
    "consistent",
    "objectguid",
    "persistid",
    "persistidtype"
})
public class BAY0GZSDORDERS05PAE1CUINS {

    // Elements are emitted in propOrder order. Any added field must also be listed in propOrder,
    // or the JAXB context fails to build.
    @XmlElement(name = "INST_ID")
    protected String instid;
    @XmlElement(name = "OBJ_TYPE")
    protected String objtype;
    @XmlElement(name = "CLASS_TYPE")
    protected String classtype;
    @XmlElement(name = "OBJ_KEY")
    protected String objkey;
    @XmlElement(name = "OBJ_TXT")
    protected String objtxt;
    // The quantity is kept as raw text, so callers do any numeric parsing and must handle null or
    // non-numeric content.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "AUTHOR")
    protected String author;
    @XmlElement(name = "QUANTITY_UNIT")
    protected String quantityunit;
    @XmlElement(name = "COMPLETE")
    protected String complete;
    @XmlElement(name = "CONSISTENT")
    protected String consistent;
    @XmlElement(name = "OBJECT_GUID")
    protected String objectguid;
    @XmlElement(name = "PERSIST_ID")
    protected String persistid;
    @XmlElement(name = "PERSIST_ID_TYPE")
    protected String persistidtype;
    // Required by the annotation but not enforced here. It is only checked when schema validation
    // is active.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the instid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSTID() {
        return instid;
    }

    /**
     * Sets the value of the instid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSTID(String value) {
        this.instid = value;
    }

    /**
     * Gets the value of the objtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    /**
     * Gets the value of the classtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSTYPE() {
        return classtype;
    }

    /**
     * Sets the value of the classtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSTYPE(String value) {
        this.classtype = value;
    }

    /**
     * Gets the value of the objkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJKEY() {
        return objkey;
    }

    /**
     * Sets the value of the objkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJKEY(String value) {
        this.objkey = value;
    }

    /**
     * Gets the value of the objtxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJTXT() {
        return objtxt;
    }

    /**
     * Sets the value of the objtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJTXT(String value) {
        this.objtxt = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHOR() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHOR(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the quantityunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITYUNIT() {
        return quantityunit;
    }

    /**
     * Sets the value of the quantityunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITYUNIT(String value) {
        this.quantityunit = value;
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
     * Gets the value of the objectguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTGUID() {
        return objectguid;
    }

    /**
     * Sets the value of the objectguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTGUID(String value) {
        this.objectguid = value;
    }

    /**
     * Gets the value of the persistid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSISTID() {
        return persistid;
    }

    /**
     * Sets the value of the persistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSISTID(String value) {
        this.persistid = value;
    }

    /**
     * Gets the value of the persistidtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSISTIDTYPE() {
        return persistidtype;
    }

    /**
     * Sets the value of the persistidtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSISTIDTYPE(String value) {
        this.persistidtype = value;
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
        // A null segment is reported as "1". The raw field stays null, and marshalling then omits
        // the attribute.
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
        // Setting null here restores the getter default of "1" but drops the attribute from
        // output.
        this.segment = value;
    }

}

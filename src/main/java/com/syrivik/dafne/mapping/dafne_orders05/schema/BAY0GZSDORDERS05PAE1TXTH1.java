package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1TXTH1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1TXTH1", propOrder = {
        "function",
        "tdobject",
        "tdobname",
        "tdid",
        "tdspras",
        "tdtexttype",
        "languaiso",
        "e1TXTP1"
})
public class BAY0GZSDORDERS05PAE1TXTH1 {

    // A field named "function" is allowed in Java. Its XML element is FUNCTION, and the accessor
    // pair is getFUNCTION/setFUNCTION.
    @XmlElement(name = "FUNCTION")
    protected String function;
    @XmlElement(name = "TDOBJECT")
    protected String tdobject;
    @XmlElement(name = "TDOBNAME")
    protected String tdobname;
    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TDSPRAS")
    protected String tdspras;
    @XmlElement(name = "TDTEXTTYPE")
    protected String tdtexttype;
    // The Java field languaiso maps to the element LANGUA_ISO, with an underscore. Keep the name
    // attribute unchanged, or documents carrying LANGUA_ISO will no longer bind to this field.
    @XmlElement(name = "LANGUA_ISO")
    protected String languaiso;
    // This list receives the E1TXTP1 elements in document order. It stays null until it is
    // unmarshalled or getE1TXTP1() is called.
    @XmlElement(name = "E1TXTP1")
    protected List<BAY0GZSDORDERS05PAE1TXTP1> e1TXTP1;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the function property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFUNCTION() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFUNCTION(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the tdobject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDOBJECT() {
        return tdobject;
    }

    /**
     * Sets the value of the tdobject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDOBJECT(String value) {
        this.tdobject = value;
    }

    /**
     * Gets the value of the tdobname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDOBNAME() {
        return tdobname;
    }

    /**
     * Sets the value of the tdobname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDOBNAME(String value) {
        this.tdobname = value;
    }

    /**
     * Gets the value of the tdid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDID() {
        return tdid;
    }

    /**
     * Sets the value of the tdid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDID(String value) {
        this.tdid = value;
    }

    /**
     * Gets the value of the tdspras property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDSPRAS() {
        return tdspras;
    }

    /**
     * Sets the value of the tdspras property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDSPRAS(String value) {
        this.tdspras = value;
    }

    /**
     * Gets the value of the tdtexttype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDTEXTTYPE() {
        return tdtexttype;
    }

    /**
     * Sets the value of the tdtexttype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDTEXTTYPE(String value) {
        this.tdtexttype = value;
    }

    /**
     * Gets the value of the languaiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLANGUAISO() {
        return languaiso;
    }

    /**
     * Sets the value of the languaiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLANGUAISO(String value) {
        this.languaiso = value;
    }

    /**
     * Gets the value of the e1TXTP1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1TXTP1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1TXTP1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1TXTP1 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PAE1TXTP1> getE1TXTP1() {
        // The list is created on first access so callers can add to it directly. It is stored in
        // the field so that later marshalling includes the additions. An untouched or empty list
        // produces no E1TXTP1 elements.
        if (e1TXTP1 == null) {
            e1TXTP1 = new ArrayList<BAY0GZSDORDERS05PAE1TXTP1>();
        }
        return this.e1TXTP1;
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
        // This returns "1" when SEGMENT was never supplied. setSEGMENT(null) restores that
        // default.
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

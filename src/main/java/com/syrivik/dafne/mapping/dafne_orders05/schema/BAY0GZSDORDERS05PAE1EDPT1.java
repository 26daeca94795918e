package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDPT1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPT1", propOrder = {
        "tdid",
        "tsspras",
        "tssprasiso",
        "e1EDPT2"
})
public class BAY0GZSDORDERS05PAE1EDPT1 {

    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    // The Java field is tssprasiso, but the XML element is TSSPRAS_ISO with an underscore. The
    // getter and setter names follow the field, not the element.
    @XmlElement(name = "TSSPRAS_ISO")
    protected String tssprasiso;
    // Each E1EDPT2 child is one entry in this list, and list order is document order. Reordering
    // the list changes the order of the children in the marshalled output.
    @XmlElement(name = "E1EDPT2")
    protected List<BAY0GZSDORDERS05PAE1EDPT2> e1EDPT2;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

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
     * Gets the value of the tsspras property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTSSPRAS() {
        return tsspras;
    }

    /**
     * Sets the value of the tsspras property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTSSPRAS(String value) {
        this.tsspras = value;
    }

    /**
     * Gets the value of the tssprasiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTSSPRASISO() {
        return tssprasiso;
    }

    /**
     * Sets the value of the tssprasiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTSSPRASISO(String value) {
        this.tssprasiso = value;
    }

    /**
     * Gets the value of the e1EDPT2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDPT2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDPT2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDPT2 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PAE1EDPT2> getE1EDPT2() {
        // The list is created on first access so callers can append with getE1EDPT2().add(...)
        // without a null check. The created list is kept in the field.
        if (e1EDPT2 == null) {
            e1EDPT2 = new ArrayList<BAY0GZSDORDERS05PAE1EDPT2>();
        }
        return this.e1EDPT2;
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
        // This returns "1" when unset. The stored field is left null.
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

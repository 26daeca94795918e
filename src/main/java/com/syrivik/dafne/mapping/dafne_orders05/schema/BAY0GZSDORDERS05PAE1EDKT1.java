package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDKT1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKT1", propOrder = {
        "tdid",
        "tsspras",
        "tssprasiso",
        "tdobject",
        "tdobname",
        "e1EDKT2"
})
public class BAY0GZSDORDERS05PAE1EDKT1 {

    // Elements are written in propOrder order, with the repeated E1EDKT2 children last. Scalar
    // values are unvalidated strings.
    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    // The Java name tssprasiso maps to the XML tag TSSPRAS_ISO. Only the annotation name controls
    // the tag.
    @XmlElement(name = "TSSPRAS_ISO")
    protected String tssprasiso;
    @XmlElement(name = "TDOBJECT")
    protected String tdobject;
    @XmlElement(name = "TDOBNAME")
    protected String tdobname;
    // These child segments keep the order they were read in, since they are stored in an
    // ArrayList. Reordering the list changes the order of the output elements.
    @XmlElement(name = "E1EDKT2")
    protected List<BAY0GZSDORDERS05PAE1EDKT2> e1EDKT2;
    // Nothing in this class enforces the required flag. A null value produces no attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der tdid-Eigenschaft ab.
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
     * Legt den Wert der tdid-Eigenschaft fest.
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
     * Ruft den Wert der tsspras-Eigenschaft ab.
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
     * Legt den Wert der tsspras-Eigenschaft fest.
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
     * Ruft den Wert der tssprasiso-Eigenschaft ab.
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
     * Legt den Wert der tssprasiso-Eigenschaft fest.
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
     * Ruft den Wert der tdobject-Eigenschaft ab.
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
     * Legt den Wert der tdobject-Eigenschaft fest.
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
     * Ruft den Wert der tdobname-Eigenschaft ab.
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
     * Legt den Wert der tdobname-Eigenschaft fest.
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
     * Gets the value of the e1EDKT2 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDKT2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDKT2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDKT2 }
     *
     *
     */
    public List<BAY0GZSDORDERS05PAE1EDKT2> getE1EDKT2() {
        // Lazily created, so the getter never returns null. It cannot distinguish absent input
        // from an empty list.
        if (e1EDKT2 == null) {
            e1EDKT2 = new ArrayList<BAY0GZSDORDERS05PAE1EDKT2>();
        }
        // Returns the live list; entries added here are marshalled in list order.
        return this.e1EDKT2;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEGMENT() {
        // The "1" fallback applies only to this getter. The field stays null.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // null restores the getter fallback.
        this.segment = value;
    }

}

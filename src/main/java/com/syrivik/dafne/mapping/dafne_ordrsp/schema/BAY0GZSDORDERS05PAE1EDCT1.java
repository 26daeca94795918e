package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This segment nests a repeated child: each instance carries its own list of E1EDCT2 lines,
 * written after TDID and TSSPRAS as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDCT1", propOrder = {
    "tdid",
    "tsspras",
    "e1EDCT2"
})
public class BAY0GZSDORDERS05PAE1EDCT1 {

    @XmlElement(name = "TDID")
    protected String tdid;
    @XmlElement(name = "TSSPRAS")
    protected String tsspras;
    // Left null until first accessed; JAXB fills it while unmarshalling when the child elements
    // appear. A null or empty list marshals to no E1EDCT2 elements.
    @XmlElement(name = "E1EDCT2")
    protected List<BAY0GZSDORDERS05PAE1EDCT2> e1EDCT2;
    // Required per the schema; the getter falls back to "1" when unset.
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
     * Gets the value of the e1EDCT2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1EDCT2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1EDCT2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAY0GZSDORDERS05PAE1EDCT2 }
     * 
     * 
     */
    public List<BAY0GZSDORDERS05PAE1EDCT2> getE1EDCT2() {
        // Lazy creation means this getter never returns null, and calling it on an instance with
        // no lines installs an empty list. The returned list is live, so callers add or remove
        // lines through it; there is no setter to replace it.
        if (e1EDCT2 == null) {
            e1EDCT2 = new ArrayList<BAY0GZSDORDERS05PAE1EDCT2>();
        }
        return this.e1EDCT2;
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
        // The default is returned, not stored, so the attribute is absent from output until set.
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

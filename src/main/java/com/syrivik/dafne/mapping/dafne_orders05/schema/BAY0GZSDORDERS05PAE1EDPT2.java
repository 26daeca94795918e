package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDPT2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPT2", propOrder = {
        "tdline",
        "tdformat"
})
public class BAY0GZSDORDERS05PAE1EDPT2 {

    // propOrder puts TDLINE before TDFORMAT on output. Both are plain strings stored as given, and
    // null values are omitted from the marshalled XML.
    @XmlElement(name = "TDLINE")
    protected String tdline;
    @XmlElement(name = "TDFORMAT")
    protected String tdformat;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the tdline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDLINE() {
        return tdline;
    }

    /**
     * Sets the value of the tdline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDLINE(String value) {
        this.tdline = value;
    }

    /**
     * Gets the value of the tdformat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTDFORMAT() {
        return tdformat;
    }

    /**
     * Sets the value of the tdformat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTDFORMAT(String value) {
        this.tdformat = value;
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
        // This returns "1" when SEGMENT is absent, matching the sibling classes.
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

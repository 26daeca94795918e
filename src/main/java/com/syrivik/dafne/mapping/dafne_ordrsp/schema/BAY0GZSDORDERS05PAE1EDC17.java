package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors play no
 * part in marshalling. The propOrder list fixes the element order on output; a renamed field must
 * be renamed there too or the context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC17", propOrder = {
    "qualf",
    "lkond",
    "lktext"
})
public class BAY0GZSDORDERS05PAE1EDC17 {

    // Each element is optional here; a null field is left out of the output rather than written
    // empty.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "LKOND")
    protected String lkond;
    @XmlElement(name = "LKTEXT")
    protected String lktext;
    // Marked required in the schema, but nothing in this class enforces it; the getter supplies a
    // fallback instead.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the qualf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     * Sets the value of the qualf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUALF(String value) {
        this.qualf = value;
    }

    /**
     * Gets the value of the lkond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKOND() {
        return lkond;
    }

    /**
     * Sets the value of the lkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKOND(String value) {
        this.lkond = value;
    }

    /**
     * Gets the value of the lktext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLKTEXT() {
        return lktext;
    }

    /**
     * Sets the value of the lktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLKTEXT(String value) {
        this.lktext = value;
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
        // When the attribute was never set or was absent on input, callers see "1" instead of
        // null. The field itself stays null, so the attribute is still left out when marshalled
        // unless set explicitly.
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

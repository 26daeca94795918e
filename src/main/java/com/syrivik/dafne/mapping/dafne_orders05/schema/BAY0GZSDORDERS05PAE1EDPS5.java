package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDPS5 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPS5", propOrder = {
        "kstbm",
        "kbetr"
})
public class BAY0GZSDORDERS05PAE1EDPS5 {

    // Both values are kept as raw strings, with no numeric parsing. Any formatting, such as a
    // decimal separator or padding, passes through unchanged, and arithmetic is left to the
    // caller.
    @XmlElement(name = "KSTBM")
    protected String kstbm;
    @XmlElement(name = "KBETR")
    protected String kbetr;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the kstbm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKSTBM() {
        return kstbm;
    }

    /**
     * Sets the value of the kstbm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKSTBM(String value) {
        this.kstbm = value;
    }

    /**
     * Gets the value of the kbetr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKBETR() {
        return kbetr;
    }

    /**
     * Sets the value of the kbetr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKBETR(String value) {
        this.kbetr = value;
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
        // This returns "1" for a missing SEGMENT, matching the other segment classes.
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

package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDPA3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPA3", propOrder = {
        "qualp",
        "stdpn"
})
public class BAY0GZSDORDERS05PAE1EDPA3 {

    // propOrder fixes the order QUALP then STDPN when marshalling. Adding a field means adding its
    // name to propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "QUALP")
    protected String qualp;
    @XmlElement(name = "STDPN")
    protected String stdpn;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the qualp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQUALP() {
        return qualp;
    }

    /**
     * Sets the value of the qualp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQUALP(String value) {
        this.qualp = value;
    }

    /**
     * Gets the value of the stdpn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTDPN() {
        return stdpn;
    }

    /**
     * Sets the value of the stdpn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTDPN(String value) {
        this.stdpn = value;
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
        // This falls back to "1" when unset, like the other segment classes. The null field itself
        // is left unchanged.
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

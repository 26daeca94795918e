package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a pair of string elements plus the SEGMENT attribute. The propOrder entries must match the
 * field names, and their order is the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP30", propOrder = {
                "qualf",
            "ivkon"
})
public class BAY0GZSDINVOIC02DFNE1EDP30 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "IVKON")
    protected String ivkon;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the qualf property.
     *
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     * Sets the value of the qualf property.
     *
     */
    public void setQUALF(String value) {
        this.qualf = value;
    }

    /**
     * Gets the value of the ivkon property.
     *
     */
    public String getIVKON() {
        return ivkon;
    }

    /**
     * Sets the value of the ivkon property.
     *
     */
    public void setIVKON(String value) {
        this.ivkon = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // A null segment reads as "1", but marshalling still omits the attribute because field
        // access bypasses this getter.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}

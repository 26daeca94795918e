package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getSEGMENT default of "1" is not written to XML. Only a non-null field
 * produces the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1CUREF", propOrder = {
    "posex",
    "configid",
    "instid"
})
public class BAY0GZSDORDERS05PAE1CUREF {

    // Elements are emitted in propOrder order. A new field needs a propOrder entry too, or the
    // JAXB context fails.
    @XmlElement(name = "POSEX")
    protected String posex;
    @XmlElement(name = "CONFIG_ID")
    protected String configid;
    @XmlElement(name = "INST_ID")
    protected String instid;
    // Required by the annotation but not checked without schema validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the posex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSEX() {
        return posex;
    }

    /**
     * Sets the value of the posex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSEX(String value) {
        this.posex = value;
    }

    /**
     * Gets the value of the configid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONFIGID() {
        return configid;
    }

    /**
     * Sets the value of the configid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONFIGID(String value) {
        this.configid = value;
    }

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
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // A missing attribute reads as "1", so a set "1" and an unset value look the same through
        // the getter.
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

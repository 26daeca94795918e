package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getSEGMENT default of "1" is not marshalled. A null field omits the
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC07", propOrder = {
    "userf1NUM",
    "userf2NUM",
    "userf1TXT",
    "userf2TXT"
})
public class BAY0GZSDORDERS05PAE1EDC07 {

    // Both the NUM and TXT fields are plain strings. Values named as numeric are not parsed or
    // checked, so null or any text passes through.
    @XmlElement(name = "USERF1_NUM")
    protected String userf1NUM;
    @XmlElement(name = "USERF2_NUM")
    protected String userf2NUM;
    @XmlElement(name = "USERF1_TXT")
    protected String userf1TXT;
    @XmlElement(name = "USERF2_TXT")
    protected String userf2TXT;
    // Declared required, but checked only when schema validation runs.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the userf1NUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERF1NUM() {
        return userf1NUM;
    }

    /**
     * Sets the value of the userf1NUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERF1NUM(String value) {
        this.userf1NUM = value;
    }

    /**
     * Gets the value of the userf2NUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERF2NUM() {
        return userf2NUM;
    }

    /**
     * Sets the value of the userf2NUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERF2NUM(String value) {
        this.userf2NUM = value;
    }

    /**
     * Gets the value of the userf1TXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERF1TXT() {
        return userf1TXT;
    }

    /**
     * Sets the value of the userf1TXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERF1TXT(String value) {
        this.userf1TXT = value;
    }

    /**
     * Gets the value of the userf2TXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERF2TXT() {
        return userf2TXT;
    }

    /**
     * Sets the value of the userf2TXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERF2TXT(String value) {
        this.userf2TXT = value;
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
        // A missing attribute reads as "1", so "unset" and "1" look identical through the getter.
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

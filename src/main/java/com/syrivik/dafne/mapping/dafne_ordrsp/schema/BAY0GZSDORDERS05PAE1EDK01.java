package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDK01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDK01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BELNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIFSK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK01", propOrder = {
    "curcy",
    "belnr",
    "lifsk"
})
public class BAY0GZSDORDERS05PAE1EDK01 {

    // Each element here is optional (minOccurs 0) and stays null when absent. Field names must
    // match the propOrder entries, which fix the output order CURCY, BELNR, LIFSK. Renaming a
    // field without updating propOrder stops the JAXB context from being built.
    @XmlElement(name = "CURCY")
    protected String curcy;
    @XmlElement(name = "BELNR")
    protected String belnr;
    @XmlElement(name = "LIFSK")
    protected String lifsk;
    // Required in the schema, but nothing enforces it. JAXB binds this field directly, so the
    // getter's default is never written out.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the curcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURCY() {
        // Can return null; unlike getSEGMENT there is no fallback value.
        return curcy;
    }

    /**
     * Sets the value of the curcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURCY(String value) {
        this.curcy = value;
    }

    /**
     * Gets the value of the belnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBELNR() {
        return belnr;
    }

    /**
     * Sets the value of the belnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBELNR(String value) {
        this.belnr = value;
    }

    /**
     * Gets the value of the lifsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIFSK() {
        return lifsk;
    }

    /**
     * Sets the value of the lifsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIFSK(String value) {
        this.lifsk = value;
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
        // A missing attribute reads as "1", so this never returns null.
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
        // Null is stored as given; getSEGMENT then reports "1" again.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDSDQ01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDSDQ01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDIUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDIQUAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALTPART" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LFIMG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDSDQ01", propOrder = {
    "ediuom",
    "ediqual",
    "altpart",
    "lfimg"
})
public class BAY0GZSDORDERS05PABAY0GZSDSDQ01 {

    // EDIUOM and LFIMG are independent strings. Nothing ties the quantity to its unit or checks
    // that LFIMG is numeric.
    @XmlElement(name = "EDIUOM")
    protected String ediuom;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "ALTPART")
    protected String altpart;
    @XmlElement(name = "LFIMG")
    protected String lfimg;
    // This is marshalled from the field, not from getSEGMENT, so the getter's "1" default never
    // reaches the XML.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the ediuom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIUOM() {
        return ediuom;
    }

    /**
     * Sets the value of the ediuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIUOM(String value) {
        this.ediuom = value;
    }

    /**
     * Gets the value of the ediqual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIQUAL() {
        return ediqual;
    }

    /**
     * Sets the value of the ediqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIQUAL(String value) {
        this.ediqual = value;
    }

    /**
     * Gets the value of the altpart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTPART() {
        return altpart;
    }

    /**
     * Sets the value of the altpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTPART(String value) {
        this.altpart = value;
    }

    /**
     * Gets the value of the lfimg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLFIMG() {
        return lfimg;
    }

    /**
     * Sets the value of the lfimg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLFIMG(String value) {
        this.lfimg = value;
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
        // An absent SEGMENT reads as "1" here. The field itself is not changed.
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

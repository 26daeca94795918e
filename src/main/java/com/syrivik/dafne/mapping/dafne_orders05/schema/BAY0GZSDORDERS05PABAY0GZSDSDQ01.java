package com.syrivik.dafne.mapping.dafne_orders05.schema;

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

    // Field names must match propOrder. JAXB binds these fields directly under FIELD access.
    @XmlElement(name = "EDIUOM")
    protected String ediuom;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "ALTPART")
    protected String altpart;
    // LFIMG is a quantity held as a raw string. Nothing here parses it or checks it against
    // EDIUOM.
    @XmlElement(name = "LFIMG")
    protected String lfimg;
    // SEGMENT is required by the schema, but the field may be null. The marshaller writes the
    // field, not the getter default.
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
        // A missing attribute reads as "1", so this getter never returns null.
        if (segment == null) {
            // The default is not stored or marshalled.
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
        // Passing null restores the "1" default.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDREFINFO01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDREFINFO01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAPQUAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDIQUAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REFVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDREFINFO01", propOrder = {
    "sapqual",
    "ediqual",
    "refval"
})
public class BAY0GZSDORDERS05PABAY0GZSDREFINFO01 {

    // Same shape as the other reference segment but without EDIREF or REVLV. Each element is
    // optional and is null when absent.
    @XmlElement(name = "SAPQUAL")
    protected String sapqual;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "REFVAL")
    protected String refval;
    // This is required in the schema, but nothing in this class enforces it. Callers that marshal
    // should set it explicitly.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the sapqual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPQUAL() {
        return sapqual;
    }

    /**
     * Sets the value of the sapqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPQUAL(String value) {
        this.sapqual = value;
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
     * Gets the value of the refval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFVAL() {
        return refval;
    }

    /**
     * Sets the value of the refval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFVAL(String value) {
        this.refval = value;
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
        // Null is reported as "1". The field keeps null, so marshalling still omits the attribute.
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

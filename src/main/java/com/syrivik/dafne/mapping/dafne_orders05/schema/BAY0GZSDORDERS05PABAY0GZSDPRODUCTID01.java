package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPRODUCTID01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPRODUCTID01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAPQUAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDIQUAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SEQUENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROD_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPRODUCTID01", propOrder = {
    "sapqual",
    "ediqual",
    "sequence",
    "prodcd"
})
public class BAY0GZSDORDERS05PABAY0GZSDPRODUCTID01 {

    // Field names must match propOrder. JAXB binds these fields directly, bypassing the accessors.
    @XmlElement(name = "SAPQUAL")
    protected String sapqual;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    // SEQUENCE is carried as a plain string and is never parsed here. Its order relative to other
    // segments is not checked.
    @XmlElement(name = "SEQUENCE")
    protected String sequence;
    // The XML name PROD_CD maps to the field prodcd. Element-name lookups must use the annotation
    // value.
    @XmlElement(name = "PROD_CD")
    protected String prodcd;
    // SEGMENT is required by the schema, but the field may still be null. Marshalling writes the
    // field, not the getter default.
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
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQUENCE(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the prodcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODCD() {
        return prodcd;
    }

    /**
     * Sets the value of the prodcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODCD(String value) {
        this.prodcd = value;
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
            // The default is not stored in the field.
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

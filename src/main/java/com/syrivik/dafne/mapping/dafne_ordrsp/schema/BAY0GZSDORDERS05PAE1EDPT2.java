package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDPT2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDPT2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TDLINE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDFORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPT2", propOrder = {
    "tdline",
    "tdformat"
})
public class BAY0GZSDORDERS05PAE1EDPT2 {

    // Both elements are optional strings, null when absent from the input.
    @XmlElement(name = "TDLINE")
    protected String tdline;
    @XmlElement(name = "TDFORMAT")
    protected String tdformat;
    // SEGMENT is required with fixed value "1", and the getter supplies "1" when the field is
    // null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der tdline-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDLINE() {
        return tdline;
    }

    /**
     * Legt den Wert der tdline-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDLINE(String value) {
        this.tdline = value;
    }

    /**
     * Ruft den Wert der tdformat-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTDFORMAT() {
        return tdformat;
    }

    /**
     * Legt den Wert der tdformat-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTDFORMAT(String value) {
        this.tdformat = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // A null field returns "1", so readers always get a value.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        // The value is stored as given, and null brings back the default.
        this.segment = value;
    }

}

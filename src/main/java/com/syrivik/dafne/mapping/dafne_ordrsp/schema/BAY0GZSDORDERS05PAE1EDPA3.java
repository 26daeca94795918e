package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDPA3 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDPA3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STDPN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPA3", propOrder = {
    "qualp",
    "stdpn"
})
public class BAY0GZSDORDERS05PAE1EDPA3 {

    // Both elements are optional, and under field access these annotations alone drive the
    // binding.
    @XmlElement(name = "QUALP")
    protected String qualp;
    @XmlElement(name = "STDPN")
    protected String stdpn;
    // SEGMENT is required in the schema with fixed value "1"; when the field is null, getSEGMENT()
    // supplies that value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der qualp-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUALP() {
        return qualp;
    }

    /**
     * Legt den Wert der qualp-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQUALP(String value) {
        this.qualp = value;
    }

    /**
     * Ruft den Wert der stdpn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTDPN() {
        return stdpn;
    }

    /**
     * Legt den Wert der stdpn-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTDPN(String value) {
        this.stdpn = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // Null means the attribute was absent or set to null, and either way the reader sees "1".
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
        // No check is made here, so a value other than "1" is kept and will be written out.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDPS5 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDPS5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KSTBM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KBETR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPS5", propOrder = {
    "kstbm",
    "kbetr"
})
public class BAY0GZSDORDERS05PAE1EDPS5 {

    // Both fields are plain optional strings with no conversion. Any numeric meaning must be
    // parsed by the caller.
    @XmlElement(name = "KSTBM")
    protected String kstbm;
    @XmlElement(name = "KBETR")
    protected String kbetr;
    // SEGMENT is required in the schema with fixed value "1"; the getter substitutes that value
    // while the field is null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der kstbm-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKSTBM() {
        return kstbm;
    }

    /**
     * Legt den Wert der kstbm-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKSTBM(String value) {
        this.kstbm = value;
    }

    /**
     * Ruft den Wert der kbetr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKBETR() {
        return kbetr;
    }

    /**
     * Legt den Wert der kbetr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKBETR(String value) {
        this.kbetr = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // A null field reads as "1", so an absent attribute looks the same as one set to "1".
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
        // Any string is accepted here and written unchanged, and null restores the default.
        this.segment = value;
    }

}

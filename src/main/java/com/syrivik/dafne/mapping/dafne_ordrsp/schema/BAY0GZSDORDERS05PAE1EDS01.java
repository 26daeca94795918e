package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDS01 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDS01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUMID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUMME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WAERQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDS01", propOrder = {
    "sumid",
    "summe",
    "sunit",
    "waerq"
})
public class BAY0GZSDORDERS05PAE1EDS01 {

    // All four elements are optional strings with no numeric or currency conversion applied.
    @XmlElement(name = "SUMID")
    protected String sumid;
    // The value is kept as text exactly as received; parsing and rounding are left to the caller.
    @XmlElement(name = "SUMME")
    protected String summe;
    @XmlElement(name = "SUNIT")
    protected String sunit;
    @XmlElement(name = "WAERQ")
    protected String waerq;
    // SEGMENT is required in the schema with fixed value "1". The field may be null, and the
    // getter then returns "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der sumid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUMID() {
        return sumid;
    }

    /**
     * Legt den Wert der sumid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSUMID(String value) {
        this.sumid = value;
    }

    /**
     * Ruft den Wert der summe-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUMME() {
        return summe;
    }

    /**
     * Legt den Wert der summe-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSUMME(String value) {
        this.summe = value;
    }

    /**
     * Ruft den Wert der sunit-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSUNIT() {
        return sunit;
    }

    /**
     * Legt den Wert der sunit-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSUNIT(String value) {
        this.sunit = value;
    }

    /**
     * Ruft den Wert der waerq-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWAERQ() {
        return waerq;
    }

    /**
     * Legt den Wert der waerq-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWAERQ(String value) {
        this.waerq = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // Falls back to the fixed "1" while the attribute is unset.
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
        // Stored without any check, and null re-enables the default.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDPAD complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDPAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACN10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1TXTH1" type="{}_-BAY0_-GZ_SDORDERS05_PA.E1TXTH1" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDPAD", propOrder = {
    "qualf",
    "icc",
    "moi",
    "pri",
    "acn",
    "acn10",
    "dns",
    "e1TXTH1"
})
public class BAY0GZSDORDERS05PAE1EDPAD {

    // All seven string elements are optional, so each field stays null unless its element appears.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "ICC")
    protected String icc;
    @XmlElement(name = "MOI")
    protected String moi;
    @XmlElement(name = "PRI")
    protected String pri;
    @XmlElement(name = "ACN")
    protected String acn;
    @XmlElement(name = "ACN10")
    protected String acn10;
    @XmlElement(name = "DNS")
    protected String dns;
    // This is a single optional child, not a list. It stays null when no E1TXTH1 element is
    // present, and its getter does not create one.
    @XmlElement(name = "E1TXTH1")
    protected BAY0GZSDORDERS05PAE1TXTH1 e1TXTH1;
    // SEGMENT is required with fixed value "1", and the getter falls back to "1" while the field
    // is null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der qualf-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     * Legt den Wert der qualf-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQUALF(String value) {
        this.qualf = value;
    }

    /**
     * Ruft den Wert der icc-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getICC() {
        return icc;
    }

    /**
     * Legt den Wert der icc-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setICC(String value) {
        this.icc = value;
    }

    /**
     * Ruft den Wert der moi-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMOI() {
        return moi;
    }

    /**
     * Legt den Wert der moi-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMOI(String value) {
        this.moi = value;
    }

    /**
     * Ruft den Wert der pri-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRI() {
        return pri;
    }

    /**
     * Legt den Wert der pri-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPRI(String value) {
        this.pri = value;
    }

    /**
     * Ruft den Wert der acn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACN() {
        return acn;
    }

    /**
     * Legt den Wert der acn-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setACN(String value) {
        this.acn = value;
    }

    /**
     * Ruft den Wert der acn10-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACN10() {
        return acn10;
    }

    /**
     * Legt den Wert der acn10-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setACN10(String value) {
        this.acn10 = value;
    }

    /**
     * Ruft den Wert der dns-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDNS() {
        return dns;
    }

    /**
     * Legt den Wert der dns-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDNS(String value) {
        this.dns = value;
    }

    /**
     * Ruft den Wert der e1TXTH1-Eigenschaft ab.
     * 
     * @return possible object is {@link BAY0GZSDORDERS05PAE1TXTH1 }
     * 
     */
    public BAY0GZSDORDERS05PAE1TXTH1 getE1TXTH1() {
        // Unlike list properties, this getter returns null when the child is absent, so callers
        // must check before navigating into it.
        return e1TXTH1;
    }

    /**
     * Legt den Wert der e1TXTH1-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BAY0GZSDORDERS05PAE1TXTH1 }
     * 
     */
    public void setE1TXTH1(BAY0GZSDORDERS05PAE1TXTH1 value) {
        // Passing null removes the E1TXTH1 child from the marshalled output.
        this.e1TXTH1 = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // Returns "1" for a null field, matching the schema's fixed attribute value. An explicitly
        // set value wins.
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
        // Stored without validation, and null brings the getter's default back.
        this.segment = value;
    }

}

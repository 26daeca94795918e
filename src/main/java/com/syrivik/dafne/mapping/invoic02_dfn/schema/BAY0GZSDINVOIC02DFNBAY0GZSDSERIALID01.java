package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDSERIALID01 complex type.
* 
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
* 
* <pre>
* &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDSERIALID01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SERNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EQUNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AUFNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FSRNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTRACT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATAB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATBI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDSERIALID01", propOrder = {
    "sernr",
    "equnr",
    "aufnr",
    "fsrnr",
    "contract",
    "datab",
    "datbi",
    "matnr"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDSERIALID01 {

    // Every element is optional and maps to a String, so any of these fields may be null, and
    // DATAB and DATBI are kept as raw text with no date parsing.
    @XmlElement(name = "SERNR")
    protected String sernr;
    @XmlElement(name = "EQUNR")
    protected String equnr;
    @XmlElement(name = "AUFNR")
    protected String aufnr;
    @XmlElement(name = "FSRNR")
    protected String fsrnr;
    @XmlElement(name = "CONTRACT")
    protected String contract;
    @XmlElement(name = "DATAB")
    protected String datab;
    @XmlElement(name = "DATBI")
    protected String datbi;
    @XmlElement(name = "MATNR")
    protected String matnr;
    // Required attribute, held apart from propOrder because attributes carry no element order.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der sernr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERNR() {
        return sernr;
    }

    /**
     * Legt den Wert der sernr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERNR(String value) {
        this.sernr = value;
    }

    /**
     * Ruft den Wert der equnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUNR() {
        return equnr;
    }

    /**
     * Legt den Wert der equnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUNR(String value) {
        this.equnr = value;
    }

    /**
     * Ruft den Wert der aufnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUFNR() {
        return aufnr;
    }

    /**
     * Legt den Wert der aufnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUFNR(String value) {
        this.aufnr = value;
    }

    /**
     * Ruft den Wert der fsrnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFSRNR() {
        return fsrnr;
    }

    /**
     * Legt den Wert der fsrnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFSRNR(String value) {
        this.fsrnr = value;
    }

    /**
     * Ruft den Wert der contract-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACT() {
        return contract;
    }

    /**
     * Legt den Wert der contract-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACT(String value) {
        this.contract = value;
    }

    /**
     * Ruft den Wert der datab-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAB() {
        return datab;
    }

    /**
     * Legt den Wert der datab-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAB(String value) {
        this.datab = value;
    }

    /**
     * Ruft den Wert der datbi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATBI() {
        return datbi;
    }

    /**
     * Legt den Wert der datbi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATBI(String value) {
        this.datbi = value;
    }

    /**
     * Ruft den Wert der matnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNR() {
        return matnr;
    }

    /**
     * Legt den Wert der matnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNR(String value) {
        this.matnr = value;
    }

    /**
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // When the attribute is absent the getter returns "1" and leaves the field unchanged, so
        // reading never fills in the attribute.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Legt den Wert der segment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Setting null makes getSEGMENT fall back to "1" again.
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDUOMCONV02 complex type.
* 
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
* 
* <pre>
* &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDUOMCONV02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SI_EA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EA_CASE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EA_SP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SP_CASE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CASE_LAYER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LAYER_PAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDUOMCONV02", propOrder = {
    "siea",
    "eacase",
    "easp",
    "spcase",
    "caselayer",
    "layerpal",
    "sapqual",
    "ediqual",
    "refval"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDUOMCONV02 {

    // Nine optional String elements whose XML names contain underscores (SI_EA, EA_CASE and so on)
    // but whose field names drop them; the annotations, not the field names, decide the XML names.
    @XmlElement(name = "SI_EA")
    protected String siea;
    @XmlElement(name = "EA_CASE")
    protected String eacase;
    @XmlElement(name = "EA_SP")
    protected String easp;
    @XmlElement(name = "SP_CASE")
    protected String spcase;
    // The quantities are held as text, so turning them into numbers is left to the caller, along
    // with any empty or malformed values.
    @XmlElement(name = "CASE_LAYER")
    protected String caselayer;
    @XmlElement(name = "LAYER_PAL")
    protected String layerpal;
    @XmlElement(name = "SAPQUAL")
    protected String sapqual;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "REFVAL")
    protected String refval;
    // Required attribute, not part of propOrder.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der siea-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIEA() {
        return siea;
    }

    /**
     * Legt den Wert der siea-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIEA(String value) {
        this.siea = value;
    }

    /**
     * Ruft den Wert der eacase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEACASE() {
        return eacase;
    }

    /**
     * Legt den Wert der eacase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEACASE(String value) {
        this.eacase = value;
    }

    /**
     * Ruft den Wert der easp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEASP() {
        return easp;
    }

    /**
     * Legt den Wert der easp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEASP(String value) {
        this.easp = value;
    }

    /**
     * Ruft den Wert der spcase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPCASE() {
        return spcase;
    }

    /**
     * Legt den Wert der spcase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPCASE(String value) {
        this.spcase = value;
    }

    /**
     * Ruft den Wert der caselayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASELAYER() {
        return caselayer;
    }

    /**
     * Legt den Wert der caselayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASELAYER(String value) {
        this.caselayer = value;
    }

    /**
     * Ruft den Wert der layerpal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAYERPAL() {
        return layerpal;
    }

    /**
     * Legt den Wert der layerpal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAYERPAL(String value) {
        this.layerpal = value;
    }

    /**
     * Ruft den Wert der sapqual-Eigenschaft ab.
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
     * Legt den Wert der sapqual-Eigenschaft fest.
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
     * Ruft den Wert der ediqual-Eigenschaft ab.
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
     * Legt den Wert der ediqual-Eigenschaft fest.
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
     * Ruft den Wert der refval-Eigenschaft ab.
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
     * Legt den Wert der refval-Eigenschaft fest.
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
     * Ruft den Wert der segment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // A missing SEGMENT reads as "1"; the field is left null, so marshalling still omits the
        // attribute.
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
        // Setting null brings back the "1" default on read.
        this.segment = value;
    }

}

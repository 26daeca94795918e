package com.syrivik.dafne.mapping.dafne_orders05.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDP05 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP05">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALCKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KSCHL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KOTXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BETRG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KPERC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPRBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MEAUN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KOBTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MENGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PREIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MWSKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSATZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KOEIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURTP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KOBAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E1EDPS5" type="{}_-BAY0_-GZ_SDORDERS05_PA.E1EDPS5" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP05", propOrder = {
    "alckz",
    "kschl",
    "kotxt",
    "betrg",
    "kperc",
    "krate",
    "uprbs",
    "meaun",
    "kobtr",
    "menge",
    "preis",
    "mwskz",
    "msatz",
    "koein",
    "curtp",
    "kobas",
    "e1EDPS5"
})
public class BAY0GZSDORDERS05PAE1EDP05 {

    // With field access, JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during marshalling and unmarshalling; any logic added to an accessor has no effect
    // on the XML.
    @XmlElement(name = "ALCKZ")
    protected String alckz;
    // Every scalar here is a plain String, so numeric or coded values arrive unparsed and
    // untrimmed; an absent element leaves the field null rather than empty.
    @XmlElement(name = "KSCHL")
    protected String kschl;
    @XmlElement(name = "KOTXT")
    protected String kotxt;
    // Amounts such as this one are kept as text, so callers must parse them themselves and handle
    // null as well as malformed numbers.
    @XmlElement(name = "BETRG")
    protected String betrg;
    @XmlElement(name = "KPERC")
    protected String kperc;
    @XmlElement(name = "KRATE")
    protected String krate;
    @XmlElement(name = "UPRBS")
    protected String uprbs;
    @XmlElement(name = "MEAUN")
    protected String meaun;
    @XmlElement(name = "KOBTR")
    protected String kobtr;
    // A quantity kept as text; a null here means the element was absent, not that the quantity is
    // zero.
    @XmlElement(name = "MENGE")
    protected String menge;
    @XmlElement(name = "PREIS")
    protected String preis;
    @XmlElement(name = "MWSKZ")
    protected String mwskz;
    @XmlElement(name = "MSATZ")
    protected String msatz;
    @XmlElement(name = "KOEIN")
    protected String koein;
    @XmlElement(name = "CURTP")
    protected String curtp;
    @XmlElement(name = "KOBAS")
    protected String kobas;
    // Repeated E1EDPS5 children are collected into this list in document order; the field stays
    // null until unmarshalling finds one or the getter is called.
    @XmlElement(name = "E1EDPS5")
    protected List<BAY0GZSDORDERS05PAE1EDPS5> e1EDPS5;
    // SEGMENT is marked required, but JAXB does not enforce that on unmarshalling without schema
    // validation, so this field can still be null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der alckz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALCKZ() {
        // Returns null when ALCKZ was absent; no default is substituted for the element fields,
        // unlike SEGMENT.
        return alckz;
    }

    /**
     * Legt den Wert der alckz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALCKZ(String value) {
        this.alckz = value;
    }

    /**
     * Ruft den Wert der kschl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSCHL() {
        return kschl;
    }

    /**
     * Legt den Wert der kschl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSCHL(String value) {
        this.kschl = value;
    }

    /**
     * Ruft den Wert der kotxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOTXT() {
        return kotxt;
    }

    /**
     * Legt den Wert der kotxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOTXT(String value) {
        this.kotxt = value;
    }

    /**
     * Ruft den Wert der betrg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBETRG() {
        return betrg;
    }

    /**
     * Legt den Wert der betrg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBETRG(String value) {
        this.betrg = value;
    }

    /**
     * Ruft den Wert der kperc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPERC() {
        return kperc;
    }

    /**
     * Legt den Wert der kperc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPERC(String value) {
        this.kperc = value;
    }

    /**
     * Ruft den Wert der krate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRATE() {
        return krate;
    }

    /**
     * Legt den Wert der krate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRATE(String value) {
        this.krate = value;
    }

    /**
     * Ruft den Wert der uprbs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPRBS() {
        return uprbs;
    }

    /**
     * Legt den Wert der uprbs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPRBS(String value) {
        this.uprbs = value;
    }

    /**
     * Ruft den Wert der meaun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEAUN() {
        return meaun;
    }

    /**
     * Legt den Wert der meaun-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEAUN(String value) {
        this.meaun = value;
    }

    /**
     * Ruft den Wert der kobtr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOBTR() {
        return kobtr;
    }

    /**
     * Legt den Wert der kobtr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOBTR(String value) {
        this.kobtr = value;
    }

    /**
     * Ruft den Wert der menge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMENGE() {
        return menge;
    }

    /**
     * Legt den Wert der menge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMENGE(String value) {
        this.menge = value;
    }

    /**
     * Ruft den Wert der preis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREIS() {
        return preis;
    }

    /**
     * Legt den Wert der preis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREIS(String value) {
        this.preis = value;
    }

    /**
     * Ruft den Wert der mwskz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWSKZ() {
        return mwskz;
    }

    /**
     * Legt den Wert der mwskz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWSKZ(String value) {
        this.mwskz = value;
    }

    /**
     * Ruft den Wert der msatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSATZ() {
        return msatz;
    }

    /**
     * Legt den Wert der msatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSATZ(String value) {
        this.msatz = value;
    }

    /**
     * Ruft den Wert der koein-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOEIN() {
        return koein;
    }

    /**
     * Legt den Wert der koein-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOEIN(String value) {
        this.koein = value;
    }

    /**
     * Ruft den Wert der curtp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURTP() {
        return curtp;
    }

    /**
     * Legt den Wert der curtp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURTP(String value) {
        this.curtp = value;
    }

    /**
     * Ruft den Wert der kobas-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOBAS() {
        return kobas;
    }

    /**
     * Legt den Wert der kobas-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOBAS(String value) {
        this.kobas = value;
    }

    /**
     * Gets the value of the e1EDPS5 property.
     * 
     * <p>
     * Dies gibt keine Kopie der tatsächlichen Eigenschaft wieder, deshalb hat der Aufruf dieser Methode keine Auswirkung
     * auf das zurückgegebene Objekt. Um die Liste im zugrundeliegenden JAXB-Objekt zu verändern oder diese Operation
     * durchzuführen, wird keine Set-Methode für diese Eigenschaft zur Verfügung gestellt.
     * 
     * <p>
     * Um eine Objekte in der Liste hinzufügen zu können, wird das folgende Verfahren empfohlen:
     * <pre>
     *    getE1EDPS5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Sie können die Methode getE1EDPS5() für folgende Objekttypen ausführen:
     * {@link BAY0GZSDORDERS05PAE1EDPS5 }
     * 
     * 
     * @return
     *     Das gewünschte Objekt der Eigenschaft wird accesible gemacht
     */
    public List<BAY0GZSDORDERS05PAE1EDPS5> getE1EDPS5() {
        // Lazy creation means callers never receive null and can add to the returned list
        // directly; this is the only way to fill it, since there is no setter.
        if (e1EDPS5 == null) {
            // Marshalling an empty list writes no E1EDPS5 elements, so the output is the same as
            // when the list was never created.
            e1EDPS5 = new ArrayList<BAY0GZSDORDERS05PAE1EDPS5>();
        }
        // The live list is returned, not a copy, so changes made through it alter this object and
        // what is marshalled.
        return this.e1EDPS5;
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
        // A missing SEGMENT reads back as "1" here, but the field stays null, so marshalling
        // writes no attribute unless the setter was called.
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
        // Passing null clears the attribute again; the getter then reports "1".
        this.segment = value;
    }

}

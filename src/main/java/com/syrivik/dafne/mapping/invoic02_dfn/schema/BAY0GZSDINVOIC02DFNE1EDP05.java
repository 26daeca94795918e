package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDINVOIC02_DFN.E1EDP05 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP05">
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
 *         &lt;element ref="{}_-BAY0_-GZ_SDALLOWCHARG02" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP05", propOrder = { "alckz", "kschl", "kotxt", "betrg", "kperc",
        "krate", "uprbs", "meaun", "kobtr", "menge", "preis", "mwskz", "msatz", "koein", "curtp", "kobas",
        "bay0GZSDALLOWCHARG02" })
public class BAY0GZSDINVOIC02DFNE1EDP05 {

    // Field access means JAXB binds these fields directly and never calls the setters, so logic
    // added to a setter is skipped on unmarshalling.
    @XmlElement(name = "ALCKZ")
    protected String                                             alckz;
    @XmlElement(name = "KSCHL")
    protected String                                             kschl;
    @XmlElement(name = "KOTXT")
    protected String                                             kotxt;
    @XmlElement(name = "BETRG")
    protected String                                             betrg;
    @XmlElement(name = "KPERC")
    protected String                                             kperc;
    @XmlElement(name = "KRATE")
    protected String                                             krate;
    @XmlElement(name = "UPRBS")
    protected String                                             uprbs;
    @XmlElement(name = "MEAUN")
    protected String                                             meaun;
    @XmlElement(name = "KOBTR")
    protected String                                             kobtr;
    @XmlElement(name = "MENGE")
    protected String                                             menge;
    @XmlElement(name = "PREIS")
    protected String                                             preis;
    @XmlElement(name = "MWSKZ")
    protected String                                             mwskz;
    @XmlElement(name = "MSATZ")
    protected String                                             msatz;
    @XmlElement(name = "KOEIN")
    protected String                                             koein;
    @XmlElement(name = "CURTP")
    protected String                                             curtp;
    @XmlElement(name = "KOBAS")
    protected String                                             kobas;
    // Declared as a list although the schema allows at most one occurrence, so a document carrying
    // several such elements still unmarshals, and every item is written back in list order.
    @XmlElement(name = "_-BAY0_-GZ_SDALLOWCHARG02")
    protected List<BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02> bay0GZSDALLOWCHARG02;
    // Required in the schema, but the generated code does no check of its own, so the field stays
    // null when the attribute is absent from the input.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String                                             segment;

    /**
     * Gets the value of the alckz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALCKZ() {
        return this.alckz;
    }

    /**
     * Sets the value of the alckz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setALCKZ(final String value) {
        this.alckz = value;
    }

    /**
     * Gets the value of the kschl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKSCHL() {
        return this.kschl;
    }

    /**
     * Sets the value of the kschl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKSCHL(final String value) {
        this.kschl = value;
    }

    /**
     * Gets the value of the kotxt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKOTXT() {
        return this.kotxt;
    }

    /**
     * Sets the value of the kotxt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKOTXT(final String value) {
        this.kotxt = value;
    }

    /**
     * Gets the value of the betrg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBETRG() {
        return this.betrg;
    }

    /**
     * Sets the value of the betrg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBETRG(final String value) {
        this.betrg = value;
    }

    /**
     * Gets the value of the kperc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKPERC() {
        return this.kperc;
    }

    /**
     * Sets the value of the kperc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKPERC(final String value) {
        this.kperc = value;
    }

    /**
     * Gets the value of the krate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKRATE() {
        return this.krate;
    }

    /**
     * Sets the value of the krate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKRATE(final String value) {
        this.krate = value;
    }

    /**
     * Gets the value of the uprbs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUPRBS() {
        return this.uprbs;
    }

    /**
     * Sets the value of the uprbs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUPRBS(final String value) {
        this.uprbs = value;
    }

    /**
     * Gets the value of the meaun property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMEAUN() {
        return this.meaun;
    }

    /**
     * Sets the value of the meaun property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMEAUN(final String value) {
        this.meaun = value;
    }

    /**
     * Gets the value of the kobtr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKOBTR() {
        return this.kobtr;
    }

    /**
     * Sets the value of the kobtr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKOBTR(final String value) {
        this.kobtr = value;
    }

    /**
     * Gets the value of the menge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMENGE() {
        return this.menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMENGE(final String value) {
        this.menge = value;
    }

    /**
     * Gets the value of the preis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREIS() {
        return this.preis;
    }

    /**
     * Sets the value of the preis property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPREIS(final String value) {
        this.preis = value;
    }

    /**
     * Gets the value of the mwskz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMWSKZ() {
        return this.mwskz;
    }

    /**
     * Sets the value of the mwskz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMWSKZ(final String value) {
        this.mwskz = value;
    }

    /**
     * Gets the value of the msatz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMSATZ() {
        return this.msatz;
    }

    /**
     * Sets the value of the msatz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMSATZ(final String value) {
        this.msatz = value;
    }

    /**
     * Gets the value of the koein property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKOEIN() {
        return this.koein;
    }

    /**
     * Sets the value of the koein property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKOEIN(final String value) {
        this.koein = value;
    }

    /**
     * Gets the value of the curtp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURTP() {
        return this.curtp;
    }

    /**
     * Sets the value of the curtp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCURTP(final String value) {
        this.curtp = value;
    }

    /**
     * Gets the value of the kobas property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKOBAS() {
        return this.kobas;
    }

    /**
     * Sets the value of the kobas property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKOBAS(final String value) {
        this.kobas = value;
    }

    /**
     * Gets the value of the bay0GZSDALLOWCHARG02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bay0GZSDALLOWCHARG02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBAY0GZSDALLOWCHARG02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02 }
     * 
     * 
     */
    public List<BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02> getBAY0GZSDALLOWCHARG02() {
        // Lazy creation means callers never see null, only an empty list. Calling this getter on a
        // bean with no entries creates one, and from then on the field is non-null.
        if (this.bay0GZSDALLOWCHARG02 == null) {
            this.bay0GZSDALLOWCHARG02 = new ArrayList<BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02>();
        }
        // Callers get the field itself, not a copy, so adding or removing items changes what is
        // marshalled.
        return this.bay0GZSDALLOWCHARG02;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // A missing attribute reads as "1" through the getter, while the field stays null. Code
        // that reads the field directly, such as JAXB with field access, still sees null.
        if (this.segment == null) {
            return "1";
        } else {
            return this.segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(final String value) {
        // Passing null here brings back the "1" default for readers of the getter.
        this.segment = value;
    }

}

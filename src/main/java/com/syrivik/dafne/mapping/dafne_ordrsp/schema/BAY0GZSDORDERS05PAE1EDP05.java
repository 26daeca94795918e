package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP05 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP05"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALCKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KSCHL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOTXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BETRG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KPERC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UPRBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MEAUN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOBTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MENGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PREIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MWSKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSATZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOEIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CURTP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOBAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E1EDPS5" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP05", propOrder = { "alckz", "kschl", "kotxt", "betrg", "kperc", "krate",
        "uprbs", "meaun", "kobtr", "menge", "preis", "mwskz", "msatz", "koein", "curtp", "kobas", "e1EDPS5" })
public class BAY0GZSDORDERS05PAE1EDP05 {

    // Every text field is a plain String with minOccurs 0, so a missing element stays null and no
    // number or date parsing happens here. The field order must match propOrder, which fixes the
    // XML element sequence on marshalling.
    @XmlElement(name = "ALCKZ")
    protected String alckz;
    @XmlElement(name = "KSCHL")
    protected String kschl;
    @XmlElement(name = "KOTXT")
    protected String kotxt;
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
    // Stays null until getE1EDPS5 is called or unmarshalling adds an entry. A segment with no
    // E1EDPS5 children therefore writes no such elements.
    @XmlElement(name = "E1EDPS5")
    protected List<BAY0GZSDORDERS05PAE1EDPS5> e1EDPS5;
    // The schema marks SEGMENT as required, but JAXB does not enforce this. The field can stay
    // null, and getSEGMENT then reports "1" in its place.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     *
     * @return possible object is {@link String}
     */
    public String getALCKZ() {
        return alckz;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setALCKZ(final String value) {
        // Stored as given, with no trimming, length check or format check. Null clears the element
        // so it is left out when marshalling.
        alckz = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKSCHL() {
        return kschl;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKSCHL(final String value) {
        kschl = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKOTXT() {
        return kotxt;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKOTXT(final String value) {
        kotxt = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getBETRG() {
        return betrg;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setBETRG(final String value) {
        betrg = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKPERC() {
        return kperc;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKPERC(final String value) {
        kperc = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKRATE() {
        return krate;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKRATE(final String value) {
        krate = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getUPRBS() {
        return uprbs;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setUPRBS(final String value) {
        uprbs = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getMEAUN() {
        return meaun;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setMEAUN(final String value) {
        meaun = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKOBTR() {
        return kobtr;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKOBTR(final String value) {
        kobtr = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getMENGE() {
        return menge;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setMENGE(final String value) {
        menge = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getPREIS() {
        return preis;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setPREIS(final String value) {
        preis = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getMWSKZ() {
        return mwskz;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setMWSKZ(final String value) {
        mwskz = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getMSATZ() {
        return msatz;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setMSATZ(final String value) {
        msatz = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKOEIN() {
        return koein;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKOEIN(final String value) {
        koein = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getCURTP() {
        return curtp;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setCURTP(final String value) {
        curtp = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getKOBAS() {
        return kobas;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setKOBAS(final String value) {
        kobas = value;
    }

    /**
     * Gets the value of the e1EDPS5 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the e1EDPS5 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE1EDPS5().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BAY0GZSDORDERS05PAE1EDPS5}
     */
    public List<BAY0GZSDORDERS05PAE1EDPS5> getE1EDPS5() {
        // Lazily creating the list means callers never receive null. An empty list and an absent
        // element both read as empty.
        if (e1EDPS5 == null) {
            // The same instance is kept and returned on every call. Adding to the returned list is
            // the only way to populate this property, because there is no setter.
            e1EDPS5 = new ArrayList<BAY0GZSDORDERS05PAE1EDPS5>();
        }
        return e1EDPS5;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getSEGMENT() {
        // When the attribute was never set, the getter reports "1". The field stays null, so code
        // reading the field directly sees null while getSEGMENT sees "1".
        if (segment == null) {
            // This default applies only to null; an empty string passes through unchanged.
            return "1";
        }
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is {@link String}
     *
     */
    public void setSEGMENT(final String value) {
        segment = value;
    }

}

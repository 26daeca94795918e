package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für _-BAY0_-GZ_SDORDERS05_PA.E1EDK36 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK36", propOrder = {
        "ccins",
        "ccinsbezei",
        "ccnum",
        "exdatbi",
        "ccname",
        "fakwr",
        "ccguid",
        "bay0GZSDCCARD"
})
public class BAY0GZSDORDERS05PAE1EDK36 {

    // Elements are written in propOrder order, from CCINS through the nested _-BAY0_-GZ_SDCCARD
    // child. All values are held as unvalidated strings, and absent elements stay null.
    @XmlElement(name = "CCINS")
    protected String ccins;
    @XmlElement(name = "CCINS_BEZEI")
    protected String ccinsbezei;
    // Stored and emitted exactly as given, with no masking or formatting in this class.
    @XmlElement(name = "CCNUM")
    protected String ccnum;
    // Kept as a raw string, so no date parsing or format check happens here.
    @XmlElement(name = "EXDATBI")
    protected String exdatbi;
    @XmlElement(name = "CCNAME")
    protected String ccname;
    // Kept as a string, so no numeric parsing takes place. Callers must convert it themselves and
    // handle null or malformed text.
    @XmlElement(name = "FAKWR")
    protected String fakwr;
    @XmlElement(name = "CCGUID")
    protected String ccguid;
    // This is a single nested child, unlike the list-valued children in sibling classes. It stays
    // null when the element is absent, and its getter does not create it lazily.
    @XmlElement(name = "_-BAY0_-GZ_SDCCARD")
    protected BAY0GZSDORDERS05PABAY0GZSDCCARD bay0GZSDCCARD;
    // Nothing in this class enforces the required flag. A null value is omitted on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der ccins-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCINS() {
        return ccins;
    }

    /**
     * Legt den Wert der ccins-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCINS(String value) {
        this.ccins = value;
    }

    /**
     * Ruft den Wert der ccinsbezei-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCINSBEZEI() {
        return ccinsbezei;
    }

    /**
     * Legt den Wert der ccinsbezei-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCINSBEZEI(String value) {
        this.ccinsbezei = value;
    }

    /**
     * Ruft den Wert der ccnum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCNUM() {
        return ccnum;
    }

    /**
     * Legt den Wert der ccnum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCNUM(String value) {
        this.ccnum = value;
    }

    /**
     * Ruft den Wert der exdatbi-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXDATBI() {
        return exdatbi;
    }

    /**
     * Legt den Wert der exdatbi-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXDATBI(String value) {
        this.exdatbi = value;
    }

    /**
     * Ruft den Wert der ccname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCNAME() {
        return ccname;
    }

    /**
     * Legt den Wert der ccname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCNAME(String value) {
        this.ccname = value;
    }

    /**
     * Ruft den Wert der fakwr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFAKWR() {
        return fakwr;
    }

    /**
     * Legt den Wert der fakwr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFAKWR(String value) {
        this.fakwr = value;
    }

    /**
     * Ruft den Wert der ccguid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCGUID() {
        return ccguid;
    }

    /**
     * Legt den Wert der ccguid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCGUID(String value) {
        this.ccguid = value;
    }

    /**
     * Ruft den Wert der bay0GZSDCCARD-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BAY0GZSDORDERS05PABAY0GZSDCCARD }
     *
     */
    public BAY0GZSDORDERS05PABAY0GZSDCCARD getBAY0GZSDCCARD() {
        // May return null, so callers must check before navigating into the child.
        return bay0GZSDCCARD;
    }

    /**
     * Legt den Wert der bay0GZSDCCARD-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BAY0GZSDORDERS05PABAY0GZSDCCARD }
     *
     */
    public void setBAY0GZSDCCARD(BAY0GZSDORDERS05PABAY0GZSDCCARD value) {
        this.bay0GZSDCCARD = value;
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
        // The "1" default is returned only here. The field is left untouched.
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
        // null restores the getter default.
        this.segment = value;
    }

}

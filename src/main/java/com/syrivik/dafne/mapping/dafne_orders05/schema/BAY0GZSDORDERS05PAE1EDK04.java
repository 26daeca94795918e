package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tax-related values are Strings, so amounts and rates keep their textual form, including any
 * decimal separator or padding. No arithmetic or rounding happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK04", propOrder = {
    "mwskz",
    "msatz",
    "mwsbt",
    "txjcd",
    "ktext"
})
public class BAY0GZSDORDERS05PAE1EDK04 {

    @XmlElement(name = "MWSKZ")
    protected String mwskz;
    @XmlElement(name = "MSATZ")
    protected String msatz;
    // MWSBT is stored as text. Callers that need a number must parse it and handle null, empty or
    // malformed values themselves.
    @XmlElement(name = "MWSBT")
    protected String mwsbt;
    @XmlElement(name = "TXJCD")
    protected String txjcd;
    @XmlElement(name = "KTEXT")
    protected String ktext;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the mwskz property.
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
     * Sets the value of the mwskz property.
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
     * Gets the value of the msatz property.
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
     * Sets the value of the msatz property.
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
     * Gets the value of the mwsbt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMWSBT() {
        return mwsbt;
    }

    /**
     * Sets the value of the mwsbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMWSBT(String value) {
        this.mwsbt = value;
    }

    /**
     * Gets the value of the txjcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXJCD() {
        return txjcd;
    }

    /**
     * Sets the value of the txjcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXJCD(String value) {
        this.txjcd = value;
    }

    /**
     * Gets the value of the ktext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTEXT() {
        return ktext;
    }

    /**
     * Sets the value of the ktext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTEXT(String value) {
        this.ktext = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // This fallback affects only callers reading the attribute. Marshalling still omits
        // SEGMENT while the field is null.
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // No validation is done. Any String, including null, is stored as given.
        this.segment = value;
    }

}

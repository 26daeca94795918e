package com.syrivik.dafne.mapping.invoic02_dfn.schema;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDINVOIC02_DFN.E1EDP04 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP04"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MWSKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSATZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MWSBT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TXJCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="_-BAY0_-GZ_SDTAXID02" type="{}_-BAY0_-GZ_SDINVOIC02_DFN.BAY0_-GZ_SDTAXID02" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP04", propOrder = { "mwskz", "msatz",
        "mwsbt", "txjcd", "ktext", "bay0GZSDTAXID02" })
public class BAY0GZSDINVOIC02DFNE1EDP04 {

    // These are optional strings kept verbatim. Their names must stay in step with propOrder, or
    // JAXB rejects the class when the context is created.
    @javax.xml.bind.annotation.XmlElement(name = "MWSKZ")
    protected String mwskz;
    @javax.xml.bind.annotation.XmlElement(name = "MSATZ")
    protected String msatz;
    @javax.xml.bind.annotation.XmlElement(name = "MWSBT")
    protected String mwsbt;
    @javax.xml.bind.annotation.XmlElement(name = "TXJCD")
    protected String txjcd;
    @javax.xml.bind.annotation.XmlElement(name = "KTEXT")
    protected String ktext;
    // This is a single optional child, not a list, because the schema gives it no maxOccurs. A
    // second occurrence in input cannot be held, and null means it is absent.
    @javax.xml.bind.annotation.XmlElement(name = "_-BAY0_-GZ_SDTAXID02")
    protected BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 bay0GZSDTAXID02;
    // This is required in the schema but not enforced here. A null value omits the attribute on
    // marshal.
    @javax.xml.bind.annotation.XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the mwskz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMWSKZ() {
        return mwskz;
    }

    /**
     * Sets the value of the mwskz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMWSKZ(String value) {
        this.mwskz = value;
    }

    /**
     * Gets the value of the msatz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMSATZ() {
        return msatz;
    }

    /**
     * Sets the value of the msatz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMSATZ(String value) {
        this.msatz = value;
    }

    /**
     * Gets the value of the mwsbt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMWSBT() {
        return mwsbt;
    }

    /**
     * Sets the value of the mwsbt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMWSBT(String value) {
        this.mwsbt = value;
    }

    /**
     * Gets the value of the txjcd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTXJCD() {
        return txjcd;
    }

    /**
     * Sets the value of the txjcd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTXJCD(String value) {
        this.txjcd = value;
    }

    /**
     * Gets the value of the ktext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKTEXT() {
        return ktext;
    }

    /**
     * Sets the value of the ktext property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKTEXT(String value) {
        this.ktext = value;
    }

    /**
     * Gets the value of the bay0GZSDTAXID02 property.
     * 
     * @return possible object is {@link BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 }
     * 
     */
    public BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 getBAY0GZSDTAXID02() {
        return bay0GZSDTAXID02;
    }

    /**
     * Sets the value of the bay0GZSDTAXID02 property.
     * 
     * @param value
     *            allowed object is {@link BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 }
     * 
     */
    public void setBAY0GZSDTAXID02(BAY0GZSDINVOIC02DFNBAY0GZSDTAXID02 value) {
        // This replaces any existing child, and passing null removes it from the output.
        this.bay0GZSDTAXID02 = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // The "1" is a read-side default only and is never stored in the field.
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
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP18 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP18"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRZNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZTERM_TXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP18", propOrder = { "qualf", "tage", "prznt", "ztermtxt" })
public class BAY0GZSDORDERS05PAE1EDP18 {

    // All four elements are optional strings with no parsing, so callers must handle null from
    // every getter. The declaration order follows propOrder.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "TAGE")
    protected String tage;
    @XmlElement(name = "PRZNT")
    protected String prznt;
    // Maps the XML name ZTERM_TXT. Its getter and setter drop the underscore and are named
    // ZTERMTXT.
    @XmlElement(name = "ZTERM_TXT")
    protected String ztermtxt;
    // The schema requires this attribute, yet it may be null after construction or after
    // unmarshalling input that lacks it. getSEGMENT substitutes "1" in that case.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     *
     * @return possible object is {@link String}
     */
    public String getQUALF() {
        return qualf;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setQUALF(final String value) {
        qualf = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getTAGE() {
        return tage;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setTAGE(final String value) {
        tage = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getPRZNT() {
        return prznt;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setPRZNT(final String value) {
        prznt = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getZTERMTXT() {
        return ztermtxt;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setZTERMTXT(final String value) {
        ztermtxt = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getSEGMENT() {
        // Returns "1" only when the field is null; any other value, including an empty string, is
        // returned unchanged.
        if (segment == null) {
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

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP17 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP17"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LKOND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LKTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LPRIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP17", propOrder = { "qualf", "lkond", "lktext", "lprio" })
public class BAY0GZSDORDERS05PAE1EDP17 {

    // All four elements are optional strings with no conversion, so each getter can return null.
    // The field order follows propOrder and fixes the XML element sequence.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "LKOND")
    protected String lkond;
    @XmlElement(name = "LKTEXT")
    protected String lktext;
    @XmlElement(name = "LPRIO")
    protected String lprio;
    // Required by the schema but not checked by JAXB. A null field is reported as "1" by
    // getSEGMENT, although the stored value itself stays null.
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
    public String getLKOND() {
        return lkond;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setLKOND(final String value) {
        lkond = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getLKTEXT() {
        return lktext;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setLKTEXT(final String value) {
        lktext = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getLPRIO() {
        return lprio;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setLPRIO(final String value) {
        lprio = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getSEGMENT() {
        // The null check makes getSEGMENT return "1" for an unset attribute. A value explicitly
        // set to an empty string is returned as is.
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
        // Passing null here restores the "1" reading in getSEGMENT, because no value is validated
        // or stored in its place.
        segment = value;
    }

}

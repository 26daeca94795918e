package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP20 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP20"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WMENG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AMENG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EDATU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EZEIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EDATU_OLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EZEIT_OLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HANDOVERDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HANDOVERTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP20", propOrder = { "wmeng", "ameng", "edatu", "ezeit", "edatuold",
        "ezeitold", "action", "handoverdate", "handovertime" })
public class BAY0GZSDORDERS05PAE1EDP20 {

    // The quantity, date and time elements are all kept as raw strings, and nothing here parses
    // them. Missing elements stay null, and the declaration order matches propOrder.
    @XmlElement(name = "WMENG")
    protected String wmeng;
    @XmlElement(name = "AMENG")
    protected String ameng;
    @XmlElement(name = "EDATU")
    protected String edatu;
    @XmlElement(name = "EZEIT")
    protected String ezeit;
    // EDATU_OLD and EZEIT_OLD sit next to EDATU and EZEIT but are independent fields. Setting one
    // does not copy or clear the other.
    @XmlElement(name = "EDATU_OLD")
    protected String edatuold;
    @XmlElement(name = "EZEIT_OLD")
    protected String ezeitold;
    @XmlElement(name = "ACTION")
    protected String action;
    @XmlElement(name = "HANDOVERDATE")
    protected String handoverdate;
    @XmlElement(name = "HANDOVERTIME")
    protected String handovertime;
    // This attribute is required in the schema, but JAXB leaves it null when it is absent.
    // getSEGMENT reads null as "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     *
     * @return possible object is {@link String}
     */
    public String getWMENG() {
        return wmeng;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setWMENG(final String value) {
        // Stored verbatim without numeric validation, so the caller is responsible for the format.
        wmeng = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getAMENG() {
        return ameng;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setAMENG(final String value) {
        ameng = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getEDATU() {
        return edatu;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setEDATU(final String value) {
        edatu = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getEZEIT() {
        return ezeit;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setEZEIT(final String value) {
        ezeit = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getEDATUOLD() {
        return edatuold;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setEDATUOLD(final String value) {
        edatuold = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getEZEITOLD() {
        return ezeitold;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setEZEITOLD(final String value) {
        ezeitold = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getACTION() {
        return action;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setACTION(final String value) {
        action = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getHANDOVERDATE() {
        return handoverdate;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setHANDOVERDATE(final String value) {
        handoverdate = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getHANDOVERTIME() {
        return handovertime;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setHANDOVERTIME(final String value) {
        handovertime = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getSEGMENT() {
        // The null check supplies "1"; an explicitly set empty or other value is returned as is.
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

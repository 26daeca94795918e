package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPAYTERM01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPAYTERM01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DISDUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NETDUEDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISC_AMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISC_DAYS1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISC_RATE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NET_DAYS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SHORT_DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LONG_DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BASE_AMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DUE_AMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISDUEDATE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISC_AMT2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISC_DAYS2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISC_RATE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DUE_AMT2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPAYTERM01", propOrder = {
    "disduedate",
    "netduedate",
    "discamt",
    "discdays1",
    "discrate1",
    "netdays",
    "shortdesc",
    "longdesc",
    "baseamt",
    "dueamt",
    "disduedate2",
    "discamt2",
    "discdays2",
    "discrate2",
    "dueamt2"
})
public class BAY0GZSDORDERS05PABAY0GZSDPAYTERM01 {

    // Field names must match propOrder. JAXB binds these fields directly under FIELD access.
    @XmlElement(name = "DISDUEDATE")
    protected String disduedate;
    @XmlElement(name = "NETDUEDATE")
    protected String netduedate;
    // The XML name contains an underscore (DISC_AMT) that the field name drops. Searches by
    // element name must use the annotation value.
    @XmlElement(name = "DISC_AMT")
    protected String discamt;
    @XmlElement(name = "DISC_DAYS1")
    protected String discdays1;
    // Rates, day counts, amounts and dates are all kept as raw strings. Nothing here parses or
    // checks them, so a malformed number or date passes through unchanged.
    @XmlElement(name = "DISC_RATE1")
    protected String discrate1;
    @XmlElement(name = "NET_DAYS")
    protected String netdays;
    @XmlElement(name = "SHORT_DESC")
    protected String shortdesc;
    @XmlElement(name = "LONG_DESC")
    protected String longdesc;
    @XmlElement(name = "BASE_AMT")
    protected String baseamt;
    @XmlElement(name = "DUE_AMT")
    protected String dueamt;
    // The second discount tier is independent of the first. Setting DISC_AMT2 or DISC_RATE2 does
    // not touch the tier 1 fields.
    @XmlElement(name = "DISDUEDATE2")
    protected String disduedate2;
    @XmlElement(name = "DISC_AMT2")
    protected String discamt2;
    @XmlElement(name = "DISC_DAYS2")
    protected String discdays2;
    @XmlElement(name = "DISC_RATE2")
    protected String discrate2;
    // Every child is optional. A null field omits the element on marshalling, while an empty
    // element unmarshals to "".
    @XmlElement(name = "DUE_AMT2")
    protected String dueamt2;
    // SEGMENT is required by the schema, but the field can be null. The marshaller emits the
    // field, not the getter default.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the disduedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISDUEDATE() {
        return disduedate;
    }

    /**
     * Sets the value of the disduedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISDUEDATE(String value) {
        this.disduedate = value;
    }

    /**
     * Gets the value of the netduedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETDUEDATE() {
        return netduedate;
    }

    /**
     * Sets the value of the netduedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETDUEDATE(String value) {
        this.netduedate = value;
    }

    /**
     * Gets the value of the discamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCAMT() {
        return discamt;
    }

    /**
     * Sets the value of the discamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCAMT(String value) {
        this.discamt = value;
    }

    /**
     * Gets the value of the discdays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCDAYS1() {
        return discdays1;
    }

    /**
     * Sets the value of the discdays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCDAYS1(String value) {
        this.discdays1 = value;
    }

    /**
     * Gets the value of the discrate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCRATE1() {
        return discrate1;
    }

    /**
     * Sets the value of the discrate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCRATE1(String value) {
        this.discrate1 = value;
    }

    /**
     * Gets the value of the netdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETDAYS() {
        return netdays;
    }

    /**
     * Sets the value of the netdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETDAYS(String value) {
        this.netdays = value;
    }

    /**
     * Gets the value of the shortdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTDESC() {
        return shortdesc;
    }

    /**
     * Sets the value of the shortdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTDESC(String value) {
        this.shortdesc = value;
    }

    /**
     * Gets the value of the longdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGDESC() {
        return longdesc;
    }

    /**
     * Sets the value of the longdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGDESC(String value) {
        this.longdesc = value;
    }

    /**
     * Gets the value of the baseamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEAMT() {
        return baseamt;
    }

    /**
     * Sets the value of the baseamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEAMT(String value) {
        this.baseamt = value;
    }

    /**
     * Gets the value of the dueamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUEAMT() {
        return dueamt;
    }

    /**
     * Sets the value of the dueamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUEAMT(String value) {
        this.dueamt = value;
    }

    /**
     * Gets the value of the disduedate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISDUEDATE2() {
        return disduedate2;
    }

    /**
     * Sets the value of the disduedate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISDUEDATE2(String value) {
        this.disduedate2 = value;
    }

    /**
     * Gets the value of the discamt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCAMT2() {
        return discamt2;
    }

    /**
     * Sets the value of the discamt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCAMT2(String value) {
        this.discamt2 = value;
    }

    /**
     * Gets the value of the discdays2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCDAYS2() {
        return discdays2;
    }

    /**
     * Sets the value of the discdays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCDAYS2(String value) {
        this.discdays2 = value;
    }

    /**
     * Gets the value of the discrate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISCRATE2() {
        return discrate2;
    }

    /**
     * Sets the value of the discrate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISCRATE2(String value) {
        this.discrate2 = value;
    }

    /**
     * Gets the value of the dueamt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUEAMT2() {
        return dueamt2;
    }

    /**
     * Sets the value of the dueamt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUEAMT2(String value) {
        this.dueamt2 = value;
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
        // When the attribute is absent, this getter reports "1" instead of null.
        if (segment == null) {
            // The default lives only in this getter. The field stays null and is not marshalled.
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
        // Passing null makes getSEGMENT() return "1" again.
        this.segment = value;
    }

}

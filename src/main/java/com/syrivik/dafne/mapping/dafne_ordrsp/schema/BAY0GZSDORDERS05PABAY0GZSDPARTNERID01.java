package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPARTNERID01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPARTNERID01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SAPQUAL1" minOccurs="0"/>
 *         &lt;element ref="{}SAPQUAL2" minOccurs="0"/>
 *         &lt;element ref="{}EDISEG" minOccurs="0"/>
 *         &lt;element ref="{}EDIQUAL" minOccurs="0"/>
 *         &lt;element ref="{}EDIQUAL2" minOccurs="0"/>
 *         &lt;element ref="{}ALTPART" minOccurs="0"/>
 *         &lt;element ref="{}NAME1" minOccurs="0"/>
 *         &lt;element ref="{}PARTFUNC" minOccurs="0"/>
 *         &lt;element ref="{}MAPNAME1" minOccurs="0"/>
 *         &lt;element ref="{}MAPNAME2" minOccurs="0"/>
 *         &lt;element ref="{}MAPNAME3" minOccurs="0"/>
 *         &lt;element ref="{}MAPSTRT1" minOccurs="0"/>
 *         &lt;element ref="{}MAPSTRT2" minOccurs="0"/>
 *         &lt;element ref="{}MAPCITY" minOccurs="0"/>
 *         &lt;element ref="{}CITY" minOccurs="0"/>
 *         &lt;element ref="{}STATE" minOccurs="0"/>
 *         &lt;element ref="{}ZIPCODE" minOccurs="0"/>
 *         &lt;element ref="{}COUNTRY" minOccurs="0"/>
 *         &lt;element ref="{}MAPCNTRY" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPARTNERID01", propOrder = {
    "sapqual1",
    "sapqual2",
    "ediseg",
    "ediqual",
    "ediqual2",
    "altpart",
    "name1",
    "partfunc",
    "mapname1",
    "mapname2",
    "mapname3",
    "mapstrt1",
    "mapstrt2",
    "mapcity",
    "city",
    "state",
    "zipcode",
    "country",
    "mapcntry"
})
public class BAY0GZSDORDERS05PABAY0GZSDPARTNERID01 {

    // All 19 children are optional Strings left null when absent; propOrder must list them in this
    // same sequence, or JAXB writes elements out of schema order.
    @XmlElement(name = "SAPQUAL1")
    protected String sapqual1;
    @XmlElement(name = "SAPQUAL2")
    protected String sapqual2;
    // EDISEG is a plain field; no link to other segments is enforced by this class.
    @XmlElement(name = "EDISEG")
    protected String ediseg;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "EDIQUAL2")
    protected String ediqual2;
    @XmlElement(name = "ALTPART")
    protected String altpart;
    // NAME1 and the MAPNAME fields are separate values; nothing here derives one from another.
    @XmlElement(name = "NAME1")
    protected String name1;
    @XmlElement(name = "PARTFUNC")
    protected String partfunc;
    @XmlElement(name = "MAPNAME1")
    protected String mapname1;
    @XmlElement(name = "MAPNAME2")
    protected String mapname2;
    @XmlElement(name = "MAPNAME3")
    protected String mapname3;
    @XmlElement(name = "MAPSTRT1")
    protected String mapstrt1;
    @XmlElement(name = "MAPSTRT2")
    protected String mapstrt2;
    // MAPCITY and CITY, like MAPCNTRY and COUNTRY, are stored independently and may disagree or be
    // null separately.
    @XmlElement(name = "MAPCITY")
    protected String mapcity;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "STATE")
    protected String state;
    @XmlElement(name = "ZIPCODE")
    protected String zipcode;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "MAPCNTRY")
    protected String mapcntry;
    // SEGMENT is declared required but unmarshals to null when missing.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the sapqual1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPQUAL1() {
        return sapqual1;
    }

    /**
     * Sets the value of the sapqual1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPQUAL1(String value) {
        this.sapqual1 = value;
    }

    /**
     * Gets the value of the sapqual2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPQUAL2() {
        return sapqual2;
    }

    /**
     * Sets the value of the sapqual2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPQUAL2(String value) {
        this.sapqual2 = value;
    }

    /**
     * Gets the value of the ediseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDISEG() {
        return ediseg;
    }

    /**
     * Sets the value of the ediseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDISEG(String value) {
        this.ediseg = value;
    }

    /**
     * Gets the value of the ediqual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIQUAL() {
        return ediqual;
    }

    /**
     * Sets the value of the ediqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIQUAL(String value) {
        this.ediqual = value;
    }

    /**
     * Gets the value of the ediqual2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIQUAL2() {
        return ediqual2;
    }

    /**
     * Sets the value of the ediqual2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIQUAL2(String value) {
        this.ediqual2 = value;
    }

    /**
     * Gets the value of the altpart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTPART() {
        return altpart;
    }

    /**
     * Sets the value of the altpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTPART(String value) {
        this.altpart = value;
    }

    /**
     * Gets the value of the name1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME1() {
        // Returns the partner name text as received; null if absent.
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the partfunc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTFUNC() {
        // Null when PARTFUNC was absent; values are not validated against any code list.
        return partfunc;
    }

    /**
     * Sets the value of the partfunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTFUNC(String value) {
        this.partfunc = value;
    }

    /**
     * Gets the value of the mapname1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPNAME1() {
        return mapname1;
    }

    /**
     * Sets the value of the mapname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPNAME1(String value) {
        this.mapname1 = value;
    }

    /**
     * Gets the value of the mapname2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPNAME2() {
        return mapname2;
    }

    /**
     * Sets the value of the mapname2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPNAME2(String value) {
        this.mapname2 = value;
    }

    /**
     * Gets the value of the mapname3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPNAME3() {
        return mapname3;
    }

    /**
     * Sets the value of the mapname3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPNAME3(String value) {
        this.mapname3 = value;
    }

    /**
     * Gets the value of the mapstrt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPSTRT1() {
        return mapstrt1;
    }

    /**
     * Sets the value of the mapstrt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPSTRT1(String value) {
        this.mapstrt1 = value;
    }

    /**
     * Gets the value of the mapstrt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPSTRT2() {
        return mapstrt2;
    }

    /**
     * Sets the value of the mapstrt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPSTRT2(String value) {
        this.mapstrt2 = value;
    }

    /**
     * Gets the value of the mapcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPCITY() {
        return mapcity;
    }

    /**
     * Sets the value of the mapcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPCITY(String value) {
        this.mapcity = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY() {
        // Null when CITY was absent, regardless of MAPCITY.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATE(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIPCODE() {
        // The postal code is kept as a String, so leading zeros survive.
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        // Null when COUNTRY was absent, regardless of MAPCNTRY.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the mapcntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAPCNTRY() {
        return mapcntry;
    }

    /**
     * Sets the value of the mapcntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAPCNTRY(String value) {
        this.mapcntry = value;
    }

    /**
     * Gets the value of the segment property, "1" if unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // A null attribute reads back as "1", so callers cannot detect that it was absent.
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
        // Null leaves the attribute out when marshalling, while getSEGMENT still returns "1".
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPARTNERID02 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPARTNERID02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAPQUAL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPQUAL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDISEG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDIQUAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EDIQUAL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALTPART" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARTFUNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPNAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPNAME2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPNAME3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPSTRT1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPSTRT2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPCITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIPCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDPARTNERID02", propOrder = {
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
    "zipcode"
})
public class BAY0GZSDORDERS05PABAY0GZSDPARTNERID02 {

    // Element order in the output follows propOrder, not this field order, so a renamed field must
    // be renamed in propOrder too or the JAXB context fails to build.
    @XmlElement(name = "SAPQUAL1")
    protected String sapqual1;
    @XmlElement(name = "SAPQUAL2")
    protected String sapqual2;
    @XmlElement(name = "EDISEG")
    protected String ediseg;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    @XmlElement(name = "EDIQUAL2")
    protected String ediqual2;
    @XmlElement(name = "ALTPART")
    protected String altpart;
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
    @XmlElement(name = "MAPCITY")
    protected String mapcity;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "STATE")
    protected String state;
    @XmlElement(name = "ZIPCODE")
    protected String zipcode;
    // With FIELD access, JAXB reads and writes this field directly, so the default returned by
    // getSEGMENT is never marshalled. If no one calls setSEGMENT, the SEGMENT attribute is left
    // out even though the schema marks it required.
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
        // Every element is optional (minOccurs 0), so each getter returns null when the element
        // was absent from the input. A null field is left out when marshalling.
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
        // The value is passed through exactly as read. Length, padding and whitespace are not
        // checked or trimmed anywhere in this class.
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
        // ZIPCODE is kept as a String, so leading zeros survive a round trip. For example, "01234"
        // stays "01234" rather than becoming 1234.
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
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // A null field reads as "1". Callers can never see null here, so they cannot use this
        // getter to tell an absent attribute from an explicit "1".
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
        // Passing null puts back the "1" read default, but the attribute will then be omitted on
        // output.
        this.segment = value;
    }

}

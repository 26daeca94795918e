package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EDI_DC40.ORDERS.ORDERS05._-BAY0_-GZ_SDORDERS05_PA complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EDI_DC40.ORDERS.ORDERS05._-BAY0_-GZ_SDORDERS05_PA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TABNAM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DIRECT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDOCTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MESTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MESCOD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MESFCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNDPRT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SNDPRN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RCVPOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RCVPRT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RCVPRN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDI_DC40.ORDERS.ORDERS05._-BAY0_-GZ_SDORDERS05_PA", propOrder = {
    "tabnam",
    "direct",
    "idoctyp",
    "cimtyp",
    "mestyp",
    "mescod",
    "mesfct",
    "sndprt",
    "sndprn",
    "rcvpor",
    "rcvprt",
    "rcvprn"
})
public class EDIDC40ORDERSORDERS05BAY0GZSDORDERS05PA {

    // Here, required=true does not make marshalling fill in or reject a null field. The element is
    // simply absent from the output.
    @XmlElement(name = "TABNAM", required = true)
    protected String tabnam;
    @XmlElement(name = "DIRECT", required = true)
    protected String direct;
    @XmlElement(name = "IDOCTYP", required = true)
    protected String idoctyp;
    @XmlElement(name = "CIMTYP", required = true)
    protected String cimtyp;
    @XmlElement(name = "MESTYP", required = true)
    protected String mestyp;
    // MESCOD and MESFCT are the only optional elements in this control record. All the other
    // elements are marked required.
    @XmlElement(name = "MESCOD")
    protected String mescod;
    @XmlElement(name = "MESFCT")
    protected String mesfct;
    @XmlElement(name = "SNDPRT", required = true)
    protected String sndprt;
    @XmlElement(name = "SNDPRN", required = true)
    protected String sndprn;
    @XmlElement(name = "RCVPOR", required = true)
    protected String rcvpor;
    @XmlElement(name = "RCVPRT", required = true)
    protected String rcvprt;
    @XmlElement(name = "RCVPRN", required = true)
    protected String rcvprn;
    // The schema fixes SEGMENT to "1", but the field starts null. Under FIELD access it is written
    // only after it has been set.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der tabnam-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTABNAM() {
        // This returns null until set, even for required elements. Nothing in this class fills
        // them in.
        return tabnam;
    }

    /**
     * Legt den Wert der tabnam-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTABNAM(String value) {
        // The setters accept null and perform no checks. Output order comes from propOrder, not
        // from the order of these calls.
        this.tabnam = value;
    }

    /**
     * Ruft den Wert der direct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIRECT() {
        return direct;
    }

    /**
     * Legt den Wert der direct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIRECT(String value) {
        this.direct = value;
    }

    /**
     * Ruft den Wert der idoctyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDOCTYP() {
        return idoctyp;
    }

    /**
     * Legt den Wert der idoctyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDOCTYP(String value) {
        this.idoctyp = value;
    }

    /**
     * Ruft den Wert der cimtyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMTYP() {
        return cimtyp;
    }

    /**
     * Legt den Wert der cimtyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMTYP(String value) {
        this.cimtyp = value;
    }

    /**
     * Ruft den Wert der mestyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESTYP() {
        return mestyp;
    }

    /**
     * Legt den Wert der mestyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESTYP(String value) {
        this.mestyp = value;
    }

    /**
     * Ruft den Wert der mescod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESCOD() {
        return mescod;
    }

    /**
     * Legt den Wert der mescod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESCOD(String value) {
        this.mescod = value;
    }

    /**
     * Ruft den Wert der mesfct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESFCT() {
        return mesfct;
    }

    /**
     * Legt den Wert der mesfct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESFCT(String value) {
        this.mesfct = value;
    }

    /**
     * Ruft den Wert der sndprt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNDPRT() {
        return sndprt;
    }

    /**
     * Legt den Wert der sndprt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNDPRT(String value) {
        this.sndprt = value;
    }

    /**
     * Ruft den Wert der sndprn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNDPRN() {
        return sndprn;
    }

    /**
     * Legt den Wert der sndprn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNDPRN(String value) {
        this.sndprn = value;
    }

    /**
     * Ruft den Wert der rcvpor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCVPOR() {
        return rcvpor;
    }

    /**
     * Legt den Wert der rcvpor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCVPOR(String value) {
        this.rcvpor = value;
    }

    /**
     * Ruft den Wert der rcvprt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCVPRT() {
        return rcvprt;
    }

    /**
     * Legt den Wert der rcvprt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCVPRT(String value) {
        this.rcvprt = value;
    }

    /**
     * Ruft den Wert der rcvprn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCVPRN() {
        return rcvprn;
    }

    /**
     * Legt den Wert der rcvprn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCVPRN(String value) {
        this.rcvprn = value;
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
        // A null value reads as "1", the schema's fixed value. This default is visible only to
        // callers of the getter, because marshalling reads the field.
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
        // No check ties this value to "1". Whatever string is set here is written unchanged as the
        // SEGMENT attribute.
        this.segment = value;
    }

}

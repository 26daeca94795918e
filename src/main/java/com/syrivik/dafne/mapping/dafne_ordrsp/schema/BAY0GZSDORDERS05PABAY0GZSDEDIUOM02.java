package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDEDIUOM02 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDEDIUOM02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SEQNO" minOccurs="0"/>
 *         &lt;element ref="{}EDIUOM" minOccurs="0"/>
 *         &lt;element ref="{}UOMQUALF" minOccurs="0"/>
 *         &lt;element ref="{}F_NUMBER" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDEDIUOM02", propOrder = {
    "seqno",
    "ediuom",
    "uomqualf",
    "fnumber"
})
public class BAY0GZSDORDERS05PABAY0GZSDEDIUOM02 {

    // All four children are optional and stay null when absent; propOrder fixes SEQNO, EDIUOM,
    // UOMQUALF, F_NUMBER as the write order.
    @XmlElement(name = "SEQNO")
    protected String seqno;
    @XmlElement(name = "EDIUOM")
    protected String ediuom;
    @XmlElement(name = "UOMQUALF")
    protected String uomqualf;
    @XmlElement(name = "F_NUMBER")
    protected String fnumber;
    // The required SEGMENT is not enforced when the document is read.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the seqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQNO() {
        // SEQNO is text, so "10" sorts before "9" unless the caller parses it as a number.
        return seqno;
    }

    /**
     * Sets the value of the seqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQNO(String value) {
        this.seqno = value;
    }

    /**
     * Gets the value of the ediuom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIUOM() {
        return ediuom;
    }

    /**
     * Sets the value of the ediuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIUOM(String value) {
        this.ediuom = value;
    }

    /**
     * Gets the value of the uomqualf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMQUALF() {
        return uomqualf;
    }

    /**
     * Sets the value of the uomqualf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOMQUALF(String value) {
        this.uomqualf = value;
    }

    /**
     * Gets the value of the fnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFNUMBER() {
        // F_NUMBER is kept as a String and is never parsed here.
        return fnumber;
    }

    /**
     * Sets the value of the fnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFNUMBER(String value) {
        this.fnumber = value;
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
        // A null segment is reported as "1", which masks an absent attribute.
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
        // Null omits the attribute on output while the getter still returns "1".
        this.segment = value;
    }

}

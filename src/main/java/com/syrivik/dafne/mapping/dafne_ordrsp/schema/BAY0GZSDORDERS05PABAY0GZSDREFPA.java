package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDREFPA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDREFPA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_-BAY0_-GZ_IPACODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BSTKD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BSTDK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_-BAY0_-GZ_PEP_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA._-BAY0_-GZ_SDREFPA", propOrder = {
    "bay0GZIPACODE",
    "bstkd",
    "bstdk",
    "bay0GZPEPSTATUS"
})
public class BAY0GZSDORDERS05PABAY0GZSDREFPA {

    // Tags beginning with "_-" cannot be Java names as written, so the field names differ. The
    // mapping rests entirely on these explicit @XmlElement names.
    @XmlElement(name = "_-BAY0_-GZ_IPACODE")
    protected String bay0GZIPACODE;
    @XmlElement(name = "BSTKD")
    protected String bstkd;
    // BSTDK is a string, so no date format is checked. Whatever text arrives is passed on
    // unchanged.
    @XmlElement(name = "BSTDK")
    protected String bstdk;
    @XmlElement(name = "_-BAY0_-GZ_PEP_STATUS")
    protected String bay0GZPEPSTATUS;
    // JAXB does not enforce required = true unless a schema is set for validation. Input without
    // SEGMENT is otherwise accepted and leaves this null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the bay0GZIPACODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAY0GZIPACODE() {
        return bay0GZIPACODE;
    }

    /**
     * Sets the value of the bay0GZIPACODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAY0GZIPACODE(String value) {
        this.bay0GZIPACODE = value;
    }

    /**
     * Gets the value of the bstkd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSTKD() {
        return bstkd;
    }

    /**
     * Sets the value of the bstkd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSTKD(String value) {
        this.bstkd = value;
    }

    /**
     * Gets the value of the bstdk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSTDK() {
        return bstdk;
    }

    /**
     * Sets the value of the bstdk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSTDK(String value) {
        this.bstdk = value;
    }

    /**
     * Gets the value of the bay0GZPEPSTATUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAY0GZPEPSTATUS() {
        return bay0GZPEPSTATUS;
    }

    /**
     * Sets the value of the bay0GZPEPSTATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAY0GZPEPSTATUS(String value) {
        this.bay0GZPEPSTATUS = value;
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
        // Null reads as "1" but stays null in the field, so the attribute is dropped on marshal.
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
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.dafne_orders05.schema;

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

    // The XML name _-BAY0_-GZ_IPACODE differs from the field name bay0GZIPACODE. propOrder lists
    // field names, while element lookups need the annotation value. JAXB binds the fields
    // directly.
    @XmlElement(name = "_-BAY0_-GZ_IPACODE")
    protected String bay0GZIPACODE;
    @XmlElement(name = "BSTKD")
    protected String bstkd;
    // BSTDK is kept as a string. Any date inside it is neither parsed nor validated here.
    @XmlElement(name = "BSTDK")
    protected String bstdk;
    // This field is optional like the others. Null omits the element, while an empty element
    // unmarshals to "".
    @XmlElement(name = "_-BAY0_-GZ_PEP_STATUS")
    protected String bay0GZPEPSTATUS;
    // SEGMENT is required by the schema, but the field may be null. Marshalling writes the field,
    // not the getter default.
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
        // This getter returns "1" when no SEGMENT attribute is present.
        if (segment == null) {
            // The field itself stays null.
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
        // Passing null makes getSEGMENT() report "1".
        this.segment = value;
    }

}

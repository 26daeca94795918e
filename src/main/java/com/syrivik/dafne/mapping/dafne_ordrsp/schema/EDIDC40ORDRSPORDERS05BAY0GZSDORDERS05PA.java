package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EDI_DC40.ORDRSP.ORDERS05._-BAY0_-GZ_SDORDERS05_PA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EDI_DC40.ORDRSP.ORDERS05._-BAY0_-GZ_SDORDERS05_PA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOCNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CRETIM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EDI_DC40.ORDRSP.ORDERS05._-BAY0_-GZ_SDORDERS05_PA", propOrder = {
    "docnum",
    "credat",
    "cretim"
})
public class EDIDC40ORDRSPORDERS05BAY0GZSDORDERS05PA {

    // The three elements are optional and stay null when missing. propOrder names these fields and
    // fixes the output order DOCNUM, CREDAT, CRETIM. A field rename must be carried into
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "DOCNUM")
    protected String docnum;
    @XmlElement(name = "CREDAT")
    protected String credat;
    @XmlElement(name = "CRETIM")
    protected String cretim;
    // Required in the schema, yet this may be null. With FIELD access JAXB reads the field itself,
    // so getSEGMENT's default never appears in the XML.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the docnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCNUM() {
        // Returns null when DOCNUM was absent; unlike getSEGMENT there is no fallback.
        return docnum;
    }

    /**
     * Sets the value of the docnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCNUM(String value) {
        this.docnum = value;
    }

    /**
     * Gets the value of the credat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDAT() {
        return credat;
    }

    /**
     * Sets the value of the credat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDAT(String value) {
        this.credat = value;
    }

    /**
     * Gets the value of the cretim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRETIM() {
        return cretim;
    }

    /**
     * Sets the value of the cretim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRETIM(String value) {
        this.cretim = value;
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
        // Missing attribute reads as "1", so this getter never returns null.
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
        // Null is accepted and stored; a later getSEGMENT yields "1".
        this.segment = value;
    }

}

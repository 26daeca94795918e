package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EDI_DC40.INVOIC.INVOIC02._-BAY0_-GZ_SDINVOIC02_DFN complex type.
* 
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
* 
* <pre>
* &lt;complexType name="EDI_DC40.INVOIC.INVOIC02._-BAY0_-GZ_SDINVOIC02_DFN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOCNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RCVPRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EDI_DC40.INVOIC.INVOIC02._-BAY0_-GZ_SDINVOIC02_DFN", propOrder = {
    "docnum",
    "rcvprn"
})
public class EDIDC40INVOICINVOIC02BAY0GZSDINVOIC02DFN {

    // Both elements are optional; propOrder writes DOCNUM before RCVPRN. Values are kept as the
    // raw strings from the XML, with no trimming or format check.
    @XmlElement(name = "DOCNUM")
    protected String docnum;
    @XmlElement(name = "RCVPRN")
    protected String rcvprn;
    // Required attribute in the schema; only the getter supplies "1" when it is absent, and the
    // field itself stays null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Ruft den Wert der docnum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCNUM() {
        return docnum;
    }

    /**
     * Legt den Wert der docnum-Eigenschaft fest.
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
        // Returns "1" for a missing SEGMENT, so through this getter a caller cannot tell an absent
        // attribute from an explicit "1".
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
        this.segment = value;
    }

}

package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDINVOIC02_DFN.E1EDP26 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP26">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QUALF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BETRG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN.E1EDP26", propOrder = { "qualf", "betrg" })
public class BAY0GZSDINVOIC02DFNE1EDP26 {

    // Both elements are optional, so either field may be null after unmarshalling. BETRG is stored
    // as raw text, so parsing it is left to the caller.
    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "BETRG")
    protected String betrg;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the qualf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUALF() {
        return this.qualf;
    }

    /**
     * Sets the value of the qualf property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQUALF(final String value) {
        this.qualf = value;
    }

    /**
     * Gets the value of the betrg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBETRG() {
        return this.betrg;
    }

    /**
     * Sets the value of the betrg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBETRG(final String value) {
        this.betrg = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // An absent attribute reads as "1" through this getter only. Marshalling uses the null
        // field, so the attribute is left out of the output.
        if (this.segment == null) {
            return "1";
        } else {
            return this.segment;
        }
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(final String value) {
        this.segment = value;
    }

}

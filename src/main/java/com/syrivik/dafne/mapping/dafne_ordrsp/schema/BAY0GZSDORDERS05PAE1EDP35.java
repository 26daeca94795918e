package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _-BAY0_-GZ_SDORDERS05_PA.E1EDP35 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA.E1EDP35"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QUALZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CUSADD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CUSADD_BEZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDP35", propOrder = { "qualz", "cusadd", "cusaddbez" })
public class BAY0GZSDORDERS05PAE1EDP35 {

    // The three optional elements are strings that may be null. The order follows propOrder:
    // QUALZ, then CUSADD, then CUSADD_BEZ.
    @XmlElement(name = "QUALZ")
    protected String qualz;
    @XmlElement(name = "CUSADD")
    protected String cusadd;
    @XmlElement(name = "CUSADD_BEZ")
    protected String cusaddbez;
    // Required by the schema but not enforced here. Leaving it null makes getSEGMENT report "1".
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     *
     * @return possible object is {@link String}
     */
    public String getQUALZ() {
        return qualz;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setQUALZ(final String value) {
        qualz = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getCUSADD() {
        return cusadd;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setCUSADD(final String value) {
        cusadd = value;
    }

    /**
     *
     * @return possible object is {@link String}
     */
    public String getCUSADDBEZ() {
        return cusaddbez;
    }

    /**
     *
     * @param value
     *            allowed object is {@link String}
     */
    public void setCUSADDBEZ(final String value) {
        cusaddbez = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getSEGMENT() {
        // Only a null value gets the default "1"; an empty string is returned unchanged.
        if (segment == null) {
            return "1";
        }
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is {@link String}
     *
     */
    public void setSEGMENT(final String value) {
        segment = value;
    }

}

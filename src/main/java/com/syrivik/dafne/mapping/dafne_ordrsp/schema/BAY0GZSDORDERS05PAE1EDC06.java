package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getSEGMENT default of "1" is not marshalled. A null field omits the
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDC06", propOrder = {
    "formelnr",
    "frmval1",
    "frmval2",
    "frmval3",
    "frmval4",
    "frmval5"
})
public class BAY0GZSDORDERS05PAE1EDC06 {

    // The elements are emitted in propOrder order. A new field must be added to propOrder, or the
    // JAXB context fails.
    @XmlElement(name = "FORMELNR")
    protected String formelnr;
    // The five values are independent strings with no count or array behind them. Adding a sixth
    // means a new field, new accessors and a new propOrder entry.
    @XmlElement(name = "FRMVAL1")
    protected String frmval1;
    @XmlElement(name = "FRMVAL2")
    protected String frmval2;
    @XmlElement(name = "FRMVAL3")
    protected String frmval3;
    @XmlElement(name = "FRMVAL4")
    protected String frmval4;
    @XmlElement(name = "FRMVAL5")
    protected String frmval5;
    // Required by the annotation but only checked under schema validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the formelnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMELNR() {
        return formelnr;
    }

    /**
     * Sets the value of the formelnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMELNR(String value) {
        this.formelnr = value;
    }

    /**
     * Gets the value of the frmval1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRMVAL1() {
        return frmval1;
    }

    /**
     * Sets the value of the frmval1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRMVAL1(String value) {
        this.frmval1 = value;
    }

    /**
     * Gets the value of the frmval2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRMVAL2() {
        return frmval2;
    }

    /**
     * Sets the value of the frmval2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRMVAL2(String value) {
        this.frmval2 = value;
    }

    /**
     * Gets the value of the frmval3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRMVAL3() {
        return frmval3;
    }

    /**
     * Sets the value of the frmval3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRMVAL3(String value) {
        this.frmval3 = value;
    }

    /**
     * Gets the value of the frmval4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRMVAL4() {
        return frmval4;
    }

    /**
     * Sets the value of the frmval4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRMVAL4(String value) {
        this.frmval4 = value;
    }

    /**
     * Gets the value of the frmval5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRMVAL5() {
        return frmval5;
    }

    /**
     * Sets the value of the frmval5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRMVAL5(String value) {
        this.frmval5 = value;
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
        // A null segment reads as "1". The field itself stays null and the attribute is omitted on
        // output.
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

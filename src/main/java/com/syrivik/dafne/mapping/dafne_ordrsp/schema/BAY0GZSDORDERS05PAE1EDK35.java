/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDK35 element: three optional text children in propOrder
 * sequence and a SEGMENT attribute, bound by field so JAXB bypasses the accessors. A null text
 * field is left out of the output, while an empty string still writes an empty element.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK35", propOrder = {
    "qualz",
    "cusadd",
    "cusaddbez"
})
public class BAY0GZSDORDERS05PAE1EDK35 {

    @XmlElement(name = "QUALZ")
    protected String qualz;
    @XmlElement(name = "CUSADD")
    protected String cusadd;
    @XmlElement(name = "CUSADD_BEZ")
    protected String cusaddbez;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getQUALZ() {
        return qualz;
    }

    public void setQUALZ(String value) {
        this.qualz = value;
    }

    public String getCUSADD() {
        return cusadd;
    }

    public void setCUSADD(String value) {
        this.cusadd = value;
    }

    public String getCUSADDBEZ() {
        return cusaddbez;
    }

    public void setCUSADDBEZ(String value) {
        this.cusaddbez = value;
    }

    // Falls back to "1" for callers only; the field itself stays null until it is set or
    // unmarshalled.
    public String getSEGMENT() {
        if (segment == null) {
            return "1";
        } else {
            return segment;
        }
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}

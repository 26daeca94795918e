/*
 * Maps one PRODUCTID02 segment onto a JAXB bean with four text elements, SAPQUAL, EDIQUAL,
 * SEQUENCE and PROD_CD, written in that order alongside a required SEGMENT attribute.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDPRODUCTID02", propOrder = {
    "sapqual",
    "ediqual",
    "sequence",
    "prodcd"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 {

    @XmlElement(name = "SAPQUAL")
    protected String sapqual;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    // SEQUENCE is a String, so any ordering by it is textual unless the caller parses it. In text
    // order, "10" comes before "9".
    @XmlElement(name = "SEQUENCE")
    protected String sequence;
    // PROD_CD is kept exactly as read, with no trimming or padding.
    @XmlElement(name = "PROD_CD")
    protected String prodcd;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSAPQUAL() {
        return sapqual;
    }

    public void setSAPQUAL(String value) {
        this.sapqual = value;
    }

    public String getEDIQUAL() {
        return ediqual;
    }

    public void setEDIQUAL(String value) {
        this.ediqual = value;
    }

    public String getSEQUENCE() {
        return sequence;
    }

    public void setSEQUENCE(String value) {
        this.sequence = value;
    }

    public String getPRODCD() {
        return prodcd;
    }

    public void setPRODCD(String value) {
        this.prodcd = value;
    }

    // Reports "1" when the attribute was never read or set. In that case the field that JAXB
    // marshals is still null.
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

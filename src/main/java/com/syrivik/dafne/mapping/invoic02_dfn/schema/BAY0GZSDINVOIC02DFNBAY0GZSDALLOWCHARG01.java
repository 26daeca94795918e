/*
 * Holds one _-BAY0_-GZ_SDALLOWCHARG01 segment: five optional elements kept as plain strings and
 * written in the order CONDTYPE, INDICATOR, TOTAL_AMT, PERCENT, EDIAC_CODE, plus a required
 * SEGMENT attribute. JAXB binds the fields directly, so the getters and setters serve application
 * code only and do no conversion or checks.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDALLOWCHARG01", propOrder = {"condtype", "indicator", "totalamt", "percent", "ediaccode"})
public class BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG01 {

    @XmlElement(name = "CONDTYPE")
    protected String condtype;
    @XmlElement(name = "INDICATOR")
    protected String indicator;
    // The XML name keeps an underscore that the field drops; propOrder refers to field names, so
    // renaming this field means updating propOrder too.
    @XmlElement(name = "TOTAL_AMT")
    protected String totalamt;
    @XmlElement(name = "PERCENT")
    protected String percent;
    @XmlElement(name = "EDIAC_CODE")
    protected String ediaccode;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getCONDTYPE() {
        return condtype;
    }

    public void setCONDTYPE(String value) {
        this.condtype = value;
    }

    public String getINDICATOR() {
        return indicator;
    }

    public void setINDICATOR(String value) {
        this.indicator = value;
    }

    public String getTOTALAMT() {
        return totalamt;
    }

    public void setTOTALAMT(String value) {
        this.totalamt = value;
    }

    public String getPERCENT() {
        return percent;
    }

    public void setPERCENT(String value) {
        this.percent = value;
    }

    public String getEDIACCODE() {
        return ediaccode;
    }

    public void setEDIACCODE(String value) {
        this.ediaccode = value;
    }

    // Falls back to "1" only when read through this getter; the stored field is left null.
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

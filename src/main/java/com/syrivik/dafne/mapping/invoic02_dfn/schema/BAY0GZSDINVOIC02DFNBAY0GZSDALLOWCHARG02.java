/*
 * Holds one _-BAY0_-GZ_SDALLOWCHARG02 segment: six optional string elements in the order CONDTYPE,
 * INDICATOR, TOTAL_AMT, PERCENT, RATE, EDIAC_CODE, and a required SEGMENT attribute. Apart from
 * RATE, its layout matches BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG01. Every value stays text, so no
 * number parsing or rounding happens here.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDALLOWCHARG02", propOrder = {"condtype", "indicator", "totalamt", "percent", "rate", "ediaccode"})
public class BAY0GZSDINVOIC02DFNBAY0GZSDALLOWCHARG02 {

    @XmlElement(name = "CONDTYPE")
    protected String condtype;
    @XmlElement(name = "INDICATOR")
    protected String indicator;
    @XmlElement(name = "TOTAL_AMT")
    protected String totalamt;
    @XmlElement(name = "PERCENT")
    protected String percent;
    // RATE sits between PERCENT and EDIAC_CODE in propOrder and is written in that position; any
    // new mapped field must also be listed in propOrder, or JAXB rejects the class when building
    // its context.
    @XmlElement(name = "RATE")
    protected String rate;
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

    public String getRATE() {
        return rate;
    }

    public void setRATE(String value) {
        this.rate = value;
    }

    public String getEDIACCODE() {
        return ediaccode;
    }

    public void setEDIACCODE(String value) {
        this.ediaccode = value;
    }

    // Null means absent, and the getter then reports "1"; passing null to the setter brings that
    // default back.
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

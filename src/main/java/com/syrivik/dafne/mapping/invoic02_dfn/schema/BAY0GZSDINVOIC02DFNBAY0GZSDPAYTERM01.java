/*
 * Maps one PAYTERM01 segment onto a JAXB bean with fifteen optional text elements and a required
 * SEGMENT attribute. The elements run in this order: DISDUEDATE, NETDUEDATE, DISC_AMT, DISC_DAYS1,
 * DISC_RATE1, NET_DAYS, two descriptions, BASE_AMT and DUE_AMT, then a second set suffixed 2. All
 * are plain strings that the JAXB runtime fills and reads through the fields. No arithmetic ties
 * them together, so each value stays exactly as the XML carried it.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDPAYTERM01", propOrder = {
    "disduedate",
    "netduedate",
    "discamt",
    "discdays1",
    "discrate1",
    "netdays",
    "shortdesc",
    "longdesc",
    "baseamt",
    "dueamt",
    "disduedate2",
    "discamt2",
    "discdays2",
    "discrate2",
    "dueamt2"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDPAYTERM01 {

    // DISDUEDATE and NETDUEDATE are held as text, so no format is assumed or checked. A malformed
    // value passes through unmarshalling and marshalling unchanged.
    @XmlElement(name = "DISDUEDATE")
    protected String disduedate;
    @XmlElement(name = "NETDUEDATE")
    protected String netduedate;
    // DISC_AMT has no numeric suffix, while DISC_DAYS1 and DISC_RATE1 do. The second set pairs
    // DISC_AMT2 with DISC_DAYS2 and DISC_RATE2.
    @XmlElement(name = "DISC_AMT")
    protected String discamt;
    @XmlElement(name = "DISC_DAYS1")
    protected String discdays1;
    @XmlElement(name = "DISC_RATE1")
    protected String discrate1;
    @XmlElement(name = "NET_DAYS")
    protected String netdays;
    @XmlElement(name = "SHORT_DESC")
    protected String shortdesc;
    @XmlElement(name = "LONG_DESC")
    protected String longdesc;
    // BASE_AMT and DUE_AMT are stored independently. This bean computes neither one from the
    // other, nor from the rate fields.
    @XmlElement(name = "BASE_AMT")
    protected String baseamt;
    @XmlElement(name = "DUE_AMT")
    protected String dueamt;
    // The suffixed-2 elements come after DUE_AMT in propOrder, so on output the whole first set
    // comes before the second.
    @XmlElement(name = "DISDUEDATE2")
    protected String disduedate2;
    @XmlElement(name = "DISC_AMT2")
    protected String discamt2;
    @XmlElement(name = "DISC_DAYS2")
    protected String discdays2;
    @XmlElement(name = "DISC_RATE2")
    protected String discrate2;
    @XmlElement(name = "DUE_AMT2")
    protected String dueamt2;
    // required=true here describes the schema only, and an unset field simply stays null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getDISDUEDATE() {
        return disduedate;
    }

    public void setDISDUEDATE(String value) {
        this.disduedate = value;
    }

    public String getNETDUEDATE() {
        return netduedate;
    }

    public void setNETDUEDATE(String value) {
        this.netduedate = value;
    }

    public String getDISCAMT() {
        return discamt;
    }

    public void setDISCAMT(String value) {
        this.discamt = value;
    }

    public String getDISCDAYS1() {
        return discdays1;
    }

    public void setDISCDAYS1(String value) {
        this.discdays1 = value;
    }

    public String getDISCRATE1() {
        return discrate1;
    }

    public void setDISCRATE1(String value) {
        this.discrate1 = value;
    }

    public String getNETDAYS() {
        return netdays;
    }

    public void setNETDAYS(String value) {
        this.netdays = value;
    }

    public String getSHORTDESC() {
        return shortdesc;
    }

    public void setSHORTDESC(String value) {
        this.shortdesc = value;
    }

    public String getLONGDESC() {
        return longdesc;
    }

    public void setLONGDESC(String value) {
        this.longdesc = value;
    }

    public String getBASEAMT() {
        return baseamt;
    }

    public void setBASEAMT(String value) {
        this.baseamt = value;
    }

    public String getDUEAMT() {
        return dueamt;
    }

    public void setDUEAMT(String value) {
        this.dueamt = value;
    }

    public String getDISDUEDATE2() {
        return disduedate2;
    }

    public void setDISDUEDATE2(String value) {
        this.disduedate2 = value;
    }

    public String getDISCAMT2() {
        return discamt2;
    }

    public void setDISCAMT2(String value) {
        this.discamt2 = value;
    }

    public String getDISCDAYS2() {
        return discdays2;
    }

    public void setDISCDAYS2(String value) {
        this.discdays2 = value;
    }

    public String getDISCRATE2() {
        return discrate2;
    }

    public void setDISCRATE2(String value) {
        this.discrate2 = value;
    }

    public String getDUEAMT2() {
        return dueamt2;
    }

    public void setDUEAMT2(String value) {
        this.dueamt2 = value;
    }

    // Substitutes "1" only when the field is null. An instance whose SEGMENT was never set reports
    // "1", while one set to "2" reports "2".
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

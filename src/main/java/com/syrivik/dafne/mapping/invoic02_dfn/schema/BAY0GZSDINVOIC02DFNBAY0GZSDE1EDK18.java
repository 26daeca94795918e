/*
 * Holds one _-BAY0_-GZ_SDE1EDK18 segment with eleven optional string elements and a required
 * SEGMENT attribute. After a leading ZFBDT, the elements come in numbered groups: TAGE1, PRZNT1,
 * AMOUNT1 and FAEDT1, then the same four with suffix 2, then only TAGE3 and FAEDT3. propOrder
 * fixes that exact sequence in the output. No value is parsed, so each one stays in whatever text
 * form the message carries.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDE1EDK18", propOrder = {"zfbdt", "tage1", "prznt1", "amount1", "faedt1", "tage2", "prznt2", "amount2", "faedt2", "tage3", "faedt3"})
public class BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 {

    @XmlElement(name = "ZFBDT")
    protected String zfbdt;
    @XmlElement(name = "TAGE1")
    protected String tage1;
    @XmlElement(name = "PRZNT1")
    protected String prznt1;
    @XmlElement(name = "AMOUNT1")
    protected String amount1;
    @XmlElement(name = "FAEDT1")
    protected String faedt1;
    @XmlElement(name = "TAGE2")
    protected String tage2;
    @XmlElement(name = "PRZNT2")
    protected String prznt2;
    @XmlElement(name = "AMOUNT2")
    protected String amount2;
    @XmlElement(name = "FAEDT2")
    protected String faedt2;
    // The third group has no PRZNT3 or AMOUNT3 fields, so only a TAGE3 and FAEDT3 pair can be
    // carried for it; by JAXB's default handling, such elements in the input are skipped rather
    // than bound.
    @XmlElement(name = "TAGE3")
    protected String tage3;
    @XmlElement(name = "FAEDT3")
    protected String faedt3;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getZFBDT() {
        return zfbdt;
    }

    public void setZFBDT(String value) {
        this.zfbdt = value;
    }

    public String getTAGE1() {
        return tage1;
    }

    public void setTAGE1(String value) {
        this.tage1 = value;
    }

    public String getPRZNT1() {
        return prznt1;
    }

    public void setPRZNT1(String value) {
        this.prznt1 = value;
    }

    public String getAMOUNT1() {
        return amount1;
    }

    public void setAMOUNT1(String value) {
        this.amount1 = value;
    }

    public String getFAEDT1() {
        return faedt1;
    }

    public void setFAEDT1(String value) {
        this.faedt1 = value;
    }

    public String getTAGE2() {
        return tage2;
    }

    public void setTAGE2(String value) {
        this.tage2 = value;
    }

    public String getPRZNT2() {
        return prznt2;
    }

    public void setPRZNT2(String value) {
        this.prznt2 = value;
    }

    public String getAMOUNT2() {
        return amount2;
    }

    public void setAMOUNT2(String value) {
        this.amount2 = value;
    }

    public String getFAEDT2() {
        return faedt2;
    }

    public void setFAEDT2(String value) {
        this.faedt2 = value;
    }

    public String getTAGE3() {
        return tage3;
    }

    public void setTAGE3(String value) {
        this.tage3 = value;
    }

    public String getFAEDT3() {
        return faedt3;
    }

    public void setFAEDT3(String value) {
        this.faedt3 = value;
    }

    // A null-safe read: it returns "1" when the attribute is absent and the stored text otherwise.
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

/*
 * Binds one KNA1_SMTP_ADDR segment to a JAXB bean with three text elements, SMTP_ADDR, REMARK and
 * FLGDEFAULT, written in that order, plus the required SEGMENT attribute. The runtime fills the
 * fields directly.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SD_KNA1_SMTP_ADDR", propOrder = {
    "smtpaddr",
    "remark",
    "flgdefault"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR {

    @XmlElement(name = "SMTP_ADDR")
    protected String smtpaddr;
    @XmlElement(name = "REMARK")
    protected String remark;
    // FLGDEFAULT is kept as plain text, and no boolean conversion happens here.
    @XmlElement(name = "FLGDEFAULT")
    protected String flgdefault;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSMTPADDR() {
        return smtpaddr;
    }

    public void setSMTPADDR(String value) {
        this.smtpaddr = value;
    }

    public String getREMARK() {
        return remark;
    }

    public void setREMARK(String value) {
        this.remark = value;
    }

    public String getFLGDEFAULT() {
        return flgdefault;
    }

    public void setFLGDEFAULT(String value) {
        this.flgdefault = value;
    }

    // A null attribute reads back as "1" only through this getter. The field itself, which JAXB
    // marshals, stays null until setSEGMENT is called.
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

/*
 * Holds one _-BAY0_-GZ_SDBATCHID01 segment with ten optional string elements, written in propOrder
 * sequence from ORDQTY to STAWN, plus a required SEGMENT attribute. Every value is kept as raw
 * text, so an input such as "10.000" passes through unchanged, with no parsing, rounding or format
 * check. JAXB reads and writes the fields directly; the accessors are for application code.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDBATCHID01", propOrder = {"ordqty", "qtydiff", "posex", "batchreq", "expdtreq", "batchno", "expdt", "venrbatch", "herkl", "stawn"})
public class BAY0GZSDINVOIC02DFNBAY0GZSDBATCHID01 {

    @XmlElement(name = "ORDQTY")
    protected String ordqty;
    // Field names drop the underscores of their XML names, so QTY_DIFF becomes qtydiff; propOrder
    // uses the field names, so a rename must change both.
    @XmlElement(name = "QTY_DIFF")
    protected String qtydiff;
    @XmlElement(name = "POSEX")
    protected String posex;
    @XmlElement(name = "BATCH_REQ")
    protected String batchreq;
    @XmlElement(name = "EXP_DT_REQ")
    protected String expdtreq;
    @XmlElement(name = "BATCH_NO")
    protected String batchno;
    @XmlElement(name = "EXP_DT")
    protected String expdt;
    @XmlElement(name = "VENR_BATCH")
    protected String venrbatch;
    @XmlElement(name = "HERKL")
    protected String herkl;
    @XmlElement(name = "STAWN")
    protected String stawn;
    // Marked required for the schema; when it is null, the getter below supplies "1" instead.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getORDQTY() {
        return ordqty;
    }

    public void setORDQTY(String value) {
        this.ordqty = value;
    }

    public String getQTYDIFF() {
        return qtydiff;
    }

    public void setQTYDIFF(String value) {
        this.qtydiff = value;
    }

    public String getPOSEX() {
        return posex;
    }

    public void setPOSEX(String value) {
        this.posex = value;
    }

    public String getBATCHREQ() {
        return batchreq;
    }

    public void setBATCHREQ(String value) {
        this.batchreq = value;
    }

    public String getEXPDTREQ() {
        return expdtreq;
    }

    public void setEXPDTREQ(String value) {
        this.expdtreq = value;
    }

    public String getBATCHNO() {
        return batchno;
    }

    public void setBATCHNO(String value) {
        this.batchno = value;
    }

    public String getEXPDT() {
        return expdt;
    }

    public void setEXPDT(String value) {
        this.expdt = value;
    }

    public String getVENRBATCH() {
        return venrbatch;
    }

    public void setVENRBATCH(String value) {
        this.venrbatch = value;
    }

    public String getHERKL() {
        return herkl;
    }

    public void setHERKL(String value) {
        this.herkl = value;
    }

    public String getSTAWN() {
        return stawn;
    }

    public void setSTAWN(String value) {
        this.stawn = value;
    }

    // A read through the getter never yields null: an unset attribute reads as "1", and any set
    // value is returned unchanged, even an empty string.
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

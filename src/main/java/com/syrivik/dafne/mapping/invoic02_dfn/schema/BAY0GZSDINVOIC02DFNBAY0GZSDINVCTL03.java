/*
 * Holds one INVCTL03 segment of the SDINVOIC02_DFN structure as a JAXB-bound bean with ten
 * optional text elements and a required SEGMENT attribute. Access is by field, so the JAXB runtime
 * reads and writes the fields directly when unmarshalling or marshalling, and the accessors serve
 * only Java callers. The propOrder list fixes the sequence in which the elements are written, and
 * it must match the schema's element order.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDINVCTL03", propOrder = {
    "totdolsummary",
    "transmethodcd",
    "bolrequired",
    "shipsummaryreq",
    "transtotalreqd",
    "sendzerodol",
    "allowchargleve",
    "allowchargamt",
    "allowchargperc",
    "allowchargdesc"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDINVCTL03 {

    // Each element is kept as a raw String, so amounts, percentages and flags are neither parsed
    // nor checked here. An element missing from the input leaves its field null.
    @XmlElement(name = "TOT_DOL_SUMMARY")
    protected String totdolsummary;
    @XmlElement(name = "TRANS_METHOD_CD")
    protected String transmethodcd;
    @XmlElement(name = "BOL_REQUIRED")
    protected String bolrequired;
    @XmlElement(name = "SHIP_SUMMARY_REQ")
    protected String shipsummaryreq;
    @XmlElement(name = "TRANS_TOTAL_REQD")
    protected String transtotalreqd;
    @XmlElement(name = "SEND_ZERO_DOL")
    protected String sendzerodol;
    @XmlElement(name = "ALLOW_CHARG_LEVE")
    protected String allowchargleve;
    // ALLOW_CHARG_AMT and ALLOW_CHARG_PERC are stored independently, and nothing here derives one
    // from the other.
    @XmlElement(name = "ALLOW_CHARG_AMT")
    protected String allowchargamt;
    @XmlElement(name = "ALLOW_CHARG_PERC")
    protected String allowchargperc;
    @XmlElement(name = "ALLOW_CHARG_DESC")
    protected String allowchargdesc;
    // This is declared required for the schema, but nothing in this class stops it from staying
    // null. The marshaller reads this field, not getSEGMENT, so the "1" default never reaches the
    // output unless the field itself is set.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getTOTDOLSUMMARY() {
        return totdolsummary;
    }

    public void setTOTDOLSUMMARY(String value) {
        this.totdolsummary = value;
    }

    public String getTRANSMETHODCD() {
        return transmethodcd;
    }

    public void setTRANSMETHODCD(String value) {
        this.transmethodcd = value;
    }

    public String getBOLREQUIRED() {
        return bolrequired;
    }

    public void setBOLREQUIRED(String value) {
        this.bolrequired = value;
    }

    public String getSHIPSUMMARYREQ() {
        return shipsummaryreq;
    }

    public void setSHIPSUMMARYREQ(String value) {
        this.shipsummaryreq = value;
    }

    public String getTRANSTOTALREQD() {
        return transtotalreqd;
    }

    public void setTRANSTOTALREQD(String value) {
        this.transtotalreqd = value;
    }

    public String getSENDZERODOL() {
        return sendzerodol;
    }

    public void setSENDZERODOL(String value) {
        this.sendzerodol = value;
    }

    public String getALLOWCHARGLEVE() {
        return allowchargleve;
    }

    public void setALLOWCHARGLEVE(String value) {
        this.allowchargleve = value;
    }

    public String getALLOWCHARGAMT() {
        return allowchargamt;
    }

    public void setALLOWCHARGAMT(String value) {
        this.allowchargamt = value;
    }

    public String getALLOWCHARGPERC() {
        return allowchargperc;
    }

    public void setALLOWCHARGPERC(String value) {
        this.allowchargperc = value;
    }

    public String getALLOWCHARGDESC() {
        return allowchargdesc;
    }

    public void setALLOWCHARGDESC(String value) {
        this.allowchargdesc = value;
    }

    // Returns "1" when no SEGMENT attribute was read or set, so a freshly constructed instance
    // reports "1". Any non-null value is returned unchanged.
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

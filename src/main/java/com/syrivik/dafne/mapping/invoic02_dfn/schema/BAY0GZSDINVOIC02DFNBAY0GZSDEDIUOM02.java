/*
 * Holds one _-BAY0_-GZ_SDEDIUOM02 segment: SEQNO, EDIUOM, UOMQUALF and F_NUMBER as optional text
 * elements in that order, plus a required SEGMENT attribute.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDEDIUOM02", propOrder = {"seqno", "ediuom", "uomqualf", "fnumber"})
public class BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02 {

    // SEQNO is a string, so any ordering by it is textual: "10" sorts before "9" unless the caller
    // pads or parses it.
    @XmlElement(name = "SEQNO")
    protected String seqno;
    @XmlElement(name = "EDIUOM")
    protected String ediuom;
    @XmlElement(name = "UOMQUALF")
    protected String uomqualf;
    // The XML name F_NUMBER maps to the field fnumber; propOrder lists the field name, not the
    // element name.
    @XmlElement(name = "F_NUMBER")
    protected String fnumber;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSEQNO() {
        return seqno;
    }

    public void setSEQNO(String value) {
        this.seqno = value;
    }

    public String getEDIUOM() {
        return ediuom;
    }

    public void setEDIUOM(String value) {
        this.ediuom = value;
    }

    public String getUOMQUALF() {
        return uomqualf;
    }

    public void setUOMQUALF(String value) {
        this.uomqualf = value;
    }

    public String getFNUMBER() {
        return fnumber;
    }

    public void setFNUMBER(String value) {
        this.fnumber = value;
    }

    // An absent SEGMENT reads as "1" here only; marshalling uses the raw field.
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

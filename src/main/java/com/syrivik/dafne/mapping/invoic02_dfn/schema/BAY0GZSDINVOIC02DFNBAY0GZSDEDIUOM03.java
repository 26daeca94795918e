/*
 * Holds one _-BAY0_-GZ_SDEDIUOM03 segment, with the same elements as
 * BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM02 plus SHPQTY inserted after EDIUOM: five optional strings in
 * all, and a required SEGMENT attribute.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDEDIUOM03", propOrder = {"seqno", "ediuom", "shpqty", "uomqualf", "fnumber"})
public class BAY0GZSDINVOIC02DFNBAY0GZSDEDIUOM03 {

    @XmlElement(name = "SEQNO")
    protected String seqno;
    @XmlElement(name = "EDIUOM")
    protected String ediuom;
    // SHPQTY's place in propOrder, between EDIUOM and UOMQUALF, is where it appears in output;
    // since it is text, a value like "2.5" is neither validated nor converted.
    @XmlElement(name = "SHPQTY")
    protected String shpqty;
    @XmlElement(name = "UOMQUALF")
    protected String uomqualf;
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

    public String getSHPQTY() {
        return shpqty;
    }

    public void setSHPQTY(String value) {
        this.shpqty = value;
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

    // Returns "1" in place of null; to tell an unset attribute from an explicit "1", code must
    // read the protected field directly.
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

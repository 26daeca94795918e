/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDK18 XML element to a plain bean: four optional text
 * children, a repeatable nested _-BAY0_-GZ_SDPAYTERM01 entry and a SEGMENT attribute. JAXB reads
 * and writes the fields directly, so the accessors serve Java callers only.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output and must name fields exactly. Renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK18", propOrder = {
    "qualf",
    "tage",
    "prznt",
    "ztermtxt",
    "bay0GZSDPAYTERM01"
})
public class BAY0GZSDORDERS05PAE1EDK18 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "TAGE")
    protected String tage;
    @XmlElement(name = "PRZNT")
    protected String prznt;
    @XmlElement(name = "ZTERM_TXT")
    protected String ztermtxt;
    @XmlElement(name = "_-BAY0_-GZ_SDPAYTERM01")
    protected List<BAY0GZSDORDERS05PABAY0GZSDPAYTERM01> bay0GZSDPAYTERM01;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getQUALF() {
        return qualf;
    }

    public void setQUALF(String value) {
        this.qualf = value;
    }

    public String getTAGE() {
        return tage;
    }

    public void setTAGE(String value) {
        this.tage = value;
    }

    public String getPRZNT() {
        return prznt;
    }

    public void setPRZNT(String value) {
        this.prznt = value;
    }

    public String getZTERMTXT() {
        return ztermtxt;
    }

    public void setZTERMTXT(String value) {
        this.ztermtxt = value;
    }

    // Created empty on the first call and returned live, with no setter. Callers add entries to
    // this list, and its order is the marshalled order.
    public List<BAY0GZSDORDERS05PABAY0GZSDPAYTERM01> getBAY0GZSDPAYTERM01() {
        if (bay0GZSDPAYTERM01 == null) {
            bay0GZSDPAYTERM01 = new ArrayList<BAY0GZSDORDERS05PABAY0GZSDPAYTERM01>();
        }
        return bay0GZSDPAYTERM01;
    }

    // A null segment reads as "1" only through this getter. Marshalling reads the field, so an
    // unset segment writes no SEGMENT attribute.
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

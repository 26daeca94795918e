/*
 * Maps one REFINFO01 segment onto a JAXB bean holding SAPQUAL, EDIQUAL and REFVAL as text elements
 * in that order, plus a required SEGMENT attribute. The runtime accesses the fields directly.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDINVOIC02_DFN._-BAY0_-GZ_SDREFINFO01", propOrder = {
    "sapqual",
    "ediqual",
    "refval"
})
public class BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 {

    @XmlElement(name = "SAPQUAL")
    protected String sapqual;
    @XmlElement(name = "EDIQUAL")
    protected String ediqual;
    // REFVAL is stored unparsed, and no link to SAPQUAL or EDIQUAL is enforced here.
    @XmlElement(name = "REFVAL")
    protected String refval;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSAPQUAL() {
        return sapqual;
    }

    public void setSAPQUAL(String value) {
        this.sapqual = value;
    }

    public String getEDIQUAL() {
        return ediqual;
    }

    public void setEDIQUAL(String value) {
        this.ediqual = value;
    }

    public String getREFVAL() {
        return refval;
    }

    public void setREFVAL(String value) {
        this.refval = value;
    }

    // A null value reads back as "1". Any stored value, whether set by JAXB or by setSEGMENT, is
    // returned as is.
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

/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDL39 element with two optional text children, QUALF then
 * PARAM in output order, and a SEGMENT attribute. Binding is by field, so JAXB bypasses the
 * accessors.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDL39", propOrder = {
    "qualf",
    "param"
})
public class BAY0GZSDORDERS05PAE1EDL39 {

    @XmlElement(name = "QUALF")
    protected String qualf;
    @XmlElement(name = "PARAM")
    protected String param;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getQUALF() {
        return qualf;
    }

    public void setQUALF(String value) {
        this.qualf = value;
    }

    public String getPARAM() {
        return param;
    }

    public void setPARAM(String value) {
        this.param = value;
    }

    // Returns "1" for a null segment. Because JAXB reads the field, an unset segment produces no
    // SEGMENT attribute on marshalling.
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

/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDKT2 element, held in the E1EDKT1 list: two optional text
 * children written in propOrder order and a SEGMENT attribute.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKT2", propOrder = {
    "tdline",
    "tdformat"
})
public class BAY0GZSDORDERS05PAE1EDKT2 {

    @XmlElement(name = "TDLINE")
    protected String tdline;
    @XmlElement(name = "TDFORMAT")
    protected String tdformat;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getTDLINE() {
        return tdline;
    }

    // Stores the string unchanged. Null omits TDLINE from the output, while an empty string writes
    // an empty element.
    public void setTDLINE(String value) {
        this.tdline = value;
    }

    public String getTDFORMAT() {
        return tdformat;
    }

    public void setTDFORMAT(String value) {
        this.tdformat = value;
    }

    // Falls back to "1" without writing to the field, so the marshalled output still lacks
    // SEGMENT.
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

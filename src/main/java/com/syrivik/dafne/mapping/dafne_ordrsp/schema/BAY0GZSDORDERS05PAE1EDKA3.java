/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDKA3 element: two optional text children and a SEGMENT
 * attribute. Instances live in the E1EDKA3 list of the E1EDKA1 bean and marshal in that list's
 * order.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDKA3", propOrder = {
    "qualp",
    "stdpn"
})
public class BAY0GZSDORDERS05PAE1EDKA3 {

    @XmlElement(name = "QUALP")
    protected String qualp;
    @XmlElement(name = "STDPN")
    protected String stdpn;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getQUALP() {
        return qualp;
    }

    public void setQUALP(String value) {
        this.qualp = value;
    }

    public String getSTDPN() {
        return stdpn;
    }

    public void setSTDPN(String value) {
        this.stdpn = value;
    }

    // Returns "1" for a null segment without storing it, so output omits the attribute until
    // setSEGMENT gives a value.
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

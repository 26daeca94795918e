/*
 * Maps one _-BAY0_-GZ_SDORDERS05_PA.E1EDK36 element: seven optional text children, at most one
 * nested _-BAY0_-GZ_SDCCARD object and a SEGMENT attribute. JAXB fills and reads the fields
 * directly. The setters store values as given, with no checks on format or length.
 */
package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder, where the nested object comes after all seven text
 * children. Every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_-BAY0_-GZ_SDORDERS05_PA.E1EDK36", propOrder = {
    "ccins",
    "ccinsbezei",
    "ccnum",
    "exdatbi",
    "ccname",
    "fakwr",
    "ccguid",
    "bay0GZSDCCARD"
})
public class BAY0GZSDORDERS05PAE1EDK36 {

    @XmlElement(name = "CCINS")
    protected String ccins;
    @XmlElement(name = "CCINS_BEZEI")
    protected String ccinsbezei;
    @XmlElement(name = "CCNUM")
    protected String ccnum;
    @XmlElement(name = "EXDATBI")
    protected String exdatbi;
    @XmlElement(name = "CCNAME")
    protected String ccname;
    @XmlElement(name = "FAKWR")
    protected String fakwr;
    @XmlElement(name = "CCGUID")
    protected String ccguid;
    // A single reference rather than a list, so this segment holds at most one such child. Null
    // leaves the element out of the output.
    @XmlElement(name = "_-BAY0_-GZ_SDCCARD")
    protected BAY0GZSDORDERS05PABAY0GZSDCCARD bay0GZSDCCARD;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getCCINS() {
        return ccins;
    }

    public void setCCINS(String value) {
        this.ccins = value;
    }

    public String getCCINSBEZEI() {
        return ccinsbezei;
    }

    public void setCCINSBEZEI(String value) {
        this.ccinsbezei = value;
    }

    public String getCCNUM() {
        return ccnum;
    }

    public void setCCNUM(String value) {
        this.ccnum = value;
    }

    public String getEXDATBI() {
        return exdatbi;
    }

    public void setEXDATBI(String value) {
        this.exdatbi = value;
    }

    public String getCCNAME() {
        return ccname;
    }

    public void setCCNAME(String value) {
        this.ccname = value;
    }

    public String getFAKWR() {
        return fakwr;
    }

    public void setFAKWR(String value) {
        this.fakwr = value;
    }

    public String getCCGUID() {
        return ccguid;
    }

    public void setCCGUID(String value) {
        this.ccguid = value;
    }

    public BAY0GZSDORDERS05PABAY0GZSDCCARD getBAY0GZSDCCARD() {
        return bay0GZSDCCARD;
    }

    // Replaces any earlier child object; passing null drops the element from the next marshal.
    public void setBAY0GZSDCCARD(BAY0GZSDORDERS05PABAY0GZSDCCARD value) {
        this.bay0GZSDCCARD = value;
    }

    // Returns "1" when the attribute was never set. The field keeps null, so marshalling writes no
    // SEGMENT attribute in that case.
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

/*
 * Binds the root element _-BAY0_-GZ_SDINVOIC02_DFN, whose only child is one required IDOC element
 * held as an INVOICINVOIC02BAY0GZSDINVOIC02DFN object that JAXB fills and reads through the field.
 */
package com.syrivik.dafne.mapping.invoic02_dfn.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idoc"})
@XmlRootElement(name = "_-BAY0_-GZ_SDINVOIC02_DFN")
public class BAY0GZSDINVOIC02DFN {

    // The required flag describes the schema; the setter still accepts null.
    @XmlElement(name = "IDOC", required = true)
    protected INVOICINVOIC02BAY0GZSDINVOIC02DFN idoc;

    public INVOICINVOIC02BAY0GZSDINVOIC02DFN getIDOC() {
        return idoc;
    }

    public void setIDOC(INVOICINVOIC02BAY0GZSDINVOIC02DFN value) {
        this.idoc = value;
    }

}

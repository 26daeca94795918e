/*
 * Holds a stamp duty entry as two required elements, a VirtualFlag string and an Amount, bound by
 * JAXB to the fields in that order.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICStampDuty", propOrder = {
        "virtualFlag",
        "amount"
})
public class INVOICStampDuty {

    @XmlElement(name = "VirtualFlag", required = true)
    protected String virtualFlag;
    // The amount is a BigDecimal parsed from the element text, so 2.00 keeps scale 2 and is
    // written back as 2.00.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;


    public String getVirtualFlag() {
        return virtualFlag;
    }


    public void setVirtualFlag(String value) {
        this.virtualFlag = value;
    }


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}

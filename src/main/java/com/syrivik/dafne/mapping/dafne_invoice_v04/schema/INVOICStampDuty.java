/*
 * Holds a stamp duty entry as two required elements, VirtualFlag then Amount, bound through JAXB
 * field access.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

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

    // The flag is a free String rather than a boolean, so any text is accepted and written back
    // unchanged.
    @XmlElement(name = "VirtualFlag", required = true)
    protected String virtualFlag;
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

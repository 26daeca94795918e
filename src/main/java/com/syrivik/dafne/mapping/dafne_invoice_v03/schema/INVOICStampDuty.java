package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the Stamp Duty hold data Class according to Dafne specification
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICStampDuty", propOrder = {
    "virtualFlag",
    "amount"
})
public class INVOICStampDuty {

    // VirtualFlag is marked required, but nothing in this class enforces it; a null value simply
    // leaves the element out on marshalling unless schema validation is switched on.
    @XmlElement(name = "VirtualFlag", required = true)
    protected String virtualFlag;
    // Amount is a BigDecimal, so its scale is kept as set: 2.5 and 2.50 are written as different
    // text.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the virtualFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualFlag() {
        return virtualFlag;
    }

    /**
     * Sets the value of the virtualFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualFlag(String value) {
        this.virtualFlag = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}

/*
 * Holds six decimal amounts as an XML type that JAXB binds through its fields. propOrder fixes the
 * element order from Amount1 to Amount6. The getters and setters only pass values to and from the
 * fields, so each of the six can be null.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and ignores the accessors. Each
 * name in propOrder must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICAmount", propOrder = {
    "amount1",
    "amount2",
    "amount3",
    "amount4",
    "amount5",
    "amount6"
})
public class INVOICAmount {

    // The schema requires Amount1 to Amount3 and makes Amount4 to Amount6 optional. defaultValue
    // does not initialise the field, so a new instance starts with all six amounts null.
    @XmlElement(name = "Amount1", required = true, defaultValue = "0")
    protected BigDecimal amount1;
    @XmlElement(name = "Amount2", required = true, defaultValue = "0")
    protected BigDecimal amount2;
    @XmlElement(name = "Amount3", required = true, defaultValue = "0")
    protected BigDecimal amount3;
    @XmlElement(name = "Amount4", defaultValue = "0")
    protected BigDecimal amount4;
    @XmlElement(name = "Amount5", defaultValue = "0")
    protected BigDecimal amount5;
    @XmlElement(name = "Amount6", defaultValue = "0")
    protected BigDecimal amount6;

 
    public BigDecimal getAmount1() {
        return amount1;
    }

    public void setAmount1(BigDecimal value) {
        this.amount1 = value;
    }

    public BigDecimal getAmount2() {
        return amount2;
    }

    public void setAmount2(BigDecimal value) {
        this.amount2 = value;
    }

    public BigDecimal getAmount3() {
        return amount3;
    }

    public void setAmount3(BigDecimal value) {
        this.amount3 = value;
    }

    public BigDecimal getAmount4() {
        return amount4;
    }

    public void setAmount4(BigDecimal value) {
        this.amount4 = value;
    }

    public BigDecimal getAmount5() {
        return amount5;
    }

    public void setAmount5(BigDecimal value) {
        this.amount5 = value;
    }

    public BigDecimal getAmount6() {
        return amount6;
    }

    public void setAmount6(BigDecimal value) {
        this.amount6 = value;
    }

}

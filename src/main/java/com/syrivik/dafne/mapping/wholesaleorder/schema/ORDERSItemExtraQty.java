/*
 * Holds up to two extra quantities for an order line as a JAXB-bound bean, each a triple of an
 * identifier, a BigDecimal amount and a unit identifier, numbered 1 and 2. Field access means JAXB
 * reads and writes the fields directly, and propOrder fixes the element order when marshalling to
 * QtyID1, Qty1 and UmID1, then the same three for set 2.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSItemExtraQty", propOrder = {
    "qtyID1",
    "qty1",
    "umID1",
    "qtyID2",
    "qty2",
    "umID2"
})
public class ORDERSItemExtraQty {

    @XmlElement(name = "QtyID1")
    protected String qtyID1;
    // The default of 0 is declared to JAXB only; getQty1 and getQty2 return the field as is, so
    // callers reading a message should allow for null.
    @XmlElement(name = "Qty1", defaultValue = "0")
    protected BigDecimal qty1;
    @XmlElement(name = "UmID1")
    protected String umID1;
    @XmlElement(name = "QtyID2")
    protected String qtyID2;
    @XmlElement(name = "Qty2", defaultValue = "0")
    protected BigDecimal qty2;
    @XmlElement(name = "UmID2")
    protected String umID2;

    public String getQtyID1() {
        return qtyID1;
    }

    public void setQtyID1(String value) {
        this.qtyID1 = value;
    }

    public BigDecimal getQty1() {
        return qty1;
    }

    public void setQty1(BigDecimal value) {
        this.qty1 = value;
    }

    public String getUmID1() {
        return umID1;
    }

    public void setUmID1(String value) {
        this.umID1 = value;
    }

    public String getQtyID2() {
        return qtyID2;
    }

    public void setQtyID2(String value) {
        this.qtyID2 = value;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public void setQty2(BigDecimal value) {
        this.qty2 = value;
    }

    public String getUmID2() {
        return umID2;
    }

    public void setUmID2(String value) {
        this.umID2 = value;
    }

}

/*
 * Holds an item's net and gross prices as decimal XML elements. They are written in propOrder, net
 * before gross. JAXB binds the fields directly.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BigDecimal keeps the exact decimal text from the XML, so prices avoid binary floating-point
 * rounding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINItemPrice", propOrder = {
    "priceNet",
    "priceGross"
})
public class HORDINItemPrice {
    // defaultValue only declares a schema default of 0. The field itself starts null, so a new
    // object does not hold 0 until a value is set.
    @XmlElement(name = "PriceNet", defaultValue = "0")
    protected BigDecimal priceNet;

    @XmlElement(name = "PriceGross", defaultValue = "0")
    protected BigDecimal priceGross;

    public BigDecimal getPriceNet() { return priceNet; }
    public void setPriceNet(BigDecimal value) { this.priceNet = value; }

    public BigDecimal getPriceGross() { return priceGross; }
    public void setPriceGross(BigDecimal value) { this.priceGross = value; }
}

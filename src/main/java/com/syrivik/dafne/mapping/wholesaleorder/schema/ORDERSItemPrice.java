/*
 * Carries a net and a gross unit price for an order line as a JAXB bean, marshalled as PriceNet
 * then PriceGross.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSItemPrice", propOrder = {"priceNet", "priceGross"})
public class ORDERSItemPrice {

    // Both prices are BigDecimal, so decimal amounts keep their exact scale; the declared default
    // of 0 is not applied by the getters, which may return null.
    @XmlElement(name = "PriceNet", defaultValue = "0")
    protected BigDecimal priceNet;

    @XmlElement(name = "PriceGross", defaultValue = "0")
    protected BigDecimal priceGross;

    public BigDecimal getPriceNet() {
        return priceNet;
    }

    public void setPriceNet(BigDecimal value) {
        this.priceNet = value;
    }

    public BigDecimal getPriceGross() {
        return priceGross;
    }

    public void setPriceGross(BigDecimal value) {
        this.priceGross = value;
    }

}

/*
 * Groups the partner identifiers used on an invoice (customer, supplier and goods destination) as
 * three required string elements. JAXB binds them to the fields and writes them in that order.
 */
package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPartnerCode", propOrder = {
        "customerID",
        "supplierID",
        "goodsDestinationID"
})
public class INVOICPartnerCode {

    // Values are kept as the raw element text, so leading zeros or spaces in an ID are preserved
    // and comparisons must match them exactly.
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    @XmlElement(name = "GoodsDestinationID", required = true)
    protected String goodsDestinationID;

    public String getCustomerID() {
        return customerID;
    }


    public void setCustomerID(String value) {
        this.customerID = value;
    }


    public String getSupplierID() {
        return supplierID;
    }


    public void setSupplierID(String value) {
        this.supplierID = value;
    }


    public String getGoodsDestinationID() {
        return goodsDestinationID;
    }


    public void setGoodsDestinationID(String value) {
        this.goodsDestinationID = value;
    }

}

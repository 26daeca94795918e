/*
 * Identifies the parties to an order as a JAXB bean of six string codes: supplier, client, invoice
 * office, goods destination, order owner and warehouse. Each is written as its own element in the
 * propOrder sequence, and every getter and setter simply passes the field through.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSPartnerCode", propOrder = {
    "supplierID",
    "clientID",
    "invoiceOfficeID",
    "goodsDestinationID",
    "orderOwnerID",
    "warehouseID"
})
public class ORDERSPartnerCode {

    // The first five codes are marked required, which shapes the element declaration JAXB uses but
    // is not enforced by these setters, so any of them can be null in memory.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    @XmlElement(name = "ClientID", required = true)
    protected String clientID;
    @XmlElement(name = "InvoiceOfficeID", required = true)
    protected String invoiceOfficeID;
    @XmlElement(name = "GoodsDestinationID", required = true)
    protected String goodsDestinationID;
    @XmlElement(name = "OrderOwnerID", required = true)
    protected String orderOwnerID;
    // WarehouseID is the only optional code; leaving it null omits the element on output.
    @XmlElement(name = "WarehouseID")
    protected String warehouseID;

    public String getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getInvoiceOfficeID() {
        return invoiceOfficeID;
    }

    public void setInvoiceOfficeID(String value) {
        this.invoiceOfficeID = value;
    }

    public String getGoodsDestinationID() {
        return goodsDestinationID;
    }

    public void setGoodsDestinationID(String value) {
        this.goodsDestinationID = value;
    }

    public String getOrderOwnerID() {
        return orderOwnerID;
    }

    public void setOrderOwnerID(String value) {
        this.orderOwnerID = value;
    }

    public String getWarehouseID() {
        return warehouseID;
    }

    public void setWarehouseID(String value) {
        this.warehouseID = value;
    }

}

/*
 * Groups the partner identifiers for supplier, client, invoicing office, goods destination, order
 * owner and warehouse as an XML-bound type. JAXB binds the fields directly and writes them in a
 * fixed order, and the accessors only get and set values. Five identifiers are required in the
 * schema, while the warehouse one is optional.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence from SupplierID through WarehouseID. Changing the list
 * reorders the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINPartnerCode", propOrder = {
    "supplierID",
    "clientID",
    "invoiceOfficeID",
    "goodsDestinationID",
    "orderOwnerID",
    "warehouseID"
})
public class HORDINPartnerCode {
    // JAXB instantiates this type through the no-argument constructor during unmarshalling.
    public HORDINPartnerCode() { }

    // The required flag affects the schema only. The setters take null without complaint, and
    // every field starts null.
    @XmlElement(name = "SupplierID",required = true)
    protected String supplierID;

    @XmlElement(name = "ClientID",required = true)
    protected String clientID;

    @XmlElement(name = "InvoiceOfficeID",required = true)
    protected String invoiceOfficeID;

    @XmlElement(name = "GoodsDestinationID",required = true)
    protected String goodsDestinationID;

    @XmlElement(name = "OrderOwnerID", required = true)
    protected String orderOwnerID;

    // WarehouseID is the one optional element here. A null value makes JAXB omit it when writing,
    // and an absent element reads back as null.
    @XmlElement(name = "WarehouseID")
    protected String warehouseID;

    public String getSupplierID() {
        return this.supplierID;
    }

    public void setSupplierID(String supplierID) {
        this.supplierID = supplierID;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getInvoiceOfficeID() {
        return this.invoiceOfficeID;
    }

    public void setInvoiceOfficeID(String invoiceOfficeID) {
        this.invoiceOfficeID = invoiceOfficeID;
    }

    public String getGoodsDestinationID() {
        return this.goodsDestinationID;
    }

    public void setGoodsDestinationID( String goodsDestinationID) {
        this.goodsDestinationID = goodsDestinationID;
    }

    public String getOrderOwnerID() {
        return this.orderOwnerID;
    }

    public void setOrderOwnerID( String orderOwnerID) {
        this.orderOwnerID = orderOwnerID;
    }

    public String getWarehouseID() {
        return this.warehouseID;
    }

    public void setWarehouseID(String warehouseID) {
        this.warehouseID = warehouseID;
    }
}

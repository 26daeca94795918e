package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INVOICPartnerCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICPartnerCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GoodsDestinationID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICPartnerCode", propOrder = {
    "customerID",
    "supplierID",
    "goodsDestinationID"
})
public class INVOICPartnerCode {

    // All three identifiers are required strings and are marshalled in this fixed order. A null
    // value leaves the element out without error.
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // GoodsDestinationID is required, just like the customer and supplier IDs.
    @XmlElement(name = "GoodsDestinationID", required = true)
    protected String goodsDestinationID;

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the goodsDestinationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsDestinationID() {
        return goodsDestinationID;
    }

    /**
     * Sets the value of the goodsDestinationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsDestinationID(String value) {
        this.goodsDestinationID = value;
    }

}

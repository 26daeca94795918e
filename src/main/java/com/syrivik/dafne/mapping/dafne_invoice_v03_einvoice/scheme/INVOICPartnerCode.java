package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partner codes
 * 
 * Java class for INVOICPartnerCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICPartnerCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GoodsDestinationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    /**
     * Bill-to party / customer ID
     */
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;

    /**
     * Partner No. for supplier
     */
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;

    /**
     * Ship-to party
     */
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
        // All three IDs are required by the schema, but any may be null if unset.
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
        // Null omits the required CustomerID.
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
        // Returns null if SupplierID was never set or read.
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
        // Null omits the required SupplierID.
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
        // Returns null if GoodsDestinationID was never set or read.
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
        // Null omits the required GoodsDestinationID.
        this.goodsDestinationID = value;
    }

}

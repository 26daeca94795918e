package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the order lines. Item is required, so the schema expects at least one line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSDetail", propOrder = {
    "item"
})
public class ORDERSDetail {

    // Stays null until getItem is first called or an Item is unmarshalled.
    @XmlElement(name = "Item", required = true)
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDERSDetail.Item }
     * 
     * 
     */
    public List<ORDERSDetail.Item> getItem() {
        // Created on first access, so callers never receive null. An order with no lines gives an
        // empty list.
        if (item == null) {
            item = new ArrayList<ORDERSDetail.Item>();
        }
        // Returns the live list: anything added to it is marshalled with the document.
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProductIDQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ItemNotification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="QtyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
     *         &lt;element name="UmID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ExtraInfo" type="ORDERSItemExtraInfo" minOccurs="0"/>
     *         &lt;element name="ExtraQty" type="ORDERSItemExtraQty" minOccurs="0"/>
     *         &lt;element name="Price" type="ORDERSItemPrice" minOccurs="0"/>
     *         &lt;element name="Tax" type="ORDERSItemTax" minOccurs="0"/>
     *         &lt;element name="DocumentReference" type="ORDERSItemDocumentReference" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "productID",
        "productIDQualifier",
        "itemNotification",
        "itemReference",
        "productDescription",
        "qtyID",
        "qty",
        "umID",
        "extraInfo",
        "extraQty",
        "price",
        "tax",
        "documentReference"
    })
    public static class Item {

        // Maps to the element ID. The accessors are named getID and setID, which does not match
        // the field name.
        @XmlElement(name = "ID")
        protected String id;
        @XmlElement(name = "ProductID", required = true)
        protected String productID;
        @XmlElement(name = "ProductIDQualifier", required = true)
        protected String productIDQualifier;
        @XmlElement(name = "ItemNotification")
        protected String itemNotification;
        @XmlElement(name = "ItemReference")
        protected String itemReference;
        @XmlElement(name = "ProductDescription")
        protected String productDescription;
        @XmlElement(name = "QtyID", required = true)
        protected String qtyID;
        // The schema default of 0 is used only for an element that is present but empty. If the
        // element is missing, this field stays null.
        @XmlElement(name = "Qty", required = true, defaultValue = "0")
        protected BigDecimal qty;
        @XmlElement(name = "UmID")
        protected String umID;
        @XmlElement(name = "ExtraInfo")
        protected ORDERSItemExtraInfo extraInfo;
        @XmlElement(name = "ExtraQty")
        protected ORDERSItemExtraQty extraQty;
        // Each optional sub-element is null when it is absent from the input and is left out when
        // the item is marshalled.
        @XmlElement(name = "Price")
        protected ORDERSItemPrice price;
        @XmlElement(name = "Tax")
        protected ORDERSItemTax tax;
        @XmlElement(name = "DocumentReference")
        protected ORDERSItemDocumentReference documentReference;

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Ruft den Wert der productID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductID() {
            return productID;
        }

        /**
         * Legt den Wert der productID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductID(String value) {
            this.productID = value;
        }

        /**
         * Ruft den Wert der productIDQualifier-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDQualifier() {
            return productIDQualifier;
        }

        /**
         * Legt den Wert der productIDQualifier-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDQualifier(String value) {
            this.productIDQualifier = value;
        }

        /**
         * Ruft den Wert der itemNotification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemNotification() {
            return itemNotification;
        }

        /**
         * Legt den Wert der itemNotification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemNotification(String value) {
            this.itemNotification = value;
        }

        /**
         * Ruft den Wert der itemReference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemReference() {
            return itemReference;
        }

        /**
         * Legt den Wert der itemReference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemReference(String value) {
            this.itemReference = value;
        }

        /**
         * Ruft den Wert der productDescription-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * Legt den Wert der productDescription-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductDescription(String value) {
            this.productDescription = value;
        }

        /**
         * Ruft den Wert der qtyID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQtyID() {
            return qtyID;
        }

        /**
         * Legt den Wert der qtyID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQtyID(String value) {
            this.qtyID = value;
        }

        /**
         * Ruft den Wert der qty-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getQty() {
            return qty;
        }

        /**
         * Legt den Wert der qty-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setQty(BigDecimal value) {
            this.qty = value;
        }

        /**
         * Ruft den Wert der umID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUmID() {
            return umID;
        }

        /**
         * Legt den Wert der umID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUmID(String value) {
            this.umID = value;
        }

        /**
         * Ruft den Wert der extraInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ORDERSItemExtraInfo }
         *     
         */
        public ORDERSItemExtraInfo getExtraInfo() {
            return extraInfo;
        }

        /**
         * Legt den Wert der extraInfo-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERSItemExtraInfo }
         *     
         */
        public void setExtraInfo(ORDERSItemExtraInfo value) {
            this.extraInfo = value;
        }

        /**
         * Ruft den Wert der extraQty-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ORDERSItemExtraQty }
         *     
         */
        public ORDERSItemExtraQty getExtraQty() {
            return extraQty;
        }

        /**
         * Legt den Wert der extraQty-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERSItemExtraQty }
         *     
         */
        public void setExtraQty(ORDERSItemExtraQty value) {
            this.extraQty = value;
        }

        /**
         * Ruft den Wert der price-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ORDERSItemPrice }
         *     
         */
        public ORDERSItemPrice getPrice() {
            return price;
        }

        /**
         * Legt den Wert der price-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERSItemPrice }
         *     
         */
        public void setPrice(ORDERSItemPrice value) {
            this.price = value;
        }

        /**
         * Ruft den Wert der tax-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ORDERSItemTax }
         *     
         */
        public ORDERSItemTax getTax() {
            return tax;
        }

        /**
         * Legt den Wert der tax-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERSItemTax }
         *     
         */
        public void setTax(ORDERSItemTax value) {
            this.tax = value;
        }

        /**
         * Ruft den Wert der documentReference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ORDERSItemDocumentReference }
         *     
         */
        public ORDERSItemDocumentReference getDocumentReference() {
            return documentReference;
        }

        /**
         * Legt den Wert der documentReference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERSItemDocumentReference }
         *     
         */
        public void setDocumentReference(ORDERSItemDocumentReference value) {
            this.documentReference = value;
        }

    }

}

package com.syrivik.dafne.mapping.hordine.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HORDINDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HORDINDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ProductIDQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ItemNotification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ItemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="QtyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="UmID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ItemExtraInfo" type="{http://www.w3.org/2001/XMLSchema}HORDINItemExtraInfo" minOccurs="0"/>
 *                   &lt;element name="ItemPrice" type="{http://www.w3.org/2001/XMLSchema}HORDINItemPrice" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference1" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference1" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference2" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference2" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference3" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference3" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference4" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference4" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference5" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference5" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference6" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference6" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference7" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference7" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINDetail", propOrder = {
    "item"
})
public class HORDINDetail {

    // At least one Item is expected. If no Item elements are present, the getter returns an empty
    // list rather than null.
    @XmlElement(name = "Item", required = true)
    protected List<HORDINDetail.Item> item;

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
     * {@link HORDINDetail.Item }
     * 
     * 
     */
    public List<HORDINDetail.Item> getItem() {
        // Lazy creation means callers never receive null. Calling the getter on an empty instance
        // adds an empty list, which marshals as no elements.
        if (item == null) {
            item = new ArrayList<HORDINDetail.Item>();
        }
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
     *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="UmID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemExtraInfo" type="{http://www.w3.org/2001/XMLSchema}HORDINItemExtraInfo" minOccurs="0"/>
     *         &lt;element name="ItemPrice" type="{http://www.w3.org/2001/XMLSchema}HORDINItemPrice" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference1" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference1" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference2" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference2" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference3" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference3" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference4" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference4" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference5" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference5" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference6" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference6" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference7" type="{http://www.w3.org/2001/XMLSchema}HORDINItemDocumentReference7" minOccurs="0"/>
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
        "itemExtraInfo",
        "itemPrice",
        "itemDocumentReference1",
        "itemDocumentReference2",
        "itemDocumentReference3",
        "itemDocumentReference4",
        "itemDocumentReference5",
        "itemDocumentReference6",
        "itemDocumentReference7"
    })
    public static class Item {

        // Element names are uppercase in XML while the fields are camel case. The name attribute
        // is what ties them together, so renaming a field does not change the XML.
        @XmlElement(name = "ID")
        protected String id;
        // ProductID, ProductIDQualifier, QtyID and Qty are the required item fields. The other
        // fields may be null and are then left out when marshalling.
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
        // BigDecimal keeps the decimal value exactly, so a quantity such as 2.50 keeps its scale
        // when it is written back out.
        @XmlElement(name = "Qty", required = true)
        protected BigDecimal qty;
        @XmlElement(name = "UmID")
        protected String umID;
        @XmlElement(name = "ItemExtraInfo")
        protected HORDINItemExtraInfo itemExtraInfo;
        @XmlElement(name = "ItemPrice")
        protected HORDINItemPrice itemPrice;
        @XmlElement(name = "ItemDocumentReference1")
        protected HORDINItemDocumentReference1 itemDocumentReference1;
        @XmlElement(name = "ItemDocumentReference2")
        protected HORDINItemDocumentReference2 itemDocumentReference2;
        @XmlElement(name = "ItemDocumentReference3")
        protected HORDINItemDocumentReference3 itemDocumentReference3;
        @XmlElement(name = "ItemDocumentReference4")
        protected HORDINItemDocumentReference4 itemDocumentReference4;
        @XmlElement(name = "ItemDocumentReference5")
        protected HORDINItemDocumentReference5 itemDocumentReference5;
        @XmlElement(name = "ItemDocumentReference6")
        protected HORDINItemDocumentReference6 itemDocumentReference6;
        @XmlElement(name = "ItemDocumentReference7")
        protected HORDINItemDocumentReference7 itemDocumentReference7;

        /**
         * Gets the value of the id property.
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
         * Sets the value of the id property.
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
         * Gets the value of the productID property.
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
         * Sets the value of the productID property.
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
         * Gets the value of the productIDQualifier property.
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
         * Sets the value of the productIDQualifier property.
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
         * Gets the value of the itemNotification property.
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
         * Sets the value of the itemNotification property.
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
         * Gets the value of the itemReference property.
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
         * Sets the value of the itemReference property.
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
         * Gets the value of the productDescription property.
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
         * Sets the value of the productDescription property.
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
         * Gets the value of the qtyID property.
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
         * Sets the value of the qtyID property.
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
         * Gets the value of the qty property.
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
         * Sets the value of the qty property.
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
         * Gets the value of the umID property.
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
         * Sets the value of the umID property.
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
         * Gets the value of the itemExtraInfo property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemExtraInfo }
         *     
         */
        public HORDINItemExtraInfo getItemExtraInfo() {
            return itemExtraInfo;
        }

        /**
         * Sets the value of the itemExtraInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemExtraInfo }
         *     
         */
        public void setItemExtraInfo(HORDINItemExtraInfo value) {
            this.itemExtraInfo = value;
        }

        /**
         * Gets the value of the itemPrice property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemPrice }
         *     
         */
        public HORDINItemPrice getItemPrice() {
            return itemPrice;
        }

        /**
         * Sets the value of the itemPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemPrice }
         *     
         */
        public void setItemPrice(HORDINItemPrice value) {
            this.itemPrice = value;
        }

        /**
         * Gets the value of the itemDocumentReference1 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference1 }
         *     
         */
        public HORDINItemDocumentReference1 getItemDocumentReference1() {
            return itemDocumentReference1;
        }

        /**
         * Sets the value of the itemDocumentReference1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference1 }
         *     
         */
        public void setItemDocumentReference1(HORDINItemDocumentReference1 value) {
            this.itemDocumentReference1 = value;
        }

        /**
         * Gets the value of the itemDocumentReference2 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference2 }
         *     
         */
        public HORDINItemDocumentReference2 getItemDocumentReference2() {
            return itemDocumentReference2;
        }

        /**
         * Sets the value of the itemDocumentReference2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference2 }
         *     
         */
        public void setItemDocumentReference2(HORDINItemDocumentReference2 value) {
            this.itemDocumentReference2 = value;
        }

        /**
         * Gets the value of the itemDocumentReference3 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference3 }
         *     
         */
        public HORDINItemDocumentReference3 getItemDocumentReference3() {
            return itemDocumentReference3;
        }

        /**
         * Sets the value of the itemDocumentReference3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference3 }
         *     
         */
        public void setItemDocumentReference3(HORDINItemDocumentReference3 value) {
            this.itemDocumentReference3 = value;
        }

        /**
         * Gets the value of the itemDocumentReference4 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference4 }
         *     
         */
        public HORDINItemDocumentReference4 getItemDocumentReference4() {
            return itemDocumentReference4;
        }

        /**
         * Sets the value of the itemDocumentReference4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference4 }
         *     
         */
        public void setItemDocumentReference4(HORDINItemDocumentReference4 value) {
            this.itemDocumentReference4 = value;
        }

        /**
         * Gets the value of the itemDocumentReference5 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference5 }
         *     
         */
        public HORDINItemDocumentReference5 getItemDocumentReference5() {
            return itemDocumentReference5;
        }

        /**
         * Sets the value of the itemDocumentReference5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference5 }
         *     
         */
        public void setItemDocumentReference5(HORDINItemDocumentReference5 value) {
            this.itemDocumentReference5 = value;
        }

        /**
         * Gets the value of the itemDocumentReference6 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference6 }
         *     
         */
        public HORDINItemDocumentReference6 getItemDocumentReference6() {
            return itemDocumentReference6;
        }

        /**
         * Sets the value of the itemDocumentReference6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference6 }
         *     
         */
        public void setItemDocumentReference6(HORDINItemDocumentReference6 value) {
            this.itemDocumentReference6 = value;
        }

        /**
         * Gets the value of the itemDocumentReference7 property.
         * 
         * @return
         *     possible object is
         *     {@link HORDINItemDocumentReference7 }
         *     
         */
        public HORDINItemDocumentReference7 getItemDocumentReference7() {
            return itemDocumentReference7;
        }

        /**
         * Sets the value of the itemDocumentReference7 property.
         * 
         * @param value
         *     allowed object is
         *     {@link HORDINItemDocumentReference7 }
         *     
         */
        public void setItemDocumentReference7(HORDINItemDocumentReference7 value) {
            this.itemDocumentReference7 = value;
        }

    }

}

package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für INVOICDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDetail", propOrder = {
    "item"
})
public class INVOICDetail {

    // Element order on output follows propOrder, not field order, so adding a field here also
    // needs an entry in propOrder or JAXB rejects the class at context creation.
    @XmlElement(name = "Item", required = true)
    protected List<INVOICDetail.Item> item;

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
     * {@link INVOICDetail.Item }
     * 
     * 
     */
    public List<INVOICDetail.Item> getItem() {
        // The list is created lazily, so a freshly built or unmarshalled detail with no Item
        // elements still returns an empty list here rather than null.
        if (item == null) {
            item = new ArrayList<INVOICDetail.Item>();
        }
        // Callers fill items through this live reference; marshalling an empty list emits no Item
        // element even though the schema marks it required, and JAXB does not check that.
        return this.item;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "productID",
        "productQualifier",
        "noteReference",
        "itemReference",
        "productDescription",
        "qtyQualifier",
        "qty",
        "umID",
        "disposalID",
        "periodStartDate",
        "periodEndDate",
        "itemAdditionalProductID",
        "itemDocumentReferenceExtraInfo",
        "itemExtraInfo",
        "itemAmount",
        "itemPrice",
        "itemTax",
        "itemDebitCreditAmountInfo",
        "itemDocumentReference",
        "itemCustomInfo",
        "itemFreeText"
    })
    public static class Item {

        // required = true only shapes the schema view; JAXB never rejects a null here on marshal
        // or unmarshal, so a missing ID stays null.
        @XmlElement(name = "ID", required = true)
        protected String id;
        @XmlElement(name = "ProductID", required = true)
        protected String productID;
        @XmlElement(name = "ProductQualifier", required = true)
        protected String productQualifier;
        @XmlElement(name = "NoteReference")
        protected String noteReference;
        @XmlElement(name = "ItemReference")
        protected String itemReference;
        @XmlElement(name = "ProductDescription", required = true)
        protected String productDescription;
        @XmlElement(name = "QtyQualifier", required = true)
        protected String qtyQualifier;
        // defaultValue applies only when unmarshalling an empty Qty element; a Qty element that is
        // absent leaves the field null, and a new Item starts with null as well.
        @XmlElement(name = "Qty", required = true, defaultValue = "0")
        protected BigDecimal qty;
        @XmlElement(name = "UmID")
        protected String umID;
        @XmlElement(name = "DisposalID")
        protected String disposalID;
        // Held as JAXBElement so the element can be absent (null field) or present with xsi:nil
        // (element with nil set), which a plain calendar cannot tell apart.
        @XmlElementRef(name = "PeriodStartDate", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> periodStartDate;
        @XmlElementRef(name = "PeriodEndDate", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> periodEndDate;
        // The repeating lists in Item have no setters; replacing contents means clearing and
        // refilling the list that the getter returns.
        @XmlElement(name = "ItemAdditionalProductID")
        protected List<INVOICItemAdditionalProductID> itemAdditionalProductID;
        @XmlElement(name = "ItemDocumentReferenceExtraInfo")
        protected List<INVOICDocumentReferenceExtraInfo> itemDocumentReferenceExtraInfo;
        @XmlElement(name = "ItemExtraInfo")
        protected List<INVOICItemExtraInfo> itemExtraInfo;
        @XmlElement(name = "ItemAmount")
        protected INVOICItemAmount itemAmount;
        // ItemPrice and ItemTax are required while ItemAmount is optional; none of the setters
        // check for null.
        @XmlElement(name = "ItemPrice", required = true)
        protected INVOICItemPrice itemPrice;
        @XmlElement(name = "ItemTax", required = true)
        protected INVOICItemTax itemTax;
        @XmlElement(name = "ItemDebitCreditAmountInfo")
        protected List<INVOICDebitCreditAmountInfo> itemDebitCreditAmountInfo;
        @XmlElement(name = "ItemDocumentReference")
        protected List<INVOICDocumentReference> itemDocumentReference;
        @XmlElement(name = "ItemCustomInfo")
        protected INVOICItemCustomInfo itemCustomInfo;
        @XmlElement(name = "ItemFreeText")
        protected List<INVOICItemFreeText> itemFreeText;

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // May be null if the ID element was missing from the input.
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
         * Ruft den Wert der productQualifier-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductQualifier() {
            return productQualifier;
        }

        /**
         * Legt den Wert der productQualifier-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductQualifier(String value) {
            this.productQualifier = value;
        }

        /**
         * Ruft den Wert der noteReference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoteReference() {
            return noteReference;
        }

        /**
         * Legt den Wert der noteReference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoteReference(String value) {
            this.noteReference = value;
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
         * Ruft den Wert der qtyQualifier-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQtyQualifier() {
            return qtyQualifier;
        }

        /**
         * Legt den Wert der qtyQualifier-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQtyQualifier(String value) {
            this.qtyQualifier = value;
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
            // The scale is kept as read, so 5 and 5.00 are different for equals although compareTo
            // treats them as the same.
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
         * Ruft den Wert der disposalID-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisposalID() {
            return disposalID;
        }

        /**
         * Legt den Wert der disposalID-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisposalID(String value) {
            this.disposalID = value;
        }

        /**
         * Ruft den Wert der periodStartDate-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getPeriodStartDate() {
            // Null means the element was absent; a non-null wrapper may still carry a null value
            // when the element was nil.
            return periodStartDate;
        }

        /**
         * Legt den Wert der periodStartDate-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setPeriodStartDate(JAXBElement<XMLGregorianCalendar> value) {
            // To emit the element, pass a JAXBElement with the matching element name, usually
            // built by the package's ObjectFactory; a plain wrapper with another name is written
            // under that other name.
            this.periodStartDate = value;
        }

        /**
         * Ruft den Wert der periodEndDate-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getPeriodEndDate() {
            return periodEndDate;
        }

        /**
         * Legt den Wert der periodEndDate-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setPeriodEndDate(JAXBElement<XMLGregorianCalendar> value) {
            this.periodEndDate = value;
        }

        /**
         * Gets the value of the itemAdditionalProductID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemAdditionalProductID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemAdditionalProductID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOICItemAdditionalProductID }
         * 
         * 
         */
        public List<INVOICItemAdditionalProductID> getItemAdditionalProductID() {
            // Same lazy creation as the other list getters: never null, and the returned list is
            // the field itself.
            if (itemAdditionalProductID == null) {
                itemAdditionalProductID = new ArrayList<INVOICItemAdditionalProductID>();
            }
            return this.itemAdditionalProductID;
        }

        /**
         * Gets the value of the itemDocumentReferenceExtraInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemDocumentReferenceExtraInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemDocumentReferenceExtraInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOICDocumentReferenceExtraInfo }
         * 
         * 
         */
        public List<INVOICDocumentReferenceExtraInfo> getItemDocumentReferenceExtraInfo() {
            if (itemDocumentReferenceExtraInfo == null) {
                itemDocumentReferenceExtraInfo = new ArrayList<INVOICDocumentReferenceExtraInfo>();
            }
            return this.itemDocumentReferenceExtraInfo;
        }

        /**
         * Gets the value of the itemExtraInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemExtraInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemExtraInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOICItemExtraInfo }
         * 
         * 
         */
        public List<INVOICItemExtraInfo> getItemExtraInfo() {
            if (itemExtraInfo == null) {
                itemExtraInfo = new ArrayList<INVOICItemExtraInfo>();
            }
            return this.itemExtraInfo;
        }

        /**
         * Ruft den Wert der itemAmount-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link INVOICItemAmount }
         *     
         */
        public INVOICItemAmount getItemAmount() {
            return itemAmount;
        }

        /**
         * Legt den Wert der itemAmount-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOICItemAmount }
         *     
         */
        public void setItemAmount(INVOICItemAmount value) {
            this.itemAmount = value;
        }

        /**
         * Ruft den Wert der itemPrice-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link INVOICItemPrice }
         *     
         */
        public INVOICItemPrice getItemPrice() {
            return itemPrice;
        }

        /**
         * Legt den Wert der itemPrice-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOICItemPrice }
         *     
         */
        public void setItemPrice(INVOICItemPrice value) {
            this.itemPrice = value;
        }

        /**
         * Ruft den Wert der itemTax-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link INVOICItemTax }
         *     
         */
        public INVOICItemTax getItemTax() {
            return itemTax;
        }

        /**
         * Legt den Wert der itemTax-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOICItemTax }
         *     
         */
        public void setItemTax(INVOICItemTax value) {
            this.itemTax = value;
        }

        /**
         * Gets the value of the itemDebitCreditAmountInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemDebitCreditAmountInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemDebitCreditAmountInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOICDebitCreditAmountInfo }
         * 
         * 
         */
        public List<INVOICDebitCreditAmountInfo> getItemDebitCreditAmountInfo() {
            if (itemDebitCreditAmountInfo == null) {
                itemDebitCreditAmountInfo = new ArrayList<INVOICDebitCreditAmountInfo>();
            }
            return this.itemDebitCreditAmountInfo;
        }

        /**
         * Gets the value of the itemDocumentReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemDocumentReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemDocumentReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOICDocumentReference }
         * 
         * 
         */
        public List<INVOICDocumentReference> getItemDocumentReference() {
            if (itemDocumentReference == null) {
                itemDocumentReference = new ArrayList<INVOICDocumentReference>();
            }
            return this.itemDocumentReference;
        }

        /**
         * Ruft den Wert der itemCustomInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link INVOICItemCustomInfo }
         *     
         */
        public INVOICItemCustomInfo getItemCustomInfo() {
            return itemCustomInfo;
        }

        /**
         * Legt den Wert der itemCustomInfo-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOICItemCustomInfo }
         *     
         */
        public void setItemCustomInfo(INVOICItemCustomInfo value) {
            this.itemCustomInfo = value;
        }

        /**
         * Gets the value of the itemFreeText property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemFreeText property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemFreeText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOICItemFreeText }
         * 
         * 
         */
        public List<INVOICItemFreeText> getItemFreeText() {
            if (itemFreeText == null) {
                itemFreeText = new ArrayList<INVOICItemFreeText>();
            }
            return this.itemFreeText;
        }

    }

}

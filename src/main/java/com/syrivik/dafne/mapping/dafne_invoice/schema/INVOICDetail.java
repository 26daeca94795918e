package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for INVOICDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ProductQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NoteReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ItemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="QtyQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *                   &lt;element name="UmID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DisposalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="PeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="ItemAdditionalProductID" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemAdditionalProductID" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReferenceExtraInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICDocumentReferenceExtraInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ItemExtraInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemExtraInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ItemAmount" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemAmount" minOccurs="0"/>
 *                   &lt;element name="ItemPrice" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemPrice"/>
 *                   &lt;element name="ItemTax" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemTax"/>
 *                   &lt;element name="ItemDebitCreditAmountInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICDebitCreditAmountInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ItemDocumentReference" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ItemCustomInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemCustomInfo" minOccurs="0"/>
 *                   &lt;element name="ItemFreeText" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemFreeText" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "INVOICDetail", propOrder = { "item" })
public class INVOICDetail {

    // The schema requires at least one Item and allows any number. With FIELD access, JAXB fills
    // this field directly when unmarshalling and creates the list only if at least one Item
    // element is read. Otherwise the field stays null until getItem() is first called.
    @XmlElement(name = "Item", required = true)
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link INVOICDetail.Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Creating the list on first access means getItem() never returns null, so callers can add
        // to it without a check.
        if (item == null) {
            // The list is created once and kept, so every later call returns this same instance.
            // An empty list writes no Item element at all, which falls below the schema's minimum
            // of one; nothing here prevents that.
            item = new ArrayList<Item>();
        }
        // This is the live list, not a copy. Items are written in list order, so removing or
        // reordering entries changes the marshalled output directly.
        return this.item;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProductQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NoteReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QtyQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
     *         &lt;element name="UmID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DisposalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="PeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="ItemAdditionalProductID" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemAdditionalProductID" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReferenceExtraInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICDocumentReferenceExtraInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ItemExtraInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemExtraInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ItemAmount" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemAmount" minOccurs="0"/>
     *         &lt;element name="ItemPrice" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemPrice"/>
     *         &lt;element name="ItemTax" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemTax"/>
     *         &lt;element name="ItemDebitCreditAmountInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICDebitCreditAmountInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ItemDocumentReference" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ItemCustomInfo" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemCustomInfo" minOccurs="0"/>
     *         &lt;element name="ItemFreeText" type="{urn:org:semantic:dafne:ruint:invoic-payment}INVOICItemFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "productID", "productQualifier", "noteReference",
            "itemReference", "productDescription", "qtyQualifier", "qty", "umID", "disposalID",
            "periodStartDate", "periodEndDate", "itemAdditionalProductID",
            "itemDocumentReferenceExtraInfo", "itemExtraInfo", "itemAmount", "itemPrice", "itemTax",
            "itemDebitCreditAmountInfo", "itemDocumentReference", "itemCustomInfo", "itemFreeText" })
    public static class Item {

        // Item is a static nested class so JAXB can create it through its implicit no-argument
        // constructor without an enclosing INVOICDetail. The empty type name makes it an anonymous
        // type, usable only as Item content inside INVOICDetail. propOrder lists all 22 fields in
        // schema order; every mapped field must appear there exactly once.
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
        // Qty is required but has no initializer. A new Item holds null until setQty is called,
        // and a missing Qty element also leaves null rather than the schema default of 0.
        @XmlElement(name = "Qty", required = true, defaultValue = "0")
        protected BigDecimal qty;
        // UmID and DisposalID are optional strings; null writes no element.
        @XmlElement(name = "UmID")
        protected String umID;
        @XmlElement(name = "DisposalID")
        protected String disposalID;
        // The date schema type makes the calendar be written as an xs:date: year, month, day and
        // any timezone. Hour, minute and second set on the calendar are not written.
        @XmlElement(name = "PeriodStartDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar periodStartDate;
        // Nothing here checks that PeriodEndDate is not before PeriodStartDate, or that both are
        // set together; either may be present alone.
        @XmlElement(name = "PeriodEndDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar periodEndDate;
        // Each repeating child is a list with no setter. Its field is null until its getter runs
        // or until JAXB reads at least one matching element. The order of entries in a list is the
        // order of the written elements.
        @XmlElement(name = "ItemAdditionalProductID")
        protected List<INVOICItemAdditionalProductID> itemAdditionalProductID;
        @XmlElement(name = "ItemDocumentReferenceExtraInfo")
        protected List<INVOICDocumentReferenceExtraInfo> itemDocumentReferenceExtraInfo;
        @XmlElement(name = "ItemExtraInfo")
        protected List<INVOICItemExtraInfo> itemExtraInfo;
        // ItemAmount is optional. ItemPrice and ItemTax below are required by the schema, yet both
        // start as null in a new Item and must be set before marshalling.
        @XmlElement(name = "ItemAmount")
        protected INVOICItemAmount itemAmount;
        @XmlElement(name = "ItemPrice", required = true)
        protected INVOICItemPrice itemPrice;
        @XmlElement(name = "ItemTax", required = true)
        protected INVOICItemTax itemTax;
        // Item-level debit and credit entries reuse INVOICDebitCreditAmountInfo, in which Amount
        // is optional and Percentage is required.
        @XmlElement(name = "ItemDebitCreditAmountInfo")
        protected List<INVOICDebitCreditAmountInfo> itemDebitCreditAmountInfo;
        @XmlElement(name = "ItemDocumentReference")
        protected List<INVOICDocumentReference> itemDocumentReference;
        @XmlElement(name = "ItemCustomInfo")
        protected INVOICItemCustomInfo itemCustomInfo;
        @XmlElement(name = "ItemFreeText")
        protected List<INVOICItemFreeText> itemFreeText;

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the productID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProductID() {
            return productID;
        }

        /**
         * Sets the value of the productID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setProductID(String value) {
            this.productID = value;
        }

        /**
         * Gets the value of the productQualifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProductQualifier() {
            return productQualifier;
        }

        /**
         * Sets the value of the productQualifier property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setProductQualifier(String value) {
            this.productQualifier = value;
        }

        /**
         * Gets the value of the noteReference property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNoteReference() {
            return noteReference;
        }

        /**
         * Sets the value of the noteReference property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNoteReference(String value) {
            this.noteReference = value;
        }

        /**
         * Gets the value of the itemReference property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getItemReference() {
            return itemReference;
        }

        /**
         * Sets the value of the itemReference property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setItemReference(String value) {
            this.itemReference = value;
        }

        /**
         * Gets the value of the productDescription property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProductDescription() {
            return productDescription;
        }

        /**
         * Sets the value of the productDescription property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setProductDescription(String value) {
            this.productDescription = value;
        }

        /**
         * Gets the value of the qtyQualifier property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQtyQualifier() {
            return qtyQualifier;
        }

        /**
         * Sets the value of the qtyQualifier property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQtyQualifier(String value) {
            this.qtyQualifier = value;
        }

        /**
         * Gets the value of the qty property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getQty() {
            // Returns null for a new Item, or when the XML had no Qty element.
            return qty;
        }

        /**
         * Sets the value of the qty property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setQty(BigDecimal value) {
            this.qty = value;
        }

        /**
         * Gets the value of the umID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUmID() {
            return umID;
        }

        /**
         * Sets the value of the umID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUmID(String value) {
            this.umID = value;
        }

        /**
         * Gets the value of the disposalID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDisposalID() {
            return disposalID;
        }

        /**
         * Sets the value of the disposalID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDisposalID(String value) {
            this.disposalID = value;
        }

        /**
         * Gets the value of the periodStartDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getPeriodStartDate() {
            // Returns null when PeriodStartDate was absent. The returned calendar is the stored
            // object itself, so changing it changes this Item.
            return periodStartDate;
        }

        /**
         * Sets the value of the periodStartDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setPeriodStartDate(XMLGregorianCalendar value) {
            // XMLGregorianCalendar is mutable and is stored by reference. Later changes the caller
            // makes through the same object show up in this Item.
            this.periodStartDate = value;
        }

        /**
         * Gets the value of the periodEndDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getPeriodEndDate() {
            return periodEndDate;
        }

        /**
         * Sets the value of the periodEndDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setPeriodEndDate(XMLGregorianCalendar value) {
            this.periodEndDate = value;
        }

        /**
         * Gets the value of the itemAdditionalProductID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the itemAdditionalProductID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItemAdditionalProductID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link INVOICItemAdditionalProductID }
         * 
         * 
         */
        public List<INVOICItemAdditionalProductID> getItemAdditionalProductID() {
            // Same create-once pattern as getItem(): never null, allocated on first use, and the
            // live list is returned.
            if (itemAdditionalProductID == null) {
                itemAdditionalProductID = new ArrayList<INVOICItemAdditionalProductID>();
            }
            return this.itemAdditionalProductID;
        }

        /**
         * Gets the value of the itemDocumentReferenceExtraInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the itemDocumentReferenceExtraInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItemDocumentReferenceExtraInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link INVOICDocumentReferenceExtraInfo }
         * 
         * 
         */
        public List<INVOICDocumentReferenceExtraInfo> getItemDocumentReferenceExtraInfo() {
            // Live list, created on first call. An empty list writes no
            // ItemDocumentReferenceExtraInfo element, which the schema allows.
            if (itemDocumentReferenceExtraInfo == null) {
                itemDocumentReferenceExtraInfo = new ArrayList<INVOICDocumentReferenceExtraInfo>();
            }
            return this.itemDocumentReferenceExtraInfo;
        }

        /**
         * Gets the value of the itemExtraInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the itemExtraInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItemExtraInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link INVOICItemExtraInfo }
         * 
         * 
         */
        public List<INVOICItemExtraInfo> getItemExtraInfo() {
            // Live list, created on first call; calling the getter alone adds nothing to the
            // output.
            if (itemExtraInfo == null) {
                itemExtraInfo = new ArrayList<INVOICItemExtraInfo>();
            }
            return this.itemExtraInfo;
        }

        /**
         * Gets the value of the itemAmount property.
         * 
         * @return possible object is {@link INVOICItemAmount }
         * 
         */
        public INVOICItemAmount getItemAmount() {
            // Returns null when ItemAmount was absent. Unlike the list getters, no object is
            // created on demand.
            return itemAmount;
        }

        /**
         * Sets the value of the itemAmount property.
         * 
         * @param value
         *            allowed object is {@link INVOICItemAmount }
         * 
         */
        public void setItemAmount(INVOICItemAmount value) {
            // The nested object is stored by reference, so changes made to it after this call
            // appear in the marshalled Item.
            this.itemAmount = value;
        }

        /**
         * Gets the value of the itemPrice property.
         * 
         * @return possible object is {@link INVOICItemPrice }
         * 
         */
        public INVOICItemPrice getItemPrice() {
            return itemPrice;
        }

        /**
         * Sets the value of the itemPrice property.
         * 
         * @param value
         *            allowed object is {@link INVOICItemPrice }
         * 
         */
        public void setItemPrice(INVOICItemPrice value) {
            // ItemPrice is required by the schema, but null is accepted here and leaves the
            // element out.
            this.itemPrice = value;
        }

        /**
         * Gets the value of the itemTax property.
         * 
         * @return possible object is {@link INVOICItemTax }
         * 
         */
        public INVOICItemTax getItemTax() {
            return itemTax;
        }

        /**
         * Sets the value of the itemTax property.
         * 
         * @param value
         *            allowed object is {@link INVOICItemTax }
         * 
         */
        public void setItemTax(INVOICItemTax value) {
            // ItemTax is required by the schema, but null is accepted here and leaves the element
            // out.
            this.itemTax = value;
        }

        /**
         * Gets the value of the itemDebitCreditAmountInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the itemDebitCreditAmountInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItemDebitCreditAmountInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link INVOICDebitCreditAmountInfo }
         * 
         * 
         */
        public List<INVOICDebitCreditAmountInfo> getItemDebitCreditAmountInfo() {
            // Live list, created on first call. Entries are written in list order among the
            // ItemDebitCreditAmountInfo elements.
            if (itemDebitCreditAmountInfo == null) {
                itemDebitCreditAmountInfo = new ArrayList<INVOICDebitCreditAmountInfo>();
            }
            return this.itemDebitCreditAmountInfo;
        }

        /**
         * Gets the value of the itemDocumentReference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the itemDocumentReference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItemDocumentReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link INVOICDocumentReference }
         * 
         * 
         */
        public List<INVOICDocumentReference> getItemDocumentReference() {
            // Live list, created on first call; no setter exists, so contents change only through
            // this reference.
            if (itemDocumentReference == null) {
                itemDocumentReference = new ArrayList<INVOICDocumentReference>();
            }
            return this.itemDocumentReference;
        }

        /**
         * Gets the value of the itemCustomInfo property.
         * 
         * @return possible object is {@link INVOICItemCustomInfo }
         * 
         */
        public INVOICItemCustomInfo getItemCustomInfo() {
            // Returns null when ItemCustomInfo was absent; the object is not created on demand.
            return itemCustomInfo;
        }

        /**
         * Sets the value of the itemCustomInfo property.
         * 
         * @param value
         *            allowed object is {@link INVOICItemCustomInfo }
         * 
         */
        public void setItemCustomInfo(INVOICItemCustomInfo value) {
            this.itemCustomInfo = value;
        }

        /**
         * Gets the value of the itemFreeText property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the itemFreeText property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItemFreeText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link INVOICItemFreeText }
         * 
         * 
         */
        public List<INVOICItemFreeText> getItemFreeText() {
            // Live list, created on first call. The ItemFreeText elements are written last in
            // Item, in list order.
            if (itemFreeText == null) {
                itemFreeText = new ArrayList<INVOICItemFreeText>();
            }
            return this.itemFreeText;
        }

    }

}

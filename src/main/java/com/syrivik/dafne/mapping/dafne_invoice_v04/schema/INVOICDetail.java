/*
 * Models the line items of a document as a JAXB-bound XML type: an outer wrapper holding a
 * repeated Item element. Each Item carries identifiers, a quantity, an optional service period,
 * and nested amount, price, tax, reference and free-text structures from the sibling INVOIC types.
 * Unmarshalling fills the fields directly. Code that builds a document creates Items, sets single
 * values through setters, and adds to repeated values through the live lists their getters return.
 * Repeated properties have no setters and are created empty on first access.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04.schema;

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
 * The only property is the Item list, so each entry is written as one Item element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDetail", propOrder = {
    "item"
})
public class INVOICDetail {

    // The schema requires at least one Item. The field stays null until unmarshalling fills it or
    // getItem is called, and a null or empty list writes no Item elements.
    @XmlElement(name = "Item", required = true)
    protected List<INVOICDetail.Item> item;

    // Returns the live list, not a copy, and creates it on the first call. Callers add line items
    // with getItem().add(...), and because there is no setter this is the only way to fill it.
    public List<INVOICDetail.Item> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    // The empty type name makes Item an anonymous type nested inside INVOICDetail in the schema,
    // not a named global type.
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

        // The schema requires ID, ProductID, ProductQualifier, ProductDescription, QtyQualifier
        // and Qty. In element order, the optional NoteReference and ItemReference come between
        // ProductQualifier and ProductDescription.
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
        // Qty is null on a new Item even though defaultValue is "0", so code reading it must
        // handle null before any arithmetic.
        @XmlElement(name = "Qty", required = true, defaultValue = "0")
        protected BigDecimal qty;
        @XmlElement(name = "UmID")
        protected String umID;
        @XmlElement(name = "DisposalID")
        protected String disposalID;
        // Both period dates are bound as xsd:date and are optional and independent: either one may
        // be set without the other.
        @XmlElement(name = "PeriodStartDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar periodStartDate;
        @XmlElement(name = "PeriodEndDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar periodEndDate;
        // Repeated children are lists with no setters, and each is filled through its getter. In
        // the output they are interleaved with the single children: ItemAmount, ItemPrice and
        // ItemTax come after ItemExtraInfo and before ItemDebitCreditAmountInfo.
        @XmlElement(name = "ItemAdditionalProductID")
        protected List<INVOICItemAdditionalProductID> itemAdditionalProductID;
        @XmlElement(name = "ItemDocumentReferenceExtraInfo")
        protected List<INVOICDocumentReferenceExtraInfo> itemDocumentReferenceExtraInfo;
        @XmlElement(name = "ItemExtraInfo")
        protected List<INVOICItemExtraInfo> itemExtraInfo;
        // ItemAmount is optional, while ItemPrice and ItemTax are required single elements; all
        // three are null on a new Item until set.
        @XmlElement(name = "ItemAmount")
        protected INVOICItemAmount itemAmount;
        @XmlElement(name = "ItemPrice", required = true)
        protected INVOICItemPrice itemPrice;
        @XmlElement(name = "ItemTax", required = true)
        protected INVOICItemTax itemTax;
        // Reuses INVOICDebitCreditAmountInfo, so the schema requires Qualifier and Percentage in
        // each entry.
        @XmlElement(name = "ItemDebitCreditAmountInfo")
        protected List<INVOICDebitCreditAmountInfo> itemDebitCreditAmountInfo;
        @XmlElement(name = "ItemDocumentReference")
        protected List<INVOICDocumentReference> itemDocumentReference;
        @XmlElement(name = "ItemCustomInfo")
        protected INVOICItemCustomInfo itemCustomInfo;
        @XmlElement(name = "ItemFreeText")
        protected List<INVOICItemFreeText> itemFreeText;


        // The element name ID comes from the field annotation on id; the accessor names do not
        // affect the binding.
        public String getID() {
            return id;
        }

 
        public void setID(String value) {
            this.id = value;
        }


        public String getProductID() {
            return productID;
        }

        public void setProductID(String value) {
            this.productID = value;
        }

  
        public String getProductQualifier() {
            return productQualifier;
        }

        public void setProductQualifier(String value) {
            this.productQualifier = value;
        }

        public String getNoteReference() {
            return noteReference;
        }

        public void setNoteReference(String value) {
            this.noteReference = value;
        }

        public String getItemReference() {
            return itemReference;
        }

        public void setItemReference(String value) {
            this.itemReference = value;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String value) {
            this.productDescription = value;
        }

        public String getQtyQualifier() {
            return qtyQualifier;
        }

        public void setQtyQualifier(String value) {
            this.qtyQualifier = value;
        }

        public BigDecimal getQty() {
            return qty;
        }

        public void setQty(BigDecimal value) {
            this.qty = value;
        }

        public String getUmID() {
            return umID;
        }

        public void setUmID(String value) {
            this.umID = value;
        }

        public String getDisposalID() {
            return disposalID;
        }

        public void setDisposalID(String value) {
            this.disposalID = value;
        }

        public XMLGregorianCalendar getPeriodStartDate() {
            return periodStartDate;
        }

        public void setPeriodStartDate(XMLGregorianCalendar value) {
            this.periodStartDate = value;
        }

        public XMLGregorianCalendar getPeriodEndDate() {
            return periodEndDate;
        }

        public void setPeriodEndDate(XMLGregorianCalendar value) {
            this.periodEndDate = value;
        }

        // On the first call this stores a new ArrayList in the field; later calls return the same
        // list. Additions made through the returned reference are therefore what gets marshalled.
        public List<INVOICItemAdditionalProductID> getItemAdditionalProductID() {
            if (itemAdditionalProductID == null) {
                itemAdditionalProductID = new ArrayList<>();
            }
            return this.itemAdditionalProductID;
        }
 
        public List<INVOICDocumentReferenceExtraInfo> getItemDocumentReferenceExtraInfo() {
            if (itemDocumentReferenceExtraInfo == null) {
                itemDocumentReferenceExtraInfo = new ArrayList<>();
            }
            return this.itemDocumentReferenceExtraInfo;
        }

        public List<INVOICItemExtraInfo> getItemExtraInfo() {
            if (itemExtraInfo == null) {
                itemExtraInfo = new ArrayList<>();
            }
            return this.itemExtraInfo;
        }

        public INVOICItemAmount getItemAmount() {
            return itemAmount;
        }

        public void setItemAmount(INVOICItemAmount value) {
            this.itemAmount = value;
        }

        public INVOICItemPrice getItemPrice() {
            return itemPrice;
        }

        public void setItemPrice(INVOICItemPrice value) {
            this.itemPrice = value;
        }

        public INVOICItemTax getItemTax() {
            return itemTax;
        }

        public void setItemTax(INVOICItemTax value) {
            this.itemTax = value;
        }

        // Uses the same lazy creation. An Item with no entries writes no ItemDebitCreditAmountInfo
        // elements, whether the list is null or empty.
        public List<INVOICDebitCreditAmountInfo> getItemDebitCreditAmountInfo() {
            if (itemDebitCreditAmountInfo == null) {
                itemDebitCreditAmountInfo = new ArrayList<>();
            }
            return this.itemDebitCreditAmountInfo;
        }

        public List<INVOICDocumentReference> getItemDocumentReference() {
            if (itemDocumentReference == null) {
                itemDocumentReference = new ArrayList<>();
            }
            return this.itemDocumentReference;
        }

        public INVOICItemCustomInfo getItemCustomInfo() {
            return itemCustomInfo;
        }

        public void setItemCustomInfo(INVOICItemCustomInfo value) {
            this.itemCustomInfo = value;
        }

        // ItemFreeText is last in propOrder, so its elements come after every other child of Item.
        public List<INVOICItemFreeText> getItemFreeText() {
            if (itemFreeText == null) {
                itemFreeText = new ArrayList<>();
            }
            return this.itemFreeText;
        }

    }

}

package com.syrivik.dafne.mapping.dafne_invoice_v03.schema;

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
 * Field access applies here as well: the item list is filled by JAXB directly, not through
 * getItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDetail", propOrder = { "item" })
public class INVOICDetail {

	// required does not guarantee content. An empty list marshals to no Item elements at all, and
	// JAXB raises no error.
	@XmlElement(name = "Item", required = true)
	protected List<Item> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the item property.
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
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 *
	 *
	 */
	public List<Item> getItem() {
		// Unmarshalling a Detail without Item children leaves the field null. Creating the list
		// here means callers never see null. Because there is no setter, replacing the contents
		// means clear() followed by addAll() on the returned list.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

	// name = "" makes Item an anonymous type. It exists only as the content of the Item element
	// inside INVOICDetail, and no other type can refer to it by name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
	    name = "",
	    propOrder = { "id", "productID", "productQualifier", "noteReference", "itemReference",
			"productDescription", "qtyQualifier", "qty", "umID", "disposalID", "periodStartDate", "periodEndDate",
			"itemAdditionalProductID", "itemDocumentReferenceExtraInfo", "itemExtraInfo", "itemAmount", "itemPrice",
			"itemTax", "itemDebitCreditAmountInfo", "itemDocumentReference", "itemCustomInfo", "itemFreeText" })
	public static class Item {

		// The field is id and the accessors are getID/setID. The XML name comes from the
		// annotation, not from the accessor names.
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
		// Qty behaves like the other defaulted numbers: "0" is used only for an empty Qty element,
		// and an absent one leaves qty null.
		@XmlElement(name = "Qty", required = true, defaultValue = "0")
		protected BigDecimal qty;
		@XmlElement(name = "UmID")
		protected String umID;
		@XmlElement(name = "DisposalID")
		protected String disposalID;
		// The JAXBElement wrapper separates two cases. A null field means PeriodStartDate is
		// absent. A wrapper whose isNil() is true means the element was present as xsi:nil, and
		// getValue() is then null. JAXB resolves this reference through an @XmlElementDecl
		// registered for the element name.
		@XmlElementRef(name = "PeriodStartDate", type = JAXBElement.class, required = false)
		protected JAXBElement<XMLGregorianCalendar> periodStartDate;
		// Start and end dates are stored independently. Nothing here checks that one is set when
		// the other is, or that the end falls after the start.
		@XmlElementRef(name = "PeriodEndDate", type = JAXBElement.class, required = false)
		protected JAXBElement<XMLGregorianCalendar> periodEndDate;
		// This and the other List fields of Item start out null. Their getters create the list on
		// first use.
		@XmlElement(name = "ItemAdditionalProductID")
		protected List<INVOICItemAdditionalProductID> itemAdditionalProductID;
		@XmlElement(name = "ItemDocumentReferenceExtraInfo")
		protected List<INVOICDocumentReferenceExtraInfo> itemDocumentReferenceExtraInfo;
		@XmlElement(name = "ItemExtraInfo")
		protected List<INVOICItemExtraInfo> itemExtraInfo;
		// ItemAmount is optional, while ItemPrice and ItemTax are marked required. At runtime all
		// three are just omitted when null.
		@XmlElement(name = "ItemAmount")
		protected INVOICItemAmount itemAmount;
		@XmlElement(name = "ItemPrice", required = true)
		protected INVOICItemPrice itemPrice;
		@XmlElement(name = "ItemTax", required = true)
		protected INVOICItemTax itemTax;
		@XmlElement(name = "ItemDebitCreditAmountInfo")
		protected List<INVOICDebitCreditAmountInfo> itemDebitCreditAmountInfo;
		// This element uses the same INVOICDocumentReference type as the document-level
		// DocumentReference, so changing that class changes both.
		@XmlElement(name = "ItemDocumentReference")
		protected List<INVOICDocumentReference> itemDocumentReference;
		@XmlElement(name = "ItemCustomInfo")
		protected INVOICItemCustomInfo itemCustomInfo;
		@XmlElement(name = "ItemFreeText")
		protected List<INVOICItemFreeText> itemFreeText;

		/**
		 * Recupera il valore della proprietà id.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getID() {
			return id;
		}

		/**
		 * Imposta il valore della proprietà id.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setID(String value) {
			this.id = value;
		}

		/**
		 * Recupera il valore della proprietà productID.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getProductID() {
			return productID;
		}

		/**
		 * Imposta il valore della proprietà productID.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setProductID(String value) {
			this.productID = value;
		}

		/**
		 * Recupera il valore della proprietà productQualifier.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getProductQualifier() {
			return productQualifier;
		}

		/**
		 * Imposta il valore della proprietà productQualifier.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setProductQualifier(String value) {
			this.productQualifier = value;
		}

		/**
		 * Recupera il valore della proprietà noteReference.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getNoteReference() {
			return noteReference;
		}

		/**
		 * Imposta il valore della proprietà noteReference.
		 *
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
			return qty;
		}

		/**
		 * Sets the value of the qty property.
		 *
		 * @param value allowed object is {@link BigDecimal }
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
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setUmID(String value) {
			this.umID = value;
		}

		/**
		 * Recupera il valore della proprietà disposalID.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDisposalID() {
			return disposalID;
		}

		/**
		 * Imposta il valore della proprietà disposalID.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDisposalID(String value) {
			this.disposalID = value;
		}

		/**
		 * Gets the value of the periodStartDate property.
		 *
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link XMLGregorianCalendar }{@code >}
		 *
		 */
		public JAXBElement<XMLGregorianCalendar> getPeriodStartDate() {
			// This returns the wrapper, not the date. Callers must null-check the wrapper and then
			// getValue(), which is null for a nil element.
			return periodStartDate;
		}

		/**
		 * Sets the value of the periodStartDate property.
		 *
		 * @param value allowed object is {@link JAXBElement }{@code <}
		 *              {@link XMLGregorianCalendar }{@code >}
		 *
		 */
		public void setPeriodStartDate(JAXBElement<XMLGregorianCalendar> value) {
			this.periodStartDate = value;
		}

		/**
		 * Gets the value of the periodEndDate property.
		 *
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link XMLGregorianCalendar }{@code >}
		 *
		 */
		public JAXBElement<XMLGregorianCalendar> getPeriodEndDate() {
			return periodEndDate;
		}

		/**
		 * Sets the value of the periodEndDate property.
		 *
		 * @param value allowed object is {@link JAXBElement }{@code <}
		 *              {@link XMLGregorianCalendar }{@code >}
		 *
		 */
		public void setPeriodEndDate(JAXBElement<XMLGregorianCalendar> value) {
			this.periodEndDate = value;
		}

		/**
		 *
		 * Sono consentiti più oggetti ItemAdditionalProductID
		 *
		 * Gets the value of the itemAdditionalProductID property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the itemAdditionalProductID property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link INVOICItemAdditionalProductID }
		 *
		 *
		 */
		public List<INVOICItemAdditionalProductID> getItemAdditionalProductID() {
			// This uses the same lazy creation as getItem: the getter never returns null, and the
			// list it returns is the one JAXB marshals.
			if (itemAdditionalProductID == null) {
				itemAdditionalProductID = new ArrayList<>();
			}
			return this.itemAdditionalProductID;
		}

		/**
		 *
		 * Sono consentiti più oggetti ItemDocumentReferenceExtraInfo
		 *
		 * Gets the value of the itemDocumentReferenceExtraInfo property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the itemDocumentReferenceExtraInfo property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link INVOICDocumentReferenceExtraInfo }
		 *
		 *
		 */
		public List<INVOICDocumentReferenceExtraInfo> getItemDocumentReferenceExtraInfo() {
			if (itemDocumentReferenceExtraInfo == null) {
				itemDocumentReferenceExtraInfo = new ArrayList<>();
			}
			return this.itemDocumentReferenceExtraInfo;
		}

		/**
		 *
		 * Sono consentiti più oggetti ItemExtraInfo
		 *
		 * Gets the value of the itemExtraInfo property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the itemExtraInfo property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link INVOICItemExtraInfo }
		 *
		 *
		 */
		public List<INVOICItemExtraInfo> getItemExtraInfo() {
			if (itemExtraInfo == null) {
				itemExtraInfo = new ArrayList<>();
			}
			return this.itemExtraInfo;
		}

		/**
		 * Recupera il valore della proprietà itemAmount.
		 *
		 * @return possible object is {@link INVOICItemAmount }
		 *
		 */
		public INVOICItemAmount getItemAmount() {
			return itemAmount;
		}

		/**
		 * Imposta il valore della proprietà itemAmount.
		 *
		 * @param value allowed object is {@link INVOICItemAmount }
		 *
		 */
		public void setItemAmount(INVOICItemAmount value) {
			this.itemAmount = value;
		}

		/**
		 * Recupera il valore della proprietà itemPrice.
		 *
		 * @return possible object is {@link INVOICItemPrice }
		 *
		 */
		public INVOICItemPrice getItemPrice() {
			return itemPrice;
		}

		/**
		 * Imposta il valore della proprietà itemPrice.
		 *
		 * @param value allowed object is {@link INVOICItemPrice }
		 *
		 */
		public void setItemPrice(INVOICItemPrice value) {
			this.itemPrice = value;
		}

		/**
		 * Recupera il valore della proprietà itemTax.
		 *
		 * @return possible object is {@link INVOICItemTax }
		 *
		 */
		public INVOICItemTax getItemTax() {
			return itemTax;
		}

		/**
		 * Imposta il valore della proprietà itemTax.
		 *
		 * @param value allowed object is {@link INVOICItemTax }
		 *
		 */
		public void setItemTax(INVOICItemTax value) {
			this.itemTax = value;
		}

		/**
		 *
		 * Sono consentiti più oggetti ItemDebitCreditAmountInfo
		 *
		 * Gets the value of the itemDebitCreditAmountInfo property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the itemDebitCreditAmountInfo property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link INVOICDebitCreditAmountInfo }
		 *
		 *
		 */
		public List<INVOICDebitCreditAmountInfo> getItemDebitCreditAmountInfo() {
			// Entries added to the returned list are written in insertion order, between ItemTax
			// and ItemDocumentReference, as propOrder dictates.
			if (itemDebitCreditAmountInfo == null) {
				itemDebitCreditAmountInfo = new ArrayList<>();
			}
			return this.itemDebitCreditAmountInfo;
		}

		/**
		 *
		 * Sono consentiti più oggetti ItemDocumentReference
		 *
		 * Gets the value of the itemDocumentReference property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the itemDocumentReference property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link INVOICDocumentReference }
		 *
		 *
		 */
		public List<INVOICDocumentReference> getItemDocumentReference() {
			if (itemDocumentReference == null) {
				itemDocumentReference = new ArrayList<>();
			}
			return this.itemDocumentReference;
		}

		/**
		 * Recupera il valore della proprietà itemCustomInfo.
		 *
		 * @return possible object is {@link INVOICItemCustomInfo }
		 *
		 */
		public INVOICItemCustomInfo getItemCustomInfo() {
			return itemCustomInfo;
		}

		/**
		 * Imposta il valore della proprietà itemCustomInfo.
		 *
		 * @param value allowed object is {@link INVOICItemCustomInfo }
		 *
		 */
		public void setItemCustomInfo(INVOICItemCustomInfo value) {
			this.itemCustomInfo = value;
		}

		/**
		 *
		 * Sono consentiti più oggetti ItemFreeText
		 *
		 * Gets the value of the itemFreeText property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the itemFreeText property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link INVOICItemFreeText }
		 *
		 *
		 */
		public List<INVOICItemFreeText> getItemFreeText() {
			if (itemFreeText == null) {
				itemFreeText = new ArrayList<>();
			}
			return this.itemFreeText;
		}

	}

}

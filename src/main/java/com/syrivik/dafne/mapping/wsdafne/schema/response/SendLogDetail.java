package com.syrivik.dafne.mapping.wsdafne.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendLogDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SendLogDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Item" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ReferenceDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ReferenceDocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element name="Error" type="{}SendLogDetailError" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendLogDetail", propOrder = { "item" })
public class SendLogDetail {

	// The schema requires at least one Item, but getItem() may return an empty list, and this
	// class does not stop that from being marshalled.
	@XmlElement(name = "Item", required = true)
	protected List<Item> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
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
		// The list is created on first access, so the getter never returns null.
		if (item == null) {
			item = new ArrayList<Item>();
		}
		// This is the live backing list, and changes to it are marshalled.
		return this.item;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ReferenceDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="ReferenceDocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
	 *         &lt;element name="Error" type="{}SendLogDetailError" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "referenceDocumentID",
			"referenceDocumentType", "status", "error" })
	public static class Item {

		// The nested type has no name, so it is bound as an anonymous type local to Item elements.
		@XmlElement(name = "ReferenceDocumentID", required = true)
		protected String referenceDocumentID;
		@XmlElement(name = "ReferenceDocumentType", required = true)
		protected String referenceDocumentType;
		// Status is a primitive long, so a missing element reads as 0.
		@XmlElement(name = "Status")
		protected long status;
		// Errors may number zero or more. The field stays null until getError() is called.
		@XmlElement(name = "Error")
		protected List<SendLogDetailError> error;

		/**
		 * Gets the value of the referenceDocumentID property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getReferenceDocumentID() {
			return referenceDocumentID;
		}

		/**
		 * Sets the value of the referenceDocumentID property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setReferenceDocumentID(String value) {
			this.referenceDocumentID = value;
		}

		/**
		 * Gets the value of the referenceDocumentType property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getReferenceDocumentType() {
			return referenceDocumentType;
		}

		/**
		 * Sets the value of the referenceDocumentType property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setReferenceDocumentType(String value) {
			this.referenceDocumentType = value;
		}

		/**
		 * Gets the value of the status property.
		 *
		 */
		public long getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 *
		 */
		public void setStatus(long value) {
			this.status = value;
		}

		/**
		 * Gets the value of the error property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the error property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getError().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SendLogDetailError }
		 *
		 *
		 */
		public List<SendLogDetailError> getError() {
			// The list is created lazily, so an item with no errors yields an empty list and never
			// null.
			if (error == null) {
				error = new ArrayList<SendLogDetailError>();
			}
			return this.error;
		}

	}

}

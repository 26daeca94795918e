package com.syrivik.dafne.mapping.wsdafne.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDataReceiveDocumentList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDataReceiveDocumentList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Item" type="{}DataReceiveDocumentHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataReceiveDocumentList", propOrder = { "item" })
public class ResponseDataReceiveDocumentList {

	// Items may number zero or more. JAXB fills this list by calling the getter, so the field
	// itself can stay null.
	@XmlElement(name = "Item")
	protected List<DataReceiveDocumentHeader> item;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataReceiveDocumentHeader }
	 *
	 *
	 */
	public List<DataReceiveDocumentHeader> getItem() {
		// The list is created lazily, so callers never receive null. They receive an empty list
		// when there are no items.
		if (item == null) {
			item = new ArrayList<DataReceiveDocumentHeader>();
		}
		// This returns the live list. Items added to it are marshalled, and there is no setter to
		// replace it.
		return this.item;
	}

}

package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataReceiveDocumentList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDataReceiveDocumentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="DataReceiveDocumentHeader" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataReceiveDocumentList", propOrder = {
    "item"
})
public class ResponseDataReceiveDocumentList {

    // Zero or more entries. The list stays null until getItem or unmarshalling creates it.
    @XmlElement(name = "Item")
    protected List<DataReceiveDocumentHeader> item;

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
     * {@link DataReceiveDocumentHeader }
     * 
     * 
     */
    public List<DataReceiveDocumentHeader> getItem() {
        // Creates the list on first access, so callers always get a non-null, modifiable list even
        // when there are no items.
        if (item == null) {
            item = new ArrayList<DataReceiveDocumentHeader>();
        }
        return this.item;
    }

}

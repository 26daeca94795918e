package com.syrivik.dafne.mapping.wsdafnenamespace.schema.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendLogDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendLogDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReferenceDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ReferenceDocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="Error" type="SendLogDetailError" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SendLogDetail", propOrder = {
    "item"
})
public class SendLogDetail {

    // The schema needs at least one Item, but an empty list is still accepted on read and write.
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
     * {@link SendLogDetail.Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Creates the list lazily, so an empty SendLogDetail returns an empty list instead of
        // null.
        if (item == null) {
            item = new ArrayList<Item>();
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
     *         &lt;element name="ReferenceDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ReferenceDocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="Error" type="SendLogDetailError" maxOccurs="unbounded" minOccurs="0"/>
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
        "referenceDocumentID",
        "referenceDocumentType",
        "status",
        "error"
    })
    public static class Item {

        @XmlElement(name = "ReferenceDocumentID", required = true)
        protected String referenceDocumentID;
        @XmlElement(name = "ReferenceDocumentType", required = true)
        protected String referenceDocumentType;
        // Status is optional in the schema, but it is held as a primitive, so an absent status
        // reads as 0 and is always written on output.
        @XmlElement(name = "Status")
        protected long status;
        // Zero or more errors for each item. The list is null until first accessed or
        // unmarshalled.
        @XmlElement(name = "Error")
        protected List<SendLogDetailError> error;

        /**
         * Gets the value of the referenceDocumentID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferenceDocumentID() {
            return referenceDocumentID;
        }

        /**
         * Sets the value of the referenceDocumentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferenceDocumentID(String value) {
            this.referenceDocumentID = value;
        }

        /**
         * Gets the value of the referenceDocumentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferenceDocumentType() {
            return referenceDocumentType;
        }

        /**
         * Sets the value of the referenceDocumentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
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
            // Creates the list lazily, so callers can add errors without checking for null.
            if (error == null) {
                error = new ArrayList<SendLogDetailError>();
            }
            return this.error;
        }

    }

}

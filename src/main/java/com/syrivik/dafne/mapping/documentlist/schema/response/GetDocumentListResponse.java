package com.syrivik.dafne.mapping.documentlist.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the single required getDocumentListReturn child. Because the element name
 * comes from the field name, renaming the field changes the expected XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentListReturn"
})
@XmlRootElement(name = "getDocumentListResponse")
public class GetDocumentListResponse {

    // required only affects schema generation. Unmarshalling still leaves the field null when the
    // element is absent.
    @XmlElement(required = true)
    protected String getDocumentListReturn;

    /**
     * Gets the value of the getDocumentListReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentListReturn() {
        return getDocumentListReturn;
    }

    /**
     * Sets the value of the getDocumentListReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentListReturn(String value) {
        this.getDocumentListReturn = value;
    }

}

/*
 * JAXB binding for the receiveDocumentResponse element that dafne_receivedocument unmarshals from
 * its input payload.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiveDocumentReturn"
})
@XmlRootElement(name = "receiveDocumentResponse")
public class ReceiveDocumentResponse {

    // Holds the Base64 text that createOutput decodes into a WsDafneMessage; if the element is
    // missing, the field stays null.
    @XmlElement(required = true)
    protected String receiveDocumentReturn;

    public String getReceiveDocumentReturn() {
        return receiveDocumentReturn;
    }

    public void setReceiveDocumentReturn(String value) {
        this.receiveDocumentReturn = value;
    }

}

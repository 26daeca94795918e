/*
 * JAXB binding for the receiveDocumentBinaryResponse element, which holds a single required
 * string, receiveDocumentBinaryReturn.
 */
package com.syrivik.dafne.mapping.receivedocument.schema.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiveDocumentBinaryReturn"
})
@XmlRootElement(name = "receiveDocumentBinaryResponse")
public class ReceiveDocumentBinaryResponse {

    // The value is held as a plain String, and the binding does not decode any content inside it;
    // dafne_receivedocument decodes only receiveDocumentReturn.
    @XmlElement(required = true)
    protected String receiveDocumentBinaryReturn;

    public String getReceiveDocumentBinaryReturn() {
        return receiveDocumentBinaryReturn;
    }

    public void setReceiveDocumentBinaryReturn(String value) {
        this.receiveDocumentBinaryReturn = value;
    }

}

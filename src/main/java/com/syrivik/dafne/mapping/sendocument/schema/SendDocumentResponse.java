/*
 * Binds the sendDocumentResponse root element, which carries one required string. Like the
 * request, it has an anonymous type and takes its namespace and qualification from the package.
 */
package com.syrivik.dafne.mapping.sendocument.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendDocumentReturn"
})
@XmlRootElement(name = "sendDocumentResponse")
public class SendDocumentResponse {

    // The Base64 text of the wsDafneMessage that dafne_string2xml decodes.
    @XmlElement(required = true)
    protected String sendDocumentReturn;

    // Returns the text exactly as received, and any decoding is done by the caller.
    public String getSendDocumentReturn() {
        return sendDocumentReturn;
    }

    public void setSendDocumentReturn(String value) {
        this.sendDocumentReturn = value;
    }

}

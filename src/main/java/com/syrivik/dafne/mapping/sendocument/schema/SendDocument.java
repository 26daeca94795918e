/*
 * Binds the request body of the sendDocument call: a user id, a file name and the file content,
 * each as a required string element. The empty XmlType name makes the type anonymous, so it is
 * used only through the sendDocument root element. That element takes its namespace from the
 * package-level @XmlSchema.
 */
package com.syrivik.dafne.mapping.sendocument.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element sendDocument. Element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "documentFilename",
    "documentContent"
})
@XmlRootElement(name = "sendDocument")
public class SendDocument {

    // Element names default to the field names, so renaming a field changes the wire format.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String documentFilename;
    // The document itself, as Base64 text.
    @XmlElement(required = true)
    protected String documentContent;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getDocumentFilename() {
        return documentFilename;
    }

    public void setDocumentFilename(String value) {
        this.documentFilename = value;
    }

    public String getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(String value) {
        this.documentContent = value;
    }

}

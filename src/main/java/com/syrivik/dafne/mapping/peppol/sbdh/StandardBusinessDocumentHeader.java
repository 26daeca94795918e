/*
 * Models the SBDH header as a version string, any number of Sender and Receiver partners, the
 * document identification and an optional business scope. Scalar members use ordinary setters. The
 * partner lists are created on first access and filled in place, so callers add partners through
 * getSender and getReceiver. propOrder fixes the output order as HeaderVersion, Sender, Receiver,
 * DocumentIdentification, BusinessScope.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the SBDH StandardBusinessDocumentHeader type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardBusinessDocumentHeader", propOrder = {
    "headerVersion",
    "sender",
    "receiver",
    "documentIdentification",
    "businessScope"
})
public class StandardBusinessDocumentHeader {

    @XmlElement(name = "HeaderVersion", required = true)
    protected String headerVersion;
    // Each Partner in the list becomes one Sender element. A null or empty list writes no Sender
    // element, even though the schema requires one.
    @XmlElement(name = "Sender", required = true)
    protected List<Partner> sender;
    @XmlElement(name = "Receiver", required = true)
    protected List<Partner> receiver;
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentification documentIdentification;
    // Optional, so a null value means no BusinessScope element is written.
    @XmlElement(name = "BusinessScope")
    protected BusinessScope businessScope;

    public String getHeaderVersion() {
        return headerVersion;
    }

    public void setHeaderVersion(String value) {
        this.headerVersion = value;
    }

    // Lazily creates the list; callers add to the live list, there is no setter.
    public List<Partner> getSender() {
        // Because the list is created on demand, a header unmarshalled without Sender elements
        // still returns an empty list rather than null.
        if (sender == null) {
            sender = new ArrayList<Partner>();
        }
        return this.sender;
    }

    // Lazily creates the list; callers add to the live list, there is no setter.
    public List<Partner> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<Partner>();
        }
        return this.receiver;
    }

    public DocumentIdentification getDocumentIdentification() {
        return documentIdentification;
    }

    public void setDocumentIdentification(DocumentIdentification value) {
        this.documentIdentification = value;
    }

    public BusinessScope getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(BusinessScope value) {
        this.businessScope = value;
    }

}

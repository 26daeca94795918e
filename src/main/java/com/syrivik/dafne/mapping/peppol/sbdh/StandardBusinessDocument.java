/*
 * Acts as the root element, with the typed header first and then one DOM element that JAXB does
 * not bind to any class, so the payload can follow any schema. Callers set both members through
 * the setters before marshalling. On unmarshalling, the payload arrives as an org.w3c.dom.Element.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * JAXB binding for the SBDH StandardBusinessDocument type: the header followed by the wrapped
 * business document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardBusinessDocument", propOrder = {
    "standardBusinessDocumentHeader",
    "any"
})
@XmlRootElement(name = "StandardBusinessDocument")
public class StandardBusinessDocument {

    // Not marked required, so a missing header unmarshals to null rather than failing.
    @XmlElement(name = "StandardBusinessDocumentHeader")
    protected StandardBusinessDocumentHeader standardBusinessDocumentHeader;
    // The business document, kept as a DOM element.
    @XmlAnyElement
    protected Element any;

    public StandardBusinessDocumentHeader getStandardBusinessDocumentHeader() {
        return standardBusinessDocumentHeader;
    }

    public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader value) {
        this.standardBusinessDocumentHeader = value;
    }

    // Returns the payload as a DOM node, so reading its content takes DOM navigation or a separate
    // unmarshal with a context for the payload's own classes.
    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}

/*
 * Supplies a no-argument creator for each SBDH binding class, plus one method that wraps a
 * StandardBusinessDocument in a JAXBElement named by the SBDH namespace QName. JAXB finds these
 * creators and the element declaration through @XmlRegistry when a context is built from this
 * class or its package.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the SBDH classes; a JAXBContext built from it knows the StandardBusinessDocument
 * root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the StandardBusinessDocument element of the SBDH
     * schema, and the element declaration below reuses both.
     */
    private final static QName _StandardBusinessDocument_QNAME = new QName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "StandardBusinessDocument");

    public ObjectFactory() {
    }

    public StandardBusinessDocument createStandardBusinessDocument() {
        return new StandardBusinessDocument();
    }

    public StandardBusinessDocumentHeader createStandardBusinessDocumentHeader() {
        return new StandardBusinessDocumentHeader();
    }

    public Partner createPartner() {
        return new Partner();
    }

    public PartnerIdentification createPartnerIdentification() {
        return new PartnerIdentification();
    }

    public DocumentIdentification createDocumentIdentification() {
        return new DocumentIdentification();
    }

    public BusinessScope createBusinessScope() {
        return new BusinessScope();
    }

    public Scope createScope() {
        return new Scope();
    }

    /**
     * Wraps the value with a null scope, so the element is global and marshals under the QName
     * above even where no root annotation would be used.
     */
    @XmlElementDecl(namespace = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", name = "StandardBusinessDocument")
    public JAXBElement<StandardBusinessDocument> createStandardBusinessDocument(StandardBusinessDocument value) {
        return new JAXBElement<StandardBusinessDocument>(_StandardBusinessDocument_QNAME, StandardBusinessDocument.class, null, value);
    }

}

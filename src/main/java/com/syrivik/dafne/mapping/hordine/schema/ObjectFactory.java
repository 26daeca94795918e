/*
 * Gives JAXB a registry of no-argument factory methods, one for each schema-bound class it names
 * in this package, and a wrapper that turns a HORDINMessage object into a root element named
 * HORDINMessage with no namespace. A JAXBContext built on this package finds the class through its
 * XmlRegistry annotation and can call these methods while unmarshalling. Callers may also use them
 * to build an object tree by hand before marshalling. The class holds no state beyond one constant
 * element name.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by the wrapper below; the empty namespace URI makes the element
     * unqualified, so it is written as <HORDINMessage> with no prefix.
     */
    private static final QName _HORDINMessage_QNAME = new QName("", "HORDINMessage");

    public ObjectFactory() {
    }

    public HORDINDetail createHORDINDetail() {
        return new HORDINDetail();
    }

    public HORDINMessage createHORDINMessage() {
        return new HORDINMessage();
    }

    public HORDINDocument createHORDINDocument() {
        return new HORDINDocument();
    }

    public HORDINItemExtraInfo createHORDINItemExtraInfo() {
        return new HORDINItemExtraInfo();
    }

    public HORDINItemDocumentReference2 createHORDINItemDocumentReference2() {
        return new HORDINItemDocumentReference2();
    }

    public HORDINItemDocumentReference1 createHORDINItemDocumentReference1() {
        return new HORDINItemDocumentReference1();
    }

    public HORDINPartnerCode createHORDINPartnerCode() {
        return new HORDINPartnerCode();
    }

    public HORDINItemDocumentReference4 createHORDINItemDocumentReference4() {
        return new HORDINItemDocumentReference4();
    }

    public HORDINItemDocumentReference3 createHORDINItemDocumentReference3() {
        return new HORDINItemDocumentReference3();
    }

    public HORDINItemDocumentReference6 createHORDINItemDocumentReference6() {
        return new HORDINItemDocumentReference6();
    }

    public HORDINDate createHORDINDate() {
        return new HORDINDate();
    }

    public HORDINItemDocumentReference5 createHORDINItemDocumentReference5() {
        return new HORDINItemDocumentReference5();
    }

    public HORDINItemDocumentReference7 createHORDINItemDocumentReference7() {
        return new HORDINItemDocumentReference7();
    }

    public HORDINDocumentReference1 createHORDINDocumentReference1() {
        return new HORDINDocumentReference1();
    }

    public HORDINDocumentInfo createHORDINDocumentInfo() {
        return new HORDINDocumentInfo();
    }

    public HORDINDocumentReference2 createHORDINDocumentReference2() {
        return new HORDINDocumentReference2();
    }

    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public MessageFooter createMessageFooter() {
        return new MessageFooter();
    }

    public HORDINItemPrice createHORDINItemPrice() {
        return new HORDINItemPrice();
    }

    public HORDINFreeText createHORDINFreeText() {
        return new HORDINFreeText();
    }

    /**
     * Item is a nested class reached through HORDINDetail, so its factory name joins both names to
     * stay distinct from the other create methods.
     */
    public HORDINDetail.Item createHORDINDetailItem() {
        return new HORDINDetail.Item();
    }

    /**
     * Unlike the no-argument overload, this one builds no new object: it wraps the given value so
     * it can be marshalled as a top-level element, and the null scope marks the declaration as
     * global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "", name = "HORDINMessage")
    public JAXBElement<HORDINMessage> createHORDINMessage(HORDINMessage value) {
        return new JAXBElement<HORDINMessage>(_HORDINMessage_QNAME, HORDINMessage.class, null, value);
    }

}

/*
 * Registry that JAXB uses to create the order-message beans and to find element declarations for
 * this package. The no-argument methods just construct empty beans, while the two annotated
 * methods wrap values in JAXBElement with a fixed element name: one makes ORDERSMessage a document
 * root, the other serves the ExpirationDate reference in ORDERSPaymentCondition.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ORDERSMessage_QNAME = new QName("", "ORDERSMessage");
    private static final QName _ORDERSPaymentConditionExpirationDate_QNAME = new QName("", "ExpirationDate");

    public ObjectFactory() {
    }

    public ORDERSDetail createORDERSDetail() {
        return new ORDERSDetail();
    }

    public ORDERSMessage createORDERSMessage() {
        return new ORDERSMessage();
    }

    public ORDERSDate createORDERSDate() {
        return new ORDERSDate();
    }

    public ORDERSItemExtraQty createORDERSItemExtraQty() {
        return new ORDERSItemExtraQty();
    }

    public ORDERSFreeText createORDERSFreeText() {
        return new ORDERSFreeText();
    }

    public ORDERSDocument createORDERSDocument() {
        return new ORDERSDocument();
    }

    public ORDERSPartnerCode createORDERSPartnerCode() {
        return new ORDERSPartnerCode();
    }

    public ORDERSItemPrice createORDERSItemPrice() {
        return new ORDERSItemPrice();
    }

    public ORDERSItemDocumentReference createORDERSItemDocumentReference() {
        return new ORDERSItemDocumentReference();
    }

    public ORDERSDiscount createORDERSDiscount() {
        return new ORDERSDiscount();
    }

    public ORDERSPaymentCondition createORDERSPaymentCondition() {
        return new ORDERSPaymentCondition();
    }

    public ORDERSItemExtraInfo createORDERSItemExtraInfo() {
        return new ORDERSItemExtraInfo();
    }

    public ORDERSItemTax createORDERSItemTax() {
        return new ORDERSItemTax();
    }

    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public MessageFooter createMessageFooter() {
        return new MessageFooter();
    }

    /**
     * Item is a nested class of ORDERSDetail, so its factory name joins both class names.
     */
    public ORDERSDetail.Item createORDERSDetailItem() {
        return new ORDERSDetail.Item();
    }

    /**
     * Wraps a message so it can be marshalled as the ORDERSMessage root element; the null scope
     * marks it as a global declaration rather than one tied to a containing class.
     */
    @XmlElementDecl(namespace = "", name = "ORDERSMessage")
    public JAXBElement<ORDERSMessage> createORDERSMessage(ORDERSMessage value) {
        return new JAXBElement<>(_ORDERSMessage_QNAME, ORDERSMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExpirationDate", scope = ORDERSPaymentCondition.class)
    public JAXBElement<XMLGregorianCalendar> createORDERSPaymentConditionExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ORDERSPaymentConditionExpirationDate_QNAME, XMLGregorianCalendar.class, ORDERSPaymentCondition.class, value);
    }

}

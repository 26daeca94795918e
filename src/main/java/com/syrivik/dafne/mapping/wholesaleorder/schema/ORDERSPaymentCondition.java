/*
 * Models a payment condition of an order as a JAXB bean: an identifier, qualifier, day count,
 * expiration date and two description lines, in that element order. Unlike the other fields, the
 * expiration date is held as a JAXBElement, which JAXB resolves through the scoped ExpirationDate
 * declaration in ObjectFactory.
 */
package com.syrivik.dafne.mapping.wholesaleorder.schema;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSPaymentCondition", propOrder = {
    "id",
    "qualifier",
    "days",
    "expirationDate",
    "description1",
    "description2"
})
public class ORDERSPaymentCondition {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Qualifier")
    protected String qualifier;
    // Days is a BigInteger, so any whole number of days fits without overflow; the declared
    // default of 0 is not supplied by getDays.
    @XmlElement(name = "Days", defaultValue = "0")
    protected BigInteger days;
    // A null field omits ExpirationDate entirely, while a JAXBElement can also carry a nil marker;
    // build values with ObjectFactory.createORDERSPaymentConditionExpirationDate so the element
    // name and scope match.
    @XmlElementRef(name = "ExpirationDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    @XmlElement(name = "Description1")
    protected String description1;
    @XmlElement(name = "Description2")
    protected String description2;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public BigInteger getDays() {
        return days;
    }

    public void setDays(BigInteger value) {
        this.days = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

    public String getDescription1() {
        return description1;
    }

    public void setDescription1(String value) {
        this.description1 = value;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDescription2(String value) {
        this.description2 = value;
    }

}

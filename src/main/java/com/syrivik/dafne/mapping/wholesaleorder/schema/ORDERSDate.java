package com.syrivik.dafne.mapping.wholesaleorder.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date that carries a qualifier. DateType says which date Date holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSDate", propOrder = {
    "dateType",
    "date"
})
public class ORDERSDate {

    @XmlElement(name = "DateType", required = true)
    protected String dateType;
    // Has no XmlSchemaType annotation, unlike the other date fields. The lexical form is therefore
    // taken from the calendar's own fields.
    @XmlElement(name = "Date", required = true)
    protected XMLGregorianCalendar date;

    /**
     * Ruft den Wert der dateType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateType() {
        return dateType;
    }

    /**
     * Legt den Wert der dateType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateType(String value) {
        this.dateType = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}

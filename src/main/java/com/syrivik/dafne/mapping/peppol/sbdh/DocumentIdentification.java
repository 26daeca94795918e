/*
 * Holds the identification block of an SBDH header as five plain fields. JAXB reads and writes
 * these fields directly because the access type is FIELD. The getters and setters only copy
 * references and do no checks. propOrder fixes the marshalled order as Standard, TypeVersion,
 * InstanceIdentifier, Type, CreationDateAndTime, whatever order the fields are declared in.
 */
package com.syrivik.dafne.mapping.peppol.sbdh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the SBDH DocumentIdentification type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentification", propOrder = {
    "standard",
    "typeVersion",
    "instanceIdentifier",
    "type",
    "creationDateAndTime"
})
public class DocumentIdentification {

    // required = true is a schema-level flag only, and the setters below still accept null without
    // complaint.
    @XmlElement(name = "Standard", required = true)
    protected String standard;
    @XmlElement(name = "TypeVersion", required = true)
    protected String typeVersion;
    @XmlElement(name = "InstanceIdentifier", required = true)
    protected String instanceIdentifier;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // @XmlSchemaType makes the calendar marshal in xsd:dateTime lexical form, with date, time and
    // the timezone offset when one is set.
    @XmlElement(name = "CreationDateAndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateAndTime;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String value) {
        this.standard = value;
    }

    public String getTypeVersion() {
        return typeVersion;
    }

    public void setTypeVersion(String value) {
        this.typeVersion = value;
    }

    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getCreationDateAndTime() {
        return creationDateAndTime;
    }

    public void setCreationDateAndTime(XMLGregorianCalendar value) {
        this.creationDateAndTime = value;
    }

}

/*
 * Wraps a single package identifier for an item as an XML-bound type whose one field JAXB binds
 * directly.
 */
package com.syrivik.dafne.mapping.hordine.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORDINItemExtraInfo", propOrder = {"packageID"})
public class HORDINItemExtraInfo {
    // Marked required in the schema. A null value is still accepted by the setter.
    @XmlElement(name = "PackageID", required = true)
    protected String packageID;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String value) {
        this.packageID = value;
    }
}

package com.syrivik.dafne.mapping.wholesaleorder.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extra data for an order line. At present it holds only the package identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERSItemExtraInfo", propOrder = {
    "packageID"
})
public class ORDERSItemExtraInfo {

    // Required whenever ExtraInfo is present. It is a string, so its formatting is kept exactly.
    @XmlElement(name = "PackageID", required = true)
    protected String packageID;

    /**
     * Ruft den Wert der packageID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Legt den Wert der packageID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

}

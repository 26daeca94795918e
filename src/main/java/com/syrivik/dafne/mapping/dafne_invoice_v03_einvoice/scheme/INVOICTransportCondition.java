package com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICTransportCondition", propOrder = {
	    "id"
})
public class INVOICTransportCondition {

	// The field is named id and the accessors getID/setID, while the element name is given
	// explicitly as "ID".
	@XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}

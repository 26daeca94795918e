package com.syrivik.dafne.mapping.dafne_orders05.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Root element of the document. It holds a single IDOC child and is bound field by field, so JAXB
 * reads and writes the fields directly rather than through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idoc"
})
@XmlRootElement(name = "_-BAY0_-GZ_SDORDERS05_PA")
public class BAY0GZSDORDERS05PA {

    // Marked required in the schema, but nothing here enforces it: a document without IDOC
    // unmarshals with this field left null.
    @XmlElement(name = "IDOC", required = true)
    protected ORDERSORDERS05BAY0GZSDORDERS05PA idoc;

    /**
     * Ruft den Wert der idoc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERSORDERS05BAY0GZSDORDERS05PA }
     *     
     */
    public ORDERSORDERS05BAY0GZSDORDERS05PA getIDOC() {
        return idoc;
    }

    /**
     * Legt den Wert der idoc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSORDERS05BAY0GZSDORDERS05PA }
     *     
     */
    public void setIDOC(ORDERSORDERS05BAY0GZSDORDERS05PA value) {
        this.idoc = value;
    }

}

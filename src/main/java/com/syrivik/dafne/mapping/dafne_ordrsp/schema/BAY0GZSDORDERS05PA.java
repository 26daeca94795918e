package com.syrivik.dafne.mapping.dafne_ordrsp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _-BAY0_-GZ_SDORDERS05_PA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_-BAY0_-GZ_SDORDERS05_PA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IDOC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idoc"
})
@XmlRootElement(name = "_-BAY0_-GZ_SDORDERS05_PA")
public class BAY0GZSDORDERS05PA {

    // The idoc field maps the single required IDOC child; JAXB does not enforce required on
    // unmarshal, so it can be null if the element is missing.
    @XmlElement(name = "IDOC", required = true)
    protected ORDRSPORDERS05BAY0GZSDORDERS05PA idoc;

    /**
     * Gets the value of the idoc property.
     * 
     * @return
     *     possible object is
     *     {@link ORDRSPORDERS05BAY0GZSDORDERS05PA }
     *     
     */
    public ORDRSPORDERS05BAY0GZSDORDERS05PA getIDOC() {
        // Returns null when no IDOC element was read or set.
        return idoc;
    }

    /**
     * Sets the value of the idoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDRSPORDERS05BAY0GZSDORDERS05PA }
     *     
     */
    public void setIDOC(ORDRSPORDERS05BAY0GZSDORDERS05PA value) {
        // Passing null removes the IDOC element from marshalled output, which leaves a document
        // that breaks the schema's required rule.
        this.idoc = value;
    }

}

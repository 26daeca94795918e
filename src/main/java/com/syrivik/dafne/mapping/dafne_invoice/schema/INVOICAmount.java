package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monetary amount for overall invoice
 * 
 * <p>
 * Java class for INVOICAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVOICAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount1" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *         &lt;element name="Amount2" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *         &lt;element name="Amount3" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *         &lt;element name="Amount4" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="Amount5" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="Amount6" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICAmount",
        propOrder = { "amount1", "amount2", "amount3", "amount4", "amount5", "amount6" })
public class INVOICAmount {

    // FIELD access binds these fields directly, so JAXB never calls the setters when reading XML.
    // propOrder fixes the written order, Amount1 through Amount6. A renamed or added field must
    // also be listed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Amount1",
            required = true,
            defaultValue = "0")
    protected BigDecimal amount1;
    // Amount1 to Amount3 are marked required, but required only shapes the schema. Nothing in this
    // class rejects a null value, and a null field is simply left out when marshalling.
    @XmlElement(name = "Amount2",
            required = true,
            defaultValue = "0")
    protected BigDecimal amount2;
    @XmlElement(name = "Amount3",
            required = true,
            defaultValue = "0")
    protected BigDecimal amount3;
    // Amount4 to Amount6 may be absent. None of these fields has an initializer, so the schema
    // default of 0 is not put into the field. A missing element leaves the field null, and callers
    // must treat null as "not sent" rather than as zero.
    @XmlElement(name = "Amount4",
            defaultValue = "0")
    protected BigDecimal amount4;
    @XmlElement(name = "Amount5",
            defaultValue = "0")
    protected BigDecimal amount5;
    @XmlElement(name = "Amount6",
            defaultValue = "0")
    protected BigDecimal amount6;

    /**
     * Gets the value of the amount1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount1() {
        // Returns null both for a new object and for XML where Amount1 was missing.
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount1(BigDecimal value) {
        // BigDecimal is written in plain notation with its scale kept. For example, new
        // BigDecimal("1E+2") is written as 100, and 12.50 stays 12.50 rather than 12.5.
        this.amount1 = value;
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount2() {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount2(BigDecimal value) {
        this.amount2 = value;
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount3() {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount3(BigDecimal value) {
        this.amount3 = value;
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount4() {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount4(BigDecimal value) {
        this.amount4 = value;
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount5() {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount5(BigDecimal value) {
        this.amount5 = value;
    }

    /**
     * Gets the value of the amount6 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount6() {
        return amount6;
    }

    /**
     * Sets the value of the amount6 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount6(BigDecimal value) {
        this.amount6 = value;
    }

}

package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INVOICItemPrice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICItemPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Price1" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0"/>
 *         &lt;element name="Price2" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemPrice", propOrder = {"price1", "price2"})
public class INVOICItemPrice
{

  // Price1 is required. The default of 0 fills only an empty element, so an absent one still
  // yields null.
  @XmlElement(name = "Price1", required = true, defaultValue = "0")
  protected BigDecimal price1;
  // Price2 is optional, so it may be null on read. Check for null before computing with it.
  @XmlElement(name = "Price2", defaultValue = "0")
  protected BigDecimal price2;

  /**
   * Gets the value of the price1 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPrice1()
  {
    return price1;
  }

  /**
   * Sets the value of the price1 property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrice1(BigDecimal value)
  {
    this.price1 = value;
  }

  /**
   * Gets the value of the price2 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPrice2()
  {
    return price2;
  }

  /**
   * Sets the value of the price2 property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrice2(BigDecimal value)
  {
    this.price2 = value;
  }

}

package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for INVOICItemExtraInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICItemExtraInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemExtraInfo", propOrder = {"type", "text", "number", "date"})
public class INVOICItemExtraInfo
{

  // Only Type is required. Text, Number and Date are optional and written in this order.
  @XmlElement(name = "Type", required = true)
  protected String type;
  @XmlElement(name = "Text")
  protected String text;
  // Number is null when the element is absent. The default of 0 applies only to an empty element.
  @XmlElement(name = "Number", defaultValue = "0")
  protected BigDecimal number;
  // The date schema type keeps only the calendar date, with no time of day.
  @XmlElement(name = "Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link String }
   */
  public String getText()
  {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is {@link String }
   */
  public void setText(String value)
  {
    this.text = value;
  }

  /**
   * Gets the value of the number property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getNumber()
  {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setNumber(BigDecimal value)
  {
    this.number = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate()
  {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value)
  {
    this.date = value;
  }

}

package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INVOICItemFreeText complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICItemFreeText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordNumber" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICItemFreeText", propOrder = {"recordNumber", "text"})
public class INVOICItemFreeText
{

  // RecordNumber is optional. The default of 0 applies to an empty element on unmarshal, while an
  // absent element gives null.
  @XmlElement(name = "RecordNumber", defaultValue = "0")
  protected BigInteger recordNumber;
  // Text is required by the schema, but a null value is omitted silently when marshalling.
  @XmlElement(name = "Text", required = true)
  protected String text;

  /**
   * Gets the value of the recordNumber property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getRecordNumber()
  {
    return recordNumber;
  }

  /**
   * Sets the value of the recordNumber property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setRecordNumber(BigInteger value)
  {
    this.recordNumber = value;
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

}

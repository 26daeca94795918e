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
 * Java class for INVOICDocumentReference complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICDocumentReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentRow" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocumentReference", propOrder = {"documentType",
                                                        "documentDate",
                                                        "documentNumber",
                                                        "documentRow"})
public class INVOICDocumentReference
{

  // Field order must match propOrder, because the schema defines a strict sequence.
  @XmlElement(name = "DocumentType", required = true)
  protected String documentType;
  // Required here, unlike in INVOICDocumentReferenceExtraInfo, where DocumentDate is optional. The
  // date schema type drops the time of day.
  @XmlElement(name = "DocumentDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar documentDate;
  @XmlElement(name = "DocumentNumber", required = true)
  protected String documentNumber;
  // defaultValue applies only when the element is present but empty on unmarshal. An absent
  // element leaves the field null, not zero, so readers must handle null.
  @XmlElement(name = "DocumentRow", defaultValue = "0")
  protected BigDecimal documentRow;

  /**
   * Gets the value of the documentType property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentType()
  {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentType(String value)
  {
    this.documentType = value;
  }

  /**
   * Gets the value of the documentDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDocumentDate()
  {
    return documentDate;
  }

  /**
   * Sets the value of the documentDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDocumentDate(XMLGregorianCalendar value)
  {
    this.documentDate = value;
  }

  /**
   * Gets the value of the documentNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentNumber()
  {
    return documentNumber;
  }

  /**
   * Sets the value of the documentNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentNumber(String value)
  {
    this.documentNumber = value;
  }

  /**
   * Gets the value of the documentRow property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getDocumentRow()
  {
    return documentRow;
  }

  /**
   * Sets the value of the documentRow property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDocumentRow(BigDecimal value)
  {
    this.documentRow = value;
  }

}

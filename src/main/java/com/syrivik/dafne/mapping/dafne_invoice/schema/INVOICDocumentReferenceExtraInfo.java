package com.syrivik.dafne.mapping.dafne_invoice.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for INVOICDocumentReferenceExtraInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICDocumentReferenceExtraInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentRow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocumentReferenceExtraInfo", propOrder = {"documentType",
                                                                 "documentDate",
                                                                 "documentNumber",
                                                                 "documentRow",
                                                                 "agreementCode",
                                                                 "cup",
                                                                 "cig"})
public class INVOICDocumentReferenceExtraInfo
{

  // Field order must follow propOrder. Unlike INVOICDocumentReference, DocumentRow here is a free
  // string rather than a decimal, and DocumentDate is optional.
  @XmlElement(name = "DocumentType", required = true)
  protected String documentType;
  // Optional date. A null value omits the element, and when written it carries no time of day.
  @XmlElement(name = "DocumentDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar documentDate;
  @XmlElement(name = "DocumentNumber", required = true)
  protected String documentNumber;
  // DocumentRow is kept as text, so no numeric format or default is applied. A value copied from
  // INVOICDocumentReference's BigDecimal must be converted explicitly, for example with
  // toPlainString() to avoid exponent notation.
  @XmlElement(name = "DocumentRow")
  protected String documentRow;
  @XmlElement(name = "AgreementCode")
  protected String agreementCode;
  // The field is named cup while the accessors are getCUP and setCUP. The XML element name comes
  // from this annotation, not from the accessor names.
  @XmlElement(name = "CUP")
  protected String cup;
  // The same naming split as cup: field cig, accessors getCIG and setCIG, element CIG.
  @XmlElement(name = "CIG")
  protected String cig;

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
   * @return possible object is {@link String }
   */
  public String getDocumentRow()
  {
    return documentRow;
  }

  /**
   * Sets the value of the documentRow property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentRow(String value)
  {
    this.documentRow = value;
  }

  /**
   * Gets the value of the agreementCode property.
   *
   * @return possible object is {@link String }
   */
  public String getAgreementCode()
  {
    return agreementCode;
  }

  /**
   * Sets the value of the agreementCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAgreementCode(String value)
  {
    this.agreementCode = value;
  }

  /**
   * Gets the value of the cup property.
   *
   * @return possible object is {@link String }
   */
  public String getCUP()
  {
    return cup;
  }

  /**
   * Sets the value of the cup property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCUP(String value)
  {
    this.cup = value;
  }

  /**
   * Gets the value of the cig property.
   *
   * @return possible object is {@link String }
   */
  public String getCIG()
  {
    return cig;
  }

  /**
   * Sets the value of the cig property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCIG(String value)
  {
    this.cig = value;
  }

}

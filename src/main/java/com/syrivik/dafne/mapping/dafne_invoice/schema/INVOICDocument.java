package com.syrivik.dafne.mapping.dafne_invoice.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * structured data related to a single document
 * <p>
 * Java class for INVOICDocument complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="INVOICDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DocumentTypeLevel1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentTypeLevel2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlagPA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PASender" type="{}INVOICPASender"/>
 *         &lt;element name="PAReceiver" type="{}INVOICPAReceiver"/>
 *         &lt;element name="FreeText" type="{}INVOICFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReference" type="{}INVOICDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StampDuty" type="{}INVOICStampDuty" minOccurs="0"/>
 *         &lt;element name="PartnerCode" type="{}INVOICPartnerCode"/>
 *         &lt;element name="SupplierNameAddress" type="{}INVOICSupplierNameAddress"/>
 *         &lt;element name="TaxRepresentativeNameAddress" type="{}INVOICPANameAddress" minOccurs="0"/>
 *         &lt;element name="CustomerNameAddress" type="{}INVOICCustomerNameAddress"/>
 *         &lt;element name="BrokerRepresentativeNameAddress" type="{}INVOICPANameAddress" minOccurs="0"/>
 *         &lt;element name="GoodsDestinationNameAddress" type="{}INVOICNameAddress"/>
 *         &lt;element name="IssuerNameAddress" type="{}INVOICNameAddress" minOccurs="0"/>
 *         &lt;element name="DocumentDestinationNameAddress" type="{}INVOICNameAddress" minOccurs="0"/>
 *         &lt;element name="PaymentCondition" type="{}INVOICPaymentCondition" maxOccurs="unbounded"/>
 *         &lt;element name="TransportCondition" type="{}INVOICTransportCondition" minOccurs="0"/>
 *         &lt;element name="DebitCreditInfo" type="{}INVOICDebitCreditInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FooterFreeText" type="{}INVOICFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Detail" type="{}INVOICDetail"/>
 *         &lt;element name="EndOfSection">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Amount" type="{}INVOICAmount"/>
 *         &lt;element name="Tax" type="{}INVOICTax" maxOccurs="unbounded"/>
 *         &lt;element name="Attach" type="{}INVOICAttach" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOICDocument", propOrder = {"documentStatus",
                                               "documentDate",
                                               "documentTypeLevel1",
                                               "documentTypeLevel2",
                                               "flagPA",
                                               "issuerType",
                                               "currency",
                                               "paSender",
                                               "paReceiver",
                                               "freeText",
                                               "documentReference",
                                               "stampDuty",
                                               "partnerCode",
                                               "supplierNameAddress",
                                               "taxRepresentativeNameAddress",
                                               "customerNameAddress",
                                               "brokerRepresentativeNameAddress",
                                               "goodsDestinationNameAddress",
                                               "issuerNameAddress",
                                               "documentDestinationNameAddress",
                                               "paymentCondition",
                                               "transportCondition",
                                               "debitCreditInfo",
                                               "footerFreeText",
                                               "detail",
                                               "endOfSection",
                                               "amount",
                                               "tax",
                                               "attach"})
public class INVOICDocument
{

  // Field order must match the propOrder list above. JAXB writes elements in that order, and the
  // schema sequence requires it, so reordering or renaming a field without updating propOrder
  // breaks marshalling.
  @XmlElement(name = "DocumentStatus", required = true)
  protected String documentStatus;
  // The date schema type makes JAXB write only the date part (year, month, day and an optional
  // timezone), with no time of day.
  @XmlElement(name = "DocumentDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar documentDate;
  @XmlElement(name = "DocumentTypeLevel1", required = true)
  protected String documentTypeLevel1;
  @XmlElement(name = "DocumentTypeLevel2", required = true)
  protected String documentTypeLevel2;
  @XmlElement(name = "FlagPA", required = true)
  protected String flagPA;
  // IssuerType is optional. When it is null, no element is written, unlike the required strings
  // before it.
  @XmlElement(name = "IssuerType")
  protected String issuerType;
  @XmlElement(name = "Currency", required = true)
  protected String currency;
  // required = true only marks the element as mandatory in generated schemas. Setting null here
  // does not fail on its own; the element is simply omitted, and only schema validation would
  // reject the document.
  @XmlElement(name = "PASender", required = true)
  protected INVOICPASender paSender;
  @XmlElement(name = "PAReceiver", required = true)
  protected INVOICPAReceiver paReceiver;
  // The list fields start as null and are created lazily by their getters. A null list and an
  // empty list both marshal as zero elements.
  @XmlElement(name = "FreeText")
  protected List<INVOICFreeText> freeText;
  @XmlElement(name = "DocumentReference")
  protected List<INVOICDocumentReference> documentReference;
  @XmlElement(name = "StampDuty")
  protected INVOICStampDuty stampDuty;
  @XmlElement(name = "PartnerCode", required = true)
  protected INVOICPartnerCode partnerCode;
  @XmlElement(name = "SupplierNameAddress", required = true)
  protected INVOICSupplierNameAddress supplierNameAddress;
  @XmlElement(name = "TaxRepresentativeNameAddress")
  protected INVOICPANameAddress taxRepresentativeNameAddress;
  @XmlElement(name = "CustomerNameAddress", required = true)
  protected INVOICCustomerNameAddress customerNameAddress;
  @XmlElement(name = "BrokerRepresentativeNameAddress")
  protected INVOICPANameAddress brokerRepresentativeNameAddress;
  @XmlElement(name = "GoodsDestinationNameAddress", required = true)
  protected INVOICNameAddress goodsDestinationNameAddress;
  @XmlElement(name = "IssuerNameAddress")
  protected INVOICNameAddress issuerNameAddress;
  @XmlElement(name = "DocumentDestinationNameAddress")
  protected INVOICNameAddress documentDestinationNameAddress;
  // PaymentCondition must occur at least once per the schema. An empty list still marshals without
  // error, so callers must add at least one entry themselves.
  @XmlElement(name = "PaymentCondition", required = true)
  protected List<INVOICPaymentCondition> paymentCondition;
  @XmlElement(name = "TransportCondition")
  protected INVOICTransportCondition transportCondition;
  @XmlElement(name = "DebitCreditInfo")
  protected List<INVOICDebitCreditInfo> debitCreditInfo;
  @XmlElement(name = "FooterFreeText")
  protected List<INVOICFreeText> footerFreeText;
  @XmlElement(name = "Detail", required = true)
  protected INVOICDetail detail;
  // EndOfSection is required even though its only child, Type, is optional. An empty EndOfSection
  // instance still produces the element, but a null field omits it.
  @XmlElement(name = "EndOfSection", required = true)
  protected EndOfSection endOfSection;
  @XmlElement(name = "Amount", required = true)
  protected INVOICAmount amount;
  // Tax must occur at least once, like PaymentCondition. The fully qualified java.util.List is the
  // same type as the imported List.
  @XmlElement(name = "Tax", required = true)
  protected java.util.List<INVOICTax> tax;
  @XmlElement(name = "Attach")
  protected List<INVOICAttach> attach;

  /**
   * Gets the value of the documentStatus property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentStatus()
  {
    return documentStatus;
  }

  /**
   * Sets the value of the documentStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentStatus(String value)
  {
    this.documentStatus = value;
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
   * Gets the value of the documentTypeLevel1 property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentTypeLevel1()
  {
    return documentTypeLevel1;
  }

  /**
   * Sets the value of the documentTypeLevel1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentTypeLevel1(String value)
  {
    this.documentTypeLevel1 = value;
  }

  /**
   * Gets the value of the documentTypeLevel2 property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentTypeLevel2()
  {
    return documentTypeLevel2;
  }

  /**
   * Sets the value of the documentTypeLevel2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentTypeLevel2(String value)
  {
    this.documentTypeLevel2 = value;
  }

  /**
   * Gets the value of the flagPA property.
   *
   * @return possible object is {@link String }
   */
  public String getFlagPA()
  {
    return flagPA;
  }

  /**
   * Sets the value of the flagPA property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFlagPA(String value)
  {
    this.flagPA = value;
  }

  /**
   * Gets the value of the issuerType property.
   *
   * @return possible object is {@link String }
   */
  public String getIssuerType()
  {
    return issuerType;
  }

  /**
   * Sets the value of the issuerType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssuerType(String value)
  {
    this.issuerType = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is {@link String }
   */
  public String getCurrency()
  {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCurrency(String value)
  {
    this.currency = value;
  }

  /**
   * Gets the value of the paSender property.
   *
   * @return possible object is {@link INVOICPASender }
   */
  public INVOICPASender getPASender()
  {
    return paSender;
  }

  /**
   * Sets the value of the paSender property.
   *
   * @param value allowed object is {@link INVOICPASender }
   */
  public void setPASender(INVOICPASender value)
  {
    this.paSender = value;
  }

  /**
   * Gets the value of the paReceiver property.
   *
   * @return possible object is {@link INVOICPAReceiver }
   */
  public INVOICPAReceiver getPAReceiver()
  {
    return paReceiver;
  }

  /**
   * Sets the value of the paReceiver property.
   *
   * @param value allowed object is {@link INVOICPAReceiver }
   */
  public void setPAReceiver(INVOICPAReceiver value)
  {
    this.paReceiver = value;
  }

  /**
   * Gets the value of the freeText property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the freeText property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFreeText().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICFreeText }
   */
  public List<INVOICFreeText> getFreeText()
  {
    // Creates the list on first access, so this getter never returns null. A merely read document
    // therefore gains an empty list, which still marshals as no elements.
    if (freeText == null)
    {
      freeText = new ArrayList<INVOICFreeText>();
    }
    return this.freeText;
  }

  /**
   * Gets the value of the documentReference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the documentReference property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentReference().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICDocumentReference }
   */
  public List<INVOICDocumentReference> getDocumentReference()
  {
    // Same lazy creation as getFreeText, so callers can add items without checking for null.
    if (documentReference == null)
    {
      documentReference = new ArrayList<INVOICDocumentReference>();
    }
    return this.documentReference;
  }

  /**
   * Gets the value of the stampDuty property.
   *
   * @return possible object is {@link INVOICStampDuty }
   */
  public INVOICStampDuty getStampDuty()
  {
    return stampDuty;
  }

  /**
   * Sets the value of the stampDuty property.
   *
   * @param value allowed object is {@link INVOICStampDuty }
   */
  public void setStampDuty(INVOICStampDuty value)
  {
    this.stampDuty = value;
  }

  /**
   * Gets the value of the partnerCode property.
   *
   * @return possible object is {@link INVOICPartnerCode }
   */
  public INVOICPartnerCode getPartnerCode()
  {
    return partnerCode;
  }

  /**
   * Sets the value of the partnerCode property.
   *
   * @param value allowed object is {@link INVOICPartnerCode }
   */
  public void setPartnerCode(INVOICPartnerCode value)
  {
    this.partnerCode = value;
  }

  /**
   * Gets the value of the supplierNameAddress property.
   *
   * @return possible object is {@link INVOICSupplierNameAddress }
   */
  public INVOICSupplierNameAddress getSupplierNameAddress()
  {
    return supplierNameAddress;
  }

  /**
   * Sets the value of the supplierNameAddress property.
   *
   * @param value allowed object is {@link INVOICSupplierNameAddress }
   */
  public void setSupplierNameAddress(INVOICSupplierNameAddress value)
  {
    this.supplierNameAddress = value;
  }

  /**
   * Gets the value of the taxRepresentativeNameAddress property.
   *
   * @return possible object is {@link INVOICPANameAddress }
   */
  public INVOICPANameAddress getTaxRepresentativeNameAddress()
  {
    return taxRepresentativeNameAddress;
  }

  /**
   * Sets the value of the taxRepresentativeNameAddress property.
   *
   * @param value allowed object is {@link INVOICPANameAddress }
   */
  public void setTaxRepresentativeNameAddress(INVOICPANameAddress value)
  {
    this.taxRepresentativeNameAddress = value;
  }

  /**
   * Gets the value of the customerNameAddress property.
   *
   * @return possible object is {@link INVOICCustomerNameAddress }
   */
  public INVOICCustomerNameAddress getCustomerNameAddress()
  {
    return customerNameAddress;
  }

  /**
   * Sets the value of the customerNameAddress property.
   *
   * @param value allowed object is {@link INVOICCustomerNameAddress }
   */
  public void setCustomerNameAddress(INVOICCustomerNameAddress value)
  {
    this.customerNameAddress = value;
  }

  /**
   * Gets the value of the brokerRepresentativeNameAddress property.
   *
   * @return possible object is {@link INVOICPANameAddress }
   */
  public INVOICPANameAddress getBrokerRepresentativeNameAddress()
  {
    return brokerRepresentativeNameAddress;
  }

  /**
   * Sets the value of the brokerRepresentativeNameAddress property.
   *
   * @param value allowed object is {@link INVOICPANameAddress }
   */
  public void setBrokerRepresentativeNameAddress(INVOICPANameAddress value)
  {
    this.brokerRepresentativeNameAddress = value;
  }

  /**
   * Gets the value of the goodsDestinationNameAddress property.
   *
   * @return possible object is {@link INVOICNameAddress }
   */
  public INVOICNameAddress getGoodsDestinationNameAddress()
  {
    return goodsDestinationNameAddress;
  }

  /**
   * Sets the value of the goodsDestinationNameAddress property.
   *
   * @param value allowed object is {@link INVOICNameAddress }
   */
  public void setGoodsDestinationNameAddress(INVOICNameAddress value)
  {
    this.goodsDestinationNameAddress = value;
  }

  /**
   * Gets the value of the issuerNameAddress property.
   *
   * @return possible object is {@link INVOICNameAddress }
   */
  public INVOICNameAddress getIssuerNameAddress()
  {
    return issuerNameAddress;
  }

  /**
   * Sets the value of the issuerNameAddress property.
   *
   * @param value allowed object is {@link INVOICNameAddress }
   */
  public void setIssuerNameAddress(INVOICNameAddress value)
  {
    this.issuerNameAddress = value;
  }

  /**
   * Gets the value of the documentDestinationNameAddress property.
   *
   * @return possible object is {@link INVOICNameAddress }
   */
  public INVOICNameAddress getDocumentDestinationNameAddress()
  {
    return documentDestinationNameAddress;
  }

  /**
   * Sets the value of the documentDestinationNameAddress property.
   *
   * @param value allowed object is {@link INVOICNameAddress }
   */
  public void setDocumentDestinationNameAddress(INVOICNameAddress value)
  {
    this.documentDestinationNameAddress = value;
  }

  /**
   * Gets the value of the paymentCondition property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the paymentCondition property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentCondition().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICPaymentCondition }
   */
  public List<INVOICPaymentCondition> getPaymentCondition()
  {
    // Returns an empty list rather than null when the element was absent. Callers checking the
    // minOccurs=1 rule must test isEmpty(), not null.
    if (paymentCondition == null)
    {
      paymentCondition = new ArrayList<INVOICPaymentCondition>();
    }
    return this.paymentCondition;
  }

  /**
   * Gets the value of the transportCondition property.
   *
   * @return possible object is {@link INVOICTransportCondition }
   */
  public INVOICTransportCondition getTransportCondition()
  {
    return transportCondition;
  }

  /**
   * Sets the value of the transportCondition property.
   *
   * @param value allowed object is {@link INVOICTransportCondition }
   */
  public void setTransportCondition(INVOICTransportCondition value)
  {
    this.transportCondition = value;
  }

  /**
   * Gets the value of the debitCreditInfo property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the debitCreditInfo property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDebitCreditInfo().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICDebitCreditInfo }
   */
  public List<INVOICDebitCreditInfo> getDebitCreditInfo()
  {
    // Lazily created like the other list getters, which is why there is no setter. The list is
    // replaced only by unmarshalling.
    if (debitCreditInfo == null)
    {
      debitCreditInfo = new ArrayList<INVOICDebitCreditInfo>();
    }
    return this.debitCreditInfo;
  }

  /**
   * Gets the value of the footerFreeText property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the footerFreeText property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFooterFreeText().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICFreeText }
   */
  public List<INVOICFreeText> getFooterFreeText()
  {
    // FooterFreeText uses the same INVOICFreeText type as FreeText but is a separate list. Its
    // items are written after DebitCreditInfo, not with the header texts.
    if (footerFreeText == null)
    {
      footerFreeText = new ArrayList<INVOICFreeText>();
    }
    return this.footerFreeText;
  }

  /**
   * Gets the value of the detail property.
   *
   * @return possible object is {@link INVOICDetail }
   */
  public INVOICDetail getDetail()
  {
    return detail;
  }

  /**
   * Sets the value of the detail property.
   *
   * @param value allowed object is {@link INVOICDetail }
   */
  public void setDetail(INVOICDetail value)
  {
    this.detail = value;
  }

  /**
   * Gets the value of the endOfSection property.
   *
   * @return possible object is {@link EndOfSection }
   */
  public EndOfSection getEndOfSection()
  {
    return endOfSection;
  }

  /**
   * Sets the value of the endOfSection property.
   *
   * @param value allowed object is {@link EndOfSection }
   */
  public void setEndOfSection(EndOfSection value)
  {
    this.endOfSection = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link INVOICAmount }
   */
  public INVOICAmount getAmount()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link INVOICAmount }
   */
  public void setAmount(INVOICAmount value)
  {
    this.amount = value;
  }

  /**
   * Gets the value of the tax property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the tax property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTax().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICTax }
   */
  public java.util.List<INVOICTax> getTax()
  {
    // The Tax list is never null after this call. An empty result means the document breaks the
    // schema's minOccurs of one.
    if (tax == null)
    {
      tax = new ArrayList<INVOICTax>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the attach property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the attach property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttach().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link INVOICAttach }
   */
  public List<INVOICAttach> getAttach()
  {
    // Attach is optional and unbounded, so an empty list is valid.
    if (attach == null)
    {
      attach = new ArrayList<INVOICAttach>();
    }
    return this.attach;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"type"})
  public static class EndOfSection
  {

    // Type is optional. A null value writes an empty EndOfSection element, which still satisfies
    // the required parent.
    @XmlElement(name = "Type")
    protected String type;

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

  }

}

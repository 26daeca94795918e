/*
 * Converts an invoice IDoc, unmarshalled by JAXB into a BAY0GZSDINVOIC02DFN tree, into an
 * INVOICMessage and writes it back out as indented XML. transform and execute both unmarshal the
 * input, pass it to createOutput, which builds the header, the document and the footer, and then
 * marshal the result under a root element named INVOICMessage. createDocument does most of the
 * work: it walks the header segments (E1EDK01 to E1EDK28, E1EDKA1, E1EDKT1, E1EDS01) and the item
 * segments (E1EDP01 and its children), picks values by qualifier codes and uses fixed literals
 * where it reads nothing from the IDoc. Small helpers parse strings into BigDecimal, BigInteger
 * and XMLGregorianCalendar, strip leading zeros, and read keyed values from the reference-info and
 * partner-ID lists. The class declares no fields, so every method works only on its arguments.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v04;

import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICAmount;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICBankReference;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICCustomerNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICDebitCreditAmountInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICDebitCreditInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICDetail;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICDocument;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICDocumentReference;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICDocumentReferenceExtraInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICFreeText;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICItemAdditionalProductID;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICItemAmount;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICItemFreeText;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICItemPrice;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICItemTax;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICMessage;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICPAReceiver;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICPASender;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICPartnerCode;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICPaymentCondition;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICPaymentConditionDetail;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICStampDuty;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICSupplierContactInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICSupplierFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICSupplierFiscalPrintData;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICSupplierNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICTax;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICTransportCondition;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.MessageFooter;
import com.syrivik.dafne.mapping.dafne_invoice_v04.schema.MessageHeader;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFN;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK02;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK03;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK04;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK05;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK17;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK18;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDK28;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDKA1;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDKT1;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP01;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP02;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP04;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP05;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP19;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP26;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDPA1;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDPT1;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDS01;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.ObjectFactory;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sun.org.apache.xerces.internal.impl.xpath.regex.ParseException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds no state between calls. The two stream entry points run the same pipeline and differ only
 * in where the streams come from and how errors are reported.
 */
public class dafne_invoice_v04 extends AbstractTransformation
{

	/**
	 * The three parts are built independently from the same input, and each helper reads the IDoc
	 * again, so the order of the three setters does not change their values. A
	 * NullPointerException from any helper reaches the caller; transform rethrows it as a
	 * StreamTransformationException.
	 */
	private INVOICMessage createOutput(BAY0GZSDINVOIC02DFN input)
	{
		INVOICMessage out = new INVOICMessage();
		// The header and the footer both take their document ID from the last E1EDK02 with QUALF
		// 009, so they always agree.
		out.setMessageHeader(createHeader(input));
		out.setDocument(createDocument(input));
		out.setMessageFooter(createFooter(input));
		return out;
	}

	/**
	 * Fills the document one section at a time, and each section scans only the IDoc lists it
	 * needs. A parse failure inside a section is printed, and that field is left unset while
	 * mapping goes on. Dereferencing a null segment value raises NullPointerException instead,
	 * which aborts the whole mapping. Many sections loop over every matching segment and call the
	 * same setters each time, so the last match wins.
	 */
	private INVOICDocument createDocument(BAY0GZSDINVOIC02DFN input)
	{	
		INVOICDocument msgDoc = new INVOICDocument();
		// getValueFromGZSDREFINFO01 returns "" for a missing key, so a missing ABTN gives an empty
		// status rather than null.
		msgDoc.setDocumentStatus(getValueFromGZSDREFINFO01(input,"ABTN"));
		//Data del documento
		for(BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03())
		{
			// Only the E1EDK03 date with IDDAT 012 becomes the document date, and with several the
			// last one wins. DATUM must be an eight-digit yyyyMMdd string.
			if(l_E1EDK03.getIDDAT().toString().equals("012"))
			{
				try {
					msgDoc.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException
						| java.text.ParseException e) {
					// An unparsable date is only printed. The document date stays unset and the
					// rest of the document is still built.
					e.printStackTrace();
				}
			}
			
		}
	
		// The same VBTY value later decides whether item units of measure are mapped.
		msgDoc.setDocumentTypeLevel1(getValueFromGZSDREFINFO01(input,"VBTY"));
			// Level 2 is not read from the IDoc and is always "0".
			msgDoc.setDocumentTypeLevel2("0");
		msgDoc.setFlagPA(getValueFromGZSDREFINFO01(input,"FLGP"));
			// E1EDK01 must be present; the reference-info lookup above has already dereferenced
			// it.
			msgDoc.setCurrency(input.getIDOC().getE1EDK01().getCURCY());
			
		//Solo se documento PA
			if(getValueFromGZSDREFINFO01(input,"FLGP").equals("1"))	
			{
				// The PA sender and receiver are added only when FLGP is exactly "1". A missing
				// FLGP key gives "", so no PA blocks are added. The sender's qualifier, country
				// and ID are fixed literals.
				INVOICPASender invoicePASender = new INVOICPASender();
				invoicePASender.setQualifier("MS");
				invoicePASender.setCountryCode("IT");
				invoicePASender.setFrom("IT05849130157");
				
				
				INVOICPAReceiver invoicePAReceiver = new INVOICPAReceiver();
				invoicePAReceiver.setQualifier("MR");
				
					// The receiver's country and code come from the E1EDKA1 partner with PARVW MR.
					// With no such partner both stay unset, and with several the last one wins.
					for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
					{
						if(l_E1EDKA1.getPARVW().equals("MR"))
						{
							invoicePAReceiver.setCountryCode(l_E1EDKA1.getLAND1());
							invoicePAReceiver.setTo(l_E1EDKA1.getPARTN());
						}
					}
	
				msgDoc.setPASender(invoicePASender);
				msgDoc.setPAReceiver(invoicePAReceiver);
			}	
		
			//Free Text
			int k = 0;
			// Counter k numbers free-text lines from 1 across all TLIA and TD texts together, not
			// per text, in IDoc order. For example, two lines in a TLIA text followed by one line
			// in a TD text get record numbers 1, 2 and 3.
			for(BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1())
			{
				if(l_E1EDKT1.getTDID().equals("TLIA")  || l_E1EDKT1.getTDID().equals("TD"))
				{
					for(BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT2LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG())
					{
						INVOICFreeText invoiceFreeText = new INVOICFreeText();
						k++;
						// k goes through a String and back through Integer.parseInt, which gives
						// the same number for any count within int range.
						invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
						invoiceFreeText.setText(l_E1EDKT2LONG.getTDLINE());
						msgDoc.getFreeText().add(invoiceFreeText);
					}
				}
			}
				
		//Document Reference Data
			for(BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02())
			{		
				// Header references use QUALF 012 or Z12 with type AAK, or 009 with type IV, and
				// are taken only when DATUM is set. They are appended in IDoc order, before the
				// order references built below.
				if( (l_E1EDK02.getQUALF().equals("012") || l_E1EDK02.getQUALF().equals("Z12") || l_E1EDK02.getQUALF().equals("009")) && (l_E1EDK02.getDATUM()!=null && l_E1EDK02.getDATUM()!="") )
				{
					INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
					String docType = "AAK";
					if (l_E1EDK02.getQUALF().equals("009"))
					docType = "IV";
					invoiceDocref.setDocumentType(docType);
					try {
						invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
					} catch (ParseException | DatatypeConfigurationException
							| java.text.ParseException e) {
						e.printStackTrace();
					}
					invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR());
					try {
						// Header-level references always carry row 0. Parsing the literal "0"
						// gives zero, but the checked ParseException must still be caught.
						invoiceDocref.setDocumentRow(String2BigDecimal("0"));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					msgDoc.getDocumentReference().add(invoiceDocref);
				}
			}
	
		//Order reference
			for(BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02())
			{
				// QUALF 001, 002, Z01 and Z02 all map to document type ON. They are appended after
				// the AAK and IV entries, so the reference list holds header references first and
				// order references second, each group in IDoc order.
				if( (l_E1EDK02.getQUALF().equals("001") || l_E1EDK02.getQUALF().equals("002") || l_E1EDK02.getQUALF().equals("Z01") || l_E1EDK02.getQUALF().equals("Z02")) && (l_E1EDK02.getDATUM()!=null && l_E1EDK02.getDATUM()!="") )
				{
					INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
					invoiceDocref.setDocumentType("ON");
					try {
						invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
					} catch (ParseException | DatatypeConfigurationException
							| java.text.ParseException e) {
						e.printStackTrace();
					}
					invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR());
					try {
						invoiceDocref.setDocumentRow(String2BigDecimal("0"));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					msgDoc.getDocumentReference().add(invoiceDocref);
				}
			}
			
		//***STAMPDUTY***
			INVOICStampDuty invStampDuty = new INVOICStampDuty();
			// Stamp duty comes from E1EDS01 with SUMID Z10 and a SUNIT value; SUNIT becomes the
			// virtual flag and SUMME the amount. Several Z10 sums reuse one object, so the last
			// one wins.
			for(BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01())
			{
				if(l_E1EDS01.getSUMID().equals("Z10") && l_E1EDS01.getSUNIT()!="")
				{
					invStampDuty.setVirtualFlag(l_E1EDS01.getSUNIT());
					try {
						invStampDuty.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
						// The stamp duty is attached only after SUMME parses. If parsing fails,
						// the flag has been set on the object but the object never reaches the
						// document.
						msgDoc.setStampDuty(invStampDuty);
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
				}
			}
	
		//***PARTNERCODE***
			String customerID = "";
			// found makes the first VAT1 partner ID whose ALTPART is longer than two characters
			// win, across all partners, and later ones are ignored.
			boolean found = false;
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01())
				{
					if(l_GZSDPARTNERID01.getEDIQUAL().equals("VAT1") & !found)
					{
						if(l_GZSDPARTNERID01.getALTPART() != null && l_GZSDPARTNERID01.getALTPART().length() > 2)
						{
						// The first two characters are dropped: an ALTPART of IT12345 gives 12345.
						customerID = l_GZSDPARTNERID01.getALTPART().substring(2);
						found = true;
						}
					}
				}
			}
			
			INVOICPartnerCode invPartnerCode = new INVOICPartnerCode();
			// With no usable VAT1 value, the customer ID falls back to PARTN of the AG partner,
			// the last AG partner if there are several. With no AG partner either, the customer ID
			// stays unset.
			if(customerID == null || customerID == "")
			{ 
				for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
				{
					if(l_E1EDKA1.getPARVW().equals("AG"))
					{
						invPartnerCode.setCustomerID(l_E1EDKA1.getPARTN());
					}
				}
			}
			else
			{
				//riempi con customerID
				invPartnerCode.setCustomerID(customerID);
			}
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01())
				{
					if(l_sdpartnerid01.getEDIQUAL().equals("Z1"))
					{
						// Supplier ID is the ALTPART of any Z1 partner ID under any partner, and
						// the last one found is kept. createHeader uses the same Z1 value as
						// AddressFrom.
						invPartnerCode.setSupplierID(l_sdpartnerid01.getALTPART());
					}
				}
			}
			// No goods-destination code is read from the IDoc; the literal NA is always sent.
			invPartnerCode.setGoodsDestinationID("NA");
			msgDoc.setPartnerCode(invPartnerCode);
	
	
	
		//***SUPPLIER Name Address***
			INVOICSupplierNameAddress invSupNameAddress = new INVOICSupplierNameAddress();		
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				if(l_E1EDKA1.getPARVW().equals("BK"))
				{
					invSupNameAddress.setQualifier("SU");
					// The supplier's name is the BK partner's ILNNR, not NAME1. Without a BK
					// partner the qualifier stays unset, while fiscal, contact, print and bank
					// data are still attached.
					invSupNameAddress.setName(l_E1EDKA1.getILNNR());
					invSupNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					invSupNameAddress.setCity(l_E1EDKA1.getORT01());
					invSupNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					invSupNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
					invSupNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				}
			}
			
			
			
			INVOICSupplierFiscalData invFiscalData = new INVOICSupplierFiscalData();
			invFiscalData.setQualifier("SU");
			// The VAT code is the whole EIGENUINR, or "-" when it is null or empty.
			invFiscalData.setVATCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR(), "-"));
			// When present, EIGENUINR must be at least two characters long; the fiscal code is "-"
			// when it is missing.
			invFiscalData.setFiscalCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR() == null ? null : input.getIDOC().getE1EDK01().getEIGENUINR().substring(2), "-"));
			// The capital and registration descriptions are fixed literals and are not read from
			// the IDoc.
			invFiscalData.setCompanyCapitalDesc("CAP.SOC.EURO 103.290.000 I.V.");
			invFiscalData.setCompanyRegistrationDesc("REG.IMP.MILANO N. 058.4913.0157");
			// These three values become "" when their keys are absent.
			invFiscalData.setTaxRegime(getValueFromGZSDREFINFO01(input,"TAXR"));
			invFiscalData.setCompanyRegistrationProvince(getValueFromGZSDREFINFO01(input,"REGP"));
			invFiscalData.setCompanyRegistrationNumber(getValueFromGZSDREFINFO01(input,"REGN"));
			try 
			{
				// The capital value is set only when CAPV is present. An unparsable CAPV is
				// printed and the field stays unset.
				if(getValueFromGZSDREFINFO01(input,"CAPV") != null && getValueFromGZSDREFINFO01(input,"CAPV") != "")
				{
					invFiscalData.setCompanyCapitalValue(String2BigDecimal(getValueFromGZSDREFINFO01(input,"CAPV")) );
				}
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
			invFiscalData.setSolePartnerQualifier(getValueFromGZSDREFINFO01(input,"SOL"));
			invFiscalData.setLiquidationBusinessQualifier(getValueFromGZSDREFINFO01(input,"LIQ"));
			// The Art73 flag is always an empty string.
			invFiscalData.setFlagArt73("");
			
			
			invSupNameAddress.setFiscalData(invFiscalData);
		
			
			// Phone and fax come from the SU partner. Without one, the contact info still carries
			// qualifier SU but has no numbers.
			INVOICSupplierContactInfo invSupplierContactInfo = new INVOICSupplierContactInfo();
			invSupplierContactInfo.setQualifier("SU");
			
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				if(l_E1EDKA1.getPARVW().equals("SU"))
				{
					invSupplierContactInfo.setPhone(l_E1EDKA1.getTELF1());
					invSupplierContactInfo.setFax(l_E1EDKA1.getTELFX());
				}
			}
			invSupNameAddress.setContactInfo(invSupplierContactInfo);
			
			
			
			
			INVOICSupplierFiscalPrintData invSupplierFiscalPrintData = new INVOICSupplierFiscalPrintData();
			// All TDLINE lines of every HD text are joined with no separator, so lines "AB" and
			// "CD" give "ABCD".
			String strFiscalPrintData = "";
			for(BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1())
			{
				if(l_E1EDKT1.getTDID() != null && l_E1EDKT1.getTDID() != "" && l_E1EDKT1.getTDID().equals("HD"))
				{
					for(BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT1LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG())
					{
						strFiscalPrintData += l_E1EDKT1LONG.getTDLINE();
					}
				}
			}
			// Qualifier and text are set only when some text was collected. Otherwise an empty
			// print-data object is still attached to the supplier.
			if(strFiscalPrintData !="")
			{
				invSupplierFiscalPrintData.setQualifier("HD");
				invSupplierFiscalPrintData.setText(strFiscalPrintData);
			}
			invSupNameAddress.setHoldingFiscalPrintData(invSupplierFiscalPrintData);
			
			
			
			// Each SUP bank segment with a BALOC adds its own reference, so the supplier can carry
			// several bank references, in IDoc order. BALOC becomes the IBAN.
			for(BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28() )
			{
				if(l_E1EDK28.getBCOUN().equals("SUP") && l_E1EDK28.getBALOC()!=null 	&& l_E1EDK28.getBALOC()!="")
				{
					INVOICBankReference invoiceBankRef = new INVOICBankReference();
					invoiceBankRef.setQualifier("SU");
					invoiceBankRef.setIBAN(l_E1EDK28.getBALOC());
					// Names longer than 69 characters keep their first 69. BNAME must not be null,
					// because length() is called on it.
					if(l_E1EDK28.getBNAME().length() > 69 )
					{
						invoiceBankRef.setDescription(l_E1EDK28.getBNAME().substring(0, 69));
					}
					else
					{
						invoiceBankRef.setDescription(l_E1EDK28.getBNAME());
					}
					// Every supplier bank reference gets the same SWIF value, or "" when that key
					// is absent.
					invoiceBankRef.setSWIFT(getValueFromGZSDREFINFO01(input,"SWIF"));
					invSupNameAddress.getBankReference().add(invoiceBankRef);
				}
			}
			msgDoc.setSupplierNameAddress(invSupNameAddress);
	
		//***CUSTOMER Name Address***
			INVOICCustomerNameAddress invCustomerNameAddress = new INVOICCustomerNameAddress();
			// Customer data come from the AG partner, and several AG partners overwrite each
			// other, so the last one wins. The qualifier IV is set even when no AG partner exists.
			invCustomerNameAddress.setQualifier("IV");
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				if(l_E1EDKA1.getPARVW()!=null && l_E1EDKA1.getPARVW()!="" && l_E1EDKA1.getPARVW().equals("AG"))
				{
					invCustomerNameAddress.setName(l_E1EDKA1.getNAME1());
					// The street is used when set; otherwise the PO box takes its place.
					if( l_E1EDKA1.getSTRAS()!=null && l_E1EDKA1.getSTRAS()!="")
					{
						invCustomerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					}
					else
					{
						invCustomerNameAddress.setAddress(l_E1EDKA1.getPFACH());
					}
					
					invCustomerNameAddress.setCity(l_E1EDKA1.getORT01());
					invCustomerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					// A ZIP longer than seven characters keeps its first eight, so only inputs of
					// nine or more characters change: a 10-character PSTLZ keeps 8 characters, and
					// a 7- or 8-character one is kept whole. Without PSTLZ the same rule applies
					// to PSTL2, which then must not be null.
					if( l_E1EDKA1.getPSTLZ()!=null && l_E1EDKA1.getPSTLZ()!="")
					{
						if(l_E1EDKA1.getPSTLZ().length() > 7)
						{
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
						}
						else 
						{
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());	
						}					
					}
					else
					{
						if(l_E1EDKA1.getPSTL2().length() > 7)
						{
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
						}
						else 
						{
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());	
						}
					}
					invCustomerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
					// Fiscal data are looked up across the whole IDoc, not just this AG partner.
					// QUAL comes from the reference info and defaults to IV. VAT1 and VAT2 come
					// from the first matching partner ID of any partner and default to IT and "-".
					INVOICFiscalData invCustomerFiscalData = new INVOICFiscalData();
					//Cerchiamo in E1EDK01
					invCustomerFiscalData.setQualifier(mapWithDefault(getValueFromGZSDREFINFO01(input,"QUAL"), "IV") );
					//e poi in E1EDKA1
					invCustomerFiscalData.setVATCode(mapWithDefault(getVATFromGZSDREFINFO01(input,"VAT1"), "IT"));
					invCustomerFiscalData.setFiscalCode(mapWithDefault(getVATFromGZSDREFINFO01(input,"VAT2"), "-"));
					invCustomerNameAddress.setFiscalData(invCustomerFiscalData);
				}
			}
			// A single customer bank reference object is used: each CUS segment with a BALOC
			// overwrites its fields, so the last one wins. It is attached only when at least one
			// CUS segment qualifies.
			INVOICBankReference invCustomerBankReference = new INVOICBankReference();
			for(BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28() )
			{
				if(l_E1EDK28.getBCOUN().equals("CUS") && l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC()!="")
				{
					invCustomerBankReference.setQualifier("IV");
					invCustomerBankReference.setIBAN(l_E1EDK28.getBALOC());
					if(l_E1EDK28.getBNAME().length() > 69)
					{
						invCustomerBankReference.setDescription(l_E1EDK28.getBNAME().substring(0, 70));
					}
					else
					{
						invCustomerBankReference.setDescription(l_E1EDK28.getBNAME());
					}
					invCustomerNameAddress.setBankReference(invCustomerBankReference);
				}
			}
			msgDoc.setCustomerNameAddress(invCustomerNameAddress);
			
			
			
		
		//***GOODSDESTINATION Name Address ***
			INVOICNameAddress invGoodsDestinationNameAddress = new INVOICNameAddress();
			invGoodsDestinationNameAddress.setQualifier("CN");
			// found is reused here so that only the first WE partner across all items supplies the
			// goods destination. Without any WE partner no goods destination is set.
			found = false;
			for(BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01())
			{
				for(BAY0GZSDINVOIC02DFNE1EDPA1 l_E1EDPA1: l_E1EDP01.getE1EDPA1())
				{
					// Each WE check is skipped once found is true, so later items' WE partners
					// never overwrite the first one.
					if(l_E1EDPA1.getPARVW().equals("WE") && !found)
					{
						invGoodsDestinationNameAddress.setName(l_E1EDPA1.getNAME1());
						if( l_E1EDPA1.getSTRAS()!=null && l_E1EDPA1.getSTRAS()!="")
						{
							invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getSTRAS());
						}
						else
						{
							invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getPFACH());
						}
						invGoodsDestinationNameAddress.setCity(l_E1EDPA1.getORT01());
						invGoodsDestinationNameAddress.setProvince(mapWithDefault(l_E1EDPA1.getREGIO(), "-"));
						if( l_E1EDPA1.getPSTLZ()!=null && l_E1EDPA1.getPSTLZ()!="")
						{
							// Unlike the customer, the goods-destination ZIP is not shortened.
							invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTLZ());
						}
						else
						{
							invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTL2());
						}
						invGoodsDestinationNameAddress.setCountryCode(l_E1EDPA1.getLAND1());
						msgDoc.setGoodsDestinationNameAddress(invGoodsDestinationNameAddress);
						found = true;
					}
				}
			}
			
		
		//ISSUER Name Address
			INVOICNameAddress issuerNameAddress = new INVOICNameAddress();
			issuerNameAddress.setQualifier("II");
			// The issuer comes from the RS partner and uses its ILNNR as the name. ZIP codes are
			// not shortened here. It is attached only when an RS partner exists, and the last one
			// wins.
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				if(l_E1EDKA1.getPARVW().equals("RS"))
				{
					issuerNameAddress.setName(l_E1EDKA1.getILNNR());
					if( l_E1EDKA1.getSTRAS()!=null && l_E1EDKA1.getSTRAS()!="")
					{
						issuerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					}
					else
					{
						issuerNameAddress.setAddress(l_E1EDKA1.getPFACH());
					}
					
					issuerNameAddress.setCity(l_E1EDKA1.getORT01());
					issuerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					if( l_E1EDKA1.getPSTLZ()!=null && l_E1EDKA1.getPSTLZ()!="")
					{
						issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
					}
					else
					{
						issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
					}
					issuerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());	
					
					msgDoc.setIssuerNameAddress(issuerNameAddress);
				}
			}
		
			
		//DocumentDestination Name Address assomiglia al customer ma il qualifier e' "DO"
			INVOICNameAddress invDestinationNameAddress = new INVOICNameAddress();
			invDestinationNameAddress.setQualifier("DO");
			for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
			{
				// Filled from the RE partner with its ILNNR as the name. It is attached only when
				// an RE partner exists, and several RE partners overwrite the same object.
				if(l_E1EDKA1.getPARVW().equals("RE"))
				{
					invDestinationNameAddress.setName(l_E1EDKA1.getILNNR());
					if( l_E1EDKA1.getSTRAS()!=null && l_E1EDKA1.getSTRAS()!="")
					{
						invDestinationNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					}
					else
					{
						invDestinationNameAddress.setAddress(l_E1EDKA1.getPFACH());
					}
					
					invDestinationNameAddress.setCity(l_E1EDKA1.getORT01());
					invDestinationNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					if( l_E1EDKA1.getPSTLZ()!=null && l_E1EDKA1.getPSTLZ()!="")
					{
						if(l_E1EDKA1.getPSTLZ().length() > 7)
						{
							invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
						}
						else 
						{
							invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
						}
					}
					else
					{
						if(l_E1EDKA1.getPSTL2().length() > 7)
						{
							invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
						}
						else 
						{
							invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
						}
					}
					invDestinationNameAddress.setCountryCode(l_E1EDKA1.getLAND1());	
					msgDoc.setDocumentDestinationNameAddress(invDestinationNameAddress);				
				}
			}
		
		
		//PaymentCondition
			for(BAY0GZSDINVOIC02DFNE1EDK18 l_E1EDK18 : input.getIDOC().getE1EDK18())
			{
				// One payment condition per E1EDK18 segment, added in IDoc order. QUALF becomes
				// the ID and the qualifier is always 1.
				INVOICPaymentCondition invPaymentCondition = new INVOICPaymentCondition();
				invPaymentCondition.setID(l_E1EDK18.getQUALF());
				invPaymentCondition.setQualifier("1");
				// A given TAGE value that is not a plain integer throws NumberFormatException here,
				// which is not caught. Without a TAGE value the days stay unset.
				if (l_E1EDK18.getTAGE() != null && !l_E1EDK18.getTAGE().trim().isEmpty())
					invPaymentCondition.setDays(String2BigInteger(l_E1EDK18.getTAGE()));
				// Every condition gets the same PAYC value.
				invPaymentCondition.setPaymentCondition(getValueFromGZSDREFINFO01(input,"PAYC"));
			
				// Each early-payment sub-segment replaces the previous one, so only the last one's
				// amount and date remain. An unparsable amount or date is printed and left unset.
				for(BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 l_GZSDE1EDK18 : l_E1EDK18.getBAY0GZSDE1EDK18() )
				{
					
					INVOICPaymentConditionDetail invPaymentEarly = new INVOICPaymentConditionDetail();
					try {
						invPaymentEarly.setAmount(String2BigDecimal(l_GZSDE1EDK18.getAMOUNT1()));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					try {
						invPaymentEarly.setDate(String2XMLGregorianCalendar(l_GZSDE1EDK18.getFAEDT1()));
					} catch (ParseException | DatatypeConfigurationException
							| java.text.ParseException e) {
						e.printStackTrace();
					}
					invPaymentCondition.setPaymentConditionEarly(invPaymentEarly);
				}
			
				// Due date, description and amount are filled only when some E1EDK03 has IDDAT
				// 028. With none, the condition carries only ID, qualifier, days, payment
				// condition and early-payment data.
				for(BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03() )
				{
					if(l_E1EDK03.getIDDAT().equals("028"))
					{
						try {
							invPaymentCondition.setDueDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM()));
						} catch (ParseException | DatatypeConfigurationException
								| java.text.ParseException e) {
							e.printStackTrace();
						}
						// ZTERMTXT falls back to "." when it is null or empty.
						invPaymentCondition.setDescription(mapWithDefault(l_E1EDK18.getZTERMTXT(), "."));
						
						
						// The amount source depends on the tax ID returned by getMWSKZ for this
						// key. "S" takes the SUMID 010 total. Any other value, including the ""
						// returned when no segment matches, takes SUMID 011.
						if(getMWSKZ(input, "????").equals("S"))
						{
							//Preso dalla E1EDS01 --> 010
							for(BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01())
							{
								if(l_E1EDS01.getSUMID().equals("010"))
								{
									try {
										invPaymentCondition.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
									} catch (java.text.ParseException e) {
										e.printStackTrace();
									}											
								}
							}
						}
						else
						{
							//Preso dalla E1EDS01 --> 011
							for(BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01())
							{
								if(l_E1EDS01.getSUMID().equals("011"))
								{
									try {
										invPaymentCondition.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
									} catch (java.text.ParseException e) {
										e.printStackTrace();
									}											
								}
							}
						}
					}
				}
			
				msgDoc.getPaymentCondition().add(invPaymentCondition);
			}
			
			
	
		//TransportCondition
			for(BAY0GZSDINVOIC02DFNE1EDK17 l_E1EDK17 : input.getIDOC().getE1EDK17())
			{
				// Only QUALF 002 segments with an LKOND set the transport condition, and the last
				// such segment wins.
				if(l_E1EDK17.getQUALF().equals("002") && l_E1EDK17.getLKOND() != null && l_E1EDK17.getLKOND()!="")
				{
					INVOICTransportCondition invTransportCondition = new INVOICTransportCondition();
					invTransportCondition.setID(l_E1EDK17.getLKOND());
					msgDoc.setTransportCondition(invTransportCondition);
				}
			}
			
			
		//DebitCreditInfo
			for(BAY0GZSDINVOIC02DFNE1EDK05 l_E1EDK05 : input.getIDOC().getE1EDK05())
			{
				// Header conditions with KSCHL 161 or 52 become debit/credit entries with ALCKZ as
				// the qualifier, one entry per segment.
				if(l_E1EDK05.getKSCHL() != null 
						&& l_E1EDK05.getKSCHL() != "" 
						&& (l_E1EDK05.getKSCHL().equals("161") 
								|| l_E1EDK05.getKSCHL().equals("52")) )
				{
					INVOICDebitCreditInfo invDebitCreditInfo = new INVOICDebitCreditInfo();
					invDebitCreditInfo.setQualifier(l_E1EDK05.getALCKZ());
					invDebitCreditInfo.setAmountQualifier(l_E1EDK05.getKSCHL());
					String sAmount = l_E1EDK05.getBETRG();
					try 
					{
						// The entry is added only when both BETRG and KPERC parse, because the add
						// comes after both parses inside the same try.
						invDebitCreditInfo.setAmount(String2BigDecimal(sAmount));
						invDebitCreditInfo.setDescription(l_E1EDK05.getKOTXT());
						invDebitCreditInfo.setVATPercentage( String2BigDecimal(l_E1EDK05.getKPERC()));
						msgDoc.getDebitCreditInfo().add(invDebitCreditInfo);
					} 
					catch (java.text.ParseException e) 
					{
						e.printStackTrace();
					}
				}
			}
	
			//DETAIL
			found = false;
			// Collects one item per E1EDP01, in IDoc order.
			INVOICDetail invDetail = new INVOICDetail();
			for(BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01())
			{
						INVOICDetail.Item invDetailItem = new INVOICDetail.Item();
						// POSEX loses its leading zeros: 000010 becomes 10.
						invDetailItem.setID(trimLeadingZeroes(l_E1EDP01.getPOSEX()));
						
						// For receiver partner ZZ10000025, a 003 product ID (qualifier ZZZ) is
						// preferred over 002 (qualifier SA), both with zeros trimmed. Every other
						// receiver prefers 002 (SA, trimmed) over 003 (ZZZ, untrimmed). The first
						// loop only detects whether the preferred qualifier exists.
						if(input.getIDOC().getEDIDC40().getRCVPRN().equals("ZZ10000025"))
							{
								found = false;
								for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
								{
									if(l_E1EDP19.getQUALF().equals("003"))
									{
										found=true;
									}
								}
								if(!found)
								{
									for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
									{
										if(l_E1EDP19.getQUALF().equals("002"))
										{
											invDetailItem.setProductID(trimLeadingZeroes(l_E1EDP19.getIDTNR()));
											invDetailItem.setProductQualifier("SA");
										}
									}
								}
								else
								{
									for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
									{
										if(l_E1EDP19.getQUALF().equals("003"))
										{
											invDetailItem.setProductID(trimLeadingZeroes(l_E1EDP19.getIDTNR()));
											invDetailItem.setProductQualifier("ZZZ");
										}
									}
								}
								
							}
						else
						{
							found = false;
						
							for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
								{
									if(l_E1EDP19.getQUALF().equals("002"))
									{
										found = true;
									}
								}
						
							if(!found)
							{
							for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
								{
									if(l_E1EDP19.getQUALF().equals("003"))
									{
										invDetailItem.setProductID(l_E1EDP19.getIDTNR());
										invDetailItem.setProductQualifier("ZZZ");
									}
								}
							}
							else
							{
							for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
								{
									if(l_E1EDP19.getQUALF().equals("002"))
									{
										invDetailItem.setProductID(trimLeadingZeroes(l_E1EDP19.getIDTNR()));
										invDetailItem.setProductQualifier("SA");
									}
								}
							}
						}
						
						
						// UEPOS is trimmed the same way; an all-zero value keeps a single 0.
						invDetailItem.setItemReference(trimLeadingZeroes(l_E1EDP01.getUEPOS()));
						
						// The description always comes from the 002 segment's KTEXT, whichever ID
						// was chosen, and it stays unset without a 002 segment.
						for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
						{
							if(l_E1EDP19.getQUALF().equals("002"))
							{
								invDetailItem.setProductDescription(l_E1EDP19.getKTEXT());
							}
						}
						
						invDetailItem.setQtyQualifier(l_E1EDP01.getPSTYV());
						try {
							// MENGE must parse; otherwise the quantity stays unset and the item is
							// still built.
							invDetailItem.setQty(String2BigDecimal(l_E1EDP01.getMENGE()));
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
						
						// The unit of measure is set only when VBTY is neither 1 nor 2 and MENEE
						// is not XCM, ZUN or IT55. MENEE must not be null here.
						if(!getValueFromGZSDREFINFO01(input,"VBTY").equals("1") && !getValueFromGZSDREFINFO01(input,"VBTY").equals("2"))
						{
							if(!l_E1EDP01.getMENEE().equals("XCM") && !l_E1EDP01.getMENEE().equals("ZUN") && !l_E1EDP01.getMENEE().equals("IT55"))
								{
									invDetailItem.setUmID(l_E1EDP01.getMENEE());
								}
						}							
						invDetailItem.setDisposalID(l_E1EDP01.getDELCO());
							
		
						// For the same receiver, each DM0, DM1 or DM2 identification is also added
						// untrimmed as an additional product ID, with its QUALF as the qualifier.
						if(input.getIDOC().getEDIDC40().getRCVPRN().equals("ZZ10000025"))
						{	
							for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19())
							{
								if(l_E1EDP19.getQUALF().equals("DM0") || l_E1EDP19.getQUALF().equals("DM1") || l_E1EDP19.getQUALF().equals("DM2"))
								{
									INVOICItemAdditionalProductID invItemAddProductID = new INVOICItemAdditionalProductID();
									
									invItemAddProductID.setProductID(l_E1EDP19.getIDTNR());
									invItemAddProductID.setProductQualifier(l_E1EDP19.getQUALF());									
									
									invDetailItem.getItemAdditionalProductID().add(invItemAddProductID);
								}
							}
						}
						
		//DocumentReference
				for(BAY0GZSDINVOIC02DFNE1EDP02 l_E1EDP02 : l_E1EDP01.getE1EDP02())
				{
					// Item references of types ZON, ZCT, ZAG, ZRX and ZIV are copied in IDoc
					// order, with BSARK as the CIG.
					if(l_E1EDP02.getQUALF().equals("ZON") 
							|| l_E1EDP02.getQUALF().equals("ZCT") 
							|| l_E1EDP02.getQUALF().equals("ZAG")
							|| l_E1EDP02.getQUALF().equals("ZRX")
							|| l_E1EDP02.getQUALF().equals("ZIV"))
					{
						INVOICDocumentReferenceExtraInfo invDocRefExtraInfo = new INVOICDocumentReferenceExtraInfo();
						invDocRefExtraInfo.setDocumentType(l_E1EDP02.getQUALF());
						invDocRefExtraInfo.setDocumentNumber(l_E1EDP02.getBELNR());
						invDocRefExtraInfo.setCIG(l_E1EDP02.getBSARK());
						invDetailItem.getItemDocumentReferenceExtraInfo().add(invDocRefExtraInfo);
					}
				}
		
				// The item amount comes from the GPR condition, and Amount1 and Amount2 get the
				// same value. With several GPR segments the last one wins.
				INVOICItemAmount invItemAmount = new INVOICItemAmount();
				for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26())
				{
					if(l_E1EDP26.getQUALF().equals("GPR") && l_E1EDP26.getBETRG()!="0" )
					{
						try {
							invItemAmount.setAmount1(String2BigDecimal(l_E1EDP26.getBETRG()));
							invItemAmount.setAmount2(String2BigDecimal(l_E1EDP26.getBETRG()));
							invDetailItem.setItemAmount(invItemAmount);
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
					}
				}		
				
				
		//PRICE
				INVOICItemPrice invItemPrice = new INVOICItemPrice();
				// The price comes from condition 001. Leading zeros are stripped before parsing,
				// and both price fields get the same value.
				for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26())
				{
					if(l_E1EDP26.getQUALF().equals("001") && l_E1EDP26.getBETRG()!="0" )
					{
						try {
							invItemPrice.setPrice1(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
							invItemPrice.setPrice2(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
							invDetailItem.setItemPrice(invItemPrice);
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
					}
				}			
				
				
				
		//ItemTax
				INVOICItemTax invItemTax = new INVOICItemTax();
				// One tax object is shared by all E1EDP04 segments of the item. With several
				// segments the last one's values win, except that a later segment without KTEXT or
				// a second tax-ID segment keeps the earlier description or type.
				for(BAY0GZSDINVOIC02DFNE1EDP04 l_E1EDP04 : l_E1EDP01.getE1EDP04())
				{
					try {
						invItemTax.setVATPercentage(String2BigDecimal(l_E1EDP04.getMSATZ()));
							
						// The net amount repeats the GPR value. If MSATZ fails to parse, the net
						// amount is skipped for that segment too.
						for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26())
						{
							if(l_E1EDP26.getQUALF().equals("GPR"))
							{
								invItemTax.setNetAmount(String2BigDecimal(l_E1EDP26.getBETRG()));
							}
						}
						
					} catch (java.text.ParseException e) {
						
						e.printStackTrace();
					}				
					if(l_E1EDP04.getKTEXT()!=null && l_E1EDP04.getKTEXT()!="")
						{
							invItemTax.setDescription(l_E1EDP04.getKTEXT());
						}					
					// The type is set only when the second tax-ID segment is present.
					if (l_E1EDP04.getBAY0GZSDTAXID02() != null)
						invItemTax.setType(l_E1EDP04.getBAY0GZSDTAXID02().getTAXID());
					invDetailItem.setItemTax(invItemTax);
				}
				
		
				
		//DebitCreditInfo
			for(BAY0GZSDINVOIC02DFNE1EDP05 l_E1EDP05 : l_E1EDP01.getE1EDP05())
			{
				// Only discounts, with ALCKZ "-", become debit/credit amount entries, and their
				// qualifier is always 22.
				if(l_E1EDP05.getALCKZ().equals("-"))
				{
					INVOICDebitCreditAmountInfo invDebitCreditAmountInfo = new INVOICDebitCreditAmountInfo();
					invDebitCreditAmountInfo.setQualifier("22");
					// The last character of KPERC is dropped before parsing, so "12.50-" gives
					// 12.50. An empty KPERC leaves the percentage unset, but the entry is still
					// added.
					try {
						// KPERC senza l'ultimo carattere
						if(!l_E1EDP05.getKPERC().isEmpty())
							invDebitCreditAmountInfo.setPercentage(String2BigDecimal(l_E1EDP05.getKPERC().substring(0, l_E1EDP05.getKPERC().length() - 1)));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					invDetailItem.getItemDebitCreditAmountInfo().add(invDebitCreditAmountInfo);
				}
			}
	
		
		//ItemFreeText
		int recordNumber=1;
			// Record numbers start again at 1 for each item and count only lines that have text,
			// across the ZI03, ZI04 and ZI06 texts together.
			for(BAY0GZSDINVOIC02DFNE1EDPT1 l_E1EDPT1  : l_E1EDP01.getE1EDPT1())
			{
				if( l_E1EDPT1.getTDID().equals("ZI03") || l_E1EDPT1.getTDID().equals("ZI04") || l_E1EDPT1.getTDID().equals("ZI06"))
				{
					for(BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_E1EDPT2LONG : l_E1EDPT1.getBAY0GZE1EDPT2LONG())
					{
						if(l_E1EDPT2LONG.getTDLINE()!= null && l_E1EDPT2LONG.getTDLINE() != "")
						{
							INVOICItemFreeText invItemFreeText = new INVOICItemFreeText();
							invItemFreeText.setRecordNumber(BigInteger.valueOf(recordNumber));
							invItemFreeText.setText(l_E1EDPT2LONG.getTDLINE());
							recordNumber++;
							invDetailItem.getItemFreeText().add(invItemFreeText);
						}
					}
				}
			}
			// The item is added even when no product ID, amount, price or tax was found for it.
			invDetail.getItem().add(invDetailItem);
		}
		msgDoc.setDetail(invDetail);
		
		
		
		//END OF SECTION (ENDOFSECTION)
		INVOICDocument.EndOfSection eos = new INVOICDocument.EndOfSection();
		// The end-of-section marker is an empty object.
		msgDoc.setEndOfSection(eos);
	
	
	
		//AMOUNT
			INVOICAmount invAmount = new INVOICAmount();
			// One try covers every amount, so if any SUMME or reference value fails to parse, the
			// whole amount block is left off the document.
			try {
				for(BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01())
				{
					if(l_E1EDS01.getSUMID().equals("010"))
					{
						invAmount.setAmount1(String2BigDecimal(l_E1EDS01.getSUMME()));
					}
					if(l_E1EDS01.getSUMID().equals("005"))
					{
						invAmount.setAmount2(String2BigDecimal(l_E1EDS01.getSUMME()));
					}
					if(l_E1EDS01.getSUMID().equals("011"))
					{
						invAmount.setAmount3(String2BigDecimal(l_E1EDS01.getSUMME()));
					}
				}			
	
				// Amount4 and Amount6 use the Z14 and Z16 reference values and are zero when those
				// keys are absent. Amount5 is always zero.
				invAmount.setAmount4(String2BigDecimal(mapWithDefault(getValueFromGZSDREFINFO01(input,"Z14"), "0.000")));
				invAmount.setAmount5(String2BigDecimal("0.000"));
				invAmount.setAmount6(String2BigDecimal(mapWithDefault(getValueFromGZSDREFINFO01(input,"Z16"), "0.000")));
				
				msgDoc.setAmount(invAmount);
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
		
		
	
		//TAX info
			for(BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04())
			{
				// One tax entry per E1EDK04. TXJCD is parsed as the net amount, and the net amount
				// is 1 when TXJCD is blank.
				INVOICTax invTax = new INVOICTax();
				try {
					invTax.setVATPercentage(String2BigDecimal(l_E1EDK04.getMSATZ()));
					if(l_E1EDK04.getTXJCD() != null && !l_E1EDK04.getTXJCD().trim().isEmpty())
					{
						invTax.setNetAmount( String2BigDecimal(l_E1EDK04.getTXJCD().trim()) );
					}
					else
					{
						invTax.setNetAmount( String2BigDecimal("1"));
					}	
					invTax.setTaxAmount(String2BigDecimal(l_E1EDK04.getMWSBT()));
					invTax.setDescription(l_E1EDK04.getKTEXT());				
					BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 l_BAY0GZSDTAXID01 = l_E1EDK04.getBAY0GZSDTAXID01(); 
					// The type and VAT type come from the first tax-ID segment when it is present.
					if (l_BAY0GZSDTAXID01 != null) {
						invTax.setType(l_BAY0GZSDTAXID01.getTAXKEY());
						invTax.setVATType(l_BAY0GZSDTAXID01.getTAXID());
					}
					// An entry is added only when MSATZ, any non-blank TXJCD and MWSBT all parse.
					msgDoc.getTax().add(invTax);
					
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		
		
		return msgDoc;
	}

	/**
	 * Returns the TAXID of the last E1EDK04 whose first tax-ID segment has EDIQUAL equal to key,
	 * or "" when none matches.
	 */
	private String getMWSKZ(BAY0GZSDINVOIC02DFN input, String key)
	{
		String out = "";
		for(BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04() )
		{
			if(l_E1EDK04.getBAY0GZSDTAXID01() != null 
					&& l_E1EDK04.getBAY0GZSDTAXID01().getEDIQUAL() != null
					&& l_E1EDK04.getBAY0GZSDTAXID01().getEDIQUAL().equals(key))
			{
				out = l_E1EDK04.getBAY0GZSDTAXID01().getTAXID();
			}
		}
		return out;
	}
	/**
	 * Integer.parseInt accepts only a plain decimal integer within int range. Null, blank or
	 * decimal text throws NumberFormatException, and the callers here do not catch it.
	 */
	private BigInteger String2BigInteger(String input)
	{
		BigInteger bi = BigInteger.valueOf(Integer.parseInt(input));  
		return bi;
	}
	private BigDecimal String2BigDecimal(String input)
			throws java.text.ParseException
	{
		// ',' is the grouping separator and '.' the decimal separator, so "1,234.50" parses to
		// 1234.50. The pattern only matters for formatting; parsing accepts any number of digits.
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator(',');
		symbols.setDecimalSeparator('.');
		String pattern = "#,##0.0#";
	
		DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
		// Without this, parse would return a Long or Double and the cast below would fail.
		decimalFormat.setParseBigDecimal(true);
	
		// parse the string
		BigDecimal bigDecimal = (BigDecimal) decimalFormat.parse(input);
		
		return bigDecimal;
	}
	/**
	 * Falls back to the default when the input is null or "".
	 */
	private String mapWithDefault(String input, String default_value)
	{
		String out = default_value;
		// Whitespace is not treated as empty: "  " is returned unchanged.
		if(input != null && !input.isEmpty())
		{
			out = input;
		}
		return out;
	}
	
	private XMLGregorianCalendar String2XMLGregorianCalendar(String s)
			throws ParseException, DatatypeConfigurationException,
			java.text.ParseException
	{
		XMLGregorianCalendar result = null;
		// The format is lenient by default, so an out-of-range month or day rolls over into a
		// later date instead of failing. A new instance is made on every call.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		Date date = simpleDateFormat.parse(s);
		GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar
				.getInstance();
		gregorianCalendar.setTime(date);
		// The resulting XMLGregorianCalendar holds midnight in the JVM's default zone, with that
		// zone's offset and milliseconds as well as the date.
		result = DatatypeFactory.newInstance().newXMLGregorianCalendar(
				gregorianCalendar);
		return result;
	}

	/**
	 * DocumentID is the BELNR of the last E1EDK02 with QUALF 009. DocumentCheck is set to 1 inside
	 * the loop, so it stays unset when the IDoc has no E1EDK02 at all.
	 */
	private MessageFooter createFooter(BAY0GZSDINVOIC02DFN input)
	{
		MessageFooter msgFooter = new MessageFooter();
		for(BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02())
		{
			if(l_E1EDK02.getQUALF().equals("009"))
			{
				msgFooter.setDocumentID(l_E1EDK02.getBELNR());
			}
			msgFooter.setDocumentCheck(BigInteger.valueOf(1));
		}
		return msgFooter;
	}

	/**
	 * AddressTo and AddressFrom come from Z0 and Z1 partner IDs of any partner, and the last match
	 * wins. The ID and create date use the same 009 reference and 012 date as the document.
	 * DocumentIDVersion is the control record's DOCNUM without leading zeros.
	 */
	private MessageHeader createHeader(BAY0GZSDINVOIC02DFN input)
	{
		MessageHeader msgHeader = new MessageHeader();
		for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
		{
			for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01())
			{
				if(l_sdpartnerid01.getEDIQUAL().equals("Z0"))
				{
					msgHeader.setAddressTo(l_sdpartnerid01.getALTPART());
				}
				if(l_sdpartnerid01.getEDIQUAL().equals("Z1"))
				{
					msgHeader.setAddressFrom(l_sdpartnerid01.getALTPART());
				}
			}
		}
		// The document type is not read from the IDoc; it is always FATTUR.
		msgHeader.setDocumentType("FATTUR");
		msgHeader.setDocumentTypeVersion(getValueFromGZSDREFINFO01(input,"VERS"));
		for(BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02())
		{
			if(l_E1EDK02.getQUALF().toString().equals("009"))
			{
				msgHeader.setDocumentID(l_E1EDK02.getBELNR().toString());
			}
		}
		for(BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03())
		{
			if(l_E1EDK03.getIDDAT().toString().equals("012"))
			{
				try {
					msgHeader.setCreateDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException
						| java.text.ParseException e) {
					e.printStackTrace();
				}
			}
			
		}
		// A DOCNUM of 0000000000123456 gives 123456.
		msgHeader.setDocumentIDVersion(trimLeadingZeroes(input.getIDOC().getEDIDC40().getDOCNUM()));		
		return msgHeader;
	}
	
	
	private String trimLeadingZeroes(String input)
	{
		if(input != null)
		{
			// The lookahead keeps a zero that ends the string: "00120" gives "120", "000" gives
			// "0", and a string with no leading zero is returned unchanged. Null is returned as
			// null.
			return input.replaceFirst("^0+(?!$)", "");
		}
		else
		{
			return input;
		}
	}
	/*****************************************************************
	 * Restituisce il valore REFVAL per la chiave EDIQUAL
	 * 
	 * @param input BAY0GZSDINVOIC02DFN 
	 * @param key EDIQUAL key
	 */
	private String getValueFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key) 
	{
		  // Scans every reference entry of E1EDK01 and returns the REFVAL of the last one whose
		  // EDIQUAL equals key, or "" when none matches. Callers rely on "" rather than null for
		  // missing keys, for example when FLGP is compared with "1". A matching entry with a null
		  // REFVAL throws.
		  String returnValue="";
		  for(BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 l_GZSDREFINFO01 : input.getIDOC().getE1EDK01().getBAY0GZSDREFINFO01())
		  { 
			  if (l_GZSDREFINFO01.getEDIQUAL()!=null && l_GZSDREFINFO01.getEDIQUAL()!="" && l_GZSDREFINFO01.getEDIQUAL().toString().equals(key))
				  returnValue=l_GZSDREFINFO01.getREFVAL().toString();
		  
		  } 
		  return returnValue;
	}
	/*****************************************************************
	 * Restituisce il valore ALTPART per la chiave EDIQUAL
	 * 
	 * @param input BAY0GZSDINVOIC02DFN 
	 * @param key EDIQUAL key
	 */
	private String getVATFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key) 
	{
	 // Unlike the reference-info lookup, this walks the partner-ID lists of every E1EDKA1 segment
	 // and keeps the first ALTPART whose EDIQUAL matches key. It returns "" when none matches.
	 String returnValue="";
	 boolean found = false;
  for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1())
  {
    for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 :   l_E1EDKA1.getBAY0GZSDPARTNERID01())
          { 
      if (l_GZSDPARTNERID01.getEDIQUAL()!=null & l_GZSDPARTNERID01.getEDIQUAL()!="" && l_GZSDPARTNERID01.getEDIQUAL().toString().equals(key) && !found)
      {
          returnValue=l_GZSDPARTNERID01.getALTPART().toString();
          found = true;
      }
    
          } 
  }
	 
	 return returnValue;
	}




	/**
	 * The IDoc is unmarshalled and the message is marshalled under an unqualified INVOICMessage
	 * root. JAXB and null-pointer errors are rethrown as StreamTransformationException.
	 */
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException
    {
        try
        {
            // The inbound context is built from the IDoc schema's ObjectFactory and the outbound
            // one from the message schema's. Both are created again on every call.
            JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            // JAXBIntrospector.getValue unwraps a JAXBElement when the root was unmarshalled as
            // one, so the cast works whether or not the root is wrapped.
            BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN)  JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
            INVOICMessage output = createOutput(input);
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice_v04.schema.ObjectFactory.class);
            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
            // This is the standard Marshaller.JAXB_FORMATTED_OUTPUT property, so the output is
            // indented.
            marshallerTarget.setProperty("jaxb.formatted.output", Boolean.TRUE);
            // The JAXBElement supplies the root name INVOICMessage with no namespace, so
            // marshalling does not depend on a root annotation on the class.
            marshallerTarget.marshal(new JAXBElement(new QName("INVOICMessage"), com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICMessage.class, output), transformationOutput.getOutputPayload().getOutputStream());
        } catch (NullPointerException e) {
            // Other runtime exceptions, such as NumberFormatException from String2BigInteger or
            // out-of-range substrings, are not caught here and reach the caller unchanged.
            throw new StreamTransformationException(e.getMessage(), e);
        } catch (JAXBException e) {
            throw new StreamTransformationException(e.getMessage(), e);
        }
    }

    /**
     * Same pipeline as transform on raw streams, but a NullPointerException or JAXBException is
     * only printed. Nothing is thrown, and the output stream may then be empty or partly written.
     * Neither stream is closed here.
     */
    public void execute(InputStream in, OutputStream out) throws StreamTransformationException
    {
        try
        {
            JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN)  JAXBIntrospector.getValue(unmarshaller.unmarshal(in ));
            INVOICMessage output = createOutput(input);
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice_v04.schema.ObjectFactory.class);
            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
            marshallerTarget.setProperty("jaxb.formatted.output", Boolean.TRUE);
            marshallerTarget.marshal(new JAXBElement(new QName("INVOICMessage"), com.syrivik.dafne.mapping.dafne_invoice_v04.schema.INVOICMessage.class, output), out);
        } catch (NullPointerException e) {
            e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Runs execute on a fixed input file and writes to a fixed output file. The streams are closed
	 * only when no exception is thrown first.
	 */
	public static void main(String[] args)
	{
		try
		{
			FileInputStream i = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\INVOIC02_2.xml");
			FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\dafne_invoice4.xml");
			dafne_invoice_v04 pi = new dafne_invoice_v04();
			pi.execute(i, o);
			o.close();
			i.close();
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}

/*
 * Maps an invoice IDoc, read with JAXB into the BAY0GZSDINVOIC02DFN tree, onto an INVOICMessage
 * and writes that back out as XML. The entry points transform and execute run the same steps:
 * unmarshal, createOutput, then marshal under the root element INVOICMessage. createOutput builds
 * the header, the document body and the footer in that order. Each of the three reads the input
 * tree on its own, so none depends on another's result. Most lookups scan a segment list for a
 * qualifier and let the last match win, while a few use a found flag to keep the first. Small
 * helpers turn IDoc text into numbers and dates and supply defaults for blank values.
 */
package com.syrivik.dafne.mapping.dafne_invoice_v03;

import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICAmount;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICBankReference;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICCustomerNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICDebitCreditAmountInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICDebitCreditInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICDetail;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICDocument;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICDocumentReference;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICDocumentReferenceExtraInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICFreeText;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICItemAdditionalProductID;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICItemAmount;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICItemFreeText;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICItemPrice;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICItemTax;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICMessage;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICPAReceiver;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICPASender;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICPartnerCode;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICPaymentCondition;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICPaymentConditionDetail;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICStampDuty;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICSupplierContactInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICSupplierFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICSupplierFiscalPrintData;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICSupplierNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICTax;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.INVOICTransportCondition;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.MessageFooter;
import com.syrivik.dafne.mapping.dafne_invoice_v03.schema.MessageHeader;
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
 * The class has no fields, so one instance can run any number of conversions and every output
 * value comes from the input of the current call. transform is the entry point the mapping
 * framework calls; execute does the same work on plain streams, and main drives execute.
 */
public class dafne_invoice_v03 extends AbstractTransformation {

	// Object creation
	private INVOICMessage createOutput(BAY0GZSDINVOIC02DFN input) {

		// Header, document and footer are built from the same input, and the document step derives
		// most of the fields. Any exception that createDocument does not catch, such as a
		// NullPointerException on a missing segment, passes straight out of createOutput.
		INVOICMessage out = new INVOICMessage();
		out.setMessageHeader(createHeader(input));
		out.setDocument(createDocument(input));
		out.setMessageFooter(createFooter(input));

		return out;
	}

	// Document
	private INVOICDocument createDocument(BAY0GZSDINVOIC02DFN input) {
		// Sections are filled in the order below and only read the input. Order therefore matters
		// only for repeated lists such as FreeText, DocumentReference and PaymentCondition, whose
		// entries are appended in the order their segments are met.
		INVOICDocument msgDoc = new INVOICDocument();

		// Document Status
		msgDoc.setDocumentStatus(getValueFromGZSDREFINFO01(input, "ABTN"));

		// Document Date
		for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()) {
			// Every E1EDK03 with IDDAT 012 overwrites the date, so the last one wins. A date that
			// fails to parse is printed, and the field keeps its earlier value or stays unset.
			if (l_E1EDK03.getIDDAT().toString().equals("012")) {
				try {
					msgDoc.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		}

		// The level-1 type comes from reference info VBTY, which the item unit rule below also
		// tests; level 2 is always the literal 0.
		msgDoc.setDocumentTypeLevel1(getValueFromGZSDREFINFO01(input, "VBTY"));
		msgDoc.setDocumentTypeLevel2("0");
		msgDoc.setFlagPA(getValueFromGZSDREFINFO01(input, "FLGP"));
		// Currency is copied as given, with no default.
		msgDoc.setCurrency(input.getIDOC().getE1EDK01().getCURCY());

		// Passive Invoice Sender/Receiver
		if (getValueFromGZSDREFINFO01(input, "FLGP").equals("1")) {
			// The sender carries fixed literal values; only the receiver's country and ID come
			// from the input.
			INVOICPASender invoicePASender = new INVOICPASender();
			invoicePASender.setQualifier("MS");
			invoicePASender.setCountryCode("IT");
			invoicePASender.setFrom("IT05849130157");
			INVOICPAReceiver invoicePAReceiver = new INVOICPAReceiver();
			invoicePAReceiver.setQualifier("MR");
			// The receiver takes LAND1 and PARTN from the last MR partner. With no MR partner it
			// carries only its qualifier.
			for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
				if (l_E1EDKA1.getPARVW().equals("MR")) {
					invoicePAReceiver.setCountryCode(l_E1EDKA1.getLAND1());
					invoicePAReceiver.setTo(l_E1EDKA1.getPARTN());
				}
			}
			msgDoc.setPASender(invoicePASender);
			msgDoc.setPAReceiver(invoicePAReceiver);
		}

		// FreeText: one record per TDLINE of the TLIA and TD texts
		int k = 0;
		// k runs across all qualifying text segments, so numbering continues from one segment to
		// the next. A TLIA text with two lines followed by a TD text with three lines gives
		// records 1 to 5.
		for (BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1()) {
			if (l_E1EDKT1.getTDID().equals("TLIA") || l_E1EDKT1.getTDID().equals("TD")) {
				for(BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT2LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG() ){
					INVOICFreeText invoiceFreeText = new INVOICFreeText();
					k = k + 1;
					// k is turned into a string and parsed back with Integer.parseInt, which
					// yields the same number as a BigInteger.
					invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
					invoiceFreeText.setText(l_E1EDKT2LONG.getTDLINE());
					msgDoc.getFreeText().add(invoiceFreeText);
				}
			}
		}

		// Document Reference
		INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();

		// Condition for AAK/IV is :
		/*
		 * E1EDK02_012, _Z12, _009 Condition for DocumentNumber = E1EDK02_BELNR
		 */
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()) {
			// Qualifiers 012, Z12 and 009 give one reference for each segment whose DATUM passes
			// the check. All of these are listed before the ON references built below.
			if ((l_E1EDK02.getQUALF().equals("012") || l_E1EDK02.getQUALF().equals("Z12") || l_E1EDK02.getQUALF().equals("009"))
					&& (l_E1EDK02.getDATUM() != null && l_E1EDK02.getDATUM() != "")) {

				// A new object per match keeps earlier list entries from being overwritten. The
				// instance created before the loop is replaced on each match and is never added
				// itself.
				invoiceDocref = new INVOICDocumentReference();
				String docType = "AAK";
				// Qualifier 009 maps to type IV; 012 and Z12 map to AAK.
				if (l_E1EDK02.getQUALF().equals("009")) {
					docType = "IV";
				}

				invoiceDocref.setDocumentType(docType);
				try {
					// A date that fails to parse is printed and left unset, but the reference is
					// still added.
					invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR());
				try {
					// The row of a header reference is always zero, and parsing this literal
					// cannot fail.
					invoiceDocref.setDocumentRow(String2BigDecimal("0"));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				msgDoc.getDocumentReference().add(invoiceDocref);
			}
		}

		// Document Reference
		invoiceDocref = new INVOICDocumentReference();
		// Condition for ON is :
		/*
		 * E1EDK02_001, _002, _Z01, _Z02 Condition for DocumentNumber = E1EDK02_BELNR
		 */
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()) {
			// Qualifiers 001, 002, Z01 and Z02 give ON references, one per qualifying segment,
			// appended after the AAK and IV entries.
			if ((l_E1EDK02.getQUALF().equals("001") || l_E1EDK02.getQUALF().equals("002") ||
					l_E1EDK02.getQUALF().equals("Z01") || l_E1EDK02.getQUALF().equals("Z02"))
					&& (l_E1EDK02.getDATUM() != null && l_E1EDK02.getDATUM() != "")) {
				invoiceDocref = new INVOICDocumentReference();
				invoiceDocref.setDocumentType("ON");
				try {
					invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				} catch (java.text.ParseException e) {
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

		// Stamp Duty
		INVOICStampDuty invStampDuty = new INVOICStampDuty();
		// Only Z10 totals count. A single stamp-duty object is reused, so with several Z10
		// segments the last one's flag and amount remain.
		for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
			if (l_E1EDS01.getSUMID().equals("Z10") && l_E1EDS01.getSUNIT() != "") {
				invStampDuty.setVirtualFlag(l_E1EDS01.getSUNIT());
				try {
					invStampDuty.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
					// The stamp duty is attached only once its amount parses. After a later parse
					// failure, the object stays attached from an earlier segment.
					msgDoc.setStampDuty(invStampDuty);
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		}

		// ///////////////BASIC COMPONENT ///////
		// Partner Code
		String customerID ="";
		// found lets the first VAT1 partner ID across all partners win, and later matches are
		// skipped.
		boolean found = false;
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
				// ALTPART must have more than two characters so that the first two can be cut off.
				// XY12345 gives the customer ID 12345, while a value of two characters or fewer is
				// ignored.
				if(l_GZSDPARTNERID01.getEDIQUAL().equals("VAT1") && found == false && l_GZSDPARTNERID01.getALTPART() != null && l_GZSDPARTNERID01.getALTPART().length() > 2){
					customerID = l_GZSDPARTNERID01.getALTPART().substring(2);
					found = true;
				}
			}
		}

		INVOICPartnerCode invPartnerCode = new INVOICPartnerCode();
		// When no VAT1 ID was taken, customerID is still the initial literal, so the PARTN of the
		// last AG partner is used instead. With no AG partner either, the customer ID stays unset.
		if(customerID == null || customerID == "") {
			for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
				if (l_E1EDKA1.getPARVW().equals("AG")) {
					invPartnerCode.setCustomerID(l_E1EDKA1.getPARTN());
				}
			}
		} else {
			invPartnerCode.setCustomerID(customerID);

		}

		// SupplierID comes from partner ID Z1 on any partner, with the last match winning. The
		// header's AddressFrom reads the same Z1 value.
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for ( BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
				if(l_sdpartnerid01.getEDIQUAL().equals("Z1")){
					invPartnerCode.setSupplierID(l_sdpartnerid01.getALTPART());
				}
			}
		}

		// GoodsDestinationID is always the literal NA, whatever WE partner is mapped further down.
		invPartnerCode.setGoodsDestinationID("NA");
		msgDoc.setPartnerCode(invPartnerCode);

		// SupplierNameAddress

		// Condition for BK :
		/*
		 * E1EDKA1_BK Qualifier = "SU"
		 * Condition for Name = E1EDKA1_ILNNR Condition for Address = E1EDKA1_STRAS
		 * Condition for City = E1EDKA1_ORT01 Condition for Province = E1EDKA1_REGIO
		 * Condition for ZIPCode = E1EDKA1_PSTLZ Condition for CountryCode = E1EDKA1_LAND1
		 */
		INVOICSupplierNameAddress invSupNameAddress = new INVOICSupplierNameAddress();
		// The supplier block is filled from the last BK partner, with Name taken from ILNNR.
		// Without a BK partner the object has no qualifier, but it is still attached together with
		// the fiscal, contact, print and bank data set below.
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (l_E1EDKA1.getPARVW().equals("BK")) {
				invSupNameAddress.setQualifier("SU");
				invSupNameAddress.setName(l_E1EDKA1.getILNNR());
				invSupNameAddress.setAddress(l_E1EDKA1.getSTRAS());
				invSupNameAddress.setCity(l_E1EDKA1.getORT01());
				invSupNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
				invSupNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
				invSupNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
			}
		}

		INVOICSupplierFiscalData invFiscalData = new INVOICSupplierFiscalData();

		// Condition for SU is:
		/*
		 * E1EDK01_EIGENUINR Condition for VATCode(FiscalID) = E1EDK01_EIGENUINR
		 * Condition for FiscalCode = E1EDK01_EIGENUINR without the country prefix
		 */
		invFiscalData.setQualifier("SU");
		// The VAT code is the whole EIGENUINR, or a dash when that is null or empty.
		invFiscalData.setVATCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR(), "-"));
		// substring(2) is applied only when EIGENUINR has at least two characters; otherwise the
		// default is used.
		String ownVatNumber = input.getIDOC().getE1EDK01().getEIGENUINR();
		// For AB123 the fiscal code is 123. For a value of exactly two characters, substring(2)
		// gives an empty string, which mapWithDefault turns into a dash.
		invFiscalData.setFiscalCode(mapWithDefault(ownVatNumber != null && ownVatNumber.length() >= 2 ? ownVatNumber.substring(2) : null, "-"));
		// The capital and registration descriptions are fixed literals, not read from the input.
		invFiscalData.setCompanyCapitalDesc("CAP.SOC.EURO 103.290.000 I.V.");
		invFiscalData.setCompanyRegistrationDesc("REG.IMP.MILANO N. 058.4913.0157");

		// Tax regime and registration province and number come from reference info and are empty
		// strings, not null, when absent.
		invFiscalData.setTaxRegime(getValueFromGZSDREFINFO01(input, "TAXR"));
		invFiscalData.setCompanyRegistrationProvince(getValueFromGZSDREFINFO01(input, "REGP"));
		invFiscalData.setCompanyRegistrationNumber(getValueFromGZSDREFINFO01(input, "REGN"));

		try {
			// CapitalValue is set only when a CAPV entry exists and parses. A value that does not
			// parse is printed and left out, and the rest of the fiscal data is unaffected.
			if(getValueFromGZSDREFINFO01(input, "CAPV") != null && getValueFromGZSDREFINFO01(input, "CAPV") != "") {
				invFiscalData.setCompanyCapitalValue(String2BigDecimal(getValueFromGZSDREFINFO01(input, "CAPV")));
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}

		invFiscalData.setSolePartnerQualifier(getValueFromGZSDREFINFO01(input, "SOL"));
		invFiscalData.setLiquidationBusinessQualifier(getValueFromGZSDREFINFO01(input, "LIQ"));
		// The Art73 flag is always an empty string.
		invFiscalData.setFlagArt73("");

		invSupNameAddress.setFiscalData(invFiscalData);


		// Contact Information

		// Condition for SU is:
		/*
		 * E1EDKA1 with PARVW="SU" TELF1 is for Phone Number; TELFX is for Fax Number
		 */
		INVOICSupplierContactInfo invSupplierContactInfo = new INVOICSupplierContactInfo();
		// The qualifier is set even when no SU partner exists. Phone and fax come from the last SU
		// partner, so the contact block may carry only its qualifier.
		invSupplierContactInfo.setQualifier("SU");
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (l_E1EDKA1.getPARVW().equals("SU")) {
				invSupplierContactInfo.setPhone(l_E1EDKA1.getTELF1());
				invSupplierContactInfo.setFax(l_E1EDKA1.getTELFX());
			}
		}

		invSupNameAddress.setContactInfo(invSupplierContactInfo);


		// Fiscal Print Data

		// Condition for HD is:
		/*
		 * E1EDKT1 with TDID="HD", all long text lines concatenated
		 */
		INVOICSupplierFiscalPrintData invSupplierFiscalPrintData = new INVOICSupplierFiscalPrintData();

		String strFiscalPrintData = "";
		// The text lines of every HD segment are joined in order with no separator, so lines AB
		// and CD give ABCD.
		for (BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1()) {
			if (l_E1EDKT1.getTDID() != null && l_E1EDKT1.getTDID() != "" && l_E1EDKT1.getTDID().equals("HD")) {
				for (BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT1LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG()) {
					strFiscalPrintData += l_E1EDKT1LONG.getTDLINE();
				}
			}
		}
		// When no HD line was appended, the string is still the initial literal, so qualifier and
		// text stay unset. The empty print-data object is attached all the same.
		if (strFiscalPrintData != "") {
			invSupplierFiscalPrintData.setQualifier("HD");
			invSupplierFiscalPrintData.setText(strFiscalPrintData);
		}
		invSupNameAddress.setHoldingFiscalPrintData(invSupplierFiscalPrintData);

		// BankReference

		// Condition for SU is:
		/*
		 * E1EDK28_SUP
		 */
		INVOICBankReference invoiceBankRef = new INVOICBankReference();
		for (BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28()) {
			// Only SUP bank entries with an IBAN are added, one entry per segment.
			if (l_E1EDK28.getBCOUN().equals("SUP") && (l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC() != "")) {
				invoiceBankRef = new INVOICBankReference();
				invoiceBankRef.setQualifier("SU");
				invoiceBankRef.setIBAN(l_E1EDK28.getBALOC());
				// BNAME is read without a null check, so a SUP entry with an IBAN must carry a
				// bank name. Names longer than 69 characters are cut to their first 69.
				if (l_E1EDK28.getBNAME().length() > 69) {
					invoiceBankRef.setDescription(l_E1EDK28.getBNAME().substring(0, 69));
				} else {
					invoiceBankRef.setDescription(l_E1EDK28.getBNAME());
				}

				// Every supplier bank entry gets the same SWIFT value from reference info SWIF, or
				// an empty string.
				invoiceBankRef.setSWIFT(getValueFromGZSDREFINFO01(input, "SWIF"));

				invSupNameAddress.getBankReference().add(invoiceBankRef);
			}
		}

		msgDoc.setSupplierNameAddress(invSupNameAddress);

		// Customer Name Address

		// Condition for IV is:
		/*
		 * E1EDKA1 with PARVW="AG"
		 */
		INVOICCustomerNameAddress invCustomerNameAddress = new INVOICCustomerNameAddress();
		// Only the qualifier is fixed; with no AG partner the customer block carries nothing else.
		invCustomerNameAddress.setQualifier("IV");

		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			// Each AG partner rewrites every field, so the last AG segment decides the customer
			// data and its fiscal data.
			if (l_E1EDKA1.getPARVW() != null && l_E1EDKA1.getPARVW() != "" && l_E1EDKA1.getPARVW().equals("AG")) {
				// Condition for Name = E1EDKA1_NAME1
				invCustomerNameAddress.setName(l_E1EDKA1.getNAME1());
				// Condition for Address = E1EDKA1_STRAS
				if (l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != "") {
					invCustomerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
				}
				// IF E1EDKA1_STRAS is not present then add E1EDKA1_PFACH
				else {
					invCustomerNameAddress.setAddress(l_E1EDKA1.getPFACH());
				}
				// Condition for City = E1EDKA1_ORT01
				invCustomerNameAddress.setCity(l_E1EDKA1.getORT01());
				// Condition for Province = E1EDKA1_REGIO
				invCustomerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
				// Condition for ZIPCode = E1EDKA1_PSTLZ, else E1EDKA1_PSTL2 (at most 8 characters)
				if (l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != "") {
					// Postal codes longer than seven characters are cut to eight, so codes up to
					// eight characters pass whole. A ten-character code keeps its first eight, and
					// an eight-character code is unchanged.
					if (l_E1EDKA1.getPSTLZ().length() > 7) {
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
					}
					else {
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
					}
				}
				else {
					// PSTL2 is used when PSTLZ fails the check, and it is read without a null
					// check. The AG partner must therefore carry at least one of the two.
					if (l_E1EDKA1.getPSTL2().length() > 7) {
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
					}
					else {
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
					}
				}
				// Condition for CountryCode = E1EDKA1_LAND1
				invCustomerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());

				// Condition for Qualifier =
				/*
				 * E1EDK01 reference info QUAL Condition for VATCode(FiscalID) = partner ID VAT1
				 * Condition for FiscalCode = partner ID VAT2
				 */
				INVOICFiscalData invCustomerFiscalData = new INVOICFiscalData();
				// The qualifier defaults to IV when reference info QUAL is absent or empty.
				invCustomerFiscalData.setQualifier(mapWithDefault(getValueFromGZSDREFINFO01(input, "QUAL"), "IV"));

				// The VAT code is the whole ALTPART of the first VAT1 partner ID on any partner,
				// with no characters cut off, unlike the customer ID above. Without such an ID it
				// defaults to IT.
				invCustomerFiscalData.setVATCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT1"), "IT"));

				// FiscalCode takes the first VAT2 partner ID, or a dash when there is none.
				invCustomerFiscalData.setFiscalCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT2"), "-"));

				invCustomerNameAddress.setFiscalData(invCustomerFiscalData);
			}
		}

		INVOICBankReference invCustomerBankReference = new INVOICBankReference();
		// A single customer bank object is reused, so the last CUS entry with an IBAN wins and at
		// most one customer bank reference is set.
		for (BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28()) {
			if (l_E1EDK28.getBCOUN().equals("CUS") && (l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC() != "")) {
				invCustomerBankReference.setQualifier("IV");
				invCustomerBankReference.setIBAN(l_E1EDK28.getBALOC());
				// Names longer than 69 characters are cut to 70 here, one more than the supplier
				// bank description keeps. BNAME must not be null.
				if (l_E1EDK28.getBNAME().length() > 69) {
					invCustomerBankReference.setDescription(l_E1EDK28.getBNAME().substring(0, 70));
				} else {
					invCustomerBankReference.setDescription(l_E1EDK28.getBNAME());
				}
				invCustomerNameAddress.setBankReference(invCustomerBankReference);
			}
		}
		msgDoc.setCustomerNameAddress(invCustomerNameAddress);

		/*
		 * GoodsDestination Name Address
		 *
		 * Condition is E1EDP01_E1EDPA1_WE
		 */
		INVOICNameAddress invGoodsDestinationNameAddress = new INVOICNameAddress();
		invGoodsDestinationNameAddress.setQualifier("CN");
		// found is reset so that the first WE partner of any item, in item order, supplies the
		// goods destination. Later WE partners, even on other items, are ignored.
		found = false;
		for (BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01()) {
			for (BAY0GZSDINVOIC02DFNE1EDPA1 l_E1EDPA1 : l_E1EDP01.getE1EDPA1()) {
				if (l_E1EDPA1.getPARVW().equals("WE") && found == false) {
					invGoodsDestinationNameAddress.setName(l_E1EDPA1.getNAME1());
					if (l_E1EDPA1.getSTRAS() != null && l_E1EDPA1.getSTRAS() != "") {
						invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getSTRAS());
					}
					else {
						invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getPFACH());
					}
					invGoodsDestinationNameAddress.setCity(l_E1EDPA1.getORT01());
					invGoodsDestinationNameAddress.setProvince(mapWithDefault(l_E1EDPA1.getREGIO(), "-"));
					if (l_E1EDPA1.getPSTLZ() != null && l_E1EDPA1.getPSTLZ() != "") {
						invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTLZ());
					}
					else {
						invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTL2());
					}
					invGoodsDestinationNameAddress.setCountryCode(l_E1EDPA1.getLAND1());
					// The destination is attached only when a WE partner exists, and its postal
					// code is not shortened.
					msgDoc.setGoodsDestinationNameAddress(invGoodsDestinationNameAddress);
					found = true;
				}
			}
		}

		// Issuer Name Address
		// Condition is E1EDKA1_RS
		INVOICNameAddress issuerNameAddress = new INVOICNameAddress();
		issuerNameAddress.setQualifier("II");
		// Issuer data comes from the last RS partner and is attached only if one exists. Name is
		// taken from ILNNR, and the postal code keeps its full length.
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (l_E1EDKA1.getPARVW().equals("RS")) {
				issuerNameAddress.setName(l_E1EDKA1.getILNNR());
				if (l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != "") {
					issuerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
				}
				else {
					issuerNameAddress.setAddress(l_E1EDKA1.getPFACH());
				}
				issuerNameAddress.setCity(l_E1EDKA1.getORT01());
				issuerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
				if (l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != "") {
					issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
				}
				else {
					issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
				}
				issuerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				msgDoc.setIssuerNameAddress(issuerNameAddress);
			}
		}

		// Document Destination
		// Condition is E1EDKA1_RE
		INVOICNameAddress invDestinationNameAddress = new INVOICNameAddress();
		invDestinationNameAddress.setQualifier("DO");
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			// The document destination comes from the last RE partner, with Name from ILNNR and
			// the same eight-character postal code limit as the customer block. Without an RE
			// partner it is not attached.
			if (l_E1EDKA1.getPARVW().equals("RE")) {
				invDestinationNameAddress.setName(l_E1EDKA1.getILNNR());
				if (l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != "") {
					invDestinationNameAddress.setAddress(l_E1EDKA1.getSTRAS());
				}
				else {
					invDestinationNameAddress.setAddress(l_E1EDKA1.getPFACH());
				}
				invDestinationNameAddress.setCity(l_E1EDKA1.getORT01());
				invDestinationNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
				if (l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != "") {
					if (l_E1EDKA1.getPSTLZ().length() > 7) {
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
					}
					else {
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
					}
				}
				else {
					if (l_E1EDKA1.getPSTL2().length() > 7) {
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
					}
					else {
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
					}
				}
				invDestinationNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				msgDoc.setDocumentDestinationNameAddress(invDestinationNameAddress);
			}
		}

		// Payment Condition
		for (BAY0GZSDINVOIC02DFNE1EDK18 l_E1EDK18 : input.getIDOC().getE1EDK18()) {
			// One payment condition is appended per E1EDK18 segment, in segment order. Each has
			// qualifier 1 and the same PAYC text from reference info.
			INVOICPaymentCondition invPaymentCondition = new INVOICPaymentCondition();
			invPaymentCondition.setID(l_E1EDK18.getQUALF());
			invPaymentCondition.setQualifier("1");
			// Days is set only for a TAGE with non-blank content. String2BigInteger hands the
			// value to Integer.parseInt, so spaces or values above 2147483647 raise a
			// NumberFormatException that nothing here catches.
			if (l_E1EDK18.getTAGE() != null && !l_E1EDK18.getTAGE().trim().isEmpty()) {
				invPaymentCondition.setDays(String2BigInteger(l_E1EDK18.getTAGE()));
			}
			invPaymentCondition.setPaymentCondition(getValueFromGZSDREFINFO01(input, "PAYC"));

			for (BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 l_GZSDE1EDK18 : l_E1EDK18.getBAY0GZSDE1EDK18()) {

				// Each child segment builds a new early-payment detail, but
				// setPaymentConditionEarly replaces the previous one, so only the last child
				// remains. A failed amount or date parse leaves that field unset, and the detail
				// is still attached.
				INVOICPaymentConditionDetail invPaymentEarly = new INVOICPaymentConditionDetail();

				try {
					invPaymentEarly.setAmount(String2BigDecimal(l_GZSDE1EDK18.getAMOUNT1()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}

				try{
					invPaymentEarly.setDate(String2XMLGregorianCalendar(l_GZSDE1EDK18.getFAEDT1()));
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}

				invPaymentCondition.setPaymentConditionEarly(invPaymentEarly);
			}

			// Condition for DueDate = E1EDK03_G_028_IDDAT
			for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()) {
				// DueDate, Description and Amount are set only when an E1EDK03 with IDDAT 028
				// exists; with several such segments the last date is kept. The same due date goes
				// to every payment condition.
				if (l_E1EDK03.getIDDAT().equals("028")) {
					try {
						invPaymentCondition.setDueDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM()));
					} catch (ParseException e) {
						e.printStackTrace();
					} catch (DatatypeConfigurationException e) {
						e.printStackTrace();
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					// Condition for Description = E1EDK18_ZTERMTXT
					invPaymentCondition.setDescription(mapWithDefault(l_E1EDK18.getZTERMTXT(), "."));

					// Condition for Amount: if the tax ID is "S" then E1EDS01_010_SUMME,
					// else E1EDS01_011_SUMME
					if(getMWSKZ(input, "????").equals("S")) {
						for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
							if (l_E1EDS01.getSUMID().equals("010")) {
								try {
									invPaymentCondition.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
								} catch (java.text.ParseException e) {
									e.printStackTrace();
								}
							}
						}
					}
					else {
						for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
							if (l_E1EDS01.getSUMID().equals("011")) {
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

		// TransportCondition
		// Condition is E1EDK17_QUALF=002
		for (BAY0GZSDINVOIC02DFNE1EDK17 l_E1EDK17 : input.getIDOC().getE1EDK17()) {
			// Only QUALF 002 with a delivery condition counts. Each match replaces the previous
			// transport condition, so the last one remains.
			if (l_E1EDK17.getQUALF().equals("002") && (l_E1EDK17.getLKOND() != null && l_E1EDK17.getLKOND() != "")) {
				INVOICTransportCondition invTransportCondition = new INVOICTransportCondition();
				invTransportCondition.setID(l_E1EDK17.getLKOND());
				msgDoc.setTransportCondition(invTransportCondition);
			}
		}



		// DebitCreditInfo
		for (BAY0GZSDINVOIC02DFNE1EDK05 l_E1EDK05 : input.getIDOC().getE1EDK05()) {
			// Only condition types 161 and 52 are mapped; ALCKZ becomes the qualifier and KSCHL
			// the amount qualifier.
			if (l_E1EDK05.getKSCHL() != null && l_E1EDK05.getKSCHL() != "" &&
					(l_E1EDK05.getKSCHL().equals("161") || l_E1EDK05.getKSCHL().equals("52"))) {

				INVOICDebitCreditInfo invDebitCreditInfo = new INVOICDebitCreditInfo();
				invDebitCreditInfo.setQualifier(l_E1EDK05.getALCKZ());
				invDebitCreditInfo.setAmountQualifier(l_E1EDK05.getKSCHL());

				String sAmount = l_E1EDK05.getBETRG();
				// Amount, description and VAT percentage share one try block. The entry is added
				// only when both numbers parse; a failure skips the whole segment.
				try {
					invDebitCreditInfo.setAmount(String2BigDecimal(sAmount));
					invDebitCreditInfo.setDescription(l_E1EDK05.getKOTXT());
					invDebitCreditInfo.setVATPercentage(String2BigDecimal(l_E1EDK05.getKPERC()));

					msgDoc.getDebitCreditInfo().add(invDebitCreditInfo);
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}

			}
		}

		// Detail
		found = false;
		INVOICDetail invDetail = new INVOICDetail();
		// One Detail holds one item per E1EDP01 segment, in segment order.
		for (BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01: input.getIDOC().getE1EDP01()) {
			INVOICDetail.Item invDetailItem = new INVOICDetail.Item();
			// POSEX loses its leading zeros but keeps a lone zero: 000010 gives 10, and 0000 gives
			// 0.
			invDetailItem.setID(trimLeadingZeroes(l_E1EDP01.getPOSEX()));

			/*
			 * Value is E1EDP19 when QUALF=002 Value is E1EDP19 when QUALF=003(If exist then
			 * priority 1) Meaning if both exists then priority will be QUALF=003
			 */
			if (input.getIDOC().getEDIDC40().getRCVPRN().equals("ZZ10000025")) {
				found = false;
				for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
					if (l_E1EDP19.getQUALF().equals("003")) {
						found = true;
						break;
					}
				}

				// For example, an item with both 002 and 003 segments gets the 003 ID with
				// qualifier ZZZ here. Any other receiver gets the 002 ID with qualifier SA.
				if (found == true) {
					for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
						if (l_E1EDP19.getQUALF().equals("003")) {
							invDetailItem.setProductID(trimLeadingZeroes(l_E1EDP19.getIDTNR()));
							invDetailItem.setProductQualifier("ZZZ");
						}
					}
				} else {
					for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
						if (l_E1EDP19.getQUALF().equals("002")) {
							invDetailItem.setProductID(trimLeadingZeroes(l_E1EDP19.getIDTNR()));
							invDetailItem.setProductQualifier("SA");
						}
					}
				}
			} else {
				found = false;
				for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
					if (l_E1EDP19.getQUALF().equals("002")) {
						found = true;
						break;
					}
				}

				if (found == true) {
					for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
						if (l_E1EDP19.getQUALF().equals("002")) {
							invDetailItem.setProductID(trimLeadingZeroes(l_E1EDP19.getIDTNR()));
							invDetailItem.setProductQualifier("SA");
						}
					}
				} else {
					for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
						if (l_E1EDP19.getQUALF().equals("003")) {
							// In this branch the 003 identifier is copied with its leading zeros
							// kept, while the other three branches trim them.
							invDetailItem.setProductID(l_E1EDP19.getIDTNR());
							invDetailItem.setProductQualifier("ZZZ");
						}
					}
				}

			}

			// Value is E1EDP01_UEPOS
			invDetailItem.setItemReference(trimLeadingZeroes(l_E1EDP01.getUEPOS()));

			// Value is E1EDP19 when QUALF=002
			for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
				// ProductDescription always comes from the last QUALF 002 segment, even when the
				// product ID came from a 003 segment.
				if (l_E1EDP19.getQUALF().equals("002")) {
					invDetailItem.setProductDescription(l_E1EDP19.getKTEXT());
				}
			}

			// Value is E1EDP01_PSTYV
			invDetailItem.setQtyQualifier(l_E1EDP01.getPSTYV());

			// Quantity parses MENGE with the shared number format. A failure is printed and the
			// quantity is left unset.
			try {
				invDetailItem.setQty(String2BigDecimal(l_E1EDP01.getMENGE()));
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}

			// Value is E1EDP01_MENEE if VBTY is not 1,2 and MENEE is not XCM,ZUN,IT55, else
			// leave blank
			if (!getValueFromGZSDREFINFO01(input, "VBTY").equals("1") &&
					!getValueFromGZSDREFINFO01(input, "VBTY").equals("2") &&
					!l_E1EDP01.getMENEE().equals("XCM") &&
					!l_E1EDP01.getMENEE().equals("ZUN") &&
					!l_E1EDP01.getMENEE().equals("IT55")) {
				// UmID is set only when VBTY is neither 1 nor 2 and the unit is not XCM, ZUN or
				// IT55. VBTY 3 with unit KG sets KG, while VBTY 1 leaves the unit blank for every
				// item. Once the VBTY test passes, MENEE is read without a null check.
				invDetailItem.setUmID(l_E1EDP01.getMENEE());
			}

			// DisposalID is copied as given.
			invDetailItem.setDisposalID(l_E1EDP01.getDELCO());


			// Additional product IDs DM0, DM1 and DM2 are added, one per segment, only for the
			// same receiver partner number tested above.
			if (input.getIDOC().getEDIDC40().getRCVPRN().equals("ZZ10000025")) {
				for(BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
					if (l_E1EDP19.getQUALF().equals("DM0") || l_E1EDP19.getQUALF().equals("DM1") || l_E1EDP19.getQUALF().equals("DM2")) {
						INVOICItemAdditionalProductID invItemAddProductID = new INVOICItemAdditionalProductID();
						invItemAddProductID.setProductID(l_E1EDP19.getIDTNR());
						invItemAddProductID.setProductQualifier(l_E1EDP19.getQUALF());
						invDetailItem.getItemAdditionalProductID().add(invItemAddProductID);
					}
				}
			}

			for(BAY0GZSDINVOIC02DFNE1EDP02 l_E1EDP02 : l_E1EDP01.getE1EDP02()) {
				// Item document references are kept for qualifiers ZON, ZCT, ZAG, ZRX and ZIV.
				// Each segment becomes one entry whose CIG comes from BSARK.
				if (l_E1EDP02.getQUALF().equals("ZON") || l_E1EDP02.getQUALF().equals("ZCT") || l_E1EDP02.getQUALF().equals("ZAG")||
						l_E1EDP02.getQUALF().equals("ZRX") || l_E1EDP02.getQUALF().equals("ZIV")) {
					INVOICDocumentReferenceExtraInfo invDocRefExtraInfo = new INVOICDocumentReferenceExtraInfo();
					invDocRefExtraInfo.setDocumentType(l_E1EDP02.getQUALF());
					invDocRefExtraInfo.setDocumentNumber(l_E1EDP02.getBELNR());
					invDocRefExtraInfo.setCIG(l_E1EDP02.getBSARK());
					invDetailItem.getItemDocumentReferenceExtraInfo().add(invDocRefExtraInfo);
				}
			}

			INVOICItemAmount invItemAmount = new INVOICItemAmount();
			for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
				// Both item amounts receive the same GPR value. The ItemAmount object is shared
				// across segments, so with several GPR segments the last parsed value remains.
				if (l_E1EDP26.getQUALF().equals("GPR") && l_E1EDP26.getBETRG() != "0") {
					try {
						invItemAmount.setAmount1(String2BigDecimal(l_E1EDP26.getBETRG()));
						invItemAmount.setAmount2(String2BigDecimal(l_E1EDP26.getBETRG()));
						invDetailItem.setItemAmount(invItemAmount);
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
				}
			}
			INVOICItemPrice invItemPrice = new INVOICItemPrice();
			for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
				if (l_E1EDP26.getQUALF().equals("001") && l_E1EDP26.getBETRG() != "0") {
					try {
						// Leading zeros are removed before parsing, so 0012.50 becomes 12.50. Both
						// price fields get the same value, and the last 001 segment wins.
						invItemPrice.setPrice1(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
						invItemPrice.setPrice2(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
						invDetailItem.setItemPrice(invItemPrice);
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
				}
			}
			INVOICItemTax invItemTax = new INVOICItemTax();
			// One ItemTax object is reused and reattached for every E1EDP04 segment, so the last
			// segment's percentage wins. Description and type keep an earlier segment's values
			// when the last segment lacks them.
			for(BAY0GZSDINVOIC02DFNE1EDP04 l_E1EDP04  : l_E1EDP01.getE1EDP04()) {
				try {
					invItemTax.setVATPercentage(String2BigDecimal(l_E1EDP04.getMSATZ()));

					for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
						if (l_E1EDP26.getQUALF().equals("GPR")) {
							// NetAmount is the last GPR amount of the item. If the percentage
							// fails to parse, this loop is skipped for that segment, but the tax
							// is still attached.
							invItemTax.setNetAmount(String2BigDecimal(l_E1EDP26.getBETRG()));
						}
					}

				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}

				if (l_E1EDP04.getKTEXT() != null && l_E1EDP04.getKTEXT() != "") {
					invItemTax.setDescription(l_E1EDP04.getKTEXT());
				}
				// The type is set only when the tax-ID child segment is present.
				if (l_E1EDP04.getBAY0GZSDTAXID02() != null) {
					invItemTax.setType(l_E1EDP04.getBAY0GZSDTAXID02().getTAXID());
				}
				invDetailItem.setItemTax(invItemTax);
			}

			INVOICDebitCreditAmountInfo invDebitCreditAmountInfo = new INVOICDebitCreditAmountInfo();
			for(BAY0GZSDINVOIC02DFNE1EDP05 l_E1EDP05 : l_E1EDP01.getE1EDP05()) {
				// Only entries with ALCKZ minus are mapped. Each gets a new object with qualifier
				// 22 and is appended.
				if (l_E1EDP05.getALCKZ().equals("-")) {
					invDebitCreditAmountInfo = new INVOICDebitCreditAmountInfo();
					invDebitCreditAmountInfo.setQualifier("22");

					// The last character of KPERC is dropped before parsing, so 3.505 is read as
					// 3.50. A null KPERC throws a NullPointerException at the emptiness test.
					try {
						// An empty KPERC leaves the percentage out.
						if (!l_E1EDP05.getKPERC().isEmpty())
							invDebitCreditAmountInfo.setPercentage(String2BigDecimal(l_E1EDP05.getKPERC().substring(0, l_E1EDP05.getKPERC().length() -1)));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}

					invDetailItem.getItemDebitCreditAmountInfo().add(invDebitCreditAmountInfo);
				}
			}

			// Record numbers start from 1
			int recordNumber = 1;
			// recordNumber restarts at 1 for each item and grows only for lines that pass the text
			// check. A ZI03 text with two lines followed by a ZI06 text with one line gives
			// records 1, 2 and 3.
			for(BAY0GZSDINVOIC02DFNE1EDPT1 l_E1EDPT1 : l_E1EDP01.getE1EDPT1()) {
				if (l_E1EDPT1.getTDID().equals("ZI03") ||l_E1EDPT1.getTDID().equals("ZI04") ||
						l_E1EDPT1.getTDID().equals("ZI06")) {

					for(BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_E1EDPT2LONG : l_E1EDPT1.getBAY0GZE1EDPT2LONG()) {
						if (l_E1EDPT2LONG.getTDLINE() != null && l_E1EDPT2LONG.getTDLINE() != "") {
							INVOICItemFreeText invItemFreeText = new INVOICItemFreeText();
							invItemFreeText.setRecordNumber(BigInteger.valueOf(recordNumber));
							invItemFreeText.setText(l_E1EDPT2LONG.getTDLINE());
							recordNumber++;
							invDetailItem.getItemFreeText().add(invItemFreeText);
						}
					}
				}
			}

			invDetail.getItem().add(invDetailItem);
		}
		msgDoc.setDetail(invDetail);

		// INVOICDocument.EndOfSection
		INVOICDocument.EndOfSection eos = new INVOICDocument.EndOfSection();
		// EndOfSection is always an empty marker object.
		msgDoc.setEndOfSection(eos);

		// Amount
		INVOICAmount invAmount = new INVOICAmount();
		// All conversions in the Amount block share one try, so a single unparseable total leaves
		// the whole block unattached. With several segments of the same SUMID, the last one wins.
		try {
			for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
				if(l_E1EDS01.getSUMID().equals("010")) {
					invAmount.setAmount1(String2BigDecimal(l_E1EDS01.getSUMME()));
				}

				if(l_E1EDS01.getSUMID().equals("005")) {
					invAmount.setAmount2(String2BigDecimal(l_E1EDS01.getSUMME()));
				}

				if(l_E1EDS01.getSUMID().equals("011")) {
					invAmount.setAmount3(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
			}

			// Amount4 and Amount6 come from reference info Z14 and Z16 and default to 0.000 when
			// absent; Amount5 is always zero.
			invAmount.setAmount4(String2BigDecimal(mapWithDefault(getValueFromGZSDREFINFO01(input, "Z14"), "0.000")));
			invAmount.setAmount5(String2BigDecimal("0.000"));
			invAmount.setAmount6(String2BigDecimal(mapWithDefault(getValueFromGZSDREFINFO01(input, "Z16"), "0.000")));

			msgDoc.setAmount(invAmount);

		} catch (java.text.ParseException e1) {
			e1.printStackTrace();
		}

		// INVOICTax

		/* INVOICTax at header: VAT percentage is MSATZ; NetAmount is TXJCD trimmed if present, else 1 */
		INVOICTax invTax = new INVOICTax();
		for(BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04: input.getIDOC().getE1EDK04() ) {
			// Each E1EDK04 gives its own tax entry, appended only when percentage, net amount and
			// tax amount all parse.
			invTax = new INVOICTax();
			try {
				invTax.setVATPercentage(String2BigDecimal(l_E1EDK04.getMSATZ()));

				// NetAmount is the trimmed TXJCD read as a number, or 1 when TXJCD is null or
				// blank. A non-numeric TXJCD makes the parse fail and drops the entry.
				if(l_E1EDK04.getTXJCD() != null && !l_E1EDK04.getTXJCD().trim().isEmpty())
					invTax.setNetAmount(String2BigDecimal(l_E1EDK04.getTXJCD().trim()));
				else
					invTax.setNetAmount(String2BigDecimal("1"));

				invTax.setTaxAmount(String2BigDecimal(l_E1EDK04.getMWSBT()));
				invTax.setDescription(l_E1EDK04.getKTEXT());
				BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 l_BAY0GZSDTAXID01 = l_E1EDK04.getBAY0GZSDTAXID01();
				// Type takes TAXKEY and VATType takes TAXID from the tax-ID child, when that child
				// is present.
				if (l_BAY0GZSDTAXID01 != null) {
					invTax.setType(l_BAY0GZSDTAXID01.getTAXKEY());
					invTax.setVATType(l_BAY0GZSDTAXID01.getTAXID());
				}
				msgDoc.getTax().add(invTax);
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
		}
		return msgDoc;
	}

	//Function for getting VAT IDs based on tag value
	private String getMWSKZ(BAY0GZSDINVOIC02DFN input, String key) {
		// Checks the tax-ID child of every E1EDK04 and keeps the TAXID of the last one whose
		// EDIQUAL equals key. Returns an empty string, never null, when nothing matches.
		String out = "";
		for (BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04()) {
			if (l_E1EDK04.getBAY0GZSDTAXID01() != null && l_E1EDK04.getBAY0GZSDTAXID01().getEDIQUAL() != null && l_E1EDK04.getBAY0GZSDTAXID01().getEDIQUAL().equals(key)) {
				out = l_E1EDK04.getBAY0GZSDTAXID01().getTAXID();
			}
		}
		return out;
	}

	// Function to convert java String to BigInteger
	private BigInteger String2BigInteger(String input) {

		// Integer.parseInt accepts only an optional sign and decimal digits. Null, blank input,
		// spaces or values outside the int range throw NumberFormatException.
		BigInteger bi = BigInteger.valueOf(Integer.parseInt(input));
		return bi;
	}

	// Function to convert java String to BigDecimal
	private BigDecimal String2BigDecimal(String input) throws java.text.ParseException {
		// A new format is built on each call with comma grouping and dot decimals set explicitly.
		// setParseBigDecimal makes parse return a BigDecimal, so 1,234.50 gives 1234.50.
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator(',');
		symbols.setDecimalSeparator('.');
		String pattern = "#,##0.0#";
		DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
		decimalFormat.setParseBigDecimal(true);

		// parse the string
		BigDecimal bigDecimal = (BigDecimal) decimalFormat.parse(input);

		// DecimalFormat.parse stops at the first character it cannot use and throws ParseException
		// only when nothing at the start parses. So 12.50- gives 12.50, while an empty or
		// non-numeric string throws.
		return bigDecimal;
	}

	/**
	 * Returns input unless it is null or empty, in which case it returns the default.
	 * Whitespace-only input counts as present, so a single space is kept.
	 */
	private String mapWithDefault(String input, String default_value) {
		String out = default_value;
		if (input != null && !input.isEmpty()) {
			out = input;
		}

		return out;
	}

	// Function to convert date (format YYYYMMDD) to XMLGregorianCalendar
	private XMLGregorianCalendar String2XMLGregorianCalendar(String s)
			throws ParseException, DatatypeConfigurationException, java.text.ParseException {
		// The parser is lenient by default: it reads four digits of year, two of month and two of
		// day, and rolls out-of-range parts into the next unit instead of failing. The result is
		// midnight in the default time zone and carries that zone's offset.
		XMLGregorianCalendar result = null;
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		Date date = simpleDateFormat.parse(s);
		GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
		gregorianCalendar.setTime(date);
		// A new DatatypeFactory is created on every call.
		result = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
		return result;
	}

	private MessageFooter createFooter(BAY0GZSDINVOIC02DFN input) {
		MessageFooter msgFooter = new MessageFooter();
		// DocumentID is the BELNR of the last E1EDK02 with QUALF 009, the same value the header
		// uses. DocumentCheck is set to 1 inside the loop, so it stays unset when no E1EDK02
		// segment exists at all.
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()) {
			// Condition for DocumentID = E1EDK02 with QUALF=009
			if (l_E1EDK02.getQUALF().equals("009")) {
				msgFooter.setDocumentID(l_E1EDK02.getBELNR());
			}
			msgFooter.setDocumentCheck(BigInteger.valueOf(1));
		}

		return msgFooter;
	}

	private MessageHeader createHeader(BAY0GZSDINVOIC02DFN input) {
		MessageHeader msgHeader = new MessageHeader();

		// Condition for AddressTo = E1EDKA1 partner ID Z0
		// Condition for AddressFrom = E1EDKA1 partner ID Z1
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {

			// AddressTo and AddressFrom come from partner IDs Z0 and Z1 on any partner, with the
			// last match winning for each.
			for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
				if(l_sdpartnerid01.getEDIQUAL().equals("Z0")) {
					msgHeader.setAddressTo(l_sdpartnerid01.getALTPART());
				}

				if(l_sdpartnerid01.getEDIQUAL().equals("Z1")) {
					msgHeader.setAddressFrom(l_sdpartnerid01.getALTPART());
				}
			}
		}
		// The document type is always the literal FATTUR. The version comes from reference info
		// VERS and is empty when missing.
		msgHeader.setDocumentType("FATTUR");
		// Condition for DocumentTypeVersion = E1EDK01 reference info VERS
		msgHeader.setDocumentTypeVersion(getValueFromGZSDREFINFO01(input, "VERS"));

		// Condition for DocumentID = E1EDK02 with QUALF=009
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()){
			// DocumentID takes the BELNR of the last QUALF 009 segment, the same rule the footer
			// uses.
			if(l_E1EDK02.getQUALF().toString().equals("009")) {
				msgHeader.setDocumentID(l_E1EDK02.getBELNR().toString());
			}
		}

		for(BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()) {
			// CreateDate uses the same IDDAT 012 date as the document date, with the same
			// last-match rule.
			if(l_E1EDK03.getIDDAT().toString().equals("012")) {
				try {
					msgHeader.setCreateDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
			}

		}

		// DocumentIDVersion is the control-record DOCNUM with its leading zeros removed.
		msgHeader.setDocumentIDVersion(trimLeadingZeroes(input.getIDOC().getEDIDC40().getDOCNUM()));

		return msgHeader;
	}

	private String trimLeadingZeroes(String input){
		if(input != null){
			// The lookahead keeps a zero that ends the string: 000120 becomes 120 and 000 becomes
			// 0. Only leading zeros are removed, so 0.5 becomes .5, and null is returned
			// unchanged.
			return input.replaceFirst("^0+(?!$)","");
		}
		else {
			return input;
		}
	}

	private String getValueFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key) {
		String returnValue="";
		// Checks the reference-info children of E1EDK01 and keeps the REFVAL of the last entry
		// whose EDIQUAL equals key. A matching entry must carry a REFVAL. An empty string, never
		// null, is returned when nothing matches.
		for(BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 l_GZSDREFINFO01 : input.getIDOC().getE1EDK01().getBAY0GZSDREFINFO01()) {
			if(l_GZSDREFINFO01.getEDIQUAL() != null && l_GZSDREFINFO01.getEDIQUAL() != "" && l_GZSDREFINFO01.getEDIQUAL().toString().equals(key)) {
				returnValue = l_GZSDREFINFO01.getREFVAL().toString();
			}
		}
		return returnValue;
	}

	private String getVATFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key) {
		String returnValue="";
		boolean found=false;
		// Checks the partner-ID children of every E1EDKA1 in order and returns the ALTPART of the
		// first one whose EDIQUAL equals key. found stops later matches from replacing it, and an
		// empty string is returned when nothing matches.
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
				if( (l_GZSDPARTNERID01.getEDIQUAL() != null & l_GZSDPARTNERID01.getEDIQUAL() != "") && l_GZSDPARTNERID01.getEDIQUAL().toString().equals(key) && found == false) {
					returnValue = l_GZSDPARTNERID01.getALTPART().toString();
					found = true;
				}
			}
		}

		return returnValue;
	}

	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput)
			throws StreamTransformationException {
		try {
			// The inbound context is built from the IDoc schema's ObjectFactory and the outbound
			// one from the INVOIC schema's. Both are created again on every call.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			// JAXBIntrospector.getValue unwraps a JAXBElement root, so the cast works whether the
			// unmarshaller returns the bound object or a wrapper.
			BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector
					.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
			INVOICMessage output = createOutput(input);

			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice_v03.schema.ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty("jaxb.formatted.output", Boolean.TRUE);
			// The result is wrapped in a JAXBElement named INVOICMessage with no namespace, so the
			// root element name does not depend on annotations of the output class.
			marshallerTarget.marshal(new JAXBElement<INVOICMessage>(new QName("INVOICMessage"), INVOICMessage.class, output),
					transformationOutput.getOutputPayload().getOutputStream());

		} catch (NullPointerException e1) {
			e1.printStackTrace();
			// Only NullPointerException and JAXBException are turned into
			// StreamTransformationException. Other runtime exceptions, such as a
			// NumberFormatException from String2BigInteger or a ClassCastException from the root
			// cast, leave the method unwrapped.
			throw new StreamTransformationException(e1.getMessage(), e1);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.getMessage(), e);
		}
	}

	/**
	 * Runs the same steps as transform on plain streams and does not close them.
	 * NullPointerException and JAXBException are only printed, so the caller sees no exception and
	 * the output may be empty or partial.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector
					.getValue(unmarshaller.unmarshal(in));
			INVOICMessage output = createOutput(input);

			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice_v03.schema.ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty("jaxb.formatted.output", Boolean.TRUE);
			marshallerTarget.marshal(new JAXBElement<INVOICMessage>(new QName("INVOICMessage"), INVOICMessage.class, output), out);

		} catch (NullPointerException e1) {
			e1.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs execute against fixed local input and output files. The close calls sit inside the try
	 * block, so the streams are closed only when execute returns normally.
	 */
	public static void main(String[] args) {
		try {
			FileInputStream i;
			i = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\INVOIC02_2.xml");
			FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\dafne_invoice.xml");

			dafne_invoice_v03 pi = new dafne_invoice_v03();
			pi.execute(i, o);
			o.close();
			i.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

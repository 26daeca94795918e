/*
 * Converts one parsed input invoice message into three output objects: createHeader builds the
 * MessageHeader, createDocument the INVOICDocument body, and createFooter the MessageFooter. Each
 * public method walks the same input tree reached through getIDOC(). Each one picks segments by
 * their qualifier codes and then copies or reformats their fields. The three methods share no
 * state, so they can be called in any order. Private helpers look up keyed values, give defaults
 * for missing text, trim leading zeros, and parse decimals, integers and yyyyMMdd dates. Parse
 * failures from String2BigDecimal and String2XMLGregorianCalendar are caught and printed, so a bad
 * value leaves its field or record out and the mapping goes on.
 */
package com.syrivik.dafne.mapping.dafne_invoice;

import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICAmount;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICBankReference;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICCustomerNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICDebitCreditAmountInfo;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICDebitCreditInfo;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICDetail;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICDocument;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICDocumentReference;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICDocumentReferenceExtraInfo;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICFreeText;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICItemAdditionalProductID;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICItemAmount;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICItemFreeText;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICItemPrice;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICItemTax;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICPAReceiver;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICPASender;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICPartnerCode;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICPaymentCondition;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICPaymentConditionDetail;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICStampDuty;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICSupplierContactInfo;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICSupplierFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICSupplierFiscalPrintData;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICSupplierNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICTax;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICTransportCondition;
import com.syrivik.dafne.mapping.dafne_invoice.schema.MessageFooter;
import com.syrivik.dafne.mapping.dafne_invoice.schema.MessageHeader;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFN;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02;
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
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP19;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDP26;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDPA1;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDPT1;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNE1EDS01;
import com.sun.org.apache.xerces.internal.impl.xpath.regex.ParseException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has only static methods and no fields, so each call works only on its input and the objects it
 * creates.
 */
public class dafne_invoice_create {
	
	/**
	 * Builds the body section by section in a fixed order. Each section reads the input again
	 * rather than using results of earlier sections; the found flag is reset before each reuse.
	 */
	public static INVOICDocument createDocument( BAY0GZSDINVOIC02DFN input ) {
		
		INVOICDocument msgDoc = new INVOICDocument();
		
		// Add document general data
		
		msgDoc.setDocumentStatus(getValueFromGZSDREFINFO01(input, "ABTN"));
		
		// Every E1EDK03 with IDDAT 012 is parsed in turn, so with several such segments the last
		// one that parses sets the date. A parse failure is printed and leaves the date unset.
		for ( BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()) {
			if (l_E1EDK03.getIDDAT().toString().equals("012")) {
				try {
					msgDoc.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | 
						 DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		}	
		
		msgDoc.setDocumentTypeLevel1(getValueFromGZSDREFINFO01(input, "VBTY"));
		// Level 2 is always the constant "0", whatever the input.
		msgDoc.setDocumentTypeLevel2("0");
		msgDoc.setFlagPA(getValueFromGZSDREFINFO01(input, "FLGP"));
		
		msgDoc.setCurrency(input.getIDOC().getE1EDK01().getCURCY());
		
		// Add sender and receiver information. Only for PA activities
		if (getValueFromGZSDREFINFO01(input, "FLGP").equals("1")){
			// The sender block is constant; only the receiver takes values from the input.
			INVOICPASender invoicePASender = new INVOICPASender();
			invoicePASender.setQualifier("MS");
			invoicePASender.setCountryCode("IT");
			invoicePASender.setFrom("IT00000000000");
			
			INVOICPAReceiver invoicePAReceiver = new INVOICPAReceiver();
			invoicePAReceiver.setQualifier("MR");
			// Receiver country and address come from a partner id whose EDIQUAL is MR and SAPQUAL1
			// is RE. All partners are scanned, so the last such entry wins; both fields stay unset
			// if none matches, and the receiver is still attached.
			for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1() ) {
				for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID001 : l_E1EDKA1.getBAY0GZSDPARTNERID01() ) {
					if (null!=l_GZSDPARTNERID001.getEDIQUAL() && ""!=l_GZSDPARTNERID001.getEDIQUAL() && 
							l_GZSDPARTNERID001.getEDIQUAL().equals("MR") &&
						null!=l_GZSDPARTNERID001.getSAPQUAL1() && ""!=l_GZSDPARTNERID001.getSAPQUAL1() && 
						l_GZSDPARTNERID001.getSAPQUAL1().equals("RE")) 
					{
						invoicePAReceiver.setCountryCode(l_GZSDPARTNERID001.getEDIQUAL2());
						invoicePAReceiver.setTo(l_GZSDPARTNERID001.getALTPART());
					}
				}
			}
						
			msgDoc.setPASender(invoicePASender);
			msgDoc.setPAReceiver(invoicePAReceiver);
		}

		// Add free text data
		int k = 0;
		
		// k numbers lines across all TLIA and TD segments together, so record numbers run 1, 2, 3
		// through the whole document instead of restarting per segment.
		for ( BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1() ) {
			if(l_E1EDKT1.getTDID().equals("TLIA") || l_E1EDKT1.getTDID().equals("TD")) {
				for (BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT2LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG())
				{
					INVOICFreeText invoiceFreeText = new INVOICFreeText();
					k++;
					invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
					// Each line is trimmed first, then cut to 200 chars, then non-ASCII chars are
					// replaced. For example, a line of 230 chars after trimming keeps its first
					// 200.
					if (l_E1EDKT2LONG.getTDLINE().trim().length() > 200) {
						invoiceFreeText.setText(StripNonASCII(l_E1EDKT2LONG.getTDLINE().trim().substring(0, 200)));
					}
					else {
						invoiceFreeText.setText(StripNonASCII(l_E1EDKT2LONG.getTDLINE().trim()));
					}
					msgDoc.getFreeText().add(invoiceFreeText);
				}
			}
		}
		// Add document reference data
		for ( BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()) {
				// Qualifiers 012 and Z12 become type AAK and 009 becomes IV. A segment whose DATUM
				// is null is skipped.
				if (l_E1EDK02.getQUALF().equals("012") || l_E1EDK02.getQUALF().equals("Z12") || l_E1EDK02.getQUALF().equals("009")) {
					if (null!=l_E1EDK02.getDATUM() && ""!=l_E1EDK02.getDATUM()) {
						INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
						
						String docType = "AAK";
						if (l_E1EDK02.getQUALF().equals("009")) {
							docType = "IV";					
						}
						invoiceDocref.setDocumentType(docType);
						
						try {
							invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
						} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
							e.printStackTrace();
						}
						invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR());
						
						try {
							// Header-level references always get row 0.
							invoiceDocref.setDocumentRow(String2BigDecimal(("0")));
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
						msgDoc.getDocumentReference().add(invoiceDocref);
					}
				}
		}
		// A second pass over the same segments adds ON references for 001, 002, Z01 and Z02. As a
		// result, all AAK and IV entries come before all ON entries in the list, whatever the
		// input order.
		for ( BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()) {
				if (l_E1EDK02.getQUALF().equals("001") || l_E1EDK02.getQUALF().equals("002") || l_E1EDK02.getQUALF().equals("Z01")|| l_E1EDK02.getQUALF().equals("Z02")) {
					if (null!=l_E1EDK02.getDATUM() && ""!=l_E1EDK02.getDATUM()) {					
						INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
						invoiceDocref.setDocumentType("ON");										
						try {
							invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
						} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
							e.printStackTrace();
						}
						invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR());
						
						try {
							invoiceDocref.setDocumentRow(String2BigDecimal(("0")));
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
						msgDoc.getDocumentReference().add(invoiceDocref);
					}
				}
		}
		// Add stamp duty from the Z10 sum segment
		for ( BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
			// Only the Z10 sum feeds the stamp duty, and its SUNIT is copied as the virtual flag.
			if (l_E1EDS01.getSUMID().equals("Z10") && l_E1EDS01.getSUNIT() != ""){					
					INVOICStampDuty invStampDuty = new INVOICStampDuty();
					invStampDuty.setVirtualFlag(l_E1EDS01.getSUNIT());
					try {
						invStampDuty.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
						// The stamp duty is attached only after its amount parses, so an
						// unparsable SUMME leaves it off. With several Z10 segments, the last one
						// that parses wins.
						msgDoc.setStampDuty(invStampDuty);
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
			}
		}
		
		String customerID = "";
		// customerID takes ALTPART of the first VAT1 partner id longer than two chars, minus those
		// two chars. For example, "XX123" gives "123". The found flag stops later matches from
		// overwriting it.
		boolean found = false;
		
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for ( BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01() ) {
				if (l_GZSDPARTNERID01.getEDIQUAL().equals("VAT1")) {
					if (!found ) {
						if (null!=l_GZSDPARTNERID01.getALTPART() && l_GZSDPARTNERID01.getALTPART().length()> 2) {
							customerID = l_GZSDPARTNERID01.getALTPART().substring(2);
							found = true;
						}
					}
				}
			}
		}
		
		INVOICPartnerCode invPartnerCode = new INVOICPartnerCode();
		// customerID still holds its initial literal when no VAT1 value was taken. In that case
		// the customer id falls back to PARTN of the AG partner, and the last AG partner wins if
		// there are several.
		if (customerID == null || customerID == "") {
			for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
				if (l_E1EDKA1.getPARVW().equals("AG")) {
						invPartnerCode.setCustomerID(l_E1EDKA1.getPARTN());
				}
			}
		}
		else {
			invPartnerCode.setCustomerID(customerID);
		}
		
		// SupplierID is ALTPART of the last partner id with EDIQUAL Z1 across all partners;
		// createHeader uses the same entry for AddressFrom.
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for ( BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01() ) {
				if (l_sdpartnerid01.getEDIQUAL().equals("Z1")) {
					invPartnerCode.setSupplierID(l_sdpartnerid01.getALTPART());
				}
			}
		}		
		
		// The goods destination id is always the constant "NA".
		invPartnerCode.setGoodsDestinationID("NA");
		msgDoc.setPartnerCode(invPartnerCode);

		// Supplier name and address come from the BK partner, with ILNNR as the name and the last
		// BK partner winning. With no BK partner these fields and the qualifier stay unset, but
		// the object is still attached below.
		INVOICSupplierNameAddress invSupNameAddress = new INVOICSupplierNameAddress();		
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (l_E1EDKA1.getPARVW().equals("BK")) {
					invSupNameAddress.setQualifier("SU");
					invSupNameAddress.setName(l_E1EDKA1.getILNNR());
					invSupNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					invSupNameAddress.setCity(l_E1EDKA1.getORT01());
					// mapWithDefault turns a null or empty region into "-".
					invSupNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					invSupNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
					invSupNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
			}
		}

		// Fiscal data is filled whether or not a BK partner exists. The capital and registration
		// descriptions are fixed text, while the numeric capital comes from CAPV.
		INVOICSupplierFiscalData invFiscalData = new INVOICSupplierFiscalData();		
				invFiscalData.setQualifier("SU");
				invFiscalData.setVATCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR(), "-"));
				// When present, EIGENUINR must be at least two chars long. The fiscal code is the
				// value without its first two chars, or "-" when EIGENUINR is missing.
				invFiscalData.setFiscalCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR() == null ? null : input.getIDOC().getE1EDK01().getEIGENUINR().substring(2), "-"));
				invFiscalData.setCompanyCapitalDesc("CAP.SOC.EURO 103.290.000 I.V.");
				invFiscalData.setCompanyRegistrationDesc("REG.IMP.MILANO N. 000.0000.0000");
				invFiscalData.setTaxRegime(getValueFromGZSDREFINFO01(input, "TAXR"));
				invFiscalData.setCompanyRegistrationProvince(getValueFromGZSDREFINFO01(input, "REGP"));
				invFiscalData.setCompanyRegistrationNumber(getValueFromGZSDREFINFO01(input, "REGN"));
				try {
					// CAPV is parsed only when present. A parse failure leaves the capital value
					// unset but keeps the rest of the fiscal data.
					if (getValueFromGZSDREFINFO01(input, "CAPV") != null && getValueFromGZSDREFINFO01(input, "CAPV")!="") {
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

		// Phone and fax come from the RS partner's DGP entries: EDIQUAL2 F1 gives the phone and FX
		// gives the fax. Later matches overwrite earlier ones.
		INVOICSupplierContactInfo invSupplierContactInfo = new INVOICSupplierContactInfo();
			invSupplierContactInfo.setQualifier("SU");
			for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
				if (l_E1EDKA1.getPARVW().equals("RS")) {
					for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_gz_sdPartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
						if (l_gz_sdPartnerid01.getEDIQUAL().equals("DGP") && l_gz_sdPartnerid01.getEDIQUAL2().equals("F1")) {
							invSupplierContactInfo.setPhone(l_gz_sdPartnerid01.getALTPART());
						}
						if (l_gz_sdPartnerid01.getEDIQUAL().equals("DGP") && l_gz_sdPartnerid01.getEDIQUAL2().equals("FX")) {
							invSupplierContactInfo.setFax(l_gz_sdPartnerid01.getALTPART());
						}
					}
				}
			}		
			invSupNameAddress.setContactInfo(invSupplierContactInfo);
			
		INVOICSupplierFiscalPrintData invSupplierFiscalPrintData = new INVOICSupplierFiscalPrintData();
			String strFiscalPrintData = "";
			// The TDLINE values of all HD segments are joined in input order with no separator,
			// giving one text.
			for ( BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1()) {
				if (null!=l_E1EDKT1.getTDID() && ""!=l_E1EDKT1.getTDID() && l_E1EDKT1.getTDID().equals("HD"))
				{
					for (BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT1LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG()) {
						strFiscalPrintData+= l_E1EDKT1LONG.getTDLINE();
					}
				}
			}
			// strFiscalPrintData is still the initial literal when nothing was appended, and then
			// the qualifier and text stay unset. The object is attached to the supplier either
			// way.
			if (strFiscalPrintData != "") {
				invSupplierFiscalPrintData.setQualifier("HD");
				invSupplierFiscalPrintData.setText(strFiscalPrintData);
			}
			invSupNameAddress.setHoldingFiscalPrintData(invSupplierFiscalPrintData);

			// Each SUP bank segment with a BALOC adds its own bank reference, so several supplier
			// IBANs are all kept.
			for (BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28()) {
				if (l_E1EDK28.getBCOUN().equals("SUP")) {
					if (null!=l_E1EDK28.getBALOC() && ""!=l_E1EDK28.getBALOC()) {
						INVOICBankReference invoiceBankRef = new INVOICBankReference();
						invoiceBankRef.setQualifier("SU");
						invoiceBankRef.setIBAN(l_E1EDK28.getBALOC());
						// A BNAME longer than 69 chars is cut to its first 69; for example, 80
						// chars become 69.
						if (l_E1EDK28.getBNAME().length()> 69) {
							invoiceBankRef.setDescription(l_E1EDK28.getBNAME().substring(0, 69));
						}
						else {
							invoiceBankRef.setDescription(l_E1EDK28.getBNAME());
						}
						// Every supplier bank reference gets the same SWIF value from the header
						// keys.
						invoiceBankRef.setSWIFT(getValueFromGZSDREFINFO01(input, "SWIF"));
						invSupNameAddress.getBankReference().add(invoiceBankRef);
					}
				}
			}
				
			
		msgDoc.setSupplierNameAddress(invSupNameAddress);
		
		// The customer block is always attached with qualifier IV, even when no AG partner fills
		// it.
		INVOICCustomerNameAddress invCustomerNameAddress = new INVOICCustomerNameAddress();
		invCustomerNameAddress.setQualifier("IV");
		
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (null!=l_E1EDKA1.getPARVW() && ""!=l_E1EDKA1.getPARVW() && l_E1EDKA1.getPARVW().equals("AG"))
			{
				invCustomerNameAddress.setName(l_E1EDKA1.getNAME1());
				
				// The street STRAS is preferred, and the PO box PFACH is used when STRAS is null.
				if (null!=l_E1EDKA1.getSTRAS() && ""!=l_E1EDKA1.getSTRAS()) {
					invCustomerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
				}
				else {
					invCustomerNameAddress.setAddress(l_E1EDKA1.getPFACH());
				}
				invCustomerNameAddress.setCity(l_E1EDKA1.getORT01());
				invCustomerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
				if (null!=l_E1EDKA1.getPSTLZ() && ""!=l_E1EDKA1.getPSTLZ()) {
					// ZIP codes longer than 7 chars are cut to 8, so "123456789" becomes
					// "12345678". Codes of 8 chars or fewer pass unchanged.
					if (l_E1EDKA1.getPSTLZ().length() > 7){
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
					}
					else {
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());						
					}
				}
				else {
					// When PSTLZ is missing, the postal code PSTL2 is capped the same way.
					if (l_E1EDKA1.getPSTL2().length() > 7){
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
					}
					else {
						invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
					}
				}

				invCustomerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				INVOICFiscalData	invCustomerFiscalData	= new INVOICFiscalData();
				// The customer VAT code is the full ALTPART of the first VAT1 partner id, unlike
				// customerID above, which drops two chars. It defaults to "IT". QUAL defaults to
				// IV, and the VAT2 fiscal code defaults to "-".
				invCustomerFiscalData.setQualifier(mapWithDefault(getValueFromGZSDREFINFO01(input, "QUAL"), "IV"));
				invCustomerFiscalData.setVATCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT1"), "IT"));
				invCustomerFiscalData.setFiscalCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT2"), "-"));
				invCustomerNameAddress.setFiscalData(invCustomerFiscalData);			
			}
		}
		
		// One bank reference object is reused, so when several CUS segments carry a BALOC, the
		// last one's values are kept.
		INVOICBankReference invCustomerBankReference = new INVOICBankReference();
		for (BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28()) {
			if (l_E1EDK28.getBCOUN().equals("CUS"))
			{
				if (null!=l_E1EDK28.getBALOC() && ""!=l_E1EDK28.getBALOC()){
					invCustomerBankReference.setQualifier("IV");
					invCustomerBankReference.setIBAN(l_E1EDK28.getBALOC());
					// Descriptions longer than 69 chars are cut to their first 70 here.
					if (l_E1EDK28.getBNAME().length()> 69){
						invCustomerBankReference.setDescription(l_E1EDK28.getBNAME().substring(0, 70));
					}
					else {
						invCustomerBankReference.setDescription(l_E1EDK28.getBNAME());
					}
					invCustomerNameAddress.setBankReference(invCustomerBankReference);
				}
			}
		}
		msgDoc.setCustomerNameAddress(invCustomerNameAddress);
		
		INVOICNameAddress invGoodsDestinationNameAddress = new INVOICNameAddress();
		invGoodsDestinationNameAddress.setQualifier("CN");
		
		// found is reused here. The first WE partner of any item, in item order, supplies the
		// goods destination. If no item has one, the destination is never set on the document.
		found = false;
		for ( BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01()) {
			for ( BAY0GZSDINVOIC02DFNE1EDPA1 l_E1EDPA1 : l_E1EDP01.getE1EDPA1() ) {
				if (l_E1EDPA1.getPARVW().equals("WE")){
					if (!found) {
						invGoodsDestinationNameAddress.setName(l_E1EDPA1.getNAME1());
						if (null!=l_E1EDPA1.getSTRAS() && ""!=l_E1EDPA1.getSTRAS()) {
							invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getSTRAS());
						}
						else {
							invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getPFACH());
						}
						invGoodsDestinationNameAddress.setCity(l_E1EDPA1.getORT01());
						invGoodsDestinationNameAddress.setProvince(mapWithDefault(l_E1EDPA1.getREGIO(), "-"));
						if (null!=l_E1EDPA1.getPSTLZ() && ""!=l_E1EDPA1.getPSTLZ()) {
							invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTLZ());
						}
						else {
							invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTL2());
						}
						invGoodsDestinationNameAddress.setCountryCode(l_E1EDPA1.getLAND1());
						msgDoc.setGoodsDestinationNameAddress(invGoodsDestinationNameAddress);
						found = true;
					}
				}
			}
		}
		
		// The issuer comes from the RS partner and is named by ILNNR; the last RS partner wins.
		// The issuer is set on the document only if such a partner exists, and its ZIP is not
		// capped.
		INVOICNameAddress issuerNameAddress = new INVOICNameAddress();
		issuerNameAddress.setQualifier("II");

		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (l_E1EDKA1.getPARVW().equals("RS")) {			
				issuerNameAddress.setName(l_E1EDKA1.getILNNR());
					if (null!=l_E1EDKA1.getSTRAS() && ""!=l_E1EDKA1.getSTRAS()) {
						issuerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					}
					else {
						issuerNameAddress.setAddress(l_E1EDKA1.getPFACH());						
					}
				issuerNameAddress.setCity(l_E1EDKA1.getORT01());
				issuerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					if (null!=l_E1EDKA1.getPSTLZ() && ""!=l_E1EDKA1.getPSTLZ()) {
						issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());
					}
					else {
						issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());						
					}
				issuerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				msgDoc.setIssuerNameAddress(issuerNameAddress);
			}
		}
		
		// The document destination comes from the RE partner, with the same 8-char ZIP cap as the
		// customer block.
		INVOICNameAddress invDestinationNameAddress = new INVOICNameAddress();
		invDestinationNameAddress.setQualifier("DO");

		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			if (l_E1EDKA1.getPARVW().equals("RE")) {
				invDestinationNameAddress.setName(l_E1EDKA1.getILNNR());
					if (null!=l_E1EDKA1.getSTRAS() && ""!=l_E1EDKA1.getSTRAS()) {
						invDestinationNameAddress.setAddress(l_E1EDKA1.getSTRAS());
					}
					else {
						invDestinationNameAddress.setAddress(l_E1EDKA1.getPFACH());
					}
				invDestinationNameAddress.setCity(l_E1EDKA1.getORT01());
				invDestinationNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), "-"));
					if (null!=l_E1EDKA1.getPSTLZ() && ""!=l_E1EDKA1.getPSTLZ()) {
						if (l_E1EDKA1.getPSTLZ().length() > 7){
							invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
						}
						else {
							invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());													
						}
					}
					else {
						if (l_E1EDKA1.getPSTL2().length() > 7){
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
		
		// One payment condition is built per E1EDK18 segment. All of them share qualifier "1" and
		// the same PAYC value.
		for ( BAY0GZSDINVOIC02DFNE1EDK18 l_E1EDK18 : input.getIDOC().getE1EDK18())  {
			INVOICPaymentCondition invPaymentCondition = new INVOICPaymentCondition();
			invPaymentCondition.setID(l_E1EDK18.getQUALF());
			invPaymentCondition.setQualifier("1");
			// A given TAGE must be plain integer text; see String2BigInteger. Without a TAGE value
			// the days stay unset.
			if (l_E1EDK18.getTAGE() != null && !l_E1EDK18.getTAGE().trim().isEmpty()) {
				invPaymentCondition.setDays(String2BigInteger(l_E1EDK18.getTAGE()));
			}
			invPaymentCondition.setPaymentCondition(getValueFromGZSDREFINFO01(input, "PAYC"));
				// A new detail is built per sub-segment, but each one replaces the previous, so
				// only the last sub-segment's amount and date remain.
				for ( BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 l_GZSDE1EDK18 : l_E1EDK18.getBAY0GZSDE1EDK18() ) {
					INVOICPaymentConditionDetail invPaymentEarly = new INVOICPaymentConditionDetail();											
							try {
								invPaymentEarly.setAmount(String2BigDecimal(l_GZSDE1EDK18.getAMOUNT1()));
							} catch (java.text.ParseException e) {
								e.printStackTrace();
							}
							try {
								invPaymentEarly.setDate(String2XMLGregorianCalendar(l_GZSDE1EDK18.getFAEDT1()));
							} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
								e.printStackTrace();
							}					
							invPaymentCondition.setPaymentConditionEarly(invPaymentEarly);
				}

				// For each E1EDK03 with IDDAT 028, the due date, description and amount are set.
				// Without such a segment these fields stay unset.
				for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()) {
					if (l_E1EDK03.getIDDAT().equals("028")) {
						try {
							invPaymentCondition.setDueDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM()));
						} catch (ParseException | 
								 DatatypeConfigurationException | java.text.ParseException e) {
							e.printStackTrace();
						}
							// ZTERMTXT defaults to "." when null or empty.
							invPaymentCondition.setDescription(mapWithDefault(l_E1EDK18.getZTERMTXT(), "."));
							// If any header tax segment has TAXID S, the amount is the 010 sum;
							// otherwise it is the 011 sum. In both cases the last matching sum
							// segment wins.
							Boolean bTaxSfound = false;
							for ( BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04() ) {
								if (null!=l_E1EDK04.getBAY0GZSDTAXID01() && l_E1EDK04.getBAY0GZSDTAXID01().getTAXID().equals("S")) {
									bTaxSfound = true;
								}
							}
							if(bTaxSfound) {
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
		
		// The transport condition uses LKOND of QUALF 002 segments, and the last non-null one is
		// kept.
		for ( BAY0GZSDINVOIC02DFNE1EDK17 l_E1EDK17 : input.getIDOC().getE1EDK17()) {
			if (l_E1EDK17.getQUALF().equals("002")) {
				if (null!=l_E1EDK17.getLKOND() && ""!=l_E1EDK17.getLKOND() ) {
					INVOICTransportCondition invTransportCondition = new INVOICTransportCondition();
					invTransportCondition.setID(l_E1EDK17.getLKOND());
					msgDoc.setTransportCondition(invTransportCondition);
				}
			}
		}
		
		// Only condition keys 161 and 52 become debit/credit entries. An entry is added only after
		// both BETRG and KPERC parse, so one bad value drops the whole entry.
		for ( BAY0GZSDINVOIC02DFNE1EDK05 l_E1EDK05 : input.getIDOC().getE1EDK05()) {
			if (null!=l_E1EDK05.getKSCHL() && ""!=l_E1EDK05.getKSCHL()) {
				if ( l_E1EDK05.getKSCHL().equals("161") || l_E1EDK05.getKSCHL().equals("52") ) {
					INVOICDebitCreditInfo invDebitCreditInfo = new INVOICDebitCreditInfo();
					invDebitCreditInfo.setQualifier(l_E1EDK05.getALCKZ());
					invDebitCreditInfo.setAmountQualifier(l_E1EDK05.getKSCHL());
					String sAmount = l_E1EDK05.getBETRG(); 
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
		}		
		
		INVOICDetail invDetail = new INVOICDetail();
		
		// One detail item is built per E1EDP01 segment, in input order.
		for ( BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01()) {					
			INVOICDetail.Item invDetailItem = new INVOICDetail.Item();
			// Position numbers lose their leading zeros, so "000010" becomes "10".
			invDetailItem.setID(trimLeadingZeroes(l_E1EDP01.getPOSEX()));
			found = false;
				// The product id is taken from the first entry with EDIQUAL 002 (zeros trimmed,
				// qualifier SA) or 003 (kept as is, qualifier ZZZ), whichever comes first across
				// the E1EDP19 segments. found blocks later matches.
				for ( BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19() )  {
					for ( BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 l_gz_sdproductid02 : l_E1EDP19.getBAY0GZSDPRODUCTID02() ) {							
						if (null!=l_gz_sdproductid02.getEDIQUAL() && l_gz_sdproductid02.getEDIQUAL().equals("002")) {
							if (!found) {
								invDetailItem.setProductID(trimLeadingZeroes(l_gz_sdproductid02.getPRODCD()));
								invDetailItem.setProductQualifier("SA");
								found = true;
							}
						}
						if (null!=l_gz_sdproductid02.getEDIQUAL() && l_gz_sdproductid02.getEDIQUAL().equals("003")) {
							if (!found) {
								invDetailItem.setProductID(l_gz_sdproductid02.getPRODCD());
								invDetailItem.setProductQualifier("ZZZ");
								found = true;
							}
						}
					}
				}
				invDetailItem.setItemReference(trimLeadingZeroes(l_E1EDP01.getUEPOS()));

			// The description comes from QUALF 002 segments and is cut to 40 chars before
			// non-ASCII replacement. A null KTEXT passes through as null.
			for ( BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {										
					if (l_E1EDP19.getQUALF().equals("002")) {
						if (null!= l_E1EDP19.getKTEXT() && l_E1EDP19.getKTEXT().length()>40) {
							invDetailItem.setProductDescription(StripNonASCII(l_E1EDP19.getKTEXT().substring(0, 40)));
						}
						else {
							invDetailItem.setProductDescription(StripNonASCII(l_E1EDP19.getKTEXT()));
						}
					}
			}
			invDetailItem.setQtyQualifier(l_E1EDP01.getPSTYV());
			
			try {
				invDetailItem.setQty(String2BigDecimal(l_E1EDP01.getMENGE()));
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
			
			// The unit of measure is sent only when VBTY is neither 1 nor 2 and MENEE is not XCM,
			// ZUN or IT55; otherwise UmID stays unset.
			if (!getValueFromGZSDREFINFO01(input, "VBTY").equals("1") && !getValueFromGZSDREFINFO01(input, "VBTY").equals("2")) {
				if (!l_E1EDP01.getMENEE().equals("XCM") && !l_E1EDP01.getMENEE().equals("ZUN") && !l_E1EDP01.getMENEE().equals("IT55")) {
					invDetailItem.setUmID(l_E1EDP01.getMENEE());
				}
			}
					
			invDetailItem.setDisposalID(l_E1EDP01.getDELCO());
			// Each DM product entry adds an additional product id, with SAPQUAL as its qualifier.
			for ( BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19() ) {
				for ( BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 l_gzsdproductid01 : l_E1EDP19.getBAY0GZSDPRODUCTID02() ) {
					if ( l_gzsdproductid01.getEDIQUAL() != "" ) {
						if (l_gzsdproductid01.getEDIQUAL().equals("DM")) {
							INVOICItemAdditionalProductID invItemAddProductID = new INVOICItemAdditionalProductID();
							invItemAddProductID.setProductID(l_gzsdproductid01.getPRODCD());
							invItemAddProductID.setProductQualifier(l_gzsdproductid01.getSAPQUAL());
							invDetailItem.getItemAdditionalProductID().add(invItemAddProductID);
						}
					}				
				}
			}
			
			// Item references of types ZON, ZCT, ZAG, ZRX and ZIV keep QUALF as their type and
			// carry BSARK as the CIG. A date parse failure still adds the entry, without a date.
			for (BAY0GZSDINVOIC02DFNE1EDP02 l_E1EDP02 : l_E1EDP01.getE1EDP02() ) {
				if (l_E1EDP02.getQUALF().equals("ZON") || l_E1EDP02.getQUALF().equals("ZCT") || l_E1EDP02.getQUALF().equals("ZAG")|| l_E1EDP02.getQUALF().equals("ZRX")|| l_E1EDP02.getQUALF().equals("ZIV")) 
				{
					INVOICDocumentReferenceExtraInfo invDocRefExtraInfo = new INVOICDocumentReferenceExtraInfo();
					invDocRefExtraInfo.setDocumentType(l_E1EDP02.getQUALF());
					try {
						invDocRefExtraInfo.setDocumentDate(String2XMLGregorianCalendar(l_E1EDP02.getDATUM()));
					} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
						e.printStackTrace();
					}
					invDocRefExtraInfo.setDocumentNumber(l_E1EDP02.getBELNR());
					invDocRefExtraInfo.setCIG(l_E1EDP02.getBSARK());
					invDetailItem.getItemDocumentReferenceExtraInfo().add(invDocRefExtraInfo);
				}
			}
			// Amount1 and Amount2 both take the GPR value, and the last GPR segment wins.
			INVOICItemAmount invItemAmount = new INVOICItemAmount();
			
			boolean GPRitemAmountfound = false;
			for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
				if ((l_E1EDP26.getQUALF().equals("GPR")) && (l_E1EDP26.getBETRG() != "0")) {
					try {
						GPRitemAmountfound = true;
						invItemAmount.setAmount1(String2BigDecimal(l_E1EDP26.getBETRG()));
						invItemAmount.setAmount2(String2BigDecimal(l_E1EDP26.getBETRG()));
						invDetailItem.setItemAmount(invItemAmount);
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
				}
			}
			// With no GPR segment, both amounts default to 0.000, so the item always has an
			// amount.
			if (!GPRitemAmountfound) {
				try {
					invItemAmount.setAmount1(String2BigDecimal("0.000"));
					invItemAmount.setAmount2(String2BigDecimal("0.000"));
					invDetailItem.setItemAmount(invItemAmount);
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
			}
			
			// Price1 and Price2 both take the 001 value after leading zeros are removed. Without
			// such a segment the item has no price.
			INVOICItemPrice invItemPrice = new INVOICItemPrice();
			for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
				if (l_E1EDP26.getQUALF().equals("001")) {
					if (l_E1EDP26.getBETRG() != "0"){
						try {
							invItemPrice.setPrice1(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
							invItemPrice.setPrice2(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
							invDetailItem.setItemPrice(invItemPrice);
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
					}
				}
			}

			// A single tax object is reused for all E1EDP04 segments, so the last segment's VAT
			// rate wins. Description and type keep earlier values when later segments lack them.
			INVOICItemTax invItemTax = new INVOICItemTax();
			boolean GPRfound = false;
			for (BAY0GZSDINVOIC02DFNE1EDP04 l_E1EDP04 : l_E1EDP01.getE1EDP04()) {
				try {
					invItemTax.setVATPercentage(String2BigDecimal(l_E1EDP04.getMSATZ()));
					// The net amount is the last GPR value, or 0.000 when the item has no GPR
					// segment.
					for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
						if (l_E1EDP26.getQUALF().equals("GPR")) {
							invItemTax.setNetAmount(String2BigDecimal(l_E1EDP26.getBETRG()));
							GPRfound = true;
						}
					}
					if (!GPRfound) {
						invItemTax.setNetAmount(String2BigDecimal(("0.000")));
					}
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				if (null!=l_E1EDP04.getKTEXT() && ""!=l_E1EDP04.getKTEXT()) {
					invItemTax.setDescription(StripNonASCII(l_E1EDP04.getKTEXT()));
				}
				if (null!=l_E1EDP04.getBAY0GZSDTAXID02() && ""!=l_E1EDP04.getBAY0GZSDTAXID02().getTAXID()) {
					invItemTax.setType(l_E1EDP04.getBAY0GZSDTAXID02().getTAXID());
				}			
				invDetailItem.setItemTax(invItemTax);
			}

			// Each Z22 value becomes a percentage with qualifier "22". A parse failure still adds
			// the entry, without a percentage.
			for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()) {
				if (l_E1EDP26.getQUALF().equals("Z22")) {
					INVOICDebitCreditAmountInfo invDebitCreditAmountInfo = new INVOICDebitCreditAmountInfo();
					invDebitCreditAmountInfo.setQualifier("22");
					try {
						invDebitCreditAmountInfo.setPercentage(String2BigDecimal(l_E1EDP26.getBETRG()));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					invDetailItem.getItemDebitCreditAmountInfo().add(invDebitCreditAmountInfo);
				}
			}			
			
			// Item text numbering restarts at 1 for each item and counts only TEXP lines that are
			// added. Unlike the header free text, these lines are not trimmed, cut or stripped of
			// non-ASCII chars.
			int recordNumber = 1;

			for (BAY0GZSDINVOIC02DFNE1EDPT1 l_E1EDPT1 : l_E1EDP01.getE1EDPT1()) {
				if (l_E1EDPT1.getTDID().equals("TEXP")) {
					for (BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_E1EDPT2LONG : l_E1EDPT1.getBAY0GZE1EDPT2LONG()) {
						if (null!=l_E1EDPT2LONG.getTDLINE() && ""!=l_E1EDPT2LONG.getTDLINE()) {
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
	
		// An empty end-of-section marker is always set.
		INVOICDocument.EndOfSection eos = new INVOICDocument.EndOfSection();			
		msgDoc.setEndOfSection(eos);
		
		// Amounts 1, 2 and 3 take the 010, 005 and 011 sums, with the last segment of each
		// winning. Amounts 4 to 6 take Z14, Z15 and Z16, defaulting to 0.000 when missing or
		// empty.
		INVOICAmount invAmount = new INVOICAmount();
		// One try block covers all totals. Any parse failure therefore skips the remaining amounts
		// and setAmount, and the document gets no amount block.
		try {
			for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01())
			{
				if (l_E1EDS01.getSUMID().equals("010")) {
					invAmount.setAmount1(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
				if (l_E1EDS01.getSUMID().equals("005")) {
					invAmount.setAmount2(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
				if (l_E1EDS01.getSUMID().equals("011")) {
					invAmount.setAmount3(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
			}
			invAmount.setAmount4(String2BigDecimal( mapWithDefault(getValueFromE1EDS01(input, "Z14"), "0.000")));
			invAmount.setAmount5(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z15"), "0.000")));
			invAmount.setAmount6(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z16"), "0.000")));			

			msgDoc.setAmount(invAmount);				
		} catch (java.text.ParseException e1) {
			e1.printStackTrace();
		}
		
		// One tax entry is built per header tax segment. A parse failure in any of its numbers
		// drops only that entry.
		for ( BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04()) {
			try {
				INVOICTax invTax = new INVOICTax();			
				invTax.setVATPercentage(String2BigDecimal(l_E1EDK04.getMSATZ()));
				// The net amount is read from TXJCD, and is 1 when TXJCD is null or blank.
				if (null!=l_E1EDK04.getTXJCD() && !l_E1EDK04.getTXJCD().trim().isEmpty()) {
					invTax.setNetAmount(String2BigDecimal(l_E1EDK04.getTXJCD().trim()));
				}
				else {
					invTax.setNetAmount(String2BigDecimal(("1")));									
				}
				invTax.setTaxAmount(String2BigDecimal(l_E1EDK04.getMWSBT()));
				if (null!=l_E1EDK04.getKTEXT()) {
					// Descriptions longer than 35 chars are cut to 35 before non-ASCII
					// replacement.
					if (l_E1EDK04.getKTEXT().length()>35) {
						invTax.setDescription(StripNonASCII(l_E1EDK04.getKTEXT().substring(0, 35)));
					}
					else {
						invTax.setDescription(StripNonASCII(l_E1EDK04.getKTEXT()));
					}
				}
				// When the TAXID01 sub-segment exists, the type is TAXKEY and the VAT type is TAXID.
				BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 l_BAY0GZSDTAXID01 = l_E1EDK04.getBAY0GZSDTAXID01();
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

	private static String StripNonASCII(String input) {
		// Each char outside 7-bit ASCII becomes '#', so the length in chars stays the same. A
		// surrogate pair becomes two '#'. Null input is returned as null.
		if (input == null) {
			return null;
		}
		return input.replaceAll("[^\\x00-\\x7F]", "#");
	}
	
	/**
	 * Parses with Integer.parseInt, so the input must be a plain int in range: "30" gives 30.
	 * Input such as "3.0", or a value above Integer.MAX_VALUE, throws NumberFormatException, which
	 * the callers here don't catch.
	 */
	private static BigInteger String2BigInteger(String input) {
		BigInteger bi = BigInteger.valueOf(Integer.parseInt(input));		
		return bi;
	}
	
	/**
	 * Builds a fresh DecimalFormat on each call, so "1,234.50" gives 1234.50. Parsing stops at the
	 * first char it can't use, so trailing text is ignored. ParseException is thrown only when no
	 * number starts the string.
	 */
	private static BigDecimal String2BigDecimal(String input) throws java.text.ParseException {
        /*
         * Parses numbers using ',' as grouping separator and '.' as decimal separator
         */
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator(',');
		symbols.setDecimalSeparator('.');
		String pattern = "#,##0.0#";
		DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
		decimalFormat.setParseBigDecimal(true);

		// parse the string
		BigDecimal bigDecimal = (BigDecimal) decimalFormat.parse(input);
		return bigDecimal;
	}
	
	/**
	 * Returns default_value for null or empty input: ("", "-") gives "-" and ("A", "-") gives "A".
	 * Whitespace-only input is kept as it is.
	 */
	private static String mapWithDefault(String input, String default_value) {
		String out = default_value;
		if (input != null && !input.isEmpty()){
			out = input;
		}
		return out;
	}
	
	/**
	 * Parses yyyyMMdd text in the default time zone, giving local midnight, so the result carries
	 * that zone's offset and a zero time. SimpleDateFormat is lenient by default, so out-of-range
	 * fields roll over instead of failing.
	 */
	@SuppressWarnings("deprecation")
	private static XMLGregorianCalendar String2XMLGregorianCalendar(String s) throws ParseException, DatatypeConfigurationException, java.text.ParseException {
	    XMLGregorianCalendar result = null;
	    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
	    Date date = simpleDateFormat.parse(s);
	    GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
	    gregorianCalendar.setTime(date);
	    result = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
	    return result;
	}	

	/**
	 * DocumentID is BELNR of the last 009 reference, the same number createHeader uses.
	 */
	public static MessageFooter createFooter(BAY0GZSDINVOIC02DFN input) {
		MessageFooter msgFooter = new MessageFooter();
		
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02() ) {
			if (l_E1EDK02.getQUALF().equals("009"))
			{
				msgFooter.setDocumentID(l_E1EDK02.getBELNR());
			}
			// DocumentCheck is set to 1 inside the loop, so it is set only when at least one
			// E1EDK02 exists.
			msgFooter.setDocumentCheck(BigInteger.valueOf(1));
		}
		
		return msgFooter;
	}


	/**
	 * AddressTo is ALTPART of the last Z0 partner id and AddressFrom is ALTPART of the last Z1
	 * entry, across all partners. The document type is the fixed text "FATTUR".
	 */
	public static MessageHeader createHeader(BAY0GZSDINVOIC02DFN input) {
		MessageHeader msgHeader = new MessageHeader();
				
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1() ) {
			for ( BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01() ) {
				if (l_sdpartnerid01.getEDIQUAL().equals("Z0")) {
					msgHeader.setAddressTo(l_sdpartnerid01.getALTPART());
				}
				if (l_sdpartnerid01.getEDIQUAL().equals("Z1")) {
					msgHeader.setAddressFrom(l_sdpartnerid01.getALTPART());
				}
			}
		}			
		msgHeader.setDocumentType("FATTUR");
		msgHeader.setDocumentTypeVersion(getValueFromGZSDREFINFO01(input, "VERS"));
		
		for ( BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 : input.getIDOC().getE1EDK02()) {
			if (l_E1EDK02.getQUALF().toString().equals("009")) {
				msgHeader.setDocumentID(l_E1EDK02.getBELNR().toString());
			}
		}
		// The create date uses the same 012 date segment as the document date in createDocument,
		// and the last one that parses wins.
		for ( BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()) {
			if (l_E1EDK03.getIDDAT().toString().equals("012")) {
				try {
					msgHeader.setCreateDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		}
		// The version is the control record DOCNUM without leading zeros, so "0000000000123456"
		// becomes "123456".
		msgHeader.setDocumentIDVersion(trimLeadingZeroes(input.getIDOC().getEDIDC40().getDOCNUM()));
		
		return msgHeader;
	}


	/**
	 * Removes leading zeros but keeps one when the value is all zeros. The lookahead (?!$) stops
	 * the match short of the end, so "00010" gives "10" and "000" gives "0". Null passes through.
	 */
	private static String trimLeadingZeroes(String input) {
		if (input != null){
			return input.replaceFirst ("^0+(?!$)", "");
		}
		else {
			return input;
		}
	}
	
	/**
	 * Scans the whole GZSDREFINFO01 list, so with duplicate keys the last entry wins. It returns
	 * "" when the key is absent, which lets callers such as the FLGP and VBTY checks call equals
	 * without a null check.
	 */
	private static String getValueFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key) {
		String returnValue = "";
		for ( BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 l_GZSDREFINFO01 : input.getIDOC().getE1EDK01().getBAY0GZSDREFINFO01()) {
			if ((l_GZSDREFINFO01.getEDIQUAL() != null) && (l_GZSDREFINFO01.getEDIQUAL() !="")){
				if (l_GZSDREFINFO01.getEDIQUAL().toString().equals(key)) {
					returnValue = l_GZSDREFINFO01.getREFVAL().toString();
				}
			}
		}
		return returnValue;
	}

	/**
	 * Scans the sum segments the same way: it returns the last SUMME with the given SUMID, or ""
	 * when there is none. The totals then use mapWithDefault to turn "" into 0.000.
	 */
	private static String getValueFromE1EDS01(BAY0GZSDINVOIC02DFN input, String key) {
		String returnValue = "";
		for ( BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
			if ((l_E1EDS01.getSUMID() != null) && (l_E1EDS01.getSUMID() !="")){
				if (l_E1EDS01.getSUMID().toString().equals(key)) {
					returnValue = l_E1EDS01.getSUMME().toString();
				}
			}
		}
		return returnValue;
	}
	
	/**
	 * Scans the partner ids of every partner and returns ALTPART of the first entry whose EDIQUAL
	 * equals key, or "" when none matches. Unlike the other lookups, the first match wins here.
	 */
	private static String getVATFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key) {
		String returnValue = "";
		boolean found = false;
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for ( BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01() ) {
				if (((l_GZSDPARTNERID01.getEDIQUAL() != null) & (l_GZSDPARTNERID01.getEDIQUAL() !=""))){
					if (l_GZSDPARTNERID01.getEDIQUAL().toString().equals(key)){
						if (!found) {
							returnValue = l_GZSDPARTNERID01.getALTPART().toString();
							found = true;
						}
					}
				}
			}
		}
		return returnValue;
	}
}

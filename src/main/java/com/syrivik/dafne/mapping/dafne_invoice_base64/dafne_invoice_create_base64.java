/*
 * Maps one parsed invoice IDoc (the BAY0GZSDINVOIC02DFN tree) into the header, body and footer
 * objects of the invoice message schema. createHeader, createDocument and createFooter each read
 * the same input on their own and keep no state, so they can be called in any order.
 * createDocument walks the header qualifiers, partners, references, payment and tax segments,
 * items and totals in a fixed sequence and fills one INVOICDocument. Private helpers turn text
 * fields into BigDecimal, BigInteger and XMLGregorianCalendar values, strip or pad leading zeroes,
 * and look up values by qualifier. Checked parse failures are printed and leave the affected field
 * or section unset rather than stopping the mapping.
 */
package com.syrivik.dafne.mapping.dafne_invoice_base64;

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
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02;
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
 * Has only static methods and no fields, so separate calls share nothing.
 */
public class dafne_invoice_create_base64 {
	
	
	
	
	/**
	 * Builds the invoice body section by section. Where several segments match a rule, a scalar
	 * field keeps the last match unless a found flag stops at the first; list sections append one
	 * entry per match in input order.
	 */
	public static INVOICDocument createDocument(BAY0GZSDINVOIC02DFN input){
		
		INVOICDocument msgDoc = new INVOICDocument();
		
		//DocumentStatus
		msgDoc.setDocumentStatus(getValueFromGZSDREFINFO01(input, "ABTN"));
		
		//DocumentDate
		for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 :input.getIDOC().getE1EDK03()) {
			// If several E1EDK03 segments carry IDDAT 012, the last one sets the date; an
			// unparsable date leaves it unset.
			if (l_E1EDK03.getIDDAT().toString().equals("012")) {
				try {
					msgDoc.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		}
		
		
		//DocumentTypeLevel1 and 2
		msgDoc.setDocumentTypeLevel1(getValueFromGZSDREFINFO01(input,"VBTY"));
		// Level 2 is fixed to "0" whatever the input holds.
		msgDoc.setDocumentTypeLevel2("0");
		
		//FlagPA Section
		msgDoc.setFlagPA(getValueFromGZSDREFINFO01(input,"FLGP"));
		// Currency comes straight from the E1EDK01 control segment, independent of the FLGP value.
		msgDoc.setCurrency(input.getIDOC().getE1EDK01().getCURCY());
		
		// PA sender and receiver are added only when FLGP is exactly "1"; the lookup never returns
		// null, so a missing FLGP just skips this block.
		if (getValueFromGZSDREFINFO01(input, "FLGP").equals("1")){
			INVOICPASender invoicePASender = new INVOICPASender();
			// Sender qualifier, country and identifier are fixed constants, not taken from the
			// input.
			invoicePASender.setQualifier("MS");
			invoicePASender.setCountryCode("IT");
			invoicePASender.setFrom("IT05849130157");
			
			// The receiver always gets qualifier MR; country and address are filled only if a
			// matching partner ID is found below.
			INVOICPAReceiver invoicePAReceiver = new INVOICPAReceiver();
			invoicePAReceiver.setQualifier("MR");
			
			// Scans every partner's IDs for EDIQUAL MR with SAPQUAL1 RE; with several matches the
			// last one decides country (EDIQUAL2) and address (ALTPART).
			for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
				for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID001 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
					if (l_GZSDPARTNERID001.getEDIQUAL() != null && l_GZSDPARTNERID001.getEDIQUAL()!="") {
						if (l_GZSDPARTNERID001.getEDIQUAL().equals("MR")) {
							if (l_GZSDPARTNERID001.getSAPQUAL1() != null && l_GZSDPARTNERID001.getSAPQUAL1() != "") {
								if (l_GZSDPARTNERID001.getSAPQUAL1().equals("RE")) {
									invoicePAReceiver.setCountryCode(l_GZSDPARTNERID001.getEDIQUAL2());
									invoicePAReceiver.setTo(l_GZSDPARTNERID001.getALTPART());								
								}
							}
							
						}
							
					}
					
				}
			}
			// Sender and receiver are attached even when no MR/RE partner was found, leaving the
			// receiver with only its qualifier.
			msgDoc.setPASender(invoicePASender);
			msgDoc.setPAReceiver(invoicePAReceiver);
		}
				
		//mapping the free text 
		int k=0;
		
		// Collects header texts with TDID TLIA or TD first, then item texts with TDID TLIA, into
		// one string. Each line is trimmed, cut to 200 characters and followed by a space, so a
		// 250-character line adds 201 characters.
		String freetxt="";
		for (BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 :  input.getIDOC().getE1EDKT1()) {
			if ((l_E1EDKT1.getTDID().equals("TLIA")) || (l_E1EDKT1.getTDID().equals("TD")) ) {
				for (BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT2LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG()) {

					// The 200-character cut happens after trimming, so surrounding blanks do not
					// count toward the limit.
					if((l_E1EDKT2LONG.getTDLINE()).trim().length() > 200){
						freetxt = freetxt.concat((l_E1EDKT2LONG.getTDLINE()).trim().substring(0,200)+" ");
					}
					else {
						freetxt = freetxt.concat((l_E1EDKT2LONG.getTDLINE()).trim()+" ");
					}
				}
			}
		}

		// Item lines are appended after all header lines, in item order; items without E1EDPT1
		// segments are skipped.
		for (BAY0GZSDINVOIC02DFNE1EDP01 l_e1edp01 : input.getIDOC().getE1EDP01()) {
			if(l_e1edp01.getE1EDPT1() != null){
				for (BAY0GZSDINVOIC02DFNE1EDPT1 l_e1edpt1 : l_e1edp01.getE1EDPT1()) {
					if(l_e1edpt1.getTDID().equals("TLIA")){
						for(BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_e1edpt2 : l_e1edpt1.getBAY0GZE1EDPT2LONG()){
							if((l_e1edpt2.getTDLINE()).trim().length() > 200){
								freetxt = freetxt.concat((l_e1edpt2.getTDLINE()).trim().substring(0,200)+" ");		
							}
							else {
								freetxt = freetxt.concat((l_e1edpt2.getTDLINE()).trim()+" ");	
							}
						}
					}
				}
			}
		}

		// split the collected text into records of 199 characters
		if(!freetxt.equals("")){
		// Example: a 450-character text gives a 199-character record leaving 251, another
		// 199-character record leaving 52, and the final record below holds those 52.
		while(freetxt.length() > 200){
			INVOICFreeText invoiceFreeText = new INVOICFreeText();
			k++;
			invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
			invoiceFreeText.setText(freetxt.substring(0, 199));
			freetxt = freetxt.substring(199);
			msgDoc.getFreeText().add(invoiceFreeText);
		}
			// The last record takes whatever remains, which can be up to 200 characters, and
			// continues the numbering k from the loop.
			INVOICFreeText invoiceFreeText = new INVOICFreeText();
			k++;
			invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
			invoiceFreeText.setText(freetxt);
			msgDoc.getFreeText().add(invoiceFreeText);
		}
		
		//DocumentReference
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 :  input.getIDOC().getE1EDK02()) {
			// Date-bearing references with QUALF 012 or Z12 become type AAK and those with 009
			// become IV; segments with an empty DATUM are skipped.
			if ((l_E1EDK02.getQUALF().equals("012")) || (l_E1EDK02.getQUALF().equals("Z12")) || l_E1EDK02.getQUALF().equals("009")) {
				if ((l_E1EDK02.getDATUM() != null) && (l_E1EDK02.getDATUM() != "") ){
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
						// The row is fixed at 0 for document-level references.
						invoiceDocref.setDocumentRow(String2BigDecimal("0"));
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
					msgDoc.getDocumentReference().add(invoiceDocref);
				}
			}
		}
		
		// Order references (QUALF 001, 002, Z01, Z02) are added in a second pass, so in the list
		// they always follow the AAK and IV entries.
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 :  input.getIDOC().getE1EDK02()) {
			if ((l_E1EDK02.getQUALF().equals("001")) || (l_E1EDK02.getQUALF().equals("002")) || (l_E1EDK02.getQUALF().equals("Z01")) ||(l_E1EDK02.getQUALF().equals("Z02")) ) {
				if ((l_E1EDK02.getDATUM() != null) && (l_E1EDK02.getDATUM() != "") ){
					INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
					invoiceDocref.setDocumentType("ON");
					try {
						invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
					} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
						e.printStackTrace();
					}
					// BELNR is cut to its first 20 characters for order references; the AAK/IV
					// pass above copies it uncut.
					if ( l_E1EDK02.getBELNR().length() > 20){
						invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR().substring(0, 20));
					} else {
						invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR());
					}
						try {
							invoiceDocref.setDocumentRow(String2BigDecimal("0"));
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
					
					msgDoc.getDocumentReference().add(invoiceDocref);
				}
			}
		}
		
		//StampDuty information
		 for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
	            // Stamp duty needs both SUMID Z10 and SUNIT SI, so the virtual flag copied from
	            // SUNIT is always "SI"; the last matching segment wins.
	            if (l_E1EDS01.getSUMID().equals("Z10") && l_E1EDS01.getSUNIT().equals("SI")) {
	                INVOICStampDuty invStampDuty = new INVOICStampDuty();
	                invStampDuty.setVirtualFlag(l_E1EDS01.getSUNIT());
	                try {
	                    invStampDuty.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
	                    // Stamp duty is attached only after its amount parses, so an unparsable
	                    // SUMME leaves the document without it.
	                    msgDoc.setStampDuty(invStampDuty);
	                } catch (java.text.ParseException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
		
		//Logic for finding CustomerID
		String customerID="";
		// The found flag keeps the first VAT1 partner ID whose ALTPART is longer than two
		// characters. Its first two characters are dropped, so "AB9876" gives customer ID "9876".
		boolean found=false;

		for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()){
				if(l_GZSDPARTNERID01.getEDIQUAL().equals("VAT1")){
					if(found == false){
						if(l_GZSDPARTNERID01.getALTPART() != null){
							if((l_GZSDPARTNERID01.getALTPART()).length() > 2){
								customerID=(l_GZSDPARTNERID01.getALTPART()).substring(2);
								found = true;
							}
						}
					}
				}
			}
		}
		//Partner Code
		INVOICPartnerCode invPartnerCode = new INVOICPartnerCode();
		// When no usable VAT1 ID exists, the customer ID falls back to PARTN of the AG partner;
		// with several AG partners the last one wins.
		if (customerID == null || customerID == "") {
			for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
				if (l_E1EDKA1.getPARVW().equals("AG")){
					invPartnerCode.setCustomerID(l_E1EDKA1.getPARTN());
				}
			}
		} else {
			invPartnerCode.setCustomerID(customerID);	
		}
		// The supplier ID is ALTPART of the last partner ID with EDIQUAL Z1 across all partners.
		for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()){
				if (l_sdpartnerid01.getEDIQUAL().equals("Z1")) {
					invPartnerCode.setSupplierID((l_sdpartnerid01.getALTPART()));
				}
			}
		}

		
		// The goods-destination ID is fixed to "NA" even when a WE partner is mapped further down.
		invPartnerCode.setGoodsDestinationID("NA");
		msgDoc.setPartnerCode(invPartnerCode);
		
		
		//Supplier Name and Address
		INVOICSupplierNameAddress invSupNameAddress = new INVOICSupplierNameAddress();
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			// Supplier name and address come from the BK partner, with ILNNR as name and REGIO
			// defaulting to "-"; the last BK partner wins, and without one these fields stay
			// unset.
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
		invFiscalData.setQualifier("SU");
		// The VAT code is EIGENUINR as given, or "-" when it is null or empty.
		invFiscalData.setVATCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR(),"-"));
		// When present, EIGENUINR must be at least two characters long; the fiscal code is "-"
		// when it is missing.
		invFiscalData.setFiscalCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR() == null ? null : input.getIDOC().getE1EDK01().getEIGENUINR().substring(2),"-"));
		// Capital and registration descriptions are fixed text, not read from the input.
		invFiscalData.setCompanyCapitalDesc("CAP.SOC.EURO 103.290.000 I.V.");
		invFiscalData.setCompanyRegistrationDesc("REG.IMP.MILANO N. 058.4913.0157");
		invFiscalData.setTaxRegime(getValueFromGZSDREFINFO01(input, "TAXR"));
		invFiscalData.setCompanyRegistrationProvince(getValueFromGZSDREFINFO01(input, "REGP"));
		invFiscalData.setCompanyRegistrationNumber(getValueFromGZSDREFINFO01(input, "REGN"));
		try {
			// The capital value is set only when CAPV is present; an unparsable CAPV is printed
			// and leaves it unset.
			if(getValueFromGZSDREFINFO01(input,"CAPV")!=null && getValueFromGZSDREFINFO01(input,"CAPV")!=""){
				invFiscalData.setCompanyCapitalValue(String2BigDecimal(getValueFromGZSDREFINFO01(input, "CAPV")));	
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
		invFiscalData.setSolePartnerQualifier(getValueFromGZSDREFINFO01(input, "SOL"));
		invFiscalData.setLiquidationBusinessQualifier(getValueFromGZSDREFINFO01(input, "LIQ"));
		// Art. 73 flag is always an empty string.
		invFiscalData.setFlagArt73("");
		invSupNameAddress.setFiscalData(invFiscalData);
		
		// Contact info always has qualifier SU; phone and fax come from DGP partner IDs of the RS
		// partner with EDIQUAL2 F1 and FX, last match winning.
		INVOICSupplierContactInfo invSupplierContactInfo = new INVOICSupplierContactInfo();
		invSupplierContactInfo.setQualifier("SU");
		for ( BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			if (l_E1EDKA1.getPARVW().equals("RS")) {
				for(BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_gz_sdPartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()){
					if(l_gz_sdPartnerid01.getEDIQUAL().equals("DGP") && l_gz_sdPartnerid01.getEDIQUAL2().equals("F1")){
						invSupplierContactInfo.setPhone(l_gz_sdPartnerid01.getALTPART());
					}
					if(l_gz_sdPartnerid01.getEDIQUAL().equals("DGP") && l_gz_sdPartnerid01.getEDIQUAL2().equals("FX")){
						invSupplierContactInfo.setFax(l_gz_sdPartnerid01.getALTPART());
					}
				}
			}
		}
		
		invSupNameAddress.setContactInfo(invSupplierContactInfo);
		
		// HD text lines are concatenated with no separator, unlike the free text above, which adds
		// a space after each line.
		INVOICSupplierFiscalPrintData invSupplierFiscalPrintData = new INVOICSupplierFiscalPrintData();
		String strFiscalPrintData="";
		for(BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1 : input.getIDOC().getE1EDKT1()){
			if(l_E1EDKT1.getTDID() != null && l_E1EDKT1.getTDID() != ""){
				if(l_E1EDKT1.getTDID().equals("HD")){
					for(BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT1LONG : l_E1EDKT1.getBAY0GZE1EDKT2LONG()){
						strFiscalPrintData = strFiscalPrintData + l_E1EDKT1LONG.getTDLINE();
					}
				}
			}
		}
		// The qualifier and text are set only when some HD text was found, but the print-data
		// object is attached to the supplier in either case.
		if(strFiscalPrintData != ""){
			invSupplierFiscalPrintData.setQualifier("HD");
			invSupplierFiscalPrintData.setText(strFiscalPrintData);
		}
		invSupNameAddress.setHoldingFiscalPrintData(invSupplierFiscalPrintData);
		
		// One supplier bank reference is added per SUP segment with a non-empty BALOC; the
		// description is cut to 69 characters.
		for(BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28()){
			if (l_E1EDK28.getBCOUN().equals("SUP")&& (l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC() != "")) {
				INVOICBankReference invoiceBankRef = new INVOICBankReference();
				invoiceBankRef.setQualifier("SU");
				invoiceBankRef.setIBAN(l_E1EDK28.getBALOC());
				if(l_E1EDK28.getBNAME().length() > 69)
					invoiceBankRef.setDescription(l_E1EDK28.getBNAME().substring(0,69));
				else
					invoiceBankRef.setDescription(l_E1EDK28.getBNAME());
				// Every supplier bank reference gets the same SWIFT value, looked up under SWIF,
				// since the lookup does not depend on the segment.
				invoiceBankRef.setSWIFT(getValueFromGZSDREFINFO01(input, "SWIF"));
				invSupNameAddress.getBankReference().add(invoiceBankRef);
			}
		}
		
		msgDoc.setSupplierNameAddress(invSupNameAddress);
		
		//Customer Name and address		
		INVOICCustomerNameAddress invCustomerNameAddress = new INVOICCustomerNameAddress();
		// The customer qualifier is always IV, even when no AG partner exists.
		invCustomerNameAddress.setQualifier("IV");
		
		for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			// Customer data comes from the AG partner; with several, the last one overwrites name,
			// address and fiscal data.
			if(l_E1EDKA1.getPARVW() != null && l_E1EDKA1.getPARVW() != "" &&  l_E1EDKA1.getPARVW().equals("AG")){
					invCustomerNameAddress.setName(l_E1EDKA1.getNAME1());
					// The street (STRAS) is preferred; the PO box (PFACH) is used only when the
					// street is empty.
					if(l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != ""){
						invCustomerNameAddress.setAddress(l_E1EDKA1.getSTRAS());	
					} else {
						invCustomerNameAddress.setAddress(l_E1EDKA1.getPFACH());
					}
					invCustomerNameAddress.setCity(l_E1EDKA1.getORT01());
					invCustomerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(),"-"));
					// ZIP uses PSTLZ, or PSTL2 when PSTLZ is empty, keeping at most 8 characters:
					// "123456789" becomes "12345678".
					if(l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != ""){
						if (l_E1EDKA1.getPSTLZ().length() > 7){
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0,8));
						} else {
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());	
						}
					} else {
						if (l_E1EDKA1.getPSTL2() != null && l_E1EDKA1.getPSTL2().length() >  7){
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0,8));
						} else {
							invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
						}
					}
					invCustomerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
					
					//Customer Fiscal Data
					INVOICFiscalData invCustomerFiscalData = new INVOICFiscalData();
					// Fiscal data is built only inside the AG branch; the qualifier defaults to
					// IV, the VAT code to "IT" and the fiscal code to "-".
					invCustomerFiscalData.setQualifier(mapWithDefault(getValueFromGZSDREFINFO01(input, "QUAL"),"IV"));
					// Unlike the customer ID above, the VAT1 value here keeps its first two
					// characters; getVATFromGZSDREFINFO01 returns the first VAT1 match.
					invCustomerFiscalData.setVATCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT1"),"IT"));
					invCustomerFiscalData.setFiscalCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT2"),"-"));
					invCustomerNameAddress.setFiscalData(invCustomerFiscalData);
			}
		}
		
		//Customer BankReference
		INVOICBankReference invCustomerBankReference= new INVOICBankReference();
		
		// A single bank-reference object is reused, so with several CUS segments the last one's
		// values remain on it.
		for ( BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28 : input.getIDOC().getE1EDK28()){
			if ( l_E1EDK28.getBCOUN().equals("CUS") && (l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC() != "")){
				invCustomerBankReference.setQualifier("IV");
				invCustomerBankReference.setIBAN(l_E1EDK28.getBALOC());
				// Descriptions longer than 69 characters are cut to their first 70 characters
				// here.
				if(l_E1EDK28.getBNAME().length() > 69)
					invCustomerBankReference.setDescription(l_E1EDK28.getBNAME().substring(0,70));
				else
					invCustomerBankReference.setDescription(l_E1EDK28.getBNAME());
				invCustomerNameAddress.setBankReference(invCustomerBankReference);
			}
		}

		msgDoc.setCustomerNameAddress(invCustomerNameAddress);
		
		
		//GoodsDestinationNameAddress
		INVOICNameAddress invGoodsDestinationNameAddress = new INVOICNameAddress();
		// The found flag is reset so that only the first WE partner across all items, in item
		// order, fills the goods destination.
		invGoodsDestinationNameAddress.setQualifier("CN");
		
		found=false;
		for (BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01()){
			for(BAY0GZSDINVOIC02DFNE1EDPA1 l_E1EDPA1 : l_E1EDP01.getE1EDPA1()){
				if(l_E1EDPA1.getPARVW().equals("WE") && !found){
					invGoodsDestinationNameAddress.setName(l_E1EDPA1.getNAME1());
					
					if(l_E1EDPA1.getSTRAS() != null && l_E1EDPA1.getSTRAS() != ""){
						invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getSTRAS());	
					} else {
						invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getPFACH());
					}
					invGoodsDestinationNameAddress.setCity(l_E1EDPA1.getORT01());
					invGoodsDestinationNameAddress.setProvince(mapWithDefault(l_E1EDPA1.getREGIO(),"-"));
					
					if(l_E1EDPA1.getPSTLZ() != null && l_E1EDPA1.getPSTLZ() != ""){
						invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTLZ());	
					} else {
						invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTL2());
					}
					invGoodsDestinationNameAddress.setCountryCode(l_E1EDPA1.getLAND1());
					// The goods destination is attached only when a WE partner exists; otherwise
					// the document has none.
					msgDoc.setGoodsDestinationNameAddress(invGoodsDestinationNameAddress);
					found = true;
				}
			}
		}
		
		//IssuerNameAddress
		INVOICNameAddress issuerNameAddress =  new INVOICNameAddress();
		// The issuer comes from the RS partner with ILNNR as name; its ZIP is copied without the
		// 8-character cut used for customer and destination.
		issuerNameAddress.setQualifier("II");
		for(BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			if(l_E1EDKA1.getPARVW().equals("RS")){
				issuerNameAddress.setName(l_E1EDKA1.getILNNR());
					
				if(l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != ""){
					issuerNameAddress.setAddress(l_E1EDKA1.getSTRAS());	
				} else {
					issuerNameAddress.setAddress(l_E1EDKA1.getPFACH());
				}
				issuerNameAddress.setCity(l_E1EDKA1.getORT01());
				issuerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(),"-"));
				if(l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != ""){
					issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());	
				} else {
					issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
				}
				issuerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				// The issuer is attached only when an RS partner exists; the last RS partner wins.
				msgDoc.setIssuerNameAddress(issuerNameAddress);
			}
		}
		
		
		//DocumentDestinationNameAddress
		INVOICNameAddress invDestinationNameAddress = new INVOICNameAddress();
		// The document destination comes from the RE partner, with the same street/PO box fallback
		// and 8-character ZIP cut as the customer.
		invDestinationNameAddress.setQualifier("DO");
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()){
			if(l_E1EDKA1.getPARVW().equals("RE")){
				
				invDestinationNameAddress.setName(l_E1EDKA1.getILNNR());
				
				if(l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != ""){
					invDestinationNameAddress.setAddress(l_E1EDKA1.getSTRAS());	
				} else {
					invDestinationNameAddress.setAddress(l_E1EDKA1.getPFACH());
				}
				invDestinationNameAddress.setCity(l_E1EDKA1.getORT01());
				invDestinationNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(),"-"));
				if(l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != ""){
					if (l_E1EDKA1.getPSTLZ().length() > 7){
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0,8));
					} else {
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());	
					}
				} else {
					if (l_E1EDKA1.getPSTL2().length() >  7){
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0,8));
					} else {
						invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
					}
				}
				invDestinationNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
				msgDoc.setDocumentDestinationNameAddress(invDestinationNameAddress);
			}
		}
		
		//PaymentConditions
		for(BAY0GZSDINVOIC02DFNE1EDK18 l_E1EDK18 : input.getIDOC().getE1EDK18()){
			// One payment condition is added per E1EDK18 segment, with its QUALF as ID and a fixed
			// qualifier "1".
			INVOICPaymentCondition invPaymentCondition = new INVOICPaymentCondition();
			invPaymentCondition.setID(l_E1EDK18.getQUALF());
			invPaymentCondition.setQualifier("1");
			// Days are set only for a non-blank TAGE; String2BigInteger throws an unchecked
			// NumberFormatException for non-digit text, which no catch here handles.
			if (l_E1EDK18.getTAGE() != null && !l_E1EDK18.getTAGE().trim().isEmpty()) {
				invPaymentCondition.setDays(String2BigInteger(l_E1EDK18.getTAGE()));
			}
			// Every payment condition gets the same PAYC value.
			invPaymentCondition.setPaymentCondition(getValueFromGZSDREFINFO01(input, "PAYC"));
			
			for(BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 l_GZSDE1EDK18 : l_E1EDK18.getBAY0GZSDE1EDK18()){
				// A new detail is built for each child segment and replaces the previous one, so
				// only the last child's amount and date remain.
				INVOICPaymentConditionDetail invPaymentEarly= new INVOICPaymentConditionDetail();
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
			
			for(BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 : input.getIDOC().getE1EDK03()){
				// Due date, description and amount are set only inside this branch, so without an
				// E1EDK03 with IDDAT 028 they all stay unset.
				if(l_E1EDK03.getIDDAT().equals("028")){
					try {
						invPaymentCondition.setDueDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM()));
					} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
						e.printStackTrace();
					}
					// The description falls back to "." when ZTERMTXT is null or empty.
					invPaymentCondition.setDescription(mapWithDefault(l_E1EDK18.getZTERMTXT(), "."));
					Boolean bTaxSfound=false;
					// If any header tax segment has tax ID S, the amount comes from total 010;
					// otherwise from total 011.
					for(BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04()){
						if(l_E1EDK04.getBAY0GZSDTAXID01() != null){
							if(l_E1EDK04.getBAY0GZSDTAXID01().getTAXID().equals("S")){
								bTaxSfound=true;
							}
						}
					}
					if(bTaxSfound){
						for(BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()){
							if(l_E1EDS01.getSUMID().equals("010")){
								try {
									invPaymentCondition.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
								} catch (java.text.ParseException e) {
									e.printStackTrace();
								}
							}
						}
					}else{
						for(BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()){
							if(l_E1EDS01.getSUMID().equals("011")){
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
		 for (BAY0GZSDINVOIC02DFNE1EDK17 l_E1EDK17 : input.getIDOC().getE1EDK17()) {
	            // The transport condition uses LKOND of QUALF 002 segments; the last non-empty one
	            // wins.
	            if (l_E1EDK17.getQUALF().equals("002")) {
	                if (l_E1EDK17.getLKOND() != null && l_E1EDK17.getLKOND() != "") {
	                    INVOICTransportCondition invTransportCondition = new INVOICTransportCondition();
	                    invTransportCondition.setID(l_E1EDK17.getLKOND());
	                    msgDoc.setTransportCondition(invTransportCondition);
	                }
	            }

	        }
		 
		//DebitCreditInfo
			for (BAY0GZSDINVOIC02DFNE1EDK05 l_E1EDK05 : input.getIDOC().getE1EDK05()) {
			if (l_E1EDK05.getKSCHL() != null && l_E1EDK05.getKSCHL() != "")
			{
		           // Only condition keys 161 and 52 become debit/credit entries.
		           if (l_E1EDK05.getKSCHL().equals("161") || l_E1EDK05.getKSCHL().equals("52")) {

		               	INVOICDebitCreditInfo 	invDebitCreditInfo = new INVOICDebitCreditInfo();
		               	invDebitCreditInfo.setQualifier(l_E1EDK05.getALCKZ());
			            invDebitCreditInfo.setAmountQualifier(l_E1EDK05.getKSCHL());

			            String sAmount = l_E1EDK05.getBETRG();
			            try {
							invDebitCreditInfo.setAmount(String2BigDecimal(sAmount));
							invDebitCreditInfo.setDescription(l_E1EDK05.getKOTXT());
					        invDebitCreditInfo.setVATPercentage(String2BigDecimal(l_E1EDK05.getKPERC()));
		                    // The entry is added only after amount and KPERC both parse, so a
		                    // failure in either drops the whole entry.
		                    msgDoc.getDebitCreditInfo().add(invDebitCreditInfo);
						} catch (java.text.ParseException e) {
							e.printStackTrace();
						}
	             }
		     }
		    }
		
		
		//Items
		INVOICDetail invDetail = new INVOICDetail();
		
		for (BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01 : input.getIDOC().getE1EDP01()) {
			
			// One item is built per E1EDP01 and added to the detail at the end of its loop body.
			INVOICDetail.Item invDetailItem = new INVOICDetail.Item();
			// POSEX with leading zeroes stripped: "000010" becomes "10".
			invDetailItem.setID(trimLeadingZeroes(l_E1EDP01.getPOSEX()));
			
			found = false;
			// The first product ID with EDIQUAL 002 or 003, in segment order, decides: 002 strips
			// leading zeroes and gets qualifier SA, 003 is padded to nine digits and gets ZZZ.
			for (BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()){
				for (BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 l_gz_sdproductid02 : l_E1EDP19.getBAY0GZSDPRODUCTID02()){
					if(l_gz_sdproductid02.getEDIQUAL() != null &&  l_gz_sdproductid02.getEDIQUAL().equals("002")){
						if(found == false){
							invDetailItem.setProductID(trimLeadingZeroes(l_gz_sdproductid02.getPRODCD()));
							invDetailItem.setProductQualifier("SA");
							found = true;
						}
					}
					if(l_gz_sdproductid02.getEDIQUAL() != null &&  l_gz_sdproductid02.getEDIQUAL().equals("003")){
						if(found == false){
							invDetailItem.setProductID(leftPadWithZeroes(l_gz_sdproductid02.getPRODCD()));
							invDetailItem.setProductQualifier("ZZZ");
							found = true;
						}
					}
				}
			}
			
			invDetailItem.setItemReference(trimLeadingZeroes(l_E1EDP01.getUEPOS()));
			
			for (BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
				// The description comes from the QUALF 002 segment, cut to 40 characters; the last
				// such segment wins.
				if (l_E1EDP19.getQUALF().equals("002")){
					if(l_E1EDP19.getKTEXT() != null  && l_E1EDP19.getKTEXT().length() > 40 ){
						invDetailItem.setProductDescription((l_E1EDP19.getKTEXT()).substring(0, 40));
					} else {
						invDetailItem.setProductDescription(l_E1EDP19.getKTEXT());
					}
				}
			}
			invDetailItem.setQtyQualifier(l_E1EDP01.getPSTYV());
			try {
				invDetailItem.setQty(String2BigDecimal(l_E1EDP01.getMENGE()));
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
			// For VBTY 1 or 2 no unit is set; otherwise the unit is set unless MENEE is XCM, ZUN
			// or IT55.
			if(getValueFromGZSDREFINFO01(input, "VBTY").equals("1") || getValueFromGZSDREFINFO01(input, "VBTY").equals("2")){
				
			} else {
				if(l_E1EDP01.getMENEE().equals("XCM") || l_E1EDP01.getMENEE().equals("ZUN") || l_E1EDP01.getMENEE().equals("IT55")){
					
				} else {
					invDetailItem.setUmID(l_E1EDP01.getMENEE());
				}
			}
			invDetailItem.setDisposalID(l_E1EDP01.getDELCO());
			
			for (BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19 : l_E1EDP01.getE1EDP19()) {
				for (BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 l_gzsdproductid01 : l_E1EDP19.getBAY0GZSDPRODUCTID02()) {
					if(l_gzsdproductid01.getEDIQUAL() != null && l_gzsdproductid01.getEDIQUAL() != "") {
						// Every DM product ID is appended as an additional ID, keeping its SAP
						// qualifier.
						if((l_gzsdproductid01.getEDIQUAL().equals("DM")) ){
							INVOICItemAdditionalProductID invItemAddProductID = new INVOICItemAdditionalProductID();
							invItemAddProductID.setProductID(l_gzsdproductid01.getPRODCD());
							invItemAddProductID.setProductQualifier(l_gzsdproductid01.getSAPQUAL());
							invDetailItem.getItemAdditionalProductID().add(invItemAddProductID);
						}	
					}
				}
			}
			
			//DocumentReferenceExtraInfo
			for (BAY0GZSDINVOIC02DFNE1EDP02 l_E1EDP02 : l_E1EDP01.getE1EDP02()) {
				// Only references with QUALF ZON, ZCT, ZAG, ZRX or ZIV produce extra info entries.
				if (l_E1EDP02.getQUALF().equals("ZON") || l_E1EDP02.getQUALF().equals("ZCT") || l_E1EDP02.getQUALF().equals("ZAG") || l_E1EDP02.getQUALF().equals("ZRX") || l_E1EDP02.getQUALF().equals("ZIV")) {					
					INVOICDocumentReferenceExtraInfo invDocRefExtraInfo = new INVOICDocumentReferenceExtraInfo();
					invDocRefExtraInfo.setDocumentType(l_E1EDP02.getQUALF());
					// An all-zero date is left unset instead of being parsed.
					if (l_E1EDP02.getDATUM().equals("00000000")) {
						
					} else {
						try {
							invDocRefExtraInfo.setDocumentDate(String2XMLGregorianCalendar(l_E1EDP02.getDATUM()));
						} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
							e.printStackTrace();
						}
					}
					
					// Reads the item's REFINFO02 segments for an order_agreement profile flag and
					// the last non-empty VAT reference.
					boolean order_agreement = false;
					String vat_code = "";
					for (BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02 l_gz_sd_refinf02 : l_E1EDP01.getBAY0GZSDREFINFO02()) {
						if(l_gz_sd_refinf02.getSAPQUAL() != null && l_gz_sd_refinf02.getSAPQUAL().equals("/BAY0/GZ_PEP_PROFIL")){
							if(l_gz_sd_refinf02.getEDIQUAL() != null && l_gz_sd_refinf02.getEDIQUAL().equals("PROF")) {
								if(l_gz_sd_refinf02.getEDIREF() != null && l_gz_sd_refinf02.getEDIREF().equals("order_agreement")) {
									order_agreement = true;
								}
							}
						}
						if(l_gz_sd_refinf02.getEDIQUAL() != null && l_gz_sd_refinf02.getEDIQUAL().equals("VAT")) {
							if(l_gz_sd_refinf02.getEDIREF() != null && !l_gz_sd_refinf02.getEDIREF().equals("")) {
								vat_code = l_gz_sd_refinf02.getEDIREF();
							}
						}
					}
					

					// The agreement code is wrapped in '#': the VAT reference is used when the
					// order_agreement profile is set and a VAT reference exists, otherwise the IPA
					// reference, so "ABC" becomes "#ABC#". The last IPA segment wins.
					for (BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO02 l_gz_sd_refinf02 : l_E1EDP01.getBAY0GZSDREFINFO02()) {
						if(l_gz_sd_refinf02.getSAPQUAL() != null && l_gz_sd_refinf02.getSAPQUAL().equals("/BAY0/GZ_IPACODE_SP")){
							if(l_gz_sd_refinf02.getEDIQUAL() != null && l_gz_sd_refinf02.getEDIQUAL().equals("IPA")) {
								if(l_gz_sd_refinf02.getEDIREF() != null && !l_gz_sd_refinf02.getEDIREF().equals("")) {
									if(order_agreement && !vat_code.equals("")) {
										invDocRefExtraInfo.setAgreementCode("#"+vat_code+"#");										
									} else {
										invDocRefExtraInfo.setAgreementCode("#"+l_gz_sd_refinf02.getEDIREF()+"#");																				
									}									
								}	
							}
						}
					}					
					
					
					invDocRefExtraInfo.setDocumentNumber(l_E1EDP02.getBELNR());
					// CIG is taken from BSARK.
					invDocRefExtraInfo.setCIG(l_E1EDP02.getBSARK());	
					invDetailItem.getItemDocumentReferenceExtraInfo().add(invDocRefExtraInfo);
				}
			}
			
			INVOICItemAmount invItemAmount = new INVOICItemAmount();
			
			// Tracks whether a GPR amount was mapped so a zero default can be applied below.
			boolean GPRitemAmountfound = false;
			
			for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()){
				if(l_E1EDP26.getQUALF().equals("GPR") && l_E1EDP26.getBETRG()!="0")
				{
					try
					{
						GPRitemAmountfound = true;
						// Both item amounts receive the same GPR value; with several GPR segments
						// the last one wins.
						invItemAmount.setAmount1(String2BigDecimal(l_E1EDP26.getBETRG()));
						invItemAmount.setAmount2(String2BigDecimal(l_E1EDP26.getBETRG()));
						invDetailItem.setItemAmount(invItemAmount);	
					}  catch (java.text.ParseException e) {
						e.printStackTrace();
					}	
				}
			}
			// Without a GPR amount, both item amounts default to 0.000.
			if(GPRitemAmountfound!= true){	
				try {
				invItemAmount.setAmount1(String2BigDecimal("0.000"));
				invItemAmount.setAmount2(String2BigDecimal("0.000"));				
				invDetailItem.setItemAmount(invItemAmount);
				} catch (java.text.ParseException e){
					e.printStackTrace();
				}
			}
			
			//ItemPrice
			INVOICItemPrice invItemPrice = new INVOICItemPrice();
			
			for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 :l_E1EDP01.getE1EDP26()){
				if (l_E1EDP26.getQUALF().equals("001") && l_E1EDP26.getBETRG() != "0") {
					try {
						// Leading zeroes are stripped before parsing; the price is attached only
						// when a QUALF 001 segment exists, the last one winning.
						invItemPrice.setPrice1(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
						invItemPrice.setPrice2(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
						invDetailItem.setItemPrice(invItemPrice);
					} catch (java.text.ParseException e) {
						e.printStackTrace();
					}
				}
			}
				
			//VAT percentage
			//VAT Type , VAT Description and VAT Amount
			INVOICItemTax invItemTax = new INVOICItemTax();
			// One tax object is reused for all E1EDP04 segments, so later segments overwrite
			// earlier values, and GPRfound is not reset between them.
			boolean GPRfound=false;
			for (BAY0GZSDINVOIC02DFNE1EDP04 l_E1EDP04 : l_E1EDP01.getE1EDP04()){
				
				try {
					invItemTax.setVATPercentage(String2BigDecimal(l_E1EDP04.getMSATZ()));
					
					for(BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()){
						if(l_E1EDP26.getQUALF().equals("GPR")){
							
							// The tax net amount is the last GPR value of the item, or 0.000 when
							// there is none.
							invItemTax.setNetAmount(String2BigDecimal(l_E1EDP26.getBETRG()));
							GPRfound=true;
						}
					}
					if(GPRfound!=true)
					{
						invItemTax.setNetAmount(String2BigDecimal("0.000"));
					}
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				
				
				// The description is overwritten only by a non-empty KTEXT, so an earlier
				// segment's text can remain.
				if(l_E1EDP04.getKTEXT() != null && l_E1EDP04.getKTEXT() != ""){
					invItemTax.setDescription(l_E1EDP04.getKTEXT());
				}
				//Checking /BAY0/GZSDTAXID02
				if(l_E1EDP04.getBAY0GZSDTAXID02() != null && l_E1EDP04.getBAY0GZSDTAXID02().getTAXID() != ""){
					invItemTax.setType(l_E1EDP04.getBAY0GZSDTAXID02().getTAXKEY());
					
				}
				// The item tax is attached only when the item has at least one E1EDP04 segment.
				invDetailItem.setItemTax(invItemTax);
			}
			
			for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26 : l_E1EDP01.getE1EDP26()){
				// Each Z22 amount becomes a debit/credit entry with qualifier "22"; it is appended
				// even if the percentage fails to parse.
				if (l_E1EDP26.getQUALF().equals("Z22")){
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
			
			// Item free-text records are numbered from 1 per item, and empty lines consume no
			// number.
			int recordNumber = 1;
			
			for (BAY0GZSDINVOIC02DFNE1EDPT1 l_E1EDPT1 : l_E1EDP01.getE1EDPT1()){
				if (l_E1EDPT1.getTDID().equals("TEXP")) {
					for(BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_E1EDPT2LONG : l_E1EDPT1.getBAY0GZE1EDPT2LONG()){
						if(l_E1EDPT2LONG.getTDLINE() != null && l_E1EDPT2LONG.getTDLINE() != ""){
							INVOICItemFreeText invItemFreeText = new INVOICItemFreeText();
							// Lines are copied whole, without the trimming or 200-character cut
							// used for document free text.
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
		// The detail is attached even when the IDoc has no items.
		msgDoc.setDetail(invDetail);
		
		
		//EndOfSection
		INVOICDocument.EndOfSection eos = new INVOICDocument.EndOfSection();
		msgDoc.setEndOfSection(eos);
		
		//Summary
		INVOICAmount invAmount = new INVOICAmount();
		
		// One try covers all six totals, so a parse failure in any of them skips setAmount and
		// leaves the whole Amount section absent.
		try {
			for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input.getIDOC().getE1EDS01()) {
				if(l_E1EDS01.getSUMID().equals("010")){
					invAmount.setAmount1(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
				if(l_E1EDS01.getSUMID().equals("005")){
					invAmount.setAmount2(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
				if(l_E1EDS01.getSUMID().equals("011")){
					invAmount.setAmount3(String2BigDecimal(l_E1EDS01.getSUMME()));
				}
			}
			//Amount 4, 5 and 6 from the Z14, Z15 and Z16 totals
			invAmount.setAmount4(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z14"), "0.000")));
			invAmount.setAmount5(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z15"), "0.000")));
			invAmount.setAmount6(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z16"), "0.000")));
			msgDoc.setAmount(invAmount);
		}catch (java.text.ParseException e) {
			e.printStackTrace();
		}
		
		//Tax
		for (BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04 : input.getIDOC().getE1EDK04()){
			try {
				INVOICTax invTax = new INVOICTax();
				invTax.setVATPercentage(String2BigDecimal(l_E1EDK04.getMSATZ()));
				
				// The net amount is read from TXJCD after trimming; a blank or null TXJCD gives 1.
				if((l_E1EDK04.getTXJCD() != null) && !l_E1EDK04.getTXJCD().trim().isEmpty()){
					invTax.setNetAmount(String2BigDecimal(l_E1EDK04.getTXJCD().trim()));
				} else {
					invTax.setNetAmount(String2BigDecimal("1"));
				}
				invTax.setTaxAmount(String2BigDecimal(l_E1EDK04.getMWSBT()));
				if(l_E1EDK04.getKTEXT() != null){
					if(l_E1EDK04.getKTEXT().length() > 35){
						// The description keeps at most 35 characters.
						invTax.setDescription(l_E1EDK04.getKTEXT().substring(0, 35));
					}else{
						invTax.setDescription(l_E1EDK04.getKTEXT());
					}
				}
				//Tax key and VAT type from /BAY0/GZSDTAXID01
				BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 l_BAY0GZSDTAXID01 = l_E1EDK04.getBAY0GZSDTAXID01();
				// Type and VAT type are set only when the tax-ID child segment exists.
				if(l_BAY0GZSDTAXID01 != null){
					invTax.setType(l_BAY0GZSDTAXID01.getTAXKEY());
					invTax.setVATType(l_BAY0GZSDTAXID01.getTAXID());
				}
				msgDoc.getTax().add(invTax);
				
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
		}

		
		// Sections whose source segments were absent remain unset or empty on the returned
		// document.
		return msgDoc;
	}
	 /**
	  * Integer.parseInt accepts only an optionally signed run of digits within int range; anything
	  * else throws an unchecked NumberFormatException.
	  */
	 private static BigInteger String2BigInteger(String input)
		{
			BigInteger bi = BigInteger.valueOf(Integer.parseInt(input));
			
			return bi;

		}
	 /**
	  * Parses a number with ',' as grouping and '.' as decimal separator into a BigDecimal keeping
	  * all fraction digits, so "1,234.567" gives 1234.567.
	  */
	 private static BigDecimal String2BigDecimal(String input) throws java.text.ParseException
		{
		 	// Setting both separators explicitly makes parsing independent of the default locale's
		 	// symbols; a new formatter per call shares nothing between calls.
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
	  * Null or empty input yields the default; whitespace-only input is kept as it is.
	  */
	 private static String mapWithDefault(String input, String default_value)
		{
			String out = default_value;

			if (input != null && !input.isEmpty())
				out = input;

			return out;
		}
	 /**
	  * Parses an eight-digit year, month, day string into an XMLGregorianCalendar at midnight in
	  * the JVM's default time zone.
	  */
	 private static XMLGregorianCalendar String2XMLGregorianCalendar(String s) throws ParseException,
		DatatypeConfigurationException, java.text.ParseException {
		
		XMLGregorianCalendar result = null;
		
		// SimpleDateFormat is lenient by default, so out-of-range month or day values roll over
		// instead of failing.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");

		Date date = simpleDateFormat.parse(s);
		
		GregorianCalendar gregorianCalendar = (GregorianCalendar)GregorianCalendar.getInstance();
		gregorianCalendar.setTime(date);
		
		// DatatypeFactory.newInstance may throw DatatypeConfigurationException, which callers
		// catch together with parse errors.
		result = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
		
		return result;
	}
	
	/**
	 * Builds the footer: the document ID is BELNR of the last E1EDK02 with QUALF 009.
	 */
	public static MessageFooter createFooter(BAY0GZSDINVOIC02DFN input){
		MessageFooter msgFooter = new MessageFooter();
		
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 :  input.getIDOC().getE1EDK02()) {
			if (l_E1EDK02.getQUALF().equals("009")){
				msgFooter.setDocumentID(l_E1EDK02.getBELNR());
			}
			// The check value 1 is set inside the loop, so a footer built from an IDoc without
			// E1EDK02 segments has no check value.
			msgFooter.setDocumentCheck(BigInteger.valueOf(1));
		}
			
		return msgFooter;
	}
	
	/**
	 * Builds the header: addressees come from partner IDs, the ID and date from the same segments
	 * createDocument uses, and the ID version from the control record.
	 */
	public static MessageHeader createHeader(BAY0GZSDINVOIC02DFN input){
		MessageHeader msgHeader = new MessageHeader();
		boolean z0found=false;
		boolean z1found=false;
		
		
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input.getIDOC().getE1EDKA1()) {
			for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()){
				
				// The flags keep the first Z0 partner ID as recipient and the first Z1 as sender;
				// createDocument's supplier ID takes the last Z1 instead.
				if(z0found == false && l_sdpartnerid01.getEDIQUAL().equals("Z0")){
						msgHeader.setAddressTo(l_sdpartnerid01.getALTPART());
						z0found=true;
				} 
				if(z1found == false && l_sdpartnerid01.getEDIQUAL().equals("Z1")){
					msgHeader.setAddressFrom(l_sdpartnerid01.getALTPART());
					z1found=true;
				}
			}
		}
		// The document type is a fixed string; the version comes from VERS and is "" when absent.
		msgHeader.setDocumentType("FATTUR");
		msgHeader.setDocumentTypeVersion(getValueFromGZSDREFINFO01(input, "VERS"));
		
		for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02 :  input.getIDOC().getE1EDK02()) {
			// The last QUALF 009 reference supplies the document ID, matching createFooter.
			if (l_E1EDK02.getQUALF().toString().equals("009")) {
				msgHeader.setDocumentID(l_E1EDK02.getBELNR().toString());
			}
		}
		 
		for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03 :input.getIDOC().getE1EDK03()) {
			if (l_E1EDK03.getIDDAT().toString().equals("012")) {
				try {
					msgHeader.setCreateDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
			}
		}
		// The IDoc number from the control record is used with leading zeroes stripped, e.g.
		// "0000000123" becomes "123".
		msgHeader.setDocumentIDVersion(trimLeadingZeroes(input.getIDOC().getEDIDC40().getDOCNUM()));
		return msgHeader;
	}
	
	/**
	 * Pads a numeric string to nine digits, so "12345" becomes "000012345"; longer numbers stay
	 * unchanged and text that does not parse as an int is returned as given.
	 */
	private static String leftPadWithZeroes(String input){
		try{
			int intInput = Integer.parseInt(input);
			return String.format("%09d", intInput);
		}
		catch(NumberFormatException  nfe){
			return input;
		}
	}
	
	/**
	 * The lookahead (?!$) keeps one zero for an all-zero string, so "0000" becomes "0" and
	 * "000120" becomes "120"; null is returned as null.
	 */
	private static String trimLeadingZeroes(String input){
		if(input != null){
			return input.replaceFirst("^0+(?!$)", ""); 
		}else{
			return input;
		}
	}
	
	/**
	 * Looks up a qualifier in the E1EDK01 REFINFO01 segments; the last match wins and "" is
	 * returned when none matches.
	 */
	private static String getValueFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input,
			String key) {
		String returnValue = "";
		for (BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 l_GZSDREFINFO01 : input
				.getIDOC().getE1EDK01().getBAY0GZSDREFINFO01()) {
			if (l_GZSDREFINFO01.getEDIQUAL() != null
					&& l_GZSDREFINFO01.getEDIQUAL() != "")
				if (l_GZSDREFINFO01.getEDIQUAL().toString().equals(key))
					returnValue = l_GZSDREFINFO01.getREFVAL().toString();
		}
		return returnValue;
	}
	
	/**
	 * Returns SUMME of the last E1EDS01 total whose SUMID equals the key, or "" when none matches.
	 */
	private static String getValueFromE1EDS01(BAY0GZSDINVOIC02DFN input,
			String key) {
		String returnValue = "";
		for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01 : input
				.getIDOC().getE1EDS01()) {
			if (l_E1EDS01.getSUMID() != null
					&& l_E1EDS01.getSUMID() != "")
				if (l_E1EDS01.getSUMID().toString().equals(key))
					returnValue = l_E1EDS01.getSUMME().toString();
		}
		return returnValue;
	}
	
	/**
	 * Returns the ALTPART of a partner ID whose EDIQUAL equals the key, searching every partner.
	 * The first match wins. Returns "" when none matches.
	 */
	private static String getVATFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input,
			String key) {
		String returnValue = "";
		// The flag stops later matches from replacing the first one.
		boolean found=false;
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1 : input
				.getIDOC().getE1EDKA1()) {
			for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()){
				if ((l_GZSDPARTNERID01.getEDIQUAL() != null & l_GZSDPARTNERID01.getEDIQUAL() != "")){
					if(l_GZSDPARTNERID01.getEDIQUAL().toString().equals(key)){
					    if(found==false){	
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

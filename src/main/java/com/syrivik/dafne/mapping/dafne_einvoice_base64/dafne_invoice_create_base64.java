/*
 * Builds the outgoing invoice message objects (INVOICDocument, MessageHeader and MessageFooter)
 * from an already parsed BAY0GZSDINVOIC02DFN input by walking the segment lists under
 * input.getIDOC(). createDocument fills the document section by section in a fixed order, and
 * createHeader and createFooter each read a few of the same segments on their own; the three
 * public methods share no state and can be called in any order. Private helpers turn the input
 * strings into BigDecimal, BigInteger and XMLGregorianCalendar values and look up values by
 * qualifier. Most checked parse failures are caught and printed, and the affected field or entry
 * is then left out rather than stopping the mapping.
 */
package com.syrivik.dafne.mapping.dafne_einvoice_base64;

import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICAmount;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICBankReference;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICCustomerNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICCustomerRappresentanteFiscale;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICCustomerStabileOrganizzazione;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICDebitCreditAmountInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICDebitCreditInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICDetail;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICDocument;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICDocumentReference;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICDocumentReferenceExtraInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICFreeText;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICItemAdditionalProductID;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICItemAmount;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICItemFreeText;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICItemPrice;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICItemTax;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICPAReceiver;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICPASender;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICPartnerCode;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICPaymentCondition;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICPaymentConditionDetail;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICStampDuty;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICSupplierContactInfo;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICSupplierFiscalData;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICSupplierFiscalPrintData;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICSupplierNameAddress;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICTax;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICTransportCondition;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.MessageFooter;
import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.MessageHeader;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFN;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR;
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
 * Holds only static methods and no fields, so concurrent calls with different inputs do not
 * interfere through this class.
 */
public class dafne_invoice_create_base64 {
	
	/**
	 * Maps one input into a new INVOICDocument. Single-valued sections are filled by loops that
	 * call a setter for each matching segment, so when several segments match, the last one in
	 * input order wins unless a found flag stops the loop earlier. Repeated sections are appended
	 * to the document's lists in input order. Parse errors are printed and the field or entry is
	 * skipped, but a bad TAGE value or a bad free-text counter throws out of the method.
	 */
	public static INVOICDocument createDocument (BAY0GZSDINVOIC02DFN input) {
        
		INVOICDocument msgDoc = new INVOICDocument();         
        // getValueFromGZSDREFINFO01 returns "" when the key is absent, so DocumentStatus is then
        // the empty string, not null.
        msgDoc.setDocumentStatus(getValueFromGZSDREFINFO01(input, "ABTN"));
        for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03: input.getIDOC().getE1EDK03()) {
        	// Only E1EDK03 entries with IDDAT "012" set the document date; if there are several,
        	// the last one that parses wins, and if the date fails to parse the stack trace is
        	// printed and the date stays unset.
        	if (l_E1EDK03.getIDDAT().toString().equals("012")) { 
	     		try {
					msgDoc.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
        	}
        }
        msgDoc.setDocumentTypeLevel1(getValueFromGZSDREFINFO01(input, "VBTY"));
        // DocumentTypeLevel2 is always the constant "0" and is not read from the input.
        msgDoc.setDocumentTypeLevel2("0"); 
        msgDoc.setFlagPA(getValueFromGZSDREFINFO01(input, "FLGP"));
        msgDoc.setCurrency(input.getIDOC().getE1EDK01().getCURCY());
        
        // BEGIN PA Sender 
        INVOICPASender invoicePASender = new INVOICPASender();
        // The sender qualifier, country and id are fixed values for every document; nothing in the
        // input changes them.
        invoicePASender.setQualifier("MS");
        invoicePASender.setCountryCode("IT");
        invoicePASender.setFrom("IT05849130157");
        
        // BEGIN PA Receiver
        INVOICPAReceiver invoicePAReceiver = new INVOICPAReceiver();
        invoicePAReceiver.setQualifier("MR");                
        // CountryCode comes from the partner with PARVW "RE". The inner loop looks at the partner
        // ids of every partner, not only the RE one, so an MR/RE partner id under any partner sets
        // To, and the last match wins.
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        	if (l_E1EDKA1.getPARVW() != null && l_E1EDKA1.getPARVW() != "" && l_E1EDKA1.getPARVW().equals("RE")) {
        		invoicePAReceiver.setCountryCode(l_E1EDKA1.getLAND1());
        	}
        	for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID001: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
                if (l_GZSDPARTNERID001.getEDIQUAL() != null && 
                	l_GZSDPARTNERID001.getEDIQUAL() != "" && 
                	l_GZSDPARTNERID001.getEDIQUAL().equals("MR") && 
                	l_GZSDPARTNERID001.getSAPQUAL1() != null && 
                	l_GZSDPARTNERID001.getSAPQUAL1() != "" && 
                	l_GZSDPARTNERID001.getSAPQUAL1().equals("RE")) {
                		invoicePAReceiver.setTo(l_GZSDPARTNERID001.getALTPART());         		                    		                		
                }                
        	}
        }      
        // Each SMTPADDR entry overwrites the previous one, so PEC ends up as the last address;
        // with no entries PEC stays unset.
        for (BAY0GZSDINVOIC02DFNBAY0GZSDKNA1SMTPADDR l_GZSDKNA1:  input.getIDOC().getE1EDK01().getBAY0GZSDKNA1SMTPADDR()) {            		
    		invoicePAReceiver.setPEC(l_GZSDKNA1.getSMTPADDR());            		     			
        }
        
        msgDoc.setPASender(invoicePASender);
        msgDoc.setPAReceiver(invoicePAReceiver);

        // BEGIN - Management of Free Text
        int k = 0;
        String freetxt = "";
        // Header texts with TDID "TLIA" or "TD" are collected first. Each line is trimmed, cut to
        // its first 200 characters and followed by one space; for example the lines "ABC " and
        // "DEF" give "ABC DEF ".
        for (BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1: input.getIDOC().getE1EDKT1()) {
        	if (l_E1EDKT1.getTDID().equals("TLIA") || l_E1EDKT1.getTDID().equals("TD")) {
        		for (BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT2LONG: l_E1EDKT1.getBAY0GZE1EDKT2LONG()) {        
            		if (l_E1EDKT2LONG.getTDLINE().trim().length() > 200) {
            			freetxt = freetxt.concat(l_E1EDKT2LONG.getTDLINE().trim().substring(0, 200) + " ");
            		}
            		else {
            			freetxt = freetxt.concat(l_E1EDKT2LONG.getTDLINE().trim() + " ");    
            		}
        		}
        	}
        }
        // Item texts are appended after all header texts, in item order, but only for TDID "TLIA";
        // "TD" item texts are not collected.
        for (BAY0GZSDINVOIC02DFNE1EDP01 l_e1edp01: input.getIDOC().getE1EDP01()) {
        	if (l_e1edp01.getE1EDPT1() != null) {
	        	for (BAY0GZSDINVOIC02DFNE1EDPT1 l_e1edpt1: l_e1edp01.getE1EDPT1()) {
	        		if (l_e1edpt1.getTDID().equals("TLIA")) {
	        			for (BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_e1edpt2: l_e1edpt1.getBAY0GZE1EDPT2LONG()) {
	                		if (l_e1edpt2.getTDLINE().trim().length() > 200) {
	                			freetxt = freetxt.concat(l_e1edpt2.getTDLINE().trim().substring(0, 200) + " ");
	                		}
	                		else {
	                			freetxt = freetxt.concat(l_e1edpt2.getTDLINE().trim() + " ");
	                		}
	                	}
	        		}	
	        	}
        	}
        }
        // When no text was collected, no FreeText record is added at all.
        if (!freetxt.equals("")) {
            // split the collected text into records of 199 characters
            while (freetxt.length() > 200) {    	        		
            	INVOICFreeText invoiceFreeText = new INVOICFreeText();
                k++;
            	invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
            	invoiceFreeText.setText(freetxt.substring(0, 199));
                freetxt = freetxt.substring(199);
                msgDoc.getFreeText().add(invoiceFreeText);
            }    	        	
        	// The last record takes whatever remains, between 1 and 200 characters, including the
        	// trailing space added after the last line.
        	INVOICFreeText invoiceFreeText = new INVOICFreeText();
            k++;
        	invoiceFreeText.setRecordNumber(String2BigInteger(String.valueOf(k)));
        	invoiceFreeText.setText(freetxt);
            msgDoc.getFreeText().add(invoiceFreeText);
        }
        
        // END - Management of Free Text

        // BEGIN DocumentReference  
        // QUALF=012,Z12,009
        for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02: input.getIDOC().getE1EDK02()) {            	
            // Only E1EDK02 entries with qualifier 012, Z12 or 009 and a date give a reference
            // here; entries without a date are skipped entirely, even when they have a number.
            if ((l_E1EDK02.getQUALF().equals("012") || 
            	 l_E1EDK02.getQUALF().equals("Z12") || 
            	 l_E1EDK02.getQUALF().equals("009")) && (l_E1EDK02.getDATUM() != null && l_E1EDK02.getDATUM() != "")) {
            	INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
            	// 009 is mapped to document type "IV"; 012 and Z12 both keep the default "AAK".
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
					// DocumentRow is always zero; the parse of the literal "0" cannot fail, but
					// String2BigDecimal declares a checked exception, so the try is needed to
					// compile.
					invoiceDocref.setDocumentRow(String2BigDecimal("0"));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}	       	        	
	        	msgDoc.getDocumentReference().add(invoiceDocref);
            }            	
		}
        
        // A second pass over the same list puts every "ON" reference after all the AAK and IV
        // references, whatever the input order.
        for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02: input.getIDOC().getE1EDK02()) {            	
            if ((l_E1EDK02.getQUALF().equals("001") || 
            	 l_E1EDK02.getQUALF().equals("002") || 
            	 l_E1EDK02.getQUALF().equals("Z01") || 
            	 l_E1EDK02.getQUALF().equals("Z02")) && (l_E1EDK02.getDATUM() != null && l_E1EDK02.getDATUM() != "")) {
            	INVOICDocumentReference invoiceDocref = new INVOICDocumentReference();
            	invoiceDocref.setDocumentType("ON");
				try {
					invoiceDocref.setDocumentDate(String2XMLGregorianCalendar(l_E1EDK02.getDATUM()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
	        	// Order numbers longer than 20 characters keep only their first 20; a 25-character
	        	// BELNR loses its last 5 characters. The first reference loop copies BELNR without
	        	// this limit.
	        	if (l_E1EDK02.getBELNR().length() > 20) {
	        		invoiceDocref.setDocumentNumber(l_E1EDK02.getBELNR().substring(0,20));
	        	}
	        	else {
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
        // END DocumentReference

        // BEGIN StampDuty
        for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01: input.getIDOC().getE1EDS01()) {          
            // Only a Z10 sum with unit "SI" counts, so VirtualFlag is always "SI" here. The stamp
            // duty is attached only after its amount parses; with several matches the last one
            // that parses wins.
            if (l_E1EDS01.getSUMID().equals("Z10") && l_E1EDS01.getSUNIT().equals("SI")) {
            	INVOICStampDuty invStampDuty = new INVOICStampDuty();
            	invStampDuty.setVirtualFlag(l_E1EDS01.getSUNIT());
            	try {
					invStampDuty.setAmount(String2BigDecimal(l_E1EDS01.getSUMME()));
            		msgDoc.setStampDuty(invStampDuty);
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
            }
		}
       // END StampDuty

        // customer id from the first VAT1 partner id, without its country prefix
        String customerID = "";
        // found makes the first usable VAT1 partner id win. Ids of two characters or less are
        // skipped and the search goes on, and the first two characters are dropped, so "XX12345"
        // gives "12345".
        boolean found = false;
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {       	
        	for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01 : l_E1EDKA1.getBAY0GZSDPARTNERID01()) 
        		if (l_GZSDPARTNERID01.getEDIQUAL().equals("VAT1") && !found) {
        			if(l_GZSDPARTNERID01.getALTPART() != null && l_GZSDPARTNERID01.getALTPART().length() > 2) {
	        			customerID = l_GZSDPARTNERID01.getALTPART().substring(2);
	        			found = true;
        			}
        		}
        }
        
        // BEGIN PartnerCode
        INVOICPartnerCode invPartnerCode = new INVOICPartnerCode();
        
        // without a VAT1 id fall back to the sold-to partner number
        if (customerID == null || customerID == "") {
        	// When the AG partner appears more than once, the last one's PARTN becomes the
        	// customer id.
        	for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        		if (l_E1EDKA1.getPARVW().equals("AG")) {
        			invPartnerCode.setCustomerID(l_E1EDKA1.getPARTN());
        		}
        	}            	
        }
        else {
        	invPartnerCode.setCustomerID(customerID);
        }
        
        // SupplierID takes the ALTPART of the last Z1 partner id in input order; createHeader
        // takes the first Z1 for AddressFrom, so the two differ when several Z1 ids exist.
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        	for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
        		if (l_sdpartnerid01.getEDIQUAL().equals("Z1")) {
        			invPartnerCode.setSupplierID(l_sdpartnerid01.getALTPART());
        		}
        	}
        }
        
        // GoodsDestinationID is the fixed value "NA" regardless of the goods destination set
        // later.
        invPartnerCode.setGoodsDestinationID("NA");         

        msgDoc.setPartnerCode(invPartnerCode);
        
        // END PartnerCode
		
        // BEGIN SupplierNameAdress
        INVOICSupplierNameAddress invSupNameAddress = new INVOICSupplierNameAddress();
        // The supplier block is filled from the partner with PARVW "BK"; without such a partner
        // the object keeps no qualifier, name or address but is still attached with its fiscal
        // data and contact info. Name takes ILNNR, not NAME1. When REGIO is null or empty the
        // province falls back to the country code, so REGIO empty and LAND1 "IT" give province
        // "IT".
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        	if (l_E1EDKA1.getPARVW().equals("BK")) {
        		invSupNameAddress.setQualifier("SU");	
        		invSupNameAddress.setName(l_E1EDKA1.getILNNR());
        		invSupNameAddress.setAddress(l_E1EDKA1.getSTRAS());     
        		invSupNameAddress.setCity(l_E1EDKA1.getORT01());	
        		invSupNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), l_E1EDKA1.getLAND1()));	
        		invSupNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ()); 
        		invSupNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
        	}
        }
        	
        INVOICSupplierFiscalData invFiscalData = new INVOICSupplierFiscalData();
        invFiscalData.setQualifier("SU");
        // With no EIGENUINR on the header the VAT code becomes "-".
        invFiscalData.setVATCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR(), "-"));
        // When present, EIGENUINR must be at least two characters long; the fiscal code is the VAT
        // code minus its first two characters, or "-" when EIGENUINR is missing.
        invFiscalData.setFiscalCode(mapWithDefault(input.getIDOC().getE1EDK01().getEIGENUINR() == null ? null : input.getIDOC().getE1EDK01().getEIGENUINR().substring(2), "-"));       
        // The capital and registration descriptions are fixed text written unchanged into every
        // document.
        invFiscalData.setCompanyCapitalDesc("CAP.SOC.EURO 103.290.000 I.V.");
        invFiscalData.setCompanyRegistrationDesc("REG.IMP.MILANO N. 058.4913.0157");
        invFiscalData.setTaxRegime(getValueFromGZSDREFINFO01(input, "TAXR"));
        invFiscalData.setCompanyRegistrationProvince(getValueFromGZSDREFINFO01(input, "REGP")); 
        invFiscalData.setCompanyRegistrationNumber(getValueFromGZSDREFINFO01(input, "REGN"));
        try {
        	// CAPV is parsed only when present, because the lookup returns "" for a missing key
        	// and "" would make String2BigDecimal throw.
        	if (getValueFromGZSDREFINFO01(input, "CAPV") != null && getValueFromGZSDREFINFO01(input, "CAPV") != ""){
        		invFiscalData.setCompanyCapitalValue(String2BigDecimal(getValueFromGZSDREFINFO01(input, "CAPV")));   		
        	}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
        invFiscalData.setSolePartnerQualifier(getValueFromGZSDREFINFO01(input, "SOL"));	 
        invFiscalData.setLiquidationBusinessQualifier(getValueFromGZSDREFINFO01(input, "LIQ"));
        // FlagArt73 is always written as the empty string.
        invFiscalData.setFlagArt73("");
        invSupNameAddress.setFiscalData(invFiscalData);
        
        // Supplier ContactInfo
        INVOICSupplierContactInfo invSupplierContactInfo = new INVOICSupplierContactInfo();
        invSupplierContactInfo.setQualifier("SU");
        // Phone and fax come from the DGP partner ids under the RS partner; EDIQUAL2 "F1" selects
        // the phone and "FX" the fax, and a later match overwrites an earlier one.
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        	if (l_E1EDKA1.getPARVW().equals("RS")) {
        		for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_gz_sdPartnerid01: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
        			if (l_gz_sdPartnerid01.getEDIQUAL().equals("DGP") && l_gz_sdPartnerid01.getEDIQUAL2().equals("F1")) invSupplierContactInfo.setPhone(l_gz_sdPartnerid01.getALTPART());
        			if (l_gz_sdPartnerid01.getEDIQUAL().equals("DGP") && l_gz_sdPartnerid01.getEDIQUAL2().equals("FX")) invSupplierContactInfo.setFax(l_gz_sdPartnerid01.getALTPART());
        		}	        		 
        	}
        }
        invSupNameAddress.setContactInfo(invSupplierContactInfo);
        // END - Supplier ContactInfo
        
        // BEGIN SupplierFiscalPrintData
        INVOICSupplierFiscalPrintData invSupplierFiscalPrintData = new INVOICSupplierFiscalPrintData();
        String strFiscalPrintData = ""; 
        // HD header text lines are joined as they are, with no trimming, no length cap and no
        // separator, unlike the free text built above.
        for (BAY0GZSDINVOIC02DFNE1EDKT1 l_E1EDKT1: input.getIDOC().getE1EDKT1()) {        		
    		if (l_E1EDKT1.getTDID() != null && l_E1EDKT1.getTDID() != "" && l_E1EDKT1.getTDID().equals("HD")) {
    			for (BAY0GZSDINVOIC02DFNBAY0GZE1EDKT2LONG l_E1EDKT1LONG: l_E1EDKT1.getBAY0GZE1EDKT2LONG()) {
    				strFiscalPrintData = strFiscalPrintData + l_E1EDKT1LONG.getTDLINE();
    			}
    		}	        		
        }        
        // Qualifier and text are set only when some HD text was found; otherwise an empty
        // print-data object is still attached to the supplier.
        if (strFiscalPrintData != "") {
        	invSupplierFiscalPrintData.setQualifier("HD");
        	invSupplierFiscalPrintData.setText(strFiscalPrintData);
        }   
        invSupNameAddress.setHoldingFiscalPrintData(invSupplierFiscalPrintData);
        // END - Supplier FiscalPrintData
         
       //BankReference
        for (BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28: input.getIDOC().getE1EDK28()) {
        	// Each SUP bank segment with a BALOC value adds its own bank reference, with the
        	// description cut to its first 69 characters. Every reference gets the same SWIFT
        	// value, the document-wide SWIF lookup, not a per-bank value.
        	if (l_E1EDK28.getBCOUN().equals("SUP") && l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC() != "" ) {
        		INVOICBankReference invoiceBankRef = new INVOICBankReference();
        		invoiceBankRef.setQualifier("SU");
        		invoiceBankRef.setIBAN(l_E1EDK28.getBALOC());
        		if (l_E1EDK28.getBNAME().length() > 69) {
        			invoiceBankRef.setDescription(l_E1EDK28.getBNAME().substring(0,69));
        		} else {   
        			invoiceBankRef.setDescription(l_E1EDK28.getBNAME());
        		}
        		invoiceBankRef.setSWIFT(getValueFromGZSDREFINFO01(input, "SWIF"));
        		invSupNameAddress.getBankReference().add(invoiceBankRef);
        	}
        }        
        msgDoc.setSupplierNameAddress(invSupNameAddress);  	//SingleOccurence
        // END SupplierNameAdress
         
        //BEGIN CustomerNameAdress
        INVOICCustomerNameAddress invCustomerNameAddress = new INVOICCustomerNameAddress();
        // The IVX partner ids decide which optional customer blocks are built: ALTPART "02" turns
        // on StabileOrganizzazione and "01" turns on RappresentanteFiscale. Both can be on at
        // once, and an IVX id under any partner counts.
        boolean setRappresantanteFiscale = false;
        boolean setStabileOrganizzazione = false;
        
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
    		for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_gz_sd_partnerid01: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
    			if (l_gz_sd_partnerid01.getEDIQUAL().equals("IVX") && l_gz_sd_partnerid01.getALTPART().equals("02")) setStabileOrganizzazione = true;
    			if (l_gz_sd_partnerid01.getEDIQUAL().equals("IVX") && l_gz_sd_partnerid01.getALTPART().equals("01")) setRappresantanteFiscale = true;
    		}
        }
        if(setStabileOrganizzazione) {
        	// 	BEGIN StabileOrganizzazione 
            INVOICCustomerStabileOrganizzazione invCustomerStabileOrga = new INVOICCustomerStabileOrganizzazione();
        	invCustomerStabileOrga.setQualifier("IVA");
        	for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        		// The address comes from the RG partner. The ZIP is taken from PSTLZ, or from
        		// PSTL2 when PSTLZ is missing, and is cut to 8 characters, so "123456789" becomes
        		// "12345678".
        		if (l_E1EDKA1.getPARVW()!=null && l_E1EDKA1.getPARVW() != "" && l_E1EDKA1.getPARVW().equals("RG")) {
                	invCustomerStabileOrga.setAddress(l_E1EDKA1.getSTRAS());              	
                	invCustomerStabileOrga.setCity(l_E1EDKA1.getORT01());	
                	invCustomerStabileOrga.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), l_E1EDKA1.getLAND1()));	
                	if (l_E1EDKA1.getPSTLZ() != null && l_E1EDKA1.getPSTLZ() != "") {
                		if (l_E1EDKA1.getPSTLZ().length() > 7) {
                			invCustomerStabileOrga.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));	
                		}
                		else {
                			invCustomerStabileOrga.setZIPCode(l_E1EDKA1.getPSTLZ());		
                		}
                	}
                	else {
                		if (l_E1EDKA1.getPSTL2().length() > 7) {
                			invCustomerStabileOrga.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
                		}else {
                			invCustomerStabileOrga.setZIPCode(l_E1EDKA1.getPSTL2());				
                		}
                	}
                	invCustomerStabileOrga.setCountryCode(l_E1EDKA1.getLAND1());
        		}
        	}
        	invCustomerNameAddress.setStabileOrganizzazione(invCustomerStabileOrga);
        	// END  StabileOrganizzazione 
        }       
        if(setRappresantanteFiscale) {
        	// RappresantanteFiscale
        	INVOICCustomerRappresentanteFiscale invCustomerRappresentanteFiscale = new INVOICCustomerRappresentanteFiscale();
        	invCustomerRappresentanteFiscale.setQualifier("IVB");
        	for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        		// Both CompanyName and Name take NAME1, and Surname takes NAME2. The VAT code and
        		// country come from the RG partner's own VAT1 id whose SAPQUAL1 is also "RG"; the
        		// last such id wins.
        		if (l_E1EDKA1.getPARVW()!=null && l_E1EDKA1.getPARVW() != "" && l_E1EDKA1.getPARVW().equals("RG")) {
        			invCustomerRappresentanteFiscale.setCompanyName(l_E1EDKA1.getNAME1());
        			invCustomerRappresentanteFiscale.setName(l_E1EDKA1.getNAME1());	
        			invCustomerRappresentanteFiscale.setSurname(l_E1EDKA1.getNAME2());	
            		for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_gz_sd_partnerid01: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
            			if (l_gz_sd_partnerid01.getSAPQUAL1().equals("RG") && l_gz_sd_partnerid01.getEDIQUAL().equals("VAT1")) {
            				invCustomerRappresentanteFiscale.setVATCode(l_gz_sd_partnerid01.getALTPART());
            				invCustomerRappresentanteFiscale.setVATCountry(l_gz_sd_partnerid01.getCOUNTRY());
            			}
            		}
            	}
        	}
            invCustomerNameAddress.setRappresentanteFiscale(invCustomerRappresentanteFiscale);
            // END Rappresentate Fiscale
        }
        
        // The main customer data comes from the AG partner. The address falls back to PFACH when
        // STRAS is empty, and the ZIP follows the same PSTLZ/PSTL2 rule with the 8-character cut.
        invCustomerNameAddress.setQualifier("IV");
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        	if (l_E1EDKA1.getPARVW()!=null && l_E1EDKA1.getPARVW() != "" && l_E1EDKA1.getPARVW().equals("AG")) {
        		invCustomerNameAddress.setName(l_E1EDKA1.getNAME1());
        		if (l_E1EDKA1.getSTRAS() != null && l_E1EDKA1.getSTRAS() != "") {
        			invCustomerNameAddress.setAddress(l_E1EDKA1.getSTRAS());
        		}
        		else {
        			invCustomerNameAddress.setAddress(l_E1EDKA1.getPFACH());
        		}
        		invCustomerNameAddress.setCity(l_E1EDKA1.getORT01());	
        		invCustomerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), l_E1EDKA1.getLAND1()));
        		if (l_E1EDKA1.getPSTLZ()!=null && l_E1EDKA1.getPSTLZ() != "") {
        			if (l_E1EDKA1.getPSTLZ().length() > 7) {
        				invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));
        			}
        			else {
        				invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());		
        			}			
        		}
        		else {
        			if (l_E1EDKA1.getPSTL2().length() > 7) {
        				invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));
        			} else {
        				invCustomerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());				
        			}
        		}
                invCustomerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());	         
                
            	// The fiscal data is built only when an AG partner exists. Its VAT and fiscal
            	// codes come from the first VAT1 and VAT2 partner ids of any partner, with their
            	// prefix kept, and default to "IT" and "-" when none is found.
            	INVOICFiscalData invCustomerFiscalData = new INVOICFiscalData();
                invCustomerFiscalData.setQualifier(mapWithDefault(getValueFromGZSDREFINFO01(input, "QUAL"), "IV"));
                invCustomerFiscalData.setVATCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT1"), "IT"));
                invCustomerFiscalData.setFiscalCode(mapWithDefault(getVATFromGZSDREFINFO01(input, "VAT2"), "-"));
                invCustomerNameAddress.setFiscalData(invCustomerFiscalData);
                
        	}
        }
        
        // One bank reference object is shared by all CUS segments, so each match overwrites the
        // same fields and the last one wins. Descriptions longer than 69 characters are cut to
        // their first 70, and nothing is attached when no CUS segment has a BALOC.
        INVOICBankReference invCustomerBankReference = new INVOICBankReference();
    	//BankReference
        for (BAY0GZSDINVOIC02DFNE1EDK28 l_E1EDK28: input.getIDOC().getE1EDK28()) {
        	if (l_E1EDK28.getBCOUN().equals("CUS") && l_E1EDK28.getBALOC() != null && l_E1EDK28.getBALOC() != "") {
                invCustomerBankReference.setQualifier("IV");
                invCustomerBankReference.setIBAN(l_E1EDK28.getBALOC());
                if (l_E1EDK28.getBNAME().length() > 69) {
                	invCustomerBankReference.setDescription(l_E1EDK28.getBNAME().substring(0,70));
                } else {
                	invCustomerBankReference.setDescription(l_E1EDK28.getBNAME());		
                }                
    			invCustomerNameAddress.setBankReference(invCustomerBankReference);
        	}
       }
        
        msgDoc.setCustomerNameAddress(invCustomerNameAddress);
        //END CustomerNameAdress
        
        //BEGIN GoodsDestinationNameAddress
        INVOICNameAddress invGoodsDestinationNameAddress = new INVOICNameAddress();
        invGoodsDestinationNameAddress.setQualifier("CN");
        // found is reused here so that only the first WE partner across all items is used; the
        // destination is attached only when one exists.
        found = false;        
        for (BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01: input.getIDOC().getE1EDP01()) {
            for (BAY0GZSDINVOIC02DFNE1EDPA1 l_E1EDPA1: l_E1EDP01.getE1EDPA1()) {
                if (l_E1EDPA1.getPARVW().equals("WE") && !found) {                            		
                	invGoodsDestinationNameAddress.setName(l_E1EDPA1.getNAME1());
                	if (l_E1EDPA1.getSTRAS() == null || l_E1EDPA1.getSTRAS() == "") {
                		invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getPFACH());
                	}
                	else
                	{
                		invGoodsDestinationNameAddress.setAddress(l_E1EDPA1.getSTRAS());	
                	}
                	invGoodsDestinationNameAddress.setCity(l_E1EDPA1.getORT01());
                	invGoodsDestinationNameAddress.setProvince(mapWithDefault(l_E1EDPA1.getREGIO(), l_E1EDPA1.getLAND1()));
                	if (l_E1EDPA1.getPSTLZ() == null || l_E1EDPA1.getPSTLZ() == "") {
                		invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTL2());
                	}
                	else {
                		invGoodsDestinationNameAddress.setZIPCode(l_E1EDPA1.getPSTLZ());		
                	}
                	invGoodsDestinationNameAddress.setCountryCode(l_E1EDPA1.getLAND1());
                	msgDoc.setGoodsDestinationNameAddress(invGoodsDestinationNameAddress);
                	found = true;
                }
            }
    	}
        //END GoodsDestinationNameAddress
          
        INVOICNameAddress issuerNameAddress = new INVOICNameAddress();
        //Begin IssuerNameAddress
        issuerNameAddress.setQualifier("II");
        // The issuer comes from the RS partner, with Name taken from ILNNR. Unlike the customer
        // and destination blocks, the ZIP here is not cut to 8 characters.
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
            if (l_E1EDKA1.getPARVW().equals("RS")) {
            	issuerNameAddress.setName(l_E1EDKA1.getILNNR());
            	if (l_E1EDKA1.getSTRAS() == null || l_E1EDKA1.getSTRAS() == "") {
            		issuerNameAddress.setAddress(l_E1EDKA1.getPFACH());
            	}
            	else {
            		issuerNameAddress.setAddress(l_E1EDKA1.getSTRAS());	
            	}
            	issuerNameAddress.setCity(l_E1EDKA1.getORT01());
            	issuerNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), l_E1EDKA1.getLAND1()));
            	if (l_E1EDKA1.getPSTLZ() == null || l_E1EDKA1.getPSTLZ() == "") {
            		issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());
            	}
            	else {
            		issuerNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());	
            	}
            	issuerNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
            	msgDoc.setIssuerNameAddress(issuerNameAddress);
            }
        }
        //END IssuerNameAddress
                
        
        INVOICNameAddress invDestinationNameAddress = new INVOICNameAddress();

        //BEGIN DestinationNameAddress
        invDestinationNameAddress.setQualifier("DO");
        // The destination comes from the RE partner; its ZIP is cut to 8 characters whether it
        // comes from PSTLZ or PSTL2.
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
            if (l_E1EDKA1.getPARVW().equals("RE")) {
            	invDestinationNameAddress.setName(l_E1EDKA1.getILNNR());
            	if (l_E1EDKA1.getSTRAS() == null || l_E1EDKA1.getSTRAS() == "") {
            		invDestinationNameAddress.setAddress(l_E1EDKA1.getPFACH());
            	}
            	else {
            		invDestinationNameAddress.setAddress(l_E1EDKA1.getSTRAS());
            	}
            	invDestinationNameAddress.setCity(l_E1EDKA1.getORT01());
            	invDestinationNameAddress.setProvince(mapWithDefault(l_E1EDKA1.getREGIO(), l_E1EDKA1.getLAND1()));
            	if (l_E1EDKA1.getPSTLZ() == null || l_E1EDKA1.getPSTLZ() == "") {
            		if (l_E1EDKA1.getPSTL2().length() > 7) {
            			invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2().substring(0, 8));                                	
            		}
            		else {
            			invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTL2());	
            		}
            	}
            	else {
            		if (l_E1EDKA1.getPSTLZ().length() > 7) {
            			invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ().substring(0, 8));                                	
            		}
            		else {
            			invDestinationNameAddress.setZIPCode(l_E1EDKA1.getPSTLZ());		
            		}
            	}
            	invDestinationNameAddress.setCountryCode(l_E1EDKA1.getLAND1());
            	msgDoc.setDocumentDestinationNameAddress(invDestinationNameAddress);
            }
        }
        //END DestinationNameAddress
        
        //BEGIN PaymentCondition
        // One payment condition is written per payment terms segment. A later early-payment detail
        // replaces an earlier one.
        for (BAY0GZSDINVOIC02DFNE1EDK18 l_E1EDK18: input.getIDOC().getE1EDK18()) {
        	// Every payment condition gets qualifier "1" and the same PaymentCondition code from
        	// the PAYC lookup; only ID, days and the early-payment detail differ between entries.
        	INVOICPaymentCondition invPaymentCondition = new INVOICPaymentCondition();
        	invPaymentCondition.setID(l_E1EDK18.getQUALF());
        	invPaymentCondition.setQualifier("1");
 	        // A given TAGE must be an integer string, because String2BigInteger throws on anything
 	        // else. Without a TAGE value the days stay unset.
 	        if (l_E1EDK18.getTAGE() != null && !l_E1EDK18.getTAGE().trim().isEmpty()) {
 	        	invPaymentCondition.setDays(String2BigInteger(l_E1EDK18.getTAGE()));
 	        }
 	        invPaymentCondition.setPaymentCondition(getValueFromGZSDREFINFO01(input, "PAYC"));
 	        
 	       for (BAY0GZSDINVOIC02DFNBAY0GZSDE1EDK18 l_GZSDE1EDK18: l_E1EDK18.getBAY0GZSDE1EDK18()) {
  	        	INVOICPaymentConditionDetail invPaymentEarly = new INVOICPaymentConditionDetail();
  	        	// An unparseable AMOUNT1 leaves the detail's amount unset, but the detail is still
  	        	// attached, possibly with only a date.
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
 	        
	        // Due date, description and amount are filled only when an E1EDK03 with IDDAT "028"
	        // exists; otherwise the condition is added without them. Every condition gets the same
	        // due date and amount, since both come from document-level segments.
	        for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03: input.getIDOC().getE1EDK03()) {

		        if (l_E1EDK03.getIDDAT().equals("028")) { 
			        try {
						invPaymentCondition.setDueDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM()));
					} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
						e.printStackTrace();
					}
			        // ZTERMTXT falls back to "." when it is null or empty.
			        invPaymentCondition.setDescription(mapWithDefault(l_E1EDK18.getZTERMTXT(), "."));
			        
			        // If any header tax entry has TAXID "S", the amount comes from the 010 sum;
			        // otherwise it comes from the 011 sum. If the chosen sum is missing, the
			        // amount stays unset.
			        Boolean bTaxSfound = false;
			        for (BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04: input.getIDOC().getE1EDK04()) {
			        	if (l_E1EDK04.getBAY0GZSDTAXID01() != null && 
		        			l_E1EDK04.getBAY0GZSDTAXID01().getTAXID().equals("S")) {
		        			bTaxSfound = true;
				        }
			        }
			        if (bTaxSfound){
				        for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01: input.getIDOC().getE1EDS01()) {   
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
				        for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01: input.getIDOC().getE1EDS01()) {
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
	        // The condition is added even when no due date or amount was found, so the list has
	        // exactly one entry per E1EDK18 segment.
	        msgDoc.getPaymentCondition().add(invPaymentCondition);
        }
        //END PaymentCondition
        
        //BEGIN TransportCondition
        for (BAY0GZSDINVOIC02DFNE1EDK17 l_E1EDK17: input.getIDOC().getE1EDK17()) {
        	// Only qualifier 002 with a non-empty LKOND counts, and the last such segment sets the
        	// transport condition.
        	if (l_E1EDK17.getQUALF().equals("002") && l_E1EDK17.getLKOND() != null && l_E1EDK17.getLKOND() != "") {
        		INVOICTransportCondition invTransportCondition = new INVOICTransportCondition();
    	        invTransportCondition.setID(l_E1EDK17.getLKOND());	
    	        msgDoc.setTransportCondition(invTransportCondition);
        	}
        }
        //END TransportCondition
        
        //BEGIN DebitCreditInfo
        for (BAY0GZSDINVOIC02DFNE1EDK05 l_E1EDK05: input.getIDOC().getE1EDK05()) {
	        // Only conditions 161 and 52 are mapped. ALCKZ becomes the qualifier, KSCHL the amount
	        // qualifier, and the entry is added only after BETRG parses.
	        if (l_E1EDK05.getKSCHL() != null && l_E1EDK05.getKSCHL() != "" && (l_E1EDK05.getKSCHL().equals("161") || l_E1EDK05.getKSCHL().equals("52"))) {
	        	INVOICDebitCreditInfo invDebitCreditInfo = new INVOICDebitCreditInfo();
		        invDebitCreditInfo.setQualifier(l_E1EDK05.getALCKZ());
	
		        invDebitCreditInfo.setAmountQualifier(l_E1EDK05.getKSCHL());
		        String sAmount = l_E1EDK05.getBETRG();
		        try {
					invDebitCreditInfo.setAmount(String2BigDecimal(sAmount));
					invDebitCreditInfo.setDescription(l_E1EDK05.getKOTXT());
					msgDoc.getDebitCreditInfo().add(invDebitCreditInfo);
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
	        }
        }
        //END DebitCreditInfo
        
        //BEGIN DetailItem
        INVOICDetail invDetail = new INVOICDetail();
        
        // Each E1EDP01 becomes one Item, in input order; none of the item fields below is shared
        // between items.
        for (BAY0GZSDINVOIC02DFNE1EDP01 l_E1EDP01: input.getIDOC().getE1EDP01()) {
        	INVOICDetail.Item invDetailItem = new INVOICDetail.Item();
        	
        	// BEGIN Item Debit Credit Amount
        	  
        	INVOICDebitCreditAmountInfo invDebitCreditAmountInfo_Z67 = new INVOICDebitCreditAmountInfo();
            // Each Z67 amount adds its own entry whose final qualifier is "99", with BETRG as its
            // percentage. These entries come before any Z22 entries added later for the same item.
            for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26: l_E1EDP01.getE1EDP26()) {
            	if(l_E1EDP26.getQUALF()!= "" && l_E1EDP26 != null && l_E1EDP26.getQUALF().equals("Z67")) {
            		invDebitCreditAmountInfo_Z67 = new INVOICDebitCreditAmountInfo();
            		invDebitCreditAmountInfo_Z67.setQualifier(l_E1EDP26.getQUALF());
            		try {
	            		invDebitCreditAmountInfo_Z67.setQualifier("99");
	            		invDebitCreditAmountInfo_Z67.setPercentage(String2BigDecimal(l_E1EDP26.getBETRG()));
            		} catch (java.text.ParseException e) {
    					e.printStackTrace();
    				}     		
            		invDetailItem.getItemDebitCreditAmountInfo().add(invDebitCreditAmountInfo_Z67);
            	}
            }	
        	// END Item Debit Credit Amount
            invDetailItem.setID(trimLeadingZeroes(l_E1EDP01.getPOSEX()));
            
            // found is reset per item. The first product id with EDIQUAL 002 or 003 wins: 002
            // gives qualifier "SA" with leading zeros removed ("000123" to "123"), and 003 gives
            // "ZZZ" padded to 9 digits ("4567" to "000004567").
            found = false;
        	for (BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19: l_E1EDP01.getE1EDP19()) {
        		for (BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 l_gz_sdproductid02: l_E1EDP19.getBAY0GZSDPRODUCTID02()) {
        			if (l_gz_sdproductid02.getEDIQUAL() != null && l_gz_sdproductid02.getEDIQUAL().equals("002") && !found) {
        				invDetailItem.setProductID(trimLeadingZeroes(l_gz_sdproductid02.getPRODCD()));	//trim zero
        				invDetailItem.setProductQualifier("SA");
        				found = true;
        			}        			        				
    				if (l_gz_sdproductid02.getEDIQUAL() != null && l_gz_sdproductid02.getEDIQUAL().equals("003") && !found ) {
    					invDetailItem.setProductID(leftPadWithZeroes(l_gz_sdproductid02.getPRODCD()));	//pad to 9 digits
    					invDetailItem.setProductQualifier("ZZZ");
    					found = true;
        			}        			
        		}
        	}
        		    		      		                	 									
        	// UEPOS loses its leading zeros in the same way as the item ID, so "000010" becomes
        	// "10".
        	invDetailItem.setItemReference(trimLeadingZeroes(l_E1EDP01.getUEPOS()));        	
        	//E1EDP19
        	for (BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19: l_E1EDP01.getE1EDP19()) {
        		// The description comes from the E1EDP19 with QUALF 002 and is cut to 40
        		// characters; with several such segments the last one wins.
        		if (l_E1EDP19.getQUALF().equals("002")) {
        			if (l_E1EDP19.getKTEXT() != null && l_E1EDP19.getKTEXT().length() > 40) {
        				invDetailItem.setProductDescription(l_E1EDP19.getKTEXT().substring(0, 40));
        			}
        			else {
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
        	// UmID is set only when the document type (VBTY) is neither 1 nor 2 and the unit is
        	// not XCM, ZUN or IT55; otherwise it stays unset.
        	if (!getValueFromGZSDREFINFO01(input, "VBTY").equals("1") && 
        		!getValueFromGZSDREFINFO01(input, "VBTY").equals("2") && 
        		!l_E1EDP01.getMENEE().equals("XCM") &&
        		!l_E1EDP01.getMENEE().equals("ZUN") &&
        		!l_E1EDP01.getMENEE().equals("IT55")) {
        		invDetailItem.setUmID(l_E1EDP01.getMENEE());
        	}        	
        	invDetailItem.setDisposalID(l_E1EDP01.getDELCO());
        	
        	// Every DM product id adds an additional product id entry, with SAPQUAL as its
        	// qualifier and PRODCD unchanged.
        	for (BAY0GZSDINVOIC02DFNE1EDP19 l_E1EDP19: l_E1EDP01.getE1EDP19()) {
        		for (BAY0GZSDINVOIC02DFNBAY0GZSDPRODUCTID02 l_gzsdproductid01: l_E1EDP19.getBAY0GZSDPRODUCTID02()) {
	            	if (l_gzsdproductid01.getEDIQUAL() != "" && l_gzsdproductid01.getEDIQUAL().equals("DM")) {
	                	INVOICItemAdditionalProductID invItemAddProductID = new INVOICItemAdditionalProductID();
	                	invItemAddProductID.setProductID(l_gzsdproductid01.getPRODCD());
	                	invItemAddProductID.setProductQualifier(l_gzsdproductid01.getSAPQUAL());
	                	invDetailItem.getItemAdditionalProductID().add(invItemAddProductID);
	            	}
        		}
        	}
        	 	
        	// BEGIN Item Document Reference Extra Info
        	for (BAY0GZSDINVOIC02DFNE1EDP02 l_E1EDP02: l_E1EDP01.getE1EDP02()) {
        		// Only the qualifiers ZON, ZCT, ZAG, ZRX and ZIV give extra-info entries, each
        		// keeping its qualifier as the document type.
        		if (l_E1EDP02.getQUALF().equals("ZON") || 
        		    l_E1EDP02.getQUALF().equals("ZCT") || 
        		    l_E1EDP02.getQUALF().equals("ZAG") || 
        		    l_E1EDP02.getQUALF().equals("ZRX") || 
        		    l_E1EDP02.getQUALF().equals("ZIV")) {
        			INVOICDocumentReferenceExtraInfo invDocRefExtraInfo = new INVOICDocumentReferenceExtraInfo();
        			invDocRefExtraInfo.setDocumentType(l_E1EDP02.getQUALF());
        			// A date of "00000000" is treated as no date and is not parsed, so the entry
        			// is added without a date.
        			if (!l_E1EDP02.getDATUM().equals("00000000")) {
						try {
							invDocRefExtraInfo.setDocumentDate(String2XMLGregorianCalendar(l_E1EDP02.getDATUM()));
						} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
							e.printStackTrace();
						}
        			}
        			invDocRefExtraInfo.setDocumentNumber(l_E1EDP02.getBELNR());
        			// The CIG value is copied from BSARK.
        			invDocRefExtraInfo.setCIG(l_E1EDP02.getBSARK());
        			invDetailItem.getItemDocumentReferenceExtraInfo().add(invDocRefExtraInfo);
        		}
        	}
        	// END Item Document Reference Extra Info
        	
        	// BEGIN Item Amount        	
        	INVOICItemAmount invItemAmount = new INVOICItemAmount();
        	boolean GPRitemAmountfound = false;
        	// A GPR amount fills both Amount1 and Amount2 with the same value; with several GPR
        	// segments the last one wins.
        	for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26: l_E1EDP01.getE1EDP26()) {
        		if (l_E1EDP26.getQUALF().equals("GPR") && l_E1EDP26.getBETRG() != "0") {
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
        	// Without a GPR amount, both amounts are zero, so every item carries an ItemAmount.
        	if (!GPRitemAmountfound) {
        		try {
        			invItemAmount.setAmount1(String2BigDecimal("0.000"));
        			invItemAmount.setAmount2(String2BigDecimal("0.000"));
                	invDetailItem.setItemAmount(invItemAmount);
        		}catch (java.text.ParseException e) {
    				e.printStackTrace();
    			}        		
        	}
        	// END Item Amount 
        	
        	// BEGIN Item Price	        	
        	INVOICItemPrice invItemPrice = new INVOICItemPrice();
        	// Leading zeros are removed before parsing, so "00012.50" becomes 12.50. Without a 001
        	// entry the item has no ItemPrice.
        	for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26: l_E1EDP01.getE1EDP26()) {
        		if (l_E1EDP26.getQUALF().equals("001") && l_E1EDP26.getBETRG() != "0") {
        			try {
        				invItemPrice.setPrice1(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));	
        				invItemPrice.setPrice2(String2BigDecimal(trimLeadingZeroes(l_E1EDP26.getBETRG().toString())));
        				invDetailItem.setItemPrice(invItemPrice);
					} catch (java.text.ParseException e) {
							e.printStackTrace();
					}
        		}
        	}
        	// END Item Price

        	// BEGIN Item Tax
        	INVOICItemTax invItemTax = new INVOICItemTax(); 
        	// One tax object serves all E1EDP04 segments of the item, so each segment overwrites
        	// the fields it sets. A field that a later segment leaves unset, such as description
        	// or type, keeps the earlier segment's value.
        	boolean GPRfound = false;
        	
        	for (BAY0GZSDINVOIC02DFNE1EDP04 l_E1EDP04: l_E1EDP01.getE1EDP04()) {
        		try {
             		invItemTax.setVATPercentage(String2BigDecimal(l_E1EDP04.getMSATZ()));
             		
             		for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26: l_E1EDP01.getE1EDP26()) {            	
	                	if (l_E1EDP26.getQUALF().equals("GPR")) {
	                 		invItemTax.setNetAmount(String2BigDecimal(l_E1EDP26.getBETRG()));
	                 		GPRfound = true;
	                	}
	                }
        			// With no GPR amount the net amount is zero. GPRfound is not reset between tax
        			// segments, but the GPR lookup gives the same result for each.
        			if (!GPRfound) {
        				invItemTax.setNetAmount(String2BigDecimal("0.000"));
        			}
				} catch (java.text.ParseException e) {
						e.printStackTrace();
				}

         		if (l_E1EDP04.getKTEXT() != null && l_E1EDP04.getKTEXT() != "") {
         			invItemTax.setDescription(l_E1EDP04.getKTEXT());
         		}
         		// The type is set from TAXKEY only when the tax id child exists.
         		if (l_E1EDP04.getBAY0GZSDTAXID02() != null && l_E1EDP04.getBAY0GZSDTAXID02().getTAXKEY() != "") {
         			invItemTax.setType(l_E1EDP04.getBAY0GZSDTAXID02().getTAXKEY());
         		}            			
         		invDetailItem.setItemTax(invItemTax);
        	}
        	
        	//Item Debit Credit Amount - PercentualeAbbuono
            for (BAY0GZSDINVOIC02DFNE1EDP26 l_E1EDP26: l_E1EDP01.getE1EDP26()) {
            	// Each Z22 amount adds an entry with qualifier "22" and BETRG as its percentage,
            	// even when the amount fails to parse.
            	if(l_E1EDP26.getQUALF().equals("Z22")) {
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
	        // END Item Tax
	        
        	// BEGIN Item Free Text
            int recordNumber = 1;
            for (BAY0GZSDINVOIC02DFNE1EDPT1 l_E1EDPT1: l_E1EDP01.getE1EDPT1()) {
            	if (l_E1EDPT1.getTDID().equals("TEXP")) {
	            	for (BAY0GZSDINVOIC02DFNBAY0GZE1EDPT2LONG l_E1EDPT2LONG: l_E1EDPT1.getBAY0GZE1EDPT2LONG()) {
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
        	// END Item Free Text
            invDetail.getItem().add(invDetailItem);
        }
        // Detail is attached even when the input has no items, and then holds an empty item list.
        msgDoc.setDetail(invDetail);
        //END DetailItem
        
        INVOICDocument.EndOfSection eos = new INVOICDocument.EndOfSection();
        // EndOfSection is an empty marker object with no fields set.
        msgDoc.setEndOfSection(eos);
        	        
        //BEGIN AmountTotal
        INVOICAmount invAmount = new INVOICAmount();
	   
		// 010, 005 and 011 fill Amount1 to Amount3. All totals share one try, so a parse failure
		// in any of them skips the remaining amounts and leaves the whole Amount section out of
		// the document.
		try {
			for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01: input.getIDOC().getE1EDS01()) {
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
	    // A missing Z14, Z15 or Z16 sum becomes "" from the lookup and then "0.000", so these
	    // three amounts are zero, never unset.
	    invAmount.setAmount4(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z14"), "0.000")));	
	    invAmount.setAmount5(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z15"), "0.000")));
	    invAmount.setAmount6(String2BigDecimal(mapWithDefault(getValueFromE1EDS01(input, "Z16"), "0.000")));
	    msgDoc.setAmount(invAmount);
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
        //END AmountTotal
	    
        //BEGIN Tax
	    
        for (BAY0GZSDINVOIC02DFNE1EDK04 l_E1EDK04: input.getIDOC().getE1EDK04()) {
        	try {
            	// Each E1EDK04 becomes one Tax entry. The net amount is read from TXJCD after
            	// trimming, so " 100.00 " gives 100.00, and it is 1 when TXJCD is blank.
            	// Descriptions are cut to 35 characters, and the entry is dropped if MSATZ, TXJCD
            	// or MWSBT fails to parse.
            	INVOICTax invTax = new INVOICTax();
	    		invTax.setVATPercentage(String2BigDecimal(l_E1EDK04.getMSATZ()));
	    		if (l_E1EDK04.getTXJCD() != null && !l_E1EDK04.getTXJCD().trim().isEmpty()) {
	    			invTax.setNetAmount(String2BigDecimal(l_E1EDK04.getTXJCD().trim()));
	    		}
	    		else
	    		{
	    			invTax.setNetAmount(String2BigDecimal("1"));
	    		}
	    		invTax.setTaxAmount(String2BigDecimal(l_E1EDK04.getMWSBT()));
	    		if (l_E1EDK04.getKTEXT() != null) {
	    			if (l_E1EDK04.getKTEXT().length() > 35) {
	        			invTax.setDescription(l_E1EDK04.getKTEXT().substring(0, 35));
	        		}
	        		else {
	        			invTax.setDescription(l_E1EDK04.getKTEXT());
	        		}	
	    		}
	    		BAY0GZSDINVOIC02DFNBAY0GZSDTAXID01 l_BAY0GZSDTAXID01 =  l_E1EDK04.getBAY0GZSDTAXID01();
	    		// When the tax id child exists, both the type and the VAT type come from it.
	    		if (l_BAY0GZSDTAXID01 != null) {
	    			invTax.setType(l_BAY0GZSDTAXID01.getTAXKEY());	
	    		
	    			invTax.setVATType(l_BAY0GZSDTAXID01.getTAXID());	
	    		}
	    		msgDoc.getTax().add(invTax);
        	} catch (java.text.ParseException e) {
    			e.printStackTrace();
    		}	        
		}
		//END Tax
		
		return msgDoc;
	}	
    /**
     * Goes through Integer.parseInt, so "30" gives 30, while values outside the int range or with
     * non-digit characters throw NumberFormatException, which callers here do not catch.
     */
    private static BigInteger String2BigInteger(String input) {
	   BigInteger bi = BigInteger.valueOf(Integer.parseInt(input));
	   return bi;
    }		
	/**
	 * Builds a new format on each call with ',' for grouping and '.' for decimals, so "1,234.50"
	 * parses to 1234.50. Parsing stops at the first character that does not fit, so trailing text
	 * is ignored, and ParseException is thrown only when no number can be read at the start.
	 */
	private static BigDecimal String2BigDecimal(String input) throws java.text.ParseException {
	   DecimalFormatSymbols symbols = new DecimalFormatSymbols();
	   symbols.setGroupingSeparator(',');
	   symbols.setDecimalSeparator('.');
	   String pattern = "#,##0.0#";
	   DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
	   decimalFormat.setParseBigDecimal(true);
	   BigDecimal bigDecimal = (BigDecimal) decimalFormat.parse(input);	   
	   return bigDecimal;
	}
	/**
	 * Only null and the empty string fall back to the default; a value of spaces is returned
	 * unchanged.
	 */
	private static String mapWithDefault(String input,String default_value)
	{
		String out = default_value;
		
		if (input != null && !input.isEmpty()) {
			out = input;
		}
		
		return out;
	}
    /**
     * Parses an eight-digit year-month-day string with the default lenient SimpleDateFormat, so
     * out-of-range month or day numbers roll over instead of failing. The time is midnight in the
     * JVM's default time zone, and the XMLGregorianCalendar keeps that time and zone offset.
     */
    private static XMLGregorianCalendar String2XMLGregorianCalendar(String value) throws ParseException, DatatypeConfigurationException, java.text.ParseException {
    	XMLGregorianCalendar result = null;
    	SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
    	Date date = simpleDateFormat.parse(value);	    		
    	GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
    	gregorianCalendar.setTime(date);	    	
    	result = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
      	return result;
    }	
	
	/**
	 * DocumentID comes from the last E1EDK02 with qualifier 009. DocumentCheck is set to 1 on
	 * every pass, so it is set only when the input has at least one E1EDK02.
	 */
	public static MessageFooter createFooter (BAY0GZSDINVOIC02DFN input) {
		MessageFooter msgFooter = new MessageFooter();
        
        // BEGIN Document ID Ref
        for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02: input.getIDOC().getE1EDK02()) {
        	if (l_E1EDK02.getQUALF().equals("009")) {
        		msgFooter.setDocumentID(l_E1EDK02.getBELNR());
        	}
        	msgFooter.setDocumentCheck(BigInteger.valueOf(1));
        }
        
        return msgFooter;
	}
	
	/**
	 * Builds the header from the IDOC control record and the same header segments createDocument
	 * reads. DocumentType is the fixed "FATTUR", and the version comes from the VERS lookup, which
	 * is "" when absent.
	 */
	public static MessageHeader createHeader (BAY0GZSDINVOIC02DFN input) {
		MessageHeader msgHeader = new MessageHeader();
		
        // DOCNUM loses its leading zeros, so "0000000123" becomes "123".
        msgHeader.setDocumentIDVersion(trimLeadingZeroes(input.getIDOC().getEDIDC40().getDOCNUM()));
        
        // These flags make the first Z0 and the first Z1 partner id win, looking across all
        // partners.
        boolean z0found = false;
        boolean z1found = false;
        for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
        	for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_sdpartnerid01: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
        		if (z0found == false && l_sdpartnerid01.getEDIQUAL().equals("Z0")) {
        			msgHeader.setAddressTo(l_sdpartnerid01.getALTPART());
        			z0found = true;
        		}
        		if (z1found == false && l_sdpartnerid01.getEDIQUAL().equals("Z1")) {
        			msgHeader.setAddressFrom(l_sdpartnerid01.getALTPART());
        			z1found = true;
        		}        		
        	}
        }

        msgHeader.setDocumentType("FATTUR");	
        msgHeader.setDocumentTypeVersion(getValueFromGZSDREFINFO01(input, "VERS"));
        
        
        // BEGIN set DocumentID
        for (BAY0GZSDINVOIC02DFNE1EDK02 l_E1EDK02: input.getIDOC().getE1EDK02()) {
        	// With several 009 references the last BELNR becomes the DocumentID, as in
        	// createFooter.
        	if (l_E1EDK02.getQUALF().toString().equals("009")) {
        		msgHeader.setDocumentID(l_E1EDK02.getBELNR().toString());
        	}
        }
        // END set DocumentID
        
        
        // BEGIN set create date 
        for (BAY0GZSDINVOIC02DFNE1EDK03 l_E1EDK03: input.getIDOC().getE1EDK03()) {
        	// The create date comes from the same "012" date that createDocument uses as the
        	// document date, and a parse failure leaves it unset.
        	if (l_E1EDK03.getIDDAT().toString().equals("012")) { 
	     		try {
					msgHeader.setCreateDate(String2XMLGregorianCalendar(l_E1EDK03.getDATUM().toString()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					e.printStackTrace();
				}
        	}
        }
        // END set create date 
                
        return msgHeader;
	}
	
	/**
	 * Numbers are padded with zeros to 9 characters: "4567" becomes "000004567" and "-5" becomes
	 * "-00000005". A 10-digit value such as "1234567890" stays 10 characters long, and non-numeric
	 * text or values outside the int range are returned unchanged.
	 */
	private static String leftPadWithZeroes(String input) {
        try {
            int intInput = Integer.parseInt(input);
            return String.format("%09d", intInput);
        } catch (NumberFormatException nfe) {
            return input;
        }
	}
	
    /**
     * The lookahead (?!$) keeps a final zero, so "00120" becomes "120" and "000" becomes "0"
     * rather than empty; null is returned as null.
     */
    private static String trimLeadingZeroes(String input) {
    	if (input != null) {
    		return input.replaceFirst("^0+(?!$)", "");
    	}
    	else {
    		return input;
    	}		
	}
	/**
	 * Searches the REFINFO01 list under E1EDK01 for entries whose EDIQUAL equals the key. Each
	 * match overwrites the previous one, so the last match wins, and "" is returned when none
	 * matches.
	 */
	private static String getValueFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key)
	{
		
		String returnValue = "";
        for (BAY0GZSDINVOIC02DFNBAY0GZSDREFINFO01 l_GZSDREFINFO01: input.getIDOC().getE1EDK01().getBAY0GZSDREFINFO01()) {
	        if (l_GZSDREFINFO01.getEDIQUAL() != null &&
	           l_GZSDREFINFO01.getEDIQUAL() != "" && 
	           l_GZSDREFINFO01.getEDIQUAL().toString().equals(key))
	        {
	        	returnValue =  l_GZSDREFINFO01.getREFVAL().toString();
	        }
		}
        return returnValue;
	}
	
	/**
	 * Returns the SUMME of the last E1EDS01 whose SUMID equals the key, or "" when none matches.
	 */
	private static String getValueFromE1EDS01(BAY0GZSDINVOIC02DFN input, String key)
	{
		String returnValue = "";
        for (BAY0GZSDINVOIC02DFNE1EDS01 l_E1EDS01: input.getIDOC().getE1EDS01()) {
	        if (l_E1EDS01.getSUMID() != null &&
	           l_E1EDS01.getSUMID() != "" && 
	           l_E1EDS01.getSUMID().toString().equals(key))
	        {
	        	returnValue =  l_E1EDS01.getSUMME().toString();
	        }
		}
        return returnValue;
	}
	
	/**
	 * Scans the partner ids of every partner segment. The first matching entry wins; "" is
	 * returned when none matches.
	 */
	private static String getVATFromGZSDREFINFO01(BAY0GZSDINVOIC02DFN input, String key)
	{
		
		String returnValue = "";
		// found stops later matches from replacing the first one.
		boolean found = false;
		for (BAY0GZSDINVOIC02DFNE1EDKA1 l_E1EDKA1: input.getIDOC().getE1EDKA1()) {
			for (BAY0GZSDINVOIC02DFNBAY0GZSDPARTNERID01 l_GZSDPARTNERID01: l_E1EDKA1.getBAY0GZSDPARTNERID01()) {
				if (l_GZSDPARTNERID01.getEDIQUAL() != null & 
					l_GZSDPARTNERID01.getEDIQUAL() != "" && 
					l_GZSDPARTNERID01.getEDIQUAL().toString().equals(key) & !found) 
		        {
		        	// ALTPART is returned as stored, with any country prefix kept; the customer id
		        	// in createDocument drops the first two characters instead.
		        	returnValue =  l_GZSDPARTNERID01.getALTPART().toString();
		        	found = true;
		        }
			}
	    }
		return returnValue;
	}	
}

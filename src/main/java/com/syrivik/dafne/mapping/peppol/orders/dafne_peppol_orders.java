/*
 * Maps one UBL Order document onto a custom ORDERS05 IDoc object tree for a mapping runtime, after
 * which the tree is marshalled as XML. createOutput does all the field mapping: it fills the
 * control record, then header reference segments, partners, dates, texts and one item segment per
 * order line. It reads nothing but its OrderType argument and the SAPSYSTEMNAME system property.
 * transform and execute share the same unmarshal, createOutput, marshal sequence and differ only
 * in stream source and error handling. main drives execute with local files.
 */
package com.syrivik.dafne.mapping.peppol.orders;

import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PA;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDREFINFO01;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDREFINFO02;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDREFPA;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDK01;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDK02;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDK03;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDK14;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDKA1;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDKT1;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDKT2;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDP01;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDP03;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDP19;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDPT1;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PAE1EDPT2;
import com.syrivik.dafne.mapping.dafne_orders05.schema.EDIDC40ORDERSORDERS05BAY0GZSDORDERS05PA;
import com.syrivik.dafne.mapping.dafne_orders05.schema.ORDERSORDERS05BAY0GZSDORDERS05PA;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.AddressLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DeliveryTermsType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DeliveryType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.LineItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.OrderLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialTermsType;
import oasis.names.specification.ubl.schema.xsd.order_2.ObjectFactory;
import oasis.names.specification.ubl.schema.xsd.order_2.OrderType;

/**
 * Holds no fields, so one instance keeps no state from one call to the next. The runtime calls
 * transform through AbstractTransformation; execute and main allow a run outside that runtime.
 */
public class dafne_peppol_orders extends AbstractTransformation {

	/**
	 * Builds the header segments first and then loops over the order lines, adding each finished
	 * item segment to the IDoc. The header segment e1edk01 is attached only at the end, after all
	 * its reference info entries have been collected. It throws StreamTransformationException when
	 * the buyer has no IT:CF identifier or when an order line has neither a seller nor a buyer
	 * item ID.
	 */
	private BAY0GZSDORDERS05PA createOutput(OrderType input) throws StreamTransformationException {
	
		BAY0GZSDORDERS05PA out = new BAY0GZSDORDERS05PA();
		ORDERSORDERS05BAY0GZSDORDERS05PA idoc = new ORDERSORDERS05BAY0GZSDORDERS05PA();

		EDIDC40ORDERSORDERS05BAY0GZSDORDERS05PA edidc40 = new EDIDC40ORDERSORDERS05BAY0GZSDORDERS05PA();
							
		// EDIDC40
		edidc40.setSEGMENT("1");
		edidc40.setIDOCTYP("ORDERS05");
		edidc40.setCIMTYP("/BAY0/GZ_SDORDERS05_PA");
		edidc40.setMESCOD("EXT");
		edidc40.setMESTYP("ORDERS");

		// A missing property falls back to "PID". Any value other than PID, PIQ or PIP leaves the
		// receiver port and partner unset.
		String systemID = System.getProperty("SAPSYSTEMNAME");
		if(systemID == null) systemID="PID";
			if (systemID.equals("PID")){
				edidc40.setRCVPOR("SAPD2R");
				edidc40.setRCVPRN("D2RM508");
			}
			if (systemID.equals("PIQ")){
				edidc40.setRCVPOR("SAPQ2R");
				edidc40.setRCVPRN("Q2RM508");
			}
			if (systemID.equals("PIP")){
				edidc40.setRCVPOR("SAPP2R");
				edidc40.setRCVPRN("P2RM508");
			}
		
		
		edidc40.setMESFCT("PAS");
		edidc40.setRCVPRT("LS");
		
		edidc40.setSNDPRT("LS");
		edidc40.setSNDPRN("PUBLADM_IT");
		
		edidc40.setTABNAM("EDI_DC40");
		edidc40.setDIRECT("2");
		
		// Assign IDOC
		idoc.setEDIDC40(edidc40);
	
		// Creation of E1EDK01
		BAY0GZSDORDERS05PAE1EDK01 e1edk01 = new BAY0GZSDORDERS05PAE1EDK01();
		e1edk01.setSEGMENT("1");
		e1edk01.setBSART("STD");
	
		// Creation of ZGZREFINFO_1
		BAY0GZSDORDERS05PABAY0GZSDREFINFO01 gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			
		String IPA_Code ="";
		String LIFNR ="";
		
		// Each guard checks one level of the chain, so any missing level skips both identifier
		// lookups, LIFNR stays empty, and the later check throws.
		if(!(input.getBuyerCustomerParty() == null) && !(input.getBuyerCustomerParty().getParty() == null) && !(input.getBuyerCustomerParty().getParty().getPartyIdentification() == null)) {
			for(PartyIdentificationType pit: input.getBuyerCustomerParty().getParty().getPartyIdentification()){
				// The loop keeps going after a match, so if several identifiers share a scheme ID
				// the last one wins. A null ID or a null scheme ID raises a NullPointerException,
				// which transform turns into a StreamTransformationException.
				if (pit.getID().getSchemeID().equals("9921"))IPA_Code = pit.getID().getValue(); //IPA-Code
				if (pit.getID().getSchemeID().equals("IT:CF"))LIFNR = pit.getID().getValue(); //Vendor
			}
		
		
			// The first gz_sd_refinf01 object is added only here; later entries each get a fresh
			// object, so this one is never shared.
			if (!IPA_Code.equals("")){
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("IPA_CODE");
				gz_sd_refinf01.setEDIQUAL("IPA");
				gz_sd_refinf01.setREFVAL(IPA_Code);
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		
		
		}

	
		if(input.getDeliveryTerms().size() > 0){
			// The ten-slot array is the fallback when no delivery term has a special term. Its
			// slots are null, so both the type check and the subtype check below then skip.
			String[] deliveryTermItems = new String[10];
			for(DeliveryTermsType dtt :input.getDeliveryTerms()){
				// only the first special term of each delivery term is used
				Iterator iterator = dtt.getSpecialTerms().iterator();
				if (iterator.hasNext()){
					SpecialTermsType stt = (SpecialTermsType) iterator.next();
					// Each later delivery term with a special term replaces the whole array, so
					// only the last one counts. For example, "A#B" gives ORDER_TYPE A and
					// ORDER_SUBTYPE B, and "A" alone gives a one-element array, so the length
					// check skips the subtype.
					deliveryTermItems = stt.getValue().split("#");
				}
			}
		
			//OrderType
			if (!(deliveryTermItems[0] == null) && !(deliveryTermItems[0].equals(""))){
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("ORDER_TYPE");
				gz_sd_refinf01.setEDIQUAL("OTYP");
				gz_sd_refinf01.setREFVAL(deliveryTermItems[0]);
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		
			//OrderSubtype
			if (deliveryTermItems.length > 1){
				if (!(deliveryTermItems[1] == null) && !(deliveryTermItems[1].equals(""))){
					gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
					gz_sd_refinf01.setSEGMENT("1");
					gz_sd_refinf01.setSAPQUAL("ORDER_SUBTYPE");
					gz_sd_refinf01.setEDIQUAL("STYP");
					gz_sd_refinf01.setREFVAL(deliveryTermItems[1]);
					e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
				}
			}
		}
	
		// Stays as ten nulls when there is no order document reference. The status check then
		// skips, but the length-ten array still leads to the reference segment below.
		String[] orderDocumentReferenceItems = new String[10];
		if(!(input.getOrderDocumentReference() == null) && input.getOrderDocumentReference().size() > 0){
			// only the first order document reference is used
			Iterator iterator = input.getOrderDocumentReference().iterator();
			if (iterator.hasNext()){
				DocumentReferenceType drt = (DocumentReferenceType) iterator.next();
				orderDocumentReferenceItems = drt.getID().getValue().split("#");
			}
		}
	
		//Status
		if (orderDocumentReferenceItems.length > 3 ){
			// Field 3 of the '#'-split reference ID is the status. For example, "I#N#D#S" gives
			// ORDER_STATUS "S".
			if (!(orderDocumentReferenceItems[3] == null) && !(orderDocumentReferenceItems[3].equals(""))){
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("ORDER_STATUS");
				gz_sd_refinf01.setEDIQUAL("OSTA");
				gz_sd_refinf01.setREFVAL(orderDocumentReferenceItems[3]);
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
		//Profile ID (second to last ':' separated part)
		if (!(input.getProfileID() == null) && !(input.getProfileID().getValue() == null)&& !(input.getProfileID().getValue().equals(""))){
			// Picks the element just before the last one. For example, "a:b:c" splits to three
			// parts and REFVAL becomes "b".
			String[] profilIDItems = input.getProfileID().getValue().split(":");
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("PROFILE_ID");
			gz_sd_refinf01.setEDIQUAL("PROF");
			gz_sd_refinf01.setREFVAL(profilIDItems[profilIDItems.length-1-1]);
			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
		}
		
		//Requested Delivery Date
		for (DeliveryType dt: input.getDelivery()) {
			// Adds one entry for each delivery that has an end date. The lexical date form loses
			// its hyphens, so yyyy-mm-dd becomes yyyymmdd.
			if (!(dt.getRequestedDeliveryPeriod() == null) && !(dt.getRequestedDeliveryPeriod().getEndDate() == null ) && !(dt.getRequestedDeliveryPeriod().getEndDate().equals(""))){
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("REQ.DLV.DATE END");
				gz_sd_refinf01.setEDIQUAL("RDDE");
				gz_sd_refinf01.setREFVAL(dt.getRequestedDeliveryPeriod().getEndDate().getValue().toString().replaceAll("-", ""));
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
	
	
		// Creation of E1EDK01-ZGZREFPA
		BAY0GZSDORDERS05PABAY0GZSDREFPA gz_sd_refpa = null;
	
		// The four '#'-separated parts of the order reference fill the fields in order, so
		// "I#N#D#S" sets IPA code I, BSTKD N, BSTDK D and status S. A shorter split leaves the
		// remaining fields unset.
		if (orderDocumentReferenceItems.length > 0) {
			gz_sd_refpa = new BAY0GZSDORDERS05PABAY0GZSDREFPA();
			gz_sd_refpa.setSEGMENT("1");
			if (orderDocumentReferenceItems.length > 0) gz_sd_refpa.setBAY0GZIPACODE(orderDocumentReferenceItems[0]);
			if (orderDocumentReferenceItems.length > 1) gz_sd_refpa.setBSTKD(orderDocumentReferenceItems[1]);
			if (orderDocumentReferenceItems.length > 2) gz_sd_refpa.setBSTDK(orderDocumentReferenceItems[2]);
			if (orderDocumentReferenceItems.length > 3) gz_sd_refpa.setBAY0GZPEPSTATUS(orderDocumentReferenceItems[3]);
			e1edk01.getBAY0GZSDREFPA().add(gz_sd_refpa);
		}
	
	
		// Creation of E1EDK14 - Sender
	

		String sender = "sender";
		String receiver = "receiver";
		
		// Both sender and receiver hold fixed non-empty literals, so these two partner segments
		// are always added, in this order.
		if(!sender.equals("") ){
			BAY0GZSDORDERS05PAE1EDK14 e1edk14 = null;
			e1edk14 = new BAY0GZSDORDERS05PAE1EDK14();
			e1edk14.setSEGMENT("1");
			e1edk14.setQUALF("ZMB");
			e1edk14.setORGID(sender);
			idoc.getE1EDK14().add(e1edk14);
		}
	
		// Creation of E1EDK14 - Receiver
		if(!receiver.equals("")){
			BAY0GZSDORDERS05PAE1EDK14 e1edk14_2 = null;
			e1edk14_2 = new BAY0GZSDORDERS05PAE1EDK14();
			e1edk14_2.setSEGMENT("1");
			e1edk14_2.setQUALF("ZE1");
			e1edk14_2.setORGID(receiver);
			idoc.getE1EDK14().add(e1edk14_2);
		}
		
		// Creation of E1EDK14 - Receiver Domain
		BAY0GZSDORDERS05PAE1EDK14 e1edk14_3 = null;
		// Added unconditionally, as the third E1EDK14 segment.
		e1edk14_3 = new BAY0GZSDORDERS05PAE1EDK14();
		e1edk14_3.setSEGMENT("1");
		e1edk14_3.setQUALF("016");
		e1edk14_3.setORGID("ITHC");
		idoc.getE1EDK14().add(e1edk14_3);
		
		// Creation of E1EDK03
		for (DeliveryType dt: input.getDelivery()) {
			// Adds one E1EDK03 with date qualifier 002 for each delivery whose period has a start
			// date, formatted yyyymmdd as above.
			if (!(dt.getRequestedDeliveryPeriod()==null) && !(dt.getRequestedDeliveryPeriod().getStartDate()==null) && !(dt.getRequestedDeliveryPeriod().getStartDate().equals(""))){
				BAY0GZSDORDERS05PAE1EDK03 e1edk03 = new BAY0GZSDORDERS05PAE1EDK03();
				e1edk03.setSEGMENT("1");
				e1edk03.setIDDAT("002");
				e1edk03.setDATUM(dt.getRequestedDeliveryPeriod().getStartDate().getValue().toString().replaceAll("-", ""));
				idoc.getE1EDK03().add(e1edk03);
			}
		}
			
	
		// The check comes after all the header reference info is built, so a missing IT:CF
		// identifier throws away that work and stops the whole mapping.
		if (LIFNR.equals(""))  throw new StreamTransformationException("No BuyerCustomerParty with schemeID 'IT:CF' found");
		
		//IF SchemaID = Buyers CF  (IT:CF) --> Selling Dealer
		BAY0GZSDORDERS05PAE1EDKA1 e1edka1 = new BAY0GZSDORDERS05PAE1EDKA1();
		e1edka1.setSEGMENT("1");
		e1edka1.setPARVW("AG");
		e1edka1.setLIFNR(LIFNR);
		idoc.getE1EDKA1().add(e1edka1);
		
		
		String address = "";
		// The last delivery that has a location ID sets address. Deliveries without one leave the
		// earlier value unchanged.
		for (DeliveryType dt: input.getDelivery()) {
			if (!(dt.getDeliveryLocation()==null) && !(dt.getDeliveryLocation().getID()==null)) {
				address = dt.getDeliveryLocation().getID().getValue();
			}
		}
			
	
		String NAME1 = "";
		String NAME2 = "";
		String NAME3 = "";
		String NAME4 = "";
		String STRAS = "";
		String STRS2 = "";
		String ORT01 = "";
		String PSTLZ = "";
		String ORT02 = "";
		
		// A delivery without a DeliveryLocation or Address is skipped. Each
		// address line is split on ','. Later lines overwrite earlier ones, and a line with fewer
		// parts keeps the names that earlier lines set for the higher positions. For example, "A,
		// B" gives NAME1="A" and NAME2="B".
		for (DeliveryType dt: input.getDelivery()) {
			if (dt.getDeliveryLocation() == null || dt.getDeliveryLocation().getAddress() == null) continue;
			for(AddressLineType alt: dt.getDeliveryLocation().getAddress().getAddressLine()){
				String [] adresssplit = alt.getLine().getValue().split(",");
				if(adresssplit.length > 0){
					NAME1 = adresssplit[0].trim();
				}
				if(adresssplit.length > 1){
					NAME2 = adresssplit[1].trim();
				}
				if(adresssplit.length > 2){
					NAME3 = adresssplit[2].trim();
				}
				if(adresssplit.length > 3){
					NAME4 = adresssplit[3].trim();
				}
			}
		}
		
		// LIFNR cannot be empty at this point, so this segment is always added. Its LIFNR joins
		// the buyer code and location ID with '-', for example "X" and "Y" give "X-Y", and "X-"
		// when no location ID exists.
		if( !LIFNR.equals("") || !address.equals("")  ) {
			e1edka1 = new BAY0GZSDORDERS05PAE1EDKA1();
			e1edka1.setSEGMENT("1");
			e1edka1.setPARVW("WE");
			e1edka1.setLIFNR(LIFNR+"-"+address);
			
			if(!NAME1.equals("")) e1edka1.setNAME1(NAME1);
			if(!NAME2.equals("")) e1edka1.setNAME2(NAME2);
			if(!NAME3.equals("")) e1edka1.setNAME3(NAME3);
			if(!NAME4.equals("")) e1edka1.setNAME4(NAME4);
			
			idoc.getE1EDKA1().add(e1edka1);
		}
	
		
		// Creation of E1EDK02 - 001
		if (!(input.getID() == null) && !(input.getIssueDate() == null)) {
			// The order number and issue date must both be present, or no 001 document segment is
			// written.
			BAY0GZSDORDERS05PAE1EDK02 e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
			e1edk02.setSEGMENT("1");
			e1edk02.setQUALF("001");
			e1edk02.setBELNR(input.getID().getValue());
			e1edk02.setDATUM(input.getIssueDate().getValue().toString().replaceAll("-", ""));
			idoc.getE1EDK02().add(e1edk02);
		}
		
		
		
		// Only additional references whose document type is exactly "Timesheet" become 044
		// segments, one per match.
		for(DocumentReferenceType drt : input.getAdditionalDocumentReference()) {
			if((!(drt.getDocumentType() == null)) && (drt.getDocumentType().getValue().equals("Timesheet"))) {
				BAY0GZSDORDERS05PAE1EDK02 e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
				e1edk02.setSEGMENT("1");
				e1edk02.setQUALF("044");
				e1edk02.setBELNR(drt.getID().getValue());
				idoc.getE1EDK02().add(e1edk02);
			}
		}
		
		// Creation of E1EDKT1 - Notes
		for(NoteType nt:input.getNote()){
			// Each header note becomes its own E1EDKT1 with a single E1EDKT2 line, in note order.
			BAY0GZSDORDERS05PAE1EDKT1 e1edkt1 = new BAY0GZSDORDERS05PAE1EDKT1();
			BAY0GZSDORDERS05PAE1EDKT2 e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
			e1edkt1.setSEGMENT("1");
			e1edkt1.setTDID("001");
			e1edkt1.setTSSPRAS("I");
			e1edkt2.setSEGMENT("1");
			e1edkt2.setTDFORMAT("*");
			e1edkt2.setTDLINE(nt.getValue());
			e1edkt1.getE1EDKT2().add(e1edkt2);
			idoc.getE1EDKT1().add(e1edkt1);
		}
		
		//Customer Reference
		if (!(input.getCustomerReference() == null) && !(input.getCustomerReference().getValue() == null) && !(input.getCustomerReference().getValue().equals(""))){
			// The customer reference is added after the notes as one more text block with the same
			// TDID and language.
			BAY0GZSDORDERS05PAE1EDKT1 e1edkt1 = new BAY0GZSDORDERS05PAE1EDKT1();
			BAY0GZSDORDERS05PAE1EDKT2 e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
			e1edkt1.setSEGMENT("1");
			e1edkt1.setTDID("001");
			e1edkt1.setTSSPRAS("I");
			e1edkt2.setSEGMENT("1");
			e1edkt2.setTDFORMAT("*");
			e1edkt2.setTDLINE(input.getCustomerReference().getValue());
			e1edkt1.getE1EDKT2().add(e1edkt2);
			idoc.getE1EDKT1().add(e1edkt1);
		}
		
		// Creation of E1EDP01
			
		for (OrderLineType olt: input.getOrderLine()){ 
			// Quantity, unit and price are read with no null checks, so a line missing any of them
			// fails with a NullPointerException, which transform reports as missing source data.
			BAY0GZSDORDERS05PAE1EDP01 e1edp01 = new BAY0GZSDORDERS05PAE1EDP01();
			LineItemType lit = olt.getLineItem();
			
			e1edp01.setSEGMENT("1");
			e1edp01.setPOSEX(lit.getID().getValue());
			e1edp01.setMENGE(lit.getQuantity().getValue().toString());
			e1edp01.setMENEE(lit.getQuantity().getUnitCode());
			e1edp01.setVPREI(lit.getPrice().getPriceAmount().getValue().toString());
			e1edp01.setPSTYV("???");
			
			// Creation of ZGZREFINFO_2 - EDIFREF
			BAY0GZSDORDERS05PABAY0GZSDREFINFO02 gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
														
			
				
			// REF INFO 2 - Line Item ID
			if( !(lit.getID() == null)) {
				// The line ID is written twice: as POSEX above and here as the first item
				// reference entry.
				gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
				gz_sd_refinf02.setSEGMENT("1");
				gz_sd_refinf02.setEDIREF(lit.getID().getValue());
				e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
			}
			
			
			// Creation Reqd Delivery Date ZGZREFINFO_2			
			for (DeliveryType dt: lit.getDelivery()) {
				// Unlike the header end-date check, this one does not test for an empty value;
				// each line delivery with an end date adds one RDDE entry.
				if (!(dt.getRequestedDeliveryPeriod() == null) && !(dt.getRequestedDeliveryPeriod().getEndDate() == null )){
					gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
					gz_sd_refinf02.setSEGMENT("1");
					gz_sd_refinf02.setSAPQUAL("REQ.DLV.DATE END");
					gz_sd_refinf02.setEDIQUAL("RDDE");
					gz_sd_refinf02.setEDIREF(dt.getRequestedDeliveryPeriod().getEndDate().getValue().toString().replaceAll("-", ""));
					e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
				}
			
				//Start Date E1EDP03
				if (!(dt.getRequestedDeliveryPeriod() == null) && !(dt.getRequestedDeliveryPeriod().getStartDate() == null )){
					// The start date goes into its own E1EDP03 segment with qualifier 002, not
					// into a reference entry.
					BAY0GZSDORDERS05PAE1EDP03 e1edp03 = new BAY0GZSDORDERS05PAE1EDP03();
					e1edp03.setSEGMENT("1");
					e1edp03.setIDDAT("002");
					e1edp03.setDATUM(dt.getRequestedDeliveryPeriod().getStartDate().getValue().toString().replaceAll("-", ""));
					e1edp01.getE1EDP03().add(e1edp03);
				}
				
			}
			
			
			//Material Text --> Item Description
			if( !(lit.getItem() == null)  && !(lit.getItem().getDescription() == null)){
				// Each description becomes its own MAKT entry, so an item with two descriptions
				// adds two entries.
				for (DescriptionType dt: lit.getItem().getDescription()){
					gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
					gz_sd_refinf02.setSEGMENT("1");
					gz_sd_refinf02.setSAPQUAL("MATERIAL TEXT");
					gz_sd_refinf02.setEDIQUAL("MAKT");
					gz_sd_refinf02.setEDIREF(dt.getValue());
					e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
				}
			}
			
			
			
			
			// Creation ofE1EDP19 
			
			if ((lit.getItem().getSellersItemIdentification() == null || lit.getItem().getSellersItemIdentification().getID() == null) && (lit.getItem().getBuyersItemIdentification() == null || lit.getItem().getBuyersItemIdentification().getID() == null)) throw new StreamTransformationException("Unable to create E1EDP19. Data missing in Source: SellerSystemIdentification BuyerSystemIdentification");
				
			// The check just above guarantees that at least one of the seller or buyer item IDs
			// exists before this segment is filled.
			BAY0GZSDORDERS05PAE1EDP19 e1edp19 = new BAY0GZSDORDERS05PAE1EDP19();
			e1edp19.setSEGMENT("1");
			
			
			//SellersItemIdentification -> ZIT_Dealer_Material
			e1edp19.setQUALF("003");
			
			// Prefers the seller item ID, which produces a single E1EDP19 with qualifier 003.
			if (!(lit.getItem().getSellersItemIdentification() == null) && !(lit.getItem().getSellersItemIdentification().getID() == null) && !(lit.getItem().getSellersItemIdentification().getID().equals(""))) {
				e1edp19.setIDTNR(lit.getItem().getSellersItemIdentification().getID().getValue());
				
				e1edp01.getE1EDP19().add(e1edp19);
			} else {
				// Without a seller ID, the buyer ID takes qualifier 003 instead, and a second
				// E1EDP19 with qualifier 002 and the fixed value "9999" follows it.
				e1edp19.setIDTNR(lit.getItem().getBuyersItemIdentification().getID().getValue());
				e1edp01.getE1EDP19().add(e1edp19);
				e1edp19 = new BAY0GZSDORDERS05PAE1EDP19();
				e1edp19.setSEGMENT("1");
				//BuyersItemIdentification -> Product Code
				e1edp19.setQUALF("002");
				e1edp19.setIDTNR("9999");
				e1edp01.getE1EDP19().add(e1edp19);
			}
			
			// Creation of E1EDPT1 - Notes
			for(NoteType nt:olt.getNote()){
				// Line notes use TDID "PEPI" so they are kept apart from header notes, which use
				// "001"; each note gets its own text pair.
				BAY0GZSDORDERS05PAE1EDPT1 e1edpt1 = new BAY0GZSDORDERS05PAE1EDPT1();
				BAY0GZSDORDERS05PAE1EDPT2 e1edpt2 = new BAY0GZSDORDERS05PAE1EDPT2();
				e1edpt1.setSEGMENT("1");
				e1edpt1.setTDID("PEPI");
				e1edpt1.setTSSPRAS("I");
				e1edpt2.setSEGMENT("1");
				e1edpt2.setTDFORMAT("*");
				e1edpt2.setTDLINE(nt.getValue());
				e1edpt1.getE1EDPT2().add(e1edpt2);
				e1edp01.getE1EDPT1().add(e1edpt1);
			}
			
			
			
			// Lines are appended in source order, so item order follows the order lines.
			idoc.getE1EDP01().add(e1edp01);
		}
					
		//Assemble IDoc
		idoc.setE1EDK01(e1edk01);
		// Runs last, so every segment collected above is already in place when the IDoc is
		// attached to out.
		idoc.setBEGIN("1");
		
		out.setIDOC(idoc);
		
		return out;

    
	}
	
	/**
	 * A NullPointerException or JAXBException is rethrown as a StreamTransformationException. A
	 * StreamTransformationException from createOutput still
	 * propagates.
	 */
	@Override
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput)
			throws StreamTransformationException {
		// Only NullPointerException and JAXBException are caught here; other runtime exceptions,
		// and the StreamTransformationException from createOutput, pass up unchanged.
		try {
		// Builds both JAXB contexts on every call, so repeated calls pay the setup cost each time.
		JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
        // JAXBIntrospector.getValue unwraps a JAXBElement when the root comes back wrapped, so the
        // cast works for both forms.
        OrderType input = (OrderType) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
        
        BAY0GZSDORDERS05PA output = createOutput(input);
        
        JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_orders05.schema.ObjectFactory.class);
        Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
        marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        
        // The output type is wrapped in a JAXBElement so it can be written as a root element; the
        // QName has no namespace, so the root element is unqualified.
        marshallerTarget.marshal(new JAXBElement<BAY0GZSDORDERS05PA>(new QName("_-BAY0_-GZ_SDORDERS05_PA"), BAY0GZSDORDERS05PA.class, output), transformationOutput.getOutputPayload().getOutputStream());
		} catch(NullPointerException e) {
			e.printStackTrace();
			throw new StreamTransformationException("Mapping failed: missing data in source", e);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException("Mapping failed: XML processing error", e);
		}
	}

	/**
	 * Same steps as transform on raw streams, but a NullPointerException or JAXBException is only
	 * printed and the method returns normally, leaving the output possibly empty or partly
	 * written.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
	        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
	        OrderType input = (OrderType) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
	        BAY0GZSDORDERS05PA output = createOutput(input);
	        JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_orders05.schema.ObjectFactory.class);
	        Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
	        marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        
	        marshallerTarget.marshal(new JAXBElement<BAY0GZSDORDERS05PA>(new QName("_-BAY0_-GZ_SDORDERS05_PA"), BAY0GZSDORDERS05PA.class, output), out);
		} catch(NullPointerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs execute on a fixed local input and output file and prints any exception instead of
	 * rethrowing it.
	 */
	public static void main(String args[]){
		
		try {
			FileInputStream i = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\DAFNE.0000102165.DAFNE_NSOORDPASS.0304550878.xml");
			FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\OREDERS05.xml");
			
			dafne_peppol_orders pi = new dafne_peppol_orders();
						
			pi.execute(i, o);
			
			// The streams are closed only on the success path; an exception thrown earlier skips
			// both close calls.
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

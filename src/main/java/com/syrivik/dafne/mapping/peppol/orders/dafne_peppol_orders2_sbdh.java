/*
 * Converts a Peppol UBL order carried inside a Standard Business Document envelope into a custom
 * ORDERS05 IDoc tree for an SAP PI mapping. transform, or execute for local runs, unmarshals the
 * envelope with JAXB. createOutputSBDH then unwraps the embedded UBL Order, createOutput builds
 * the IDoc, and the result is marshalled under a fixed root element. createOutput fills segments
 * in a set sequence: control record, header E1EDK01 with attachments and reference segments,
 * header IDs, partners, dates, texts, then one E1EDP01 per order line. Values worked out early,
 * such as the profile order type, the '#'-split order reference and the IPA and CIG codes, steer
 * later segments, so reordering the sections changes the output.
 */
package com.syrivik.dafne.mapping.peppol.orders;

import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PA;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDATTHEAD;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDATTITEM;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR;
import com.syrivik.dafne.mapping.dafne_orders05.schema.BAY0GZSDORDERS05PABAY0GZSDPARTNERID01;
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
import com.syrivik.dafne.mapping.peppol.sbdh.Partner;
import com.syrivik.dafne.mapping.peppol.sbdh.StandardBusinessDocument;
import com.syrivik.dafne.mapping.peppol.sbdh.StandardBusinessDocumentHeader;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.DynamicConfiguration;
import com.sap.aii.mapping.api.DynamicConfigurationKey;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.AddressLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.AllowanceChargeType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ContractType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DeliveryTermsType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DeliveryType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.LineItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.OrderLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyNameType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PaymentTermsType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialTermsType;
import oasis.names.specification.ubl.schema.xsd.order_2.ObjectFactory;
import oasis.names.specification.ubl.schema.xsd.order_2.OrderType;

import org.w3c.dom.Node;

public class dafne_peppol_orders2_sbdh extends AbstractTransformation{
	
	/**
	 * Builds the whole IDoc from the parsed order, the envelope (used only for its sender and
	 * receiver) and the document ID read from the dynamic configuration. Header reference segments
	 * collect on e1edk01 throughout the method and are attached to the IDoc only at the end. All
	 * other segments are added to idoc as soon as they are built, so the order of the blocks below
	 * is the order of the segments in the output.
	 */
	private BAY0GZSDORDERS05PA createOutput(OrderType input, StandardBusinessDocument standardbusinessdoc, String DocID) throws StreamTransformationException{
		
		BAY0GZSDORDERS05PA out = new BAY0GZSDORDERS05PA();
		ORDERSORDERS05BAY0GZSDORDERS05PA idoc = new ORDERSORDERS05BAY0GZSDORDERS05PA();
		
		//EDI_DC40
		EDIDC40ORDERSORDERS05BAY0GZSDORDERS05PA edidc40 = new EDIDC40ORDERSORDERS05BAY0GZSDORDERS05PA();
		// The envelope header supplies the sender and receiver partner identifiers used for the
		// E1EDK14 and SMTP address segments further down.
		StandardBusinessDocumentHeader envelope = standardbusinessdoc.getStandardBusinessDocumentHeader();
				
		edidc40.setSEGMENT("1");
		edidc40.setIDOCTYP("ORDERS05");
		edidc40.setCIMTYP("/BAY0/GZ_SDORDERS05_PA");
		edidc40.setMESCOD("EXT");
		edidc40.setMESTYP("ORDERS");
		
		// The receiver port and partner are chosen from the SAPSYSTEMNAME JVM property. When the
		// property is missing, the PID values apply. A system name other than PID, PIQ or PIP
		// leaves RCVPOR and RCVPRN unset.
		String systemID = System.getProperty("SAPSYSTEMNAME");
		if (systemID == null) systemID = "PID";
		if (systemID.equals("PID")) {
			edidc40.setRCVPOR("SAPD2R");
			edidc40.setRCVPRN("D2RM508");
		}
		if (systemID.equals("PIQ")) {
			edidc40.setRCVPOR("SAPQ2R");
			edidc40.setRCVPRN("Q2RM508");
		}
		if (systemID.equals("PIP")) {
			edidc40.setRCVPOR("SAPP2R");
			edidc40.setRCVPRN("P2RM508");
		}
		
		edidc40.setRCVPRT("LS");
		edidc40.setSNDPRT("LS");
		edidc40.setSNDPRN("PUBLADM_IT");
		edidc40.setTABNAM("EDI_DC40");
		edidc40.setDIRECT("2");
		idoc.setEDIDC40(edidc40);
		
		//E1EDK01
		BAY0GZSDORDERS05PAE1EDK01 e1edk01 = new BAY0GZSDORDERS05PAE1EDK01();
		e1edk01.setSEGMENT("1");
		e1edk01.setBSART("STD");
		// Holds the originator document reference ID. It is used later as the CIG value for any
		// order line that carries none of its own.
		String CIG_Header = "";
		//CIG as extension
		if(input.getOriginatorDocumentReference() != null)
		if (input.getOriginatorDocumentReference().getID() != null)
		if (input.getOriginatorDocumentReference().getID().getValue() != null)
		if (!input.getOriginatorDocumentReference().getID().getValue().equals(""))
			CIG_Header = input.getOriginatorDocumentReference().getID().getValue();
		
		// Each additional document reference can give one attachment head: an embedded binary
		// becomes Base64 text, and an external URI becomes a URL entry.
		for (DocumentReferenceType drt: input.getAdditionalDocumentReference()) {
			if (drt.getAttachment() != null) {
			if (drt.getAttachment().getEmbeddedDocumentBinaryObject() != null)
			if (drt.getAttachment().getEmbeddedDocumentBinaryObject().getValue() != null)
			if (!drt.getAttachment().getEmbeddedDocumentBinaryObject().getValue().equals("")) {
			if (drt.getAttachment().getEmbeddedDocumentBinaryObject().getMimeCode() != null)
			if (!drt.getAttachment().getEmbeddedDocumentBinaryObject().getMimeCode().equals("")) {
			String attachmentType = drt.getAttachment().getEmbeddedDocumentBinaryObject().getMimeCode();
			String[] attachmentTypeSplit = drt.getAttachment().getEmbeddedDocumentBinaryObject().getMimeCode().split("/");
			// Keeps the MIME subtype after the slash, so "application/pdf" gives "pdf", which is
			// stored upper-cased as DOCTYPE "PDF".
			attachmentType = attachmentTypeSplit[1];
			String attachment = Base64.getEncoder().encodeToString(drt.getAttachment().getEmbeddedDocumentBinaryObject().getValue());
			
			BAY0GZSDORDERS05PABAY0GZSDATTHEAD gz_sd_att_head = new BAY0GZSDORDERS05PABAY0GZSDATTHEAD();
			BAY0GZSDORDERS05PABAY0GZSDATTITEM gz_sd_att_item = new BAY0GZSDORDERS05PABAY0GZSDATTITEM();
			
			gz_sd_att_head.setSEGMENT("1");
			gz_sd_att_head.setSAPOBJECT("BUS2032");
			gz_sd_att_head.setARCHIVID("O1");
			gz_sd_att_head.setAROBJECT("ZSD_MISC");
			gz_sd_att_head.setTITLE("PA Attachment URL");
			// OBJECTLENGTH is the length of the complete Base64 string, taken before it is cut
			// into item lines.
			gz_sd_att_head.setOBJECTLENGTH(""+attachment.length());
			gz_sd_att_head.setDOCTYPE(attachmentType.toUpperCase());
			
			// Cuts the Base64 text into 1000-character item lines. A 2500-character string gives
			// items of 1000, 1000 and 500. A string of exactly 2000 gives 1000 here and the last
			// 1000 below, so no empty item is produced.
			while (attachment.length() > 1000) {
				gz_sd_att_item = new BAY0GZSDORDERS05PABAY0GZSDATTITEM();
				gz_sd_att_item.setSEGMENT("1");
				gz_sd_att_item.setLINE(attachment.substring(0, 1000));
				gz_sd_att_head.getBAY0GZSDATTITEM().add(gz_sd_att_item);
				attachment = attachment.substring(1000);
			}
			
			//only one record, or remaining record
			gz_sd_att_item = new BAY0GZSDORDERS05PABAY0GZSDATTITEM();
			gz_sd_att_item.setSEGMENT("1");
			gz_sd_att_item.setLINE(attachment);
			gz_sd_att_head.getBAY0GZSDATTITEM().add(gz_sd_att_item);
			
			e1edk01.getBAY0GZSDATTHEAD().add(gz_sd_att_head);
			
			}
			}
			}
			// The URL branch runs only when there is no embedded binary, so a reference carrying
			// both yields only the embedded attachment.
			if (drt.getAttachment() != null) {
				if (drt.getAttachment().getEmbeddedDocumentBinaryObject() == null) {
				if (drt.getAttachment().getExternalReference() != null) {
				if (drt.getAttachment().getExternalReference().getURI() != null) {
				if (drt.getAttachment().getExternalReference().getURI().getValue() != null) {
				if (!drt.getAttachment().getExternalReference().getURI().getValue().equals("")) {
			
				BAY0GZSDORDERS05PABAY0GZSDATTHEAD gz_sd_att_head = new BAY0GZSDORDERS05PABAY0GZSDATTHEAD();
				BAY0GZSDORDERS05PABAY0GZSDATTITEM gz_sd_att_item = new BAY0GZSDORDERS05PABAY0GZSDATTITEM();
				
				gz_sd_att_head.setSEGMENT("1");
				gz_sd_att_head.setSAPOBJECT("BUS2032");
				gz_sd_att_head.setARCHIVID("B");
				gz_sd_att_head.setAROBJECT("MESSAGE");
				gz_sd_att_head.setTITLE("PA Attachment URL");
				gz_sd_att_head.setDOCTYPE("URL");
			
				gz_sd_att_item = new BAY0GZSDORDERS05PABAY0GZSDATTITEM();
				gz_sd_att_item.setSEGMENT("1");
				gz_sd_att_item.setLINE(drt.getAttachment().getExternalReference().getURI().getValue());
				gz_sd_att_head.getBAY0GZSDATTITEM().add(gz_sd_att_item);
				e1edk01.getBAY0GZSDATTHEAD().add(gz_sd_att_head);
				}
				}
				}
				}
				}
			}
		}
		
		// One variable is reused for every REFINFO01 segment. Each branch assigns a new instance
		// before filling it, so segments already added are not overwritten.
		BAY0GZSDORDERS05PABAY0GZSDREFINFO01 gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
		
		//IPA Code, LIFNR or Partner Name
		String IPA_Code = "";
		String LIFNR = "";
		String ValidityPeriodEndDate = "";
		//additional reference like CONTRATTO:, CUP:, DDT: separated by whitespace
		String AddReferenceHeader = "";
		//CONTRATTO, CUP, ...
		String DocumentType = "";
		
		String[] pref_split, adresssplit;
		String prefix = "";
		
		String Pname = "";
		// References whose ID contains a colon are read as "PREFIX:value" pairs, but only the
		// listed document types produce a REFINFO01 segment.
		for (DocumentReferenceType drth : input.getAdditionalDocumentReference()) {
			if (drth.getID() != null)
			if (drth.getID().getValue() != null)
			if (!drth.getID().getValue().equals(""))
			if (drth.getID().getValue().contains(":")) {
				
				// A missing document type becomes the empty string, which matches none of the
				// accepted types, so no segment is made for that reference.
				DocumentType = drth.getDocumentType() != null ? drth.getDocumentType().getValue() : "";
				if (DocumentType.equals("CUP") ||
						DocumentType.equals("DDT") ||
						DocumentType.equals("IMPEGNO") ||
						DocumentType.equals("DELIBERA") ||
						DocumentType.equals("CONVENZIONE")) {
				
					
					gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				
					// The prefix is the text before the first colon, and EDIQUAL takes at most its
					// first four characters: "DELIBERA:45" gives SAPQUAL "DELIBERA" and EDIQUAL
					// "DELI", while "DDT:7" gives "DDT" for both.
					pref_split = drth.getID().getValue().split(":");
					prefix = pref_split[0];
					
					gz_sd_refinf01.setSEGMENT("1");
					gz_sd_refinf01.setSAPQUAL(prefix);
					if (prefix.length() >= 4)
						gz_sd_refinf01.setEDIQUAL(prefix.substring(0, 4));
					else
						gz_sd_refinf01.setEDIQUAL(prefix);
					gz_sd_refinf01.setREFVAL(drth.getID().getValue());
					e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
				}
				
				AddReferenceHeader = AddReferenceHeader.concat(drth.getID().getValue()).concat(" ");
			}
		}
		
		// Each contract ID becomes its own CONTRATTO reference segment, so several contracts give
		// several segments.
		for (ContractType ct: input.getContract()) {
			if (ct.getID() != null)
			if (!ct.getID().getValue().equals("")) {
			
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
					
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("CONTRATTO");
				gz_sd_refinf01.setEDIQUAL("CONT");
				gz_sd_refinf01.setREFVAL(ct.getID().getValue());
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
		// If the originator party has several names, the last non-empty one is kept and sent as
		// the single PARTNER NAME segment.
		if(input.getOriginatorCustomerParty() != null)
		if(input.getOriginatorCustomerParty().getParty() != null)
		if(input.getOriginatorCustomerParty().getParty().getPartyName() != null)
		for (PartyNameType pnt: input.getOriginatorCustomerParty().getParty().getPartyName()) {
			if (pnt.getName() != null)
			if (pnt.getName().getValue() != null)
			if (!pnt.getName().getValue().equals(""))
			Pname = pnt.getName().getValue();
		}
		
		if (!Pname.equals("")) {
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("PARTNER NAME");
			gz_sd_refinf01.setEDIQUAL("PNAM");
			gz_sd_refinf01.setREFVAL(Pname);
			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
		
		}
		
		// This whole block runs only when the buyer party exposes a party identification list.
		// IPA_Code and LIFNR stay empty otherwise, which also decides whether the ship-to partner
		// below is created.
		if(input.getBuyerCustomerParty() != null)
		if(input.getBuyerCustomerParty().getParty() != null)
		if(input.getBuyerCustomerParty().getParty().getPartyIdentification() != null) {
			
			// The buyer endpoint ID is tried first, and only when its scheme is 0201 or 9921.
			if (IPA_Code.equals(""))
			if (input.getBuyerCustomerParty() != null)
			if (input.getBuyerCustomerParty().getParty() != null)
			if (input.getBuyerCustomerParty().getParty().getEndpointID() != null)
			if (input.getBuyerCustomerParty().getParty().getEndpointID().getSchemeID() != null)
			if (input.getBuyerCustomerParty().getParty().getEndpointID().getSchemeID().equals("0201") ||
			    input.getBuyerCustomerParty().getParty().getEndpointID().getSchemeID().equals("9921"))
			IPA_Code = input.getBuyerCustomerParty().getParty().getEndpointID().getValue();
			
			// Falls back to the buyer party identifications with the same two schemes. When
			// several match, the last one wins.
			if (IPA_Code.equals(""))
			for (PartyIdentificationType pit: input.getBuyerCustomerParty().getParty().getPartyIdentification()) {
				if (pit.getID().getSchemeID() != null) 
				if (pit.getID().getSchemeID().equals("9921") ||
					pit.getID().getSchemeID().equals("0201"))
				IPA_Code = pit.getID().getValue();
			}
			
			// LIFNR takes the company ID of the last tax scheme entry. If there is none, it falls
			// back to IPA_Code on the next line, so the sold-to partner gets a value whenever
			// either exists.
			for (PartyTaxSchemeType ptst: input.getBuyerCustomerParty().getParty().getPartyTaxScheme()) {
				if (ptst.getCompanyID() != null)
				if(!ptst.getCompanyID().equals(""))
				LIFNR = ptst.getCompanyID().getValue();
			}
			
			if (LIFNR.equals(""))
				LIFNR = IPA_Code;
			
			//IPA_Codes
			if (!IPA_Code.equals("")) {
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("IPA_CODE");
				gz_sd_refinf01.setEDIQUAL("IPA");
				gz_sd_refinf01.setREFVAL(IPA_Code);
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
		// Every validity end date gives a VPDE segment formatted as yyyyMMdd.
		// ValidityPeriodEndDate keeps the last one for the ZE6 E1EDK14 segment added later.
		for (PeriodType vpt: input.getValidityPeriod()) {
			if (vpt.getEndDate() != null)
			if(vpt.getEndDate().getValue() != null) {
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("VALIDITY DATE END");
			gz_sd_refinf01.setEDIQUAL("VPDE");
			
			ValidityPeriodEndDate = String2XmlGregorianToString(vpt.getEndDate().getValue());
			gz_sd_refinf01.setREFVAL(ValidityPeriodEndDate);
			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
		// Only the first order document reference is read. Its ID is split on '#', and the code
		// reads position 0 as the order number, 1 as a date, 2 as an IPA code and 3 as a status.
		// For example, "PO1#D#IPA1#Invoice" gives status "Invoice".
		String[] orderDocumentReferenceItems = null;
		if (input.getOrderDocumentReference() != null)
		if (input.getOrderDocumentReference().size() > 0)
		for (DocumentReferenceType drt : input.getOrderDocumentReference()) {
			orderDocumentReferenceItems = drt.getID().getValue().split("#");
			break;
		}
		
		//Order_Type
		String orderType = "";
		if (input.getProfileID() != null)
		if (input.getProfileID().getValue() != null)
		if (!input.getProfileID().getValue().equals("")) {
			// The order type is the second-to-last colon-separated part of the profile ID. A value
			// ending in ":order_only:3" gives "order_only", which also sets the control record's
			// MESFCT below.
			String[] profilIDItems = input.getProfileID().getValue().split(":");
			
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("PROFILE_ID");
			gz_sd_refinf01.setEDIQUAL("PROF");

			orderType = profilIDItems[(profilIDItems.length-1)-1];

			gz_sd_refinf01.setREFVAL(orderType);
			
			/*
			 * PAA for order_agreement
             * PAC for ordering
             * PAS for order_only
             * PAV for Order-Invoice
			 */
			if (orderType.equals("order_only")) edidc40.setMESFCT("PAS");
			// These checks compare the exact, case-sensitive type name. A type that matches none
			// of them leaves MESFCT unset.
			if (orderType.equals("ordering")) edidc40.setMESFCT("PAC");
			if (orderType.equals("order_agreement")) edidc40.setMESFCT("PAA");
			if (orderType.equals("Invoice")) edidc40.setMESFCT("PAV");
			
			// Checked after the profile-based assignment on purpose, so a status of "INVOICE" in
			// any letter case overrides the MESFCT value with PAV.
			if(orderDocumentReferenceItems != null)
			if (orderDocumentReferenceItems.length > 3)
			if (orderDocumentReferenceItems[3].toUpperCase().equals("INVOICE")) {
				edidc40.setMESFCT("PAV");
			}

			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
		}
		
		//Order_Type
		if (!orderType.equals("order_agreement"))
		if(input.getOrderTypeCode() != null)
		if(input.getOrderTypeCode().getValue() != null) {
			// Skipped for order_agreement, whose ORDER_TYPE segment is taken instead from the
			// delivery terms below. This keeps such an order from getting two ORDER_TYPE segments.
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("ORDER_TYPE");
			gz_sd_refinf01.setEDIQUAL("OTYP");
		
			gz_sd_refinf01.setREFVAL(input.getOrderTypeCode().getValue());
			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
		}
		
		// Holds the raw text of the special term that was picked. Outside order_agreement it is
		// later sent as a header text line.
		String deliveryTerms = "";
		// Order_Type, Sub_Type
		if (input.getDeliveryTerms().size() > 0) {
			
			String[] deliveryTermItems = new String[10];
			// Only the first special term of each DeliveryTerms entry is read, because the break
			// leaves just the inner loop. With several DeliveryTerms entries, the last one's term
			// wins.
			for (DeliveryTermsType dtt: input.getDeliveryTerms()) {
				for (SpecialTermsType stt: dtt.getSpecialTerms()) {
					deliveryTermItems = stt.getValue().split("#");
					deliveryTerms = stt.getValue();
					break;
				}
			}
			
			//order_type, sub_type only in order_agreement
			if (orderType.equals("order_agreement")) {
				// For order_agreement, the '#'-split special term supplies the order type at
				// position 0 and the subtype at position 1. For example, "T#S" gives ORDER_TYPE
				// "T" and ORDER_SUBTYPE "S".
				if (deliveryTermItems[0] != null)
				if (!deliveryTermItems[0].equals("")) {
					gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
					gz_sd_refinf01.setSEGMENT("1");
					gz_sd_refinf01.setSAPQUAL("ORDER_TYPE");
					gz_sd_refinf01.setEDIQUAL("OTYP");
				
					gz_sd_refinf01.setREFVAL(deliveryTermItems[0]);
					e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
				}
				
				if (deliveryTermItems.length > 1)
				if (deliveryTermItems[1] != null)
				if (!deliveryTermItems[1].equals("")) {
					gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
					gz_sd_refinf01.setSEGMENT("1");
					gz_sd_refinf01.setSAPQUAL("ORDER_SUBTYPE");
					gz_sd_refinf01.setEDIQUAL("STYP");
				
					gz_sd_refinf01.setREFVAL(deliveryTermItems[1]);
					e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
				}
			}
		}

		// Position 3 of the order reference is sent as ORDER_STATUS whenever it is present and
		// non-empty, whatever its value.
		if(orderDocumentReferenceItems != null)
		if (orderDocumentReferenceItems.length > 3)
		if (orderDocumentReferenceItems[3] != null)
		if (!orderDocumentReferenceItems[3].equals("")) {
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("ORDER_STATUS");
			gz_sd_refinf01.setEDIQUAL("OSTA");
			gz_sd_refinf01.setREFVAL(orderDocumentReferenceItems[3]);
			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
		}			
		
		// REQ.DLV.DATE END
		for (DeliveryType dt: input.getDelivery()) {
			// Each header delivery with a requested end date adds an RDDE segment. The date is the
			// XML lexical form with its dashes removed.
			if (dt.getRequestedDeliveryPeriod() != null)	
			if (dt.getRequestedDeliveryPeriod().getEndDate() != null)
			if (!dt.getRequestedDeliveryPeriod().getEndDate().equals("")) {
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("REQ.DLV.DATE END");
				gz_sd_refinf01.setEDIQUAL("RDDE");
				gz_sd_refinf01.setREFVAL(dt.getRequestedDeliveryPeriod().getEndDate().getValue().toString().replaceAll("-", ""));
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
		//IPA_Code_INV
		if(input.getAccountingCustomerParty() != null)
		if(input.getAccountingCustomerParty().getParty() != null)
		if(input.getAccountingCustomerParty().getParty().getEndpointID() != null)
		if(input.getAccountingCustomerParty().getParty().getEndpointID().getSchemeID() != null)
		if (input.getAccountingCustomerParty().getParty().getEndpointID().getSchemeID().equals("9921") ||
			input.getAccountingCustomerParty().getParty().getEndpointID().getSchemeID().equals("0201")) {
			
			// The accounting party's endpoint becomes IPA_CODE_INV only under the same two schemes
			// accepted for the buyer.
			gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
			gz_sd_refinf01.setSEGMENT("1");
			gz_sd_refinf01.setSAPQUAL("IPA_CODE_INV");
			gz_sd_refinf01.setEDIQUAL("IPIV");
			gz_sd_refinf01.setREFVAL(input.getAccountingCustomerParty().getParty().getEndpointID().getValue());
			e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
		}
		
		//IPA_Code_ORIG
		if(input.getOriginatorCustomerParty() != null)
		if(input.getOriginatorCustomerParty().getParty() != null)
		for (PartyIdentificationType pit: input.getOriginatorCustomerParty().getParty().getPartyIdentification()) {
			// Every originator identification with an ID gets its own IPA_CODE_ORIG segment, and
			// its scheme is not checked.
			if (pit.getID() != null) {
				gz_sd_refinf01 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO01();
				gz_sd_refinf01.setSEGMENT("1");
				gz_sd_refinf01.setSAPQUAL("IPA_CODE_ORIG");
				gz_sd_refinf01.setEDIQUAL("IPOR");
				gz_sd_refinf01.setREFVAL(pit.getID().getValue());
				e1edk01.getBAY0GZSDREFINFO01().add(gz_sd_refinf01);
			}
		}
		
		//E1EDK02-044
		if(DocID != null)
		if (!DocID.equals("")) {
			// The document ID is split on dots, and the fourth part becomes the 044 reference.
			// "A.B.C.D.xml" gives BELNR "D", while an ID with three or fewer parts adds nothing.
			String[] fileparts = DocID.split("\\.");
			if(fileparts.length > 3) {
				BAY0GZSDORDERS05PAE1EDK02 e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
				e1edk02.setSEGMENT("1");
				e1edk02.setQUALF("044");
				e1edk02.setBELNR(fileparts[3]);
				idoc.getE1EDK02().add(e1edk02);
			}
		}

		// Internal_Reference (OrderReference ID), Origin_Order_Date (OrderReference IssueDate)
		if (orderDocumentReferenceItems != null)
		if (orderDocumentReferenceItems.length > 2) {
		if (orderDocumentReferenceItems[0] != null) {
			// The else below belongs to the INVOICE test, so both branches need at least four '#'
			// parts. A three-part reference adds neither REFPA nor ZIV.
			if(orderDocumentReferenceItems.length > 3) //checking invoice
			if(!orderDocumentReferenceItems[3].toUpperCase().equals("INVOICE")) {
			
			// A non-invoice status gives a REFPA segment carrying the IPA code, the order number,
			// the date without dashes and the status.
			BAY0GZSDORDERS05PABAY0GZSDREFPA gz_sd_refpa = new BAY0GZSDORDERS05PABAY0GZSDREFPA();
			
			
			gz_sd_refpa.setSEGMENT("1");
			if (orderDocumentReferenceItems[2] != null)
				gz_sd_refpa.setBAY0GZIPACODE(orderDocumentReferenceItems[2]);
			if (orderDocumentReferenceItems[0] != null)
				gz_sd_refpa.setBSTKD(orderDocumentReferenceItems[0]);
			if (orderDocumentReferenceItems[1] != null)
				gz_sd_refpa.setBSTDK(orderDocumentReferenceItems[1].replace("-", ""));
			if (orderDocumentReferenceItems[3] != null)
				gz_sd_refpa.setBAY0GZPEPSTATUS(orderDocumentReferenceItems[3]);
			
			e1edk01.getBAY0GZSDREFPA().add(gz_sd_refpa);
			}
			else
			{
				// An invoice status turns the same order number and date into a ZIV E1EDK02
				// reference instead.
				BAY0GZSDORDERS05PAE1EDK02 e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
				e1edk02.setSEGMENT("1");
				e1edk02.setQUALF("ZIV");
				e1edk02.setBELNR(orderDocumentReferenceItems[0]);
				e1edk02.setDATUM(orderDocumentReferenceItems[1].replace("-", ""));
				idoc.getE1EDK02().add(e1edk02);
			}
		}
		}

		String sender = "";
		String receiver = "";
		
		// Only the first sender and the first receiver partner are read, because each loop breaks
		// after its first entry.
		for (Partner partner : envelope.getSender()) {
			sender = partner.getIdentifier().getValue();
			break;
		}
		for (Partner partner : envelope.getReceiver()) {
			//should be only one receiver
			receiver = partner.getIdentifier().getValue();
			break;
		}
		
		// A non-empty identifier goes out twice: as an E1EDK14 organisation entry and as an SMTP
		// address segment labelled SENDER or RECEIVER.
		if (!sender.equals("")) {
			BAY0GZSDORDERS05PAE1EDK14 e1edk14 = new BAY0GZSDORDERS05PAE1EDK14();
			e1edk14.setSEGMENT("1");
			e1edk14.setQUALF("ZMB");
			e1edk14.setORGID(sender);
			idoc.getE1EDK14().add(e1edk14);
			
			BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR kna1smtpaddr = new BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR();
			
			kna1smtpaddr.setSEGMENT("1");
			kna1smtpaddr.setREMARK("SENDER");
			kna1smtpaddr.setSMTPADDR(sender);
			e1edk01.getBAY0GZSDKNA1SMTPADDR().add(kna1smtpaddr);
		}
		if (!receiver.equals("")) {
			BAY0GZSDORDERS05PAE1EDK14 e1edk14 = new BAY0GZSDORDERS05PAE1EDK14();
			e1edk14.setSEGMENT("1");
			e1edk14.setQUALF("ZE1");
			e1edk14.setORGID(receiver);
			idoc.getE1EDK14().add(e1edk14);
			
			BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR kna1smtpaddr = new BAY0GZSDORDERS05PABAY0GZSDKNA1SMTPADDR();
			kna1smtpaddr.setSEGMENT("1");
			kna1smtpaddr.setREMARK("RECEIVER");
			kna1smtpaddr.setSMTPADDR(receiver);
			e1edk01.getBAY0GZSDKNA1SMTPADDR().add(kna1smtpaddr);
		}
		
		// The last validity end date found earlier, already formatted as yyyyMMdd, is also carried
		// as a ZE6 organisation entry.
		if (!ValidityPeriodEndDate.equals("")) {
			BAY0GZSDORDERS05PAE1EDK14 e1edk14 = new BAY0GZSDORDERS05PAE1EDK14();
			e1edk14.setSEGMENT("1");
			e1edk14.setQUALF("ZE6");
			e1edk14.setORGID(ValidityPeriodEndDate);
			idoc.getE1EDK14().add(e1edk14);
		}
		
		//Nation Code
		BAY0GZSDORDERS05PAE1EDK14 e1edk14 = new BAY0GZSDORDERS05PAE1EDK14();
		// This qualifier 016 entry is added on every run with the fixed value ITHC.
		e1edk14.setSEGMENT("1");
		e1edk14.setQUALF("016");
		e1edk14.setORGID("ITHC");
		idoc.getE1EDK14().add(e1edk14);
		
		for (DeliveryType dt: input.getDelivery()) {
			// Each header delivery start date becomes a 002 date segment, using the same
			// dash-stripping as the RDDE end date.
			if (dt.getRequestedDeliveryPeriod() != null)	
			if (dt.getRequestedDeliveryPeriod().getStartDate() != null)
			if (!dt.getRequestedDeliveryPeriod().getStartDate().equals("")) {
				BAY0GZSDORDERS05PAE1EDK03 e1edk03 = new BAY0GZSDORDERS05PAE1EDK03();
				
				e1edk03.setSEGMENT("1");
				e1edk03.setIDDAT("002");
				e1edk03.setDATUM(dt.getRequestedDeliveryPeriod().getStartDate().getValue().toString().replaceAll("-", ""));
				idoc.getE1EDK03().add(e1edk03);
			}
		}
		
		// The sold-to partner (AG) segment is always created. Its LIFNR comes from the buyer codes
		// found above.
		BAY0GZSDORDERS05PAE1EDKA1 e1edka1 = new BAY0GZSDORDERS05PAE1EDKA1();
		e1edka1.setSEGMENT("1");
		e1edka1.setPARVW("AG");
		
		//regard IPA_Code as soldtoParty
		if (!IPA_Code.equals(""))
			e1edka1.setLIFNR(IPA_Code);
		// LIFNR is assigned after IPA_Code, so it takes precedence. Because LIFNR already falls
		// back to IPA_Code, both lines resolve to the same value when only the IPA code exists.
		if (!LIFNR.equals(""))
			e1edka1.setLIFNR(LIFNR);
		
		//soldtoParty for shipToParty
		String soldTo = e1edka1.getLIFNR();
		
		//PEP Partner
		BAY0GZSDORDERS05PABAY0GZSDPARTNERID01 sdpartner01 = new BAY0GZSDORDERS05PABAY0GZSDPARTNERID01();
		sdpartner01.setSEGMENT("1");
		sdpartner01.setSAPQUAL1(e1edka1.getPARVW());
		sdpartner01.setEDIQUAL("EDI");
		// The PEP partner segment repeats the partner function and gives an upper-cased copy of
		// the sold-to number as ALTPART.
		sdpartner01.setALTPART(e1edka1.getLIFNR().toUpperCase());
		
		//PEP Partner
		e1edka1.getBAY0GZSDPARTNERID01().add(sdpartner01);
		idoc.getE1EDKA1().add(e1edka1);
		
		String addressID = "";
		
		String NAME1 = "";
		String NAME2 = "";
		String NAME3 = "";
		String NAME4 = "";
		String STRAS = "";
		String STRS2 = "";
		String ORT01 = "";
		String PSTLZ = "";
		String ORT02 = "";
		
		// When there are several deliveries, fields are overwritten in turn. Each field keeps the
		// last non-null value found, even if it comes from a different delivery than the other
		// fields.
		for (DeliveryType dt: input.getDelivery()) {
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getID() != null)
				addressID = dt.getDeliveryLocation().getID().getValue();
			
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getAddress() != null)
			for (AddressLineType alt: dt.getDeliveryLocation().getAddress().getAddressLine()) {
				// Each address line is split on commas into up to four name fields. "Office, Floor
				// 2" gives NAME1 "Office" and NAME2 "Floor 2", and later lines overwrite earlier
				// ones.
				adresssplit = alt.getLine().getValue().split(",");
				if (adresssplit.length > 0)
					NAME1 = adresssplit[0].trim();
				if (adresssplit.length > 1)
					NAME2 = adresssplit[1].trim();
				if (adresssplit.length > 2)
					NAME3 = adresssplit[2].trim();
				if (adresssplit.length > 3)
					NAME4 = adresssplit[3].trim();
			}
			
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getAddress() != null)
			if (dt.getDeliveryLocation().getAddress().getStreetName() != null)
				STRAS = dt.getDeliveryLocation().getAddress().getStreetName().getValue();
			
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getAddress() != null)
			if (dt.getDeliveryLocation().getAddress().getAdditionalStreetName() != null)
				STRS2 = dt.getDeliveryLocation().getAddress().getAdditionalStreetName().getValue();
			
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getAddress() != null)
			if (dt.getDeliveryLocation().getAddress().getCityName() != null)
				ORT01 = dt.getDeliveryLocation().getAddress().getCityName().getValue();
			
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getAddress() != null)
			if (dt.getDeliveryLocation().getAddress().getPostalZone() != null)
				PSTLZ = dt.getDeliveryLocation().getAddress().getPostalZone().getValue();
			
			if (dt.getDeliveryLocation() != null)
			if (dt.getDeliveryLocation().getAddress() != null)
			if (dt.getDeliveryLocation().getAddress().getCountrySubentity() != null)
				ORT02 = dt.getDeliveryLocation().getAddress().getCountrySubentity().getValue();
		}
		
		// A ship-to (WE) partner is added only when a sold-to number or a delivery location ID
		// exists.
		if (!LIFNR.equals("") || !addressID.equals("")) {
			e1edka1 = new BAY0GZSDORDERS05PAE1EDKA1();
			e1edka1.setSEGMENT("1");
			e1edka1.setPARVW("WE");
			if (addressID.equals("")) e1edka1.setLIFNR("DUMMY");
			if (!addressID.equals("")) e1edka1.setLIFNR(addressID);
			
			// Without a location ID, the ship-to is "DUMMY" when a street is given. If there is no
			// street either, it reuses the sold-to number. For example, a location ID "L1" always
			// wins, while no ID and no street gives the AG value.
			if (addressID.equals("") && STRAS.equals("")) e1edka1.setLIFNR(soldTo);
			
			if (!NAME1.equals("")) e1edka1.setNAME1(NAME1);
			if (!NAME2.equals("")) e1edka1.setNAME2(NAME2);
			if (!NAME3.equals("")) e1edka1.setNAME3(NAME3);
			if (!NAME4.equals("")) e1edka1.setNAME4(NAME4);
			if (!STRAS.equals("")) e1edka1.setSTRAS(STRAS);
			if (!STRS2.equals("")) e1edka1.setSTRS2(STRS2);
			if (!ORT01.equals("")) e1edka1.setORT01(ORT01);
			if (!PSTLZ.equals("")) e1edka1.setPSTLZ(PSTLZ);
			if (!ORT02.equals("")) e1edka1.setORT02(ORT02);
			
			
			// Like the sold-to, the ship-to gets its own PEP partner segment with the upper-cased
			// partner number.
			sdpartner01 = new BAY0GZSDORDERS05PABAY0GZSDPARTNERID01();
			sdpartner01.setSEGMENT("1");
			sdpartner01.setSAPQUAL1(e1edka1.getPARVW());
			sdpartner01.setEDIQUAL("EDI");
			sdpartner01.setALTPART(e1edka1.getLIFNR().toUpperCase());
			
			e1edka1.getBAY0GZSDPARTNERID01().add(sdpartner01);
			idoc.getE1EDKA1().add(e1edka1);
		}
		
		BAY0GZSDORDERS05PAE1EDK02 e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
		// The 001 reference carries the order ID and the issue date without dashes. It is added
		// only when both are present.
		if (input.getID() != null)
		if (input.getIssueDate() != null) {
			e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
			e1edk02.setSEGMENT("1");
			e1edk02.setQUALF("001");
			e1edk02.setBELNR(input.getID().getValue());
			e1edk02.setDATUM(input.getIssueDate().getValue().toString().replaceAll("-", ""));
			idoc.getE1EDK02().add(e1edk02);
		}
		
		// Each additional reference of type "Timesheet" adds another 044 reference with its ID,
		// next to any 044 taken from the document ID.
		for (DocumentReferenceType drt : input.getAdditionalDocumentReference()) {
			if (drt.getDocumentType() != null)
			if (drt.getDocumentType().getValue().equals("Timesheet")) {
			e1edk02 = new BAY0GZSDORDERS05PAE1EDK02();
			e1edk02.setSEGMENT("1");
			e1edk02.setQUALF("044");
			e1edk02.setBELNR(drt.getID().getValue());
			idoc.getE1EDK02().add(e1edk02);
			}
		}
			
		//should be only one note
		for (NoteType nt : input.getNote()) {
			BAY0GZSDORDERS05PAE1EDKT1 e1edkt1 = new BAY0GZSDORDERS05PAE1EDKT1();
			BAY0GZSDORDERS05PAE1EDKT2 e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
			
			e1edkt1.setSEGMENT("1");
			e1edkt1.setTDID("PEPH");
			e1edkt1.setTSSPRAS("I");
			// Each order note becomes one PEPH text header in language I.
			String note_text = nt.getValue();
			
			//set header text
			//header text separate by 70 characters
			while (note_text.length() > 70) {
				// Notes are cut into 70-character lines, so a 150-character note gives lines of
				// 70, 70 and 10.
				e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
				e1edkt2.setSEGMENT("1");
				e1edkt2.setTDFORMAT("*");
				e1edkt2.setTDLINE(note_text.substring(0, 70));
				note_text = note_text.substring(70);
				e1edkt1.getE1EDKT2().add(e1edkt2);
			}
			
			//only one record, or remaining record
			if (note_text.length() > 0) {
			// The remainder is added only if non-empty, so an empty note still produces a text
			// header with no lines.
			e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
			e1edkt2.setSEGMENT("1");
			e1edkt2.setTDFORMAT("*");
			e1edkt2.setTDLINE(note_text);
			e1edkt1.getE1EDKT2().add(e1edkt2);
			}
			
			idoc.getE1EDKT1().add(e1edkt1);
		}
			
		//Deliveryterm
		if (!orderType.equals("order_agreement"))
		if (!deliveryTerms.equals("")) {
			// The raw delivery-term text becomes a one-line PEPH header text, except for
			// order_agreement, where its parts were already sent as type and subtype.
			BAY0GZSDORDERS05PAE1EDKT1 e1edkt1 = new BAY0GZSDORDERS05PAE1EDKT1();
			BAY0GZSDORDERS05PAE1EDKT2 e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
		
			e1edkt1.setSEGMENT("1");
			e1edkt1.setTDID("PEPH");
			e1edkt1.setTSSPRAS("I");
		
			e1edkt2.setSEGMENT("1");
			e1edkt2.setTDFORMAT("*");
			e1edkt2.setTDLINE(deliveryTerms);
			e1edkt1.getE1EDKT2().add(e1edkt2);
			idoc.getE1EDKT1().add(e1edkt1);
		}
		
		//CustomerReference
		if(input.getCustomerReference() != null)
		if (input.getCustomerReference().getValue() != null)
		if(!input.getCustomerReference().getValue().equals("")) {
			// The customer reference is sent as a separate one-line PEPH header text. It is not
			// split into 70-character chunks.
			BAY0GZSDORDERS05PAE1EDKT1 e1edkt1 = new BAY0GZSDORDERS05PAE1EDKT1();
			BAY0GZSDORDERS05PAE1EDKT2 e1edkt2 = new BAY0GZSDORDERS05PAE1EDKT2();
		
			e1edkt1.setSEGMENT("1");
			e1edkt1.setTDID("PEPH");
			e1edkt1.setTSSPRAS("I");
		
			e1edkt2.setSEGMENT("1");
			e1edkt2.setTDFORMAT("*");
			e1edkt2.setTDLINE(input.getCustomerReference().getValue());
			e1edkt1.getE1EDKT2().add(e1edkt2);
			idoc.getE1EDKT1().add(e1edkt1);
		}
		
		// Lines are skipped only for the exact, case-sensitive status "Cancelled". Header segments
		// are still produced.
		Boolean skip_lines = false;
		if(orderDocumentReferenceItems != null)
		if (orderDocumentReferenceItems.length > 3)
		if (orderDocumentReferenceItems[3].equals("Cancelled"))
			skip_lines = true;
		
		if (!skip_lines)
		for (OrderLineType olt : input.getOrderLine()) {
			// One E1EDP01 is built per order line, from the quantity, unit, price, item category,
			// references, dates, material and texts of that line.
			BAY0GZSDORDERS05PAE1EDP01 e1edp01 = new BAY0GZSDORDERS05PAE1EDP01();
			LineItemType lit = olt.getLineItem();
			
			e1edp01.setSEGMENT("1");
			//number of the item to be changed during change of purchase order
			e1edp01.setPOSEX(lit.getID().getValue());
			// The same unit code fills both the quantity unit and the price unit.
			e1edp01.setMENGE(lit.getQuantity().getValue().toString());
			e1edp01.setMENEE(lit.getQuantity().getUnitCode());
			e1edp01.setPMENE(lit.getQuantity().getUnitCode());
			if (lit.getPrice() != null)
			if (lit.getPrice().getPriceAmount() != null)
			if (lit.getPrice().getPriceAmount().getValue() != null) {
			// Going through BigDecimal and toPlainString writes the price without an exponent, so
			// a value of 1E+2 is sent as "100".
			BigDecimal d = new BigDecimal(""+lit.getPrice().getPriceAmount().getValue());
			e1edp01.setVPREI(d.toPlainString());
			}
			String strPSTYV = "";
			
			// The item category is decided in three steps for order type code "220". The default
			// is 21, it becomes FRE when the line amount or unit price is zero, and it becomes DIS
			// when any allowance is present. DIS is checked last, so a zero-priced line with an
			// allowance ends as DIS.
			if (input.getOrderTypeCode() != null)
			if (input.getOrderTypeCode().getValue() != null)
			if (input.getOrderTypeCode().getValue().equals("220"))
				strPSTYV = "21";
			
			BigDecimal zero = new BigDecimal("0");
			
			if (input.getOrderTypeCode() != null)
			if (input.getOrderTypeCode().getValue() != null)
			if (input.getOrderTypeCode().getValue().equals("220"))
			if ((olt.getLineItem().getLineExtensionAmount() != null &&
			olt.getLineItem().getLineExtensionAmount().getValue() != null &&
			olt.getLineItem().getLineExtensionAmount().getValue().compareTo(zero) == 0) ||
			(olt.getLineItem().getPrice() != null &&
			olt.getLineItem().getPrice().getPriceAmount() != null &&
			olt.getLineItem().getPrice().getPriceAmount().getValue() != null &&
			olt.getLineItem().getPrice().getPriceAmount().getValue().compareTo(zero) == 0))
				strPSTYV = "FRE";
			
			//discount: any AllowanceCharge with ChargeIndicator false
			boolean boolChargeIndicatator = true;
			// The charge indicator is false for an allowance, which clears the flag; line-level
			// and price-level allowances are both checked.
			for (AllowanceChargeType act: olt.getLineItem().getAllowanceCharge()) {
				ChargeIndicatorType cit = act.getChargeIndicator();
				// Any single allowance marks the whole line as a discount.
				if (!cit.isValue())
					boolChargeIndicatator = false;
			}
			if (olt.getLineItem().getPrice() != null)
			if (olt.getLineItem().getPrice().getAllowanceCharge() != null)
			for (AllowanceChargeType act: olt.getLineItem().getPrice().getAllowanceCharge()) {
				ChargeIndicatorType cit = act.getChargeIndicator();
				if (!cit.isValue())
					boolChargeIndicatator = false;
			}
			
			if (input.getOrderTypeCode() != null)
			if (input.getOrderTypeCode().getValue() != null)
			if (input.getOrderTypeCode().getValue().equals("220"))
			if (!boolChargeIndicatator)
				strPSTYV = "DIS";
			
			e1edp01.setPSTYV(strPSTYV);
			
			//with extension fields, CIG_Code as extension
			BAY0GZSDORDERS05PABAY0GZSDREFINFO02 gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
			// CIG_Code and AddReference are rebuilt for every line from that line's item
			// specification references.
			String CIG_Code = "";
			
			//CONTRATTO, CUP, ...
			String AddReference = "";
			// An ID without any of the listed reference prefixes is taken as the CIG code after
			// removing "CIG:", and the last such ID wins. IDs with a prefix are concatenated
			// without a separator.
			for (DocumentReferenceType drt : lit.getItem().getItemSpecificationDocumentReference()) {
				if (drt.getID() != null)
				if (drt.getID().getValue() != null)
				if (!drt.getID().getValue().equals("")) {
					//no additional reference: CIG code
					if (!drt.getID().getValue().contains("CONTRATTO:") &&
							!drt.getID().getValue().contains("CUP:") &&
							!drt.getID().getValue().contains("DDT:") &&
							!drt.getID().getValue().contains("IMPEGNO:") &&
							!drt.getID().getValue().contains("DELIBERA:") &&
							!drt.getID().getValue().contains("CONVENZIONE:")
							)
						CIG_Code = drt.getID().getValue().replace("CIG:", "").trim();
					else
						AddReference = AddReference.concat(drt.getID().getValue());
				}
			}
			
			//Material Text
			if (lit.getItem() != null)
			if (lit.getItem().getName() != null)
			if (lit.getItem().getName().getValue() != null)
			if (!lit.getItem().getName().getValue().equals("")) {
				// The item name is sent as MATERIAL TEXT 2 (MAK2), separately from the MAKT
				// descriptions added further down.
				gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
				gz_sd_refinf02.setSEGMENT("1");
				gz_sd_refinf02.setEDIQUAL("MAK2");
				gz_sd_refinf02.setSAPQUAL("MATERIAL TEXT 2");
				gz_sd_refinf02.setEDIREF(lit.getItem().getName().getValue());
				
				e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
			}
			
			// Lines without their own CIG code inherit the header CIG from the originator document
			// reference.
			if (CIG_Code.equals("") && !CIG_Header.equals(""))
				CIG_Code = CIG_Header;
			
			if (!CIG_Code.equals("")) {
				gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
				gz_sd_refinf02.setSEGMENT("1");
				gz_sd_refinf02.setEDIQUAL("CIG");
				gz_sd_refinf02.setEDIREF(CIG_Code);
				
				e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
			}
			
			if (AddReference.contains("CONTRATTO") || 
					AddReference.contains("CUP") ||
					AddReference.contains("DDT") ||
					AddReference.contains("IMPEGNO") ||
					AddReference.contains("DELIBERA") ||
					AddReference.contains("CONVENZIONE") 
					) {
				
				gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
				
				// Only the prefix of the first concatenated reference names the segment.
				// "CUP:XDDT:Y" gives SAPQUAL "CUP" and EDIQUAL "CUP", and the full string goes
				// into EDIREF.
				pref_split = AddReference.split(":");
				prefix = pref_split[0];
				gz_sd_refinf02.setSEGMENT("1");
				gz_sd_refinf02.setSAPQUAL(prefix);
				if (prefix.length() >= 4)
					gz_sd_refinf02.setEDIQUAL(prefix.substring(0, 4));
				else
					gz_sd_refinf02.setEDIQUAL(prefix);
				gz_sd_refinf02.setEDIREF(AddReference);
				
				e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
			}
			
			// Each line delivery can add an RDDE reference for its end date and a 002 date segment
			// for its start date.
			for (DeliveryType dt: lit.getDelivery()) {
				if (dt.getRequestedDeliveryPeriod() != null)	
				if (dt.getRequestedDeliveryPeriod().getEndDate() != null) {
					gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
					gz_sd_refinf02.setSEGMENT("1");
					gz_sd_refinf02.setSAPQUAL("REQ.DLV.DATE END");
					gz_sd_refinf02.setEDIQUAL("RDDE");
					gz_sd_refinf02.setEDIREF(dt.getRequestedDeliveryPeriod().getEndDate().getValue().toString().replaceAll("-", ""));
				
					e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
				}
				
				if (dt.getRequestedDeliveryPeriod() != null)	
				if (dt.getRequestedDeliveryPeriod().getStartDate() != null) {
				BAY0GZSDORDERS05PAE1EDP03 e1edp03 = new BAY0GZSDORDERS05PAE1EDP03();
				
				e1edp03.setSEGMENT("1");
				e1edp03.setIDDAT("002");
				e1edp03.setDATUM(dt.getRequestedDeliveryPeriod().getStartDate().getValue().toString().replaceAll("-", ""));
				e1edp01.getE1EDP03().add(e1edp03);
				}
			}
			
			if (lit.getItem() != null)	
			if (lit.getItem().getDescription() != null)
			for (DescriptionType dt: lit.getItem().getDescription()) {
				// Each item description becomes its own MATERIAL TEXT (MAKT) reference.
				gz_sd_refinf02 = new BAY0GZSDORDERS05PABAY0GZSDREFINFO02();
				gz_sd_refinf02.setSEGMENT("1");
				gz_sd_refinf02.setSAPQUAL("MATERIAL TEXT");
				gz_sd_refinf02.setEDIQUAL("MAKT");
				gz_sd_refinf02.setEDIREF(dt.getValue());
				
				e1edp01.getBAY0GZSDREFINFO02().add(gz_sd_refinf02);
			}
			
			//if item identification available
			if ((lit.getItem().getSellersItemIdentification() != null &&
			lit.getItem().getSellersItemIdentification().getID() != null) ||
			(lit.getItem().getBuyersItemIdentification() != null &&
			lit.getItem().getBuyersItemIdentification().getID() != null)) {
				// The seller's item ID is preferred. It gives a 003 material "PEP" plus the ID,
				// and the bare ID is kept as IDTNREXTERNAL.
				BAY0GZSDORDERS05PAE1EDP19 e1edp19 = new BAY0GZSDORDERS05PAE1EDP19();
				e1edp19.setSEGMENT("1");
				e1edp19.setQUALF("003");
				//sellers item identification preferred
				if (lit.getItem().getSellersItemIdentification() != null &&
				lit.getItem().getSellersItemIdentification().getID() != null &&
				!lit.getItem().getSellersItemIdentification().getID().equals("")) {
					e1edp19.setIDTNR("PEP" + lit.getItem().getSellersItemIdentification().getID().getValue());
					e1edp19.setIDTNREXTERNAL(lit.getItem().getSellersItemIdentification().getID().getValue());
					e1edp01.getE1EDP19().add(e1edp19);
				}
				//otherwise buyers item identification
				else
				{
					// With only a buyer item ID, the 003 entry gets "PEP" plus that ID and a
					// second 002 entry with material 9999 is added.
					e1edp19.setIDTNR("PEP" + lit.getItem().getBuyersItemIdentification().getID().getValue());
					e1edp01.getE1EDP19().add(e1edp19);
					
					e1edp19 = new BAY0GZSDORDERS05PAE1EDP19();
					e1edp19.setSEGMENT("1");
					e1edp19.setQUALF("002");
					e1edp19.setIDTNR("9999");
					e1edp01.getE1EDP19().add(e1edp19);
				}
			}
			else {
				//dummy material
				BAY0GZSDORDERS05PAE1EDP19 e1edp19 = new BAY0GZSDORDERS05PAE1EDP19();
				// With no seller or buyer item ID, the line gets the placeholder material DUMMY.
				e1edp19.setSEGMENT("1");
				e1edp19.setQUALF("003");
				e1edp19.setIDTNR("DUMMY");
				e1edp01.getE1EDP19().add(e1edp19);
			}
			
			for (NoteType nt : olt.getNote()) {
				// Each line note becomes one PEPI item text, and it is not split into 70-character
				// chunks.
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
			
			//Paymentterms in item note text
			for (PaymentTermsType ptt: input.getPaymentTerms()) {
				// Header payment-term notes are copied into the item texts of every line, so with
				// n lines each note appears n times.
				for (NoteType nt : ptt.getNote()) {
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
			}
			
			// The line is added to the IDoc only after all its segments are filled, keeping the
			// output in the order of the input lines.
			idoc.getE1EDP01().add(e1edp01);
		}
		
		// E1EDK01 is attached last, after every attachment, reference, partner and SMTP address
		// segment was added to it above.
		idoc.setE1EDK01(e1edk01);
		idoc.setBEGIN("1");
		out.setIDOC(idoc);
		
		return out;
	}
	
	/**
	 * Formats an XML date as yyyyMMdd by converting it to a Date and then applying
	 * SimpleDateFormat. It is used for the validity end dates.
	 */
	private String String2XmlGregorianToString(XMLGregorianCalendar xc) {
		DateFormat df = new SimpleDateFormat("yyyyMMdd");
		
		GregorianCalendar gCalendar = xc.toGregorianCalendar();
		Date date = gCalendar.getTime();
		String dateString = df.format(date);
		
		return dateString;
	}

	/**
	 * Unwraps the UBL Order held as a DOM node in the envelope's any content, using the UBL order
	 * ObjectFactory. On a null payload or a JAXB error, the stack trace is printed and the empty
	 * OrderType created at the start is returned.
	 */
	private OrderType createOutputSBDH(StandardBusinessDocument input){
		OrderType out = new OrderType();
		
		try {
			//Unmarshal Propose Order	
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			// JAXBIntrospector.getValue strips any JAXBElement wrapper, so the cast receives the
			// bare OrderType.
			out = (OrderType) JAXBIntrospector.getValue(unmarshaller.unmarshal((Node) input.getAny()));
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
		return out;
	}
	
	
	/**
	 * This is the SAP PI entry point. It reads the envelope from the input payload, maps it and
	 * writes the formatted IDoc XML to the output payload. The document ID is taken from the
	 * message's dynamic configuration.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException {
		
    	// Parse and null errors are printed and rethrown, so the mapping fails instead of
    	// completing without output.
    	try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.peppol.sbdh.ObjectFactory.class);
	        
			//Unmarshal Proposed Order
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			// The envelope is unmarshalled with the SBDH ObjectFactory, and getValue removes the
			// JAXBElement wrapper before the cast.
			StandardBusinessDocument input = (StandardBusinessDocument) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
			
			//create Order2 out of Proposed Order
			OrderType Order2 = createOutputSBDH(input);
			
			// get file name
			DynamicConfiguration dynConfig = transformationInput.getDynamicConfiguration();
			DynamicConfigurationKey key = DynamicConfigurationKey.create("http://sap.com/Custom", "DafneDocID");
			
			BAY0GZSDORDERS05PA output = createOutput(Order2, input, dynConfig.get(key));
			
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_orders05.schema.ObjectFactory.class);
			// business data
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
	        // The IDoc is wrapped in a JAXBElement with the fixed root name, so it can be
	        // marshalled without a root element annotation.
	        marshallerTarget.marshal(new JAXBElement<BAY0GZSDORDERS05PA>(new QName("_-BAY0_-GZ_SDORDERS05_PA"),
	        		BAY0GZSDORDERS05PA.class,
	        		output
	        ), transformationOutput.getOutputPayload().getOutputStream());
		} catch (NullPointerException e) {
			e.printStackTrace();
			// Rethrowing as StreamTransformationException makes the PI mapping fail, rather than
			// finish with an empty payload.
			throw new StreamTransformationException(e.toString(), e);
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException(e.toString(), e);
		} 
    	    	
		
	}
	

	/**
	 * A local test variant of transform for plain streams. It passes a fixed document ID because
	 * no dynamic configuration exists, and it only prints errors instead of rethrowing them.
	 */
	@SuppressWarnings("unchecked")
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException{
    	try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.peppol.sbdh.ObjectFactory.class);
	        
			//Unmarshal Proposed Order
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			StandardBusinessDocument input = (StandardBusinessDocument) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
			
			//create Order2 out of Proposed Order
			OrderType Order2 = createOutputSBDH(input);
			
			//CreateOutput: For local test only, no dynamic configuration available ->static DocID
			BAY0GZSDORDERS05PA output = createOutput(Order2, input, "DAFNE.0018841692.ORDER_SBDH_UBL.0015322821.xml");
			
			// The output side uses the IDoc schema's ObjectFactory, a different JAXB context from
			// the one used to read the envelope.
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_orders05.schema.ObjectFactory.class);
			// business data
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
	        marshallerTarget.marshal(new JAXBElement<BAY0GZSDORDERS05PA>(new QName("_-BAY0_-GZ_SDORDERS05_PA"),
	        		BAY0GZSDORDERS05PA.class,
	        		output
	        ), out);
		} catch (NullPointerException e) {
			// Unlike transform, failures here are printed only, so the caller gets no exception
			// and may receive partial or no output.
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} 
		
	}
	
	/**
	 * Runs execute on a local input file and writes the IDoc to a local output file, printing
	 * progress markers before and after the mapping.
	 */
	public static void main(String[] args) {
		System.out.println("Start");
		
		try {
			FileInputStream i = new FileInputStream("C:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\Order1.xml");
			FileOutputStream o = new FileOutputStream("C:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\ORDERS05.xml");
			
			dafne_peppol_orders2_sbdh pi = new dafne_peppol_orders2_sbdh ();
			
			System.out.println("before mapping");
			
			// The streams are closed only after execute returns, and execute itself catches any
			// JAXB or null errors.
			pi.execute(i, o);
			
			System.out.println("after mapping");
			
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

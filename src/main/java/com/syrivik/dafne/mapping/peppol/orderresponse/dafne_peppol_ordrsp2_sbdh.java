/*
 * Turns an order IDoc, read as XML, into a Peppol UBL OrderResponse wrapped in a Standard Business
 * Document, then Base64-encodes that XML into a SendDocument message. transform, or execute for
 * plain streams, unmarshals the IDoc and passes it to createOutput, which builds the UBL response.
 * createOutputSBDH marshals that response into a DOM element and adds a header built from the same
 * IDoc. The caller then marshals the whole document to a string, passes it through replaceSpecial
 * and hands it to createOutputBase64. The class has no fields, so each call builds its own JAXB
 * contexts and keeps no state between calls.
 */
package com.syrivik.dafne.mapping.peppol.orderresponse;

import com.syrivik.dafne.mapping.dafne_einvoice_base64.CompleteCharacterEscapeHandler;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PA;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PABAY0GZSDPARTNERID01;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDK02;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDKA1;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDKT1;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDKT2;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDP01;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDP02;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDP19;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDP20;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDPT1;
import com.syrivik.dafne.mapping.dafne_ordrsp.schema.BAY0GZSDORDERS05PAE1EDPT2;
import com.syrivik.dafne.mapping.peppol.sbdh.BusinessScope;
import com.syrivik.dafne.mapping.peppol.sbdh.DocumentIdentification;
import com.syrivik.dafne.mapping.peppol.sbdh.Partner;
import com.syrivik.dafne.mapping.peppol.sbdh.PartnerIdentification;
import com.syrivik.dafne.mapping.peppol.sbdh.Scope;
import com.syrivik.dafne.mapping.peppol.sbdh.StandardBusinessDocument;
import com.syrivik.dafne.mapping.peppol.sbdh.StandardBusinessDocumentHeader;
import com.syrivik.dafne.mapping.sendocument.schema.SendDocument;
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
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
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
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.CustomerPartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DeliveryType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ItemIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.LineItemType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.OrderLineReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.OrderLineType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.OrderReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PriceType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.SupplierPartyType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndpointIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderResponseCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.QuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SalesOrderIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;
import oasis.names.specification.ubl.schema.xsd.orderresponse_2.ObjectFactory;
import oasis.names.specification.ubl.schema.xsd.orderresponse_2.OrderResponseType;

import org.w3c.dom.Document;

/**
 * The mapping runtime calls transform; execute repeats the same steps over plain streams so main
 * can run the mapping locally.
 */
public class dafne_peppol_ordrsp2_sbdh extends AbstractTransformation {

	/**
	 * Builds the UBL order response from the IDoc header segments, the partner IDs and, for
	 * accepted orders only, each item segment. The same object is returned whether or not lines
	 * were added. A field whose source segment is missing is left unset or holds no value rather
	 * than failing, except for the numeric checks on item quantity and price.
	 */
	private OrderResponseType createOutput(BAY0GZSDORDERS05PA input) throws StreamTransformationException {
		
		
		OrderResponseType out = new OrderResponseType();								// Instantiate output
			
		
		// UBL Header Fields Mapping ------------------------------------------------------------------------------
	    // This section contains UBL fields
		IDType idt=new IDType();
		idt.setValue("test");
		idt.setSchemeID("schemeID");
		out.setID(idt);
		
		CustomizationIDType cit=new CustomizationIDType();
		cit.setValue("urn:fdc:peppol.eu:poacc:trns:order_response:3:extended:urn:www.ubl-italia.org:spec:ordine:ver3.1");
		out.setCustomizationID(cit);
		
		ProfileIDType pit=new ProfileIDType();
		// The PROCESSID scope that createOutputSBDH puts in the SBDH carries this same profile
		// value.
		pit.setValue("urn:fdc:peppol.eu:poacc:bis:ordering:3");
		out.setProfileID(pit);
		
		idt=new IDType();
    	// The IDoc document number BELNR is used both as the response ID and as the sales order
    	// ID.
    	idt.setValue(input.getIDOC().getE1EDK01().getBELNR());
		out.setID(idt);
		
		SalesOrderIDType soit=new SalesOrderIDType();
		soit.setValue(input.getIDOC().getE1EDK01().getBELNR());
		out.setSalesOrderID(soit);
		
		IssueDateType idatet=new IssueDateType();
		try {
			// CREDAT is expected as yyyyMMdd. If it cannot be parsed, the stack trace is printed
			// and IssueDate is still set on the output, holding no value.
			idatet.setValue(String2XMLGregorianCalendar(input.getIDOC().getEDIDC40().getCREDAT()));
		} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
			e.printStackTrace();
		}
		out.setIssueDate(idatet);
		
		String orderResponseCode="";
		// A null or empty LIFSK gives "CA". Any other value gives "RE" and also
		// skips all order lines further down.
		if (input.getIDOC().getE1EDK01().getLIFSK()==null || input.getIDOC().getE1EDK01().getLIFSK().equals("")) orderResponseCode="CA";
		else orderResponseCode="RE";
		OrderResponseCodeType orct=new OrderResponseCodeType();
		orct.setValue(orderResponseCode);
		out.setOrderResponseCode(orct);
		
		
		//header notes from E1EDKT2 lines with TDID "PEPH"
		String knote="";
		// All TDLINE texts of every PEPH block are joined without separators into one string, so
		// the lines "Ship " and "today" give "Ship today".
		for (BAY0GZSDORDERS05PAE1EDKT1 e1edkt1	 :  input.getIDOC().getE1EDKT1()) {
			if (e1edkt1.getTDID()!=null && e1edkt1.getTDID().equals("PEPH")){
			  for (BAY0GZSDORDERS05PAE1EDKT2 e1edkt2:e1edkt1.getE1EDKT2())
			    if (e1edkt2.getTDLINE()!=null) knote=knote+e1edkt2.getTDLINE();
			}
		}
		
		// Exactly one header Note is always added, holding an empty string when no PEPH text
		// exists.
		NoteType nt=new NoteType();
		nt.setValue(knote);
		out.getNote().add(nt);
		
		
		DocumentCurrencyCodeType dcct=new DocumentCurrencyCodeType();
		dcct.setValue(input.getIDOC().getE1EDK01().getCURCY());
		out.setDocumentCurrencyCode(dcct);
				
		OrderReferenceType ort=new OrderReferenceType();
		
		//IPA code AG/IPA per reference
		idt=new IDType();
		String IPA_CODE="";
		for (BAY0GZSDORDERS05PAE1EDKA1 	e1edka1 :  input.getIDOC().getE1EDKA1()) {
			// IPA_CODE comes from the partner IDs of an E1EDKA1 whose PARVW is AG and whose
			// SAPQUAL2 is IPA. The loop does not stop at the first match, so when several match,
			// the last ALTPART wins.
			if (e1edka1.getPARVW()!=null && e1edka1.getPARVW().equals("AG")) {
				for (BAY0GZSDORDERS05PABAY0GZSDPARTNERID01 gz_sd_partnerid01 	: e1edka1.getBAY0GZSDPARTNERID01()) {
					if (gz_sd_partnerid01.getSAPQUAL2()!=null && gz_sd_partnerid01.getSAPQUAL2().equals("IPA")) IPA_CODE=gz_sd_partnerid01.getALTPART();
				}
			}
		}
		
		for (BAY0GZSDORDERS05PAE1EDK02	e1edk02	 :  input.getIDOC().getE1EDK02()) {
			// The order reference is BELNR#DATUM#IPA_CODE taken from the E1EDK02 with qualifier
			// 001; BELNR 4500, DATUM d and IPA code X1 give "4500#d#X1". With no such segment the
			// ID keeps no value, and with several the last one wins.
			if (e1edk02.getQUALF()!=null && e1edk02.getQUALF().equals("001")) idt.setValue(e1edk02.getBELNR()+"#"+e1edk02.getDATUM()+"#"+IPA_CODE);
		}
		ort.setID(idt);
		out.getOrderReference().add(ort);
						
		SupplierPartyType spt=new SupplierPartyType();
		CustomerPartyType cpt=new CustomerPartyType();
		Boolean ssp_found=false, iva_found=false;
		// Unlike the IPA lookup, this scan checks SAPQUAL1 on each partner ID rather than PARVW on
		// the segment, so IDs under any E1EDKA1 can match. SSP fills the seller endpoint and IVA
		// the buyer endpoint, each using EDIQUAL2 as the scheme. A party with no match stays unset
		// on the output.
		for (BAY0GZSDORDERS05PAE1EDKA1 	e1edka1	 :  input.getIDOC().getE1EDKA1()) {
			for (BAY0GZSDORDERS05PABAY0GZSDPARTNERID01 gz_sd_partnerid01: e1edka1.getBAY0GZSDPARTNERID01()){
																	
										// Only the first SSP and the first IVA entry
										// under AG are used.
										if (!ssp_found && "AG".equals(gz_sd_partnerid01.getSAPQUAL1()) && "SSP".equals(gz_sd_partnerid01.getEDIQUAL())) {
											PartyType pt=new PartyType();
											EndpointIDType eit=new EndpointIDType();
											eit.setValue(gz_sd_partnerid01.getALTPART());
											eit.setSchemeID(gz_sd_partnerid01.getEDIQUAL2());
											pt.setEndpointID(eit);
											spt.setParty(pt);
											out.setSellerSupplierParty(spt);
											ssp_found=true;
										}
										if (! iva_found && "AG".equals(gz_sd_partnerid01.getSAPQUAL1()) && "IVA".equals(gz_sd_partnerid01.getEDIQUAL())) {
											PartyType pt=new PartyType();
											EndpointIDType eit=new EndpointIDType();
											eit.setValue(gz_sd_partnerid01.getALTPART());
											eit.setSchemeID(gz_sd_partnerid01.getEDIQUAL2());
											pt.setEndpointID(eit);
											cpt.setParty(pt);
											out.setBuyerCustomerParty(cpt);
											iva_found=true;
										}
												
											
				}//ediqual
					
		}//e1edka1
		
			// Lines
		//* X	E1EDP01		Document item level
			
		if (orderResponseCode.equals("CA")) {//if lifsk is empty
			
		
		// One OrderLine is added per E1EDP01 item, in input order, and POSEX becomes the line item
		// ID.
		for (BAY0GZSDORDERS05PAE1EDP01 e1edp01:input.getIDOC().getE1EDP01()) {
			OrderLineType olt=new OrderLineType();
    	
			LineItemType lit	= new LineItemType();
			idt=new IDType();
			idt.setValue(e1edp01.getPOSEX());
			lit.setID(idt);
			// E1EDPT1 item notes with text id "PEPI"
			for (BAY0GZSDORDERS05PAE1EDPT1 e1edpt1:e1edp01.getE1EDPT1()) {
				// Unlike the header notes, each PEPI text line becomes its own Note, and a null
				// TDLINE still produces a Note.
				if (e1edpt1.getTDID()!=null && e1edpt1.getTDID().equals("PEPI")){
					for (BAY0GZSDORDERS05PAE1EDPT2 e1edpt2: e1edpt1.getE1EDPT2()){
						nt=new NoteType();
						nt.setValue(e1edpt2.getTDLINE());
						lit.getNote().add(nt);
					}
				}
			}
			
		// Line status code from item rejection (ABGRU) and PO line reference
			
				String lineStatusCode="1";//order response accepted -1
				// Rejection gives status 7; otherwise a PO line reference with a non-empty ZEILE
				// gives 3.
				if (e1edp01.getABGRU()!=null && ! e1edp01.getABGRU().equals("")) lineStatusCode="7";//order response rejected-7
				
				// Each E1EDP02 is checked. The guard on "7" keeps a rejected line from being
				// turned into 3. For example, an empty ABGRU plus one 001 segment with ZEILE 10
				// gives status 3.
				for (BAY0GZSDORDERS05PAE1EDP02 e1edp02:e1edp01.getE1EDP02())
					if (!lineStatusCode.equals("7") && e1edp02.getQUALF()!=null && e1edp02.getQUALF().equals("001") && e1edp02.getZEILE()!=null && ! e1edp02.getZEILE().equals("")) 
						lineStatusCode="3";//order line accepted with change - 3
				
				LineStatusCodeType lsct=new LineStatusCodeType();
				lsct.setValue(lineStatusCode);
				lit.setLineStatusCode(lsct);
				
		// MENGE/MENEE quantity with unit, E1EDP20 EDATU promised delivery start date
			
				QuantityType qt=new QuantityType();
				DeliveryType dt=new DeliveryType();
				PeriodType pt=new PeriodType();
				StartDateType sdt=new StartDateType();
				// Quantity is set on the line even when MENGE is null or empty, and then has no
				// value or unit. A non-numeric MENGE makes the BigDecimal constructor throw
				// NumberFormatException, which this method does not catch.
				if (e1edp01.getMENGE()!=null && !e1edp01.getMENGE().contentEquals("")) {
					BigDecimal bigDecimalMenge = new BigDecimal( e1edp01.getMENGE() );
					qt.setValue(bigDecimalMenge);
					qt.setUnitCode(e1edp01.getMENEE());
					
				}
				//BAY0GZSDORDERS05P_E1EDP01a (E1EDP20) 
				for (BAY0GZSDORDERS05PAE1EDP20 e1edp20: e1edp01.getE1EDP20()) {
					// Each E1EDP20 gets its own Delivery with a fresh period. The add sits inside
					// the try, so an EDATU that fails to parse adds no Delivery for that schedule
					// line.
					dt=new DeliveryType();
					pt=new PeriodType();
					sdt=new StartDateType();
					try {
						sdt.setValue(String2XMLGregorianCalendar(e1edp20.getEDATU()));
						pt.setStartDate(sdt);
						dt.setPromisedDeliveryPeriod(pt);
						lit.getDelivery().add(dt);
					} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
						e.printStackTrace();
					}
				}
						
				
				
				lit.setQuantity(qt);
		//*  	VPREI		Price per unit
				PriceType prt=new PriceType();
				PriceAmountType pat=new PriceAmountType();
				// If VPREI is null or empty, the line has no price; a non-numeric price ends the
				// mapping with a StreamTransformationException.
				if (e1edp01.getVPREI()!=null && !e1edp01.getVPREI().equals("")) {
					try {
						pat.setValue( new BigDecimal(e1edp01.getVPREI()) );
					} catch (NumberFormatException e) {
						throw new StreamTransformationException("Invalid price VPREI: "+e1edp01.getVPREI(), e);
					}
					// The price currency comes from the item's CURCY, not from the header
					// currency.
					pat.setCurrencyID(e1edp01.getCURCY());
					prt.setPriceAmount(pat);
					lit.setPrice(prt);
				}
		// Item name from text id "Y133", else from E1EDP19 KTEXT
				ItemType it=new ItemType();
				String name_text="";
				for (BAY0GZSDORDERS05PAE1EDPT1 e1edpt1: e1edp01.getE1EDPT1()) {
					// The Y133 text lines are joined to form the name; KTEXT is used only as
					// a fallback, and among several KTEXT values the last non-empty one wins.
					if (e1edpt1.getTDID()!=null && e1edpt1.getTDID().equals("Y133")) 
						for (BAY0GZSDORDERS05PAE1EDPT2 e1edpt2: e1edpt1.getE1EDPT2())
							if (e1edpt2.getTDLINE()!=null) name_text=name_text+e1edpt2.getTDLINE();
				}
				if (name_text.equals("")){
					for (BAY0GZSDORDERS05PAE1EDP19 e1edp19:e1edp01.getE1EDP19())
						if (e1edp19.getKTEXT()!=null && !e1edp19.getKTEXT().equals("")) name_text=e1edp19.getKTEXT();
				}
				// The name is always set, and is an empty string when there is neither Y133 text
				// nor a non-empty KTEXT.
				NameType nmt=new NameType();
				nmt.setValue(name_text);
				it.setName(nmt);
				
		// E1EDP19 IDTNR: buyer (002) and seller (003) item identification
				
				ItemIdentificationType iit=new ItemIdentificationType();
				IDType id=new IDType();
				
				// When several E1EDP19 share qualifier 002 or 003, the last one's IDTNR is kept,
				// because each match replaces the earlier identification.
				for (BAY0GZSDORDERS05PAE1EDP19 e1edp19: e1edp01.getE1EDP19()) {
					if (e1edp19.getQUALF()!=null && e1edp19.getQUALF().equals("002")) {
						iit=new ItemIdentificationType();
						id=new IDType();
						id.setValue(e1edp19.getIDTNR());
						iit.setID(id);
						it.setBuyersItemIdentification(iit);
					}
				
					if (e1edp19.getQUALF()!=null && e1edp19.getQUALF().equals("003")) {
						iit=new ItemIdentificationType();
						id=new IDType();
						id.setValue(e1edp19.getIDTNR());
						iit.setID(id);
						it.setSellersItemIdentification(iit);
					}
				}
				
				lit.setItem(it);
				
				pt.setStartDate(sdt);
				dt.setPromisedDeliveryPeriod(pt);

			
			// The line item is attached before the PO line references below, and both end up in
			// the same OrderLine.
			olt.setLineItem(lit);
		
		
		
		//*BAY0GZSDORDERS05P_E1EDP01a (E1EDP02) 
		//* * X	ZEILE		item number of the PO
		//* * X QUALF =001
				for (BAY0GZSDORDERS05PAE1EDP02	e1edp02	: e1edp01.getE1EDP02() ) {
					// Every 001 segment adds a reference, even one whose ZEILE is null or empty,
					// although such a segment does not raise the status to 3.
					if (e1edp02.getQUALF()!=null && e1edp02.getQUALF().equals("001")) {
						OrderLineReferenceType olrt=new OrderLineReferenceType();
						LineIDType lIDt=new LineIDType();
						lIDt.setValue(e1edp02.getZEILE());
						olrt.setLineID(lIDt);
						olt.getOrderLineReference().add(olrt);
					}
				}
		
		
			out.getOrderLine().add(olt);
		}// end E1EDP01
		
		return out;
		}//if e1edk01-lifsk
		else return out;
	
	}//end createOutput
	
	/**
	 * Marshals the UBL response into a new DOM document and sets its root element as the SBD
	 * payload, next to a header built from the IDoc. Sender and receiver come from the AG partner
	 * IDs, and the document identification comes from the control record. On a
	 * NullPointerException, JAXBException or parser configuration error, the stack trace is
	 * printed and an IllegalStateException is thrown, which transform turns into a
	 * StreamTransformationException.
	 */
	private StandardBusinessDocument createOutputSBDH(OrderResponseType output, BAY0GZSDORDERS05PA input){
		
		StandardBusinessDocument out = new StandardBusinessDocument();
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder;
		try {
			
			    docBuilder = dbf.newDocumentBuilder();
		        // The empty DOM document receives the marshalled UBL, so that its root element can
		        // later be placed inside the SBD object tree.
		        Document document = docBuilder.newDocument();
			
		    	// This context is built from the UBL OrderResponse ObjectFactory, so it knows the
		    	// UBL types but not the SBDH types.
		    	JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
		    	Marshaller marshallerSBDH = jaxbOutboundContext.createMarshaller();
		
		    	marshallerSBDH.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
            
                marshallerSBDH.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
		
		    	
		    	marshallerSBDH.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		    	
		
        		marshallerSBDH.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", new CompleteCharacterEscapeHandler());
		
		    	marshallerSBDH.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true); 
		    	
		    	
                marshallerSBDH.setProperty( "com.sun.xml.bind.namespacePrefixMapper", new MyNamespaceMapperSBDH() );

                
              	// The JAXBElement gives the root element its name, OrderResponse in the UBL
              	// OrderResponse-2 namespace, and the result is written into document.
              	marshallerSBDH.marshal( new JAXBElement(new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2","OrderResponse") 
            	  ,OrderResponseType.class 
            	  ,output)
            	  ,document);
		
            	
            	StandardBusinessDocumentHeader header=new StandardBusinessDocumentHeader();
            	
            	// SND and RCV stay empty when no matching partner ID exists, and the header then
            	// carries empty identifiers.
            	String SND="", RCV="";//AG
            	for (BAY0GZSDORDERS05PAE1EDKA1 	e1edka1	 :  input.getIDOC().getE1EDKA1()) {
        			for ( BAY0GZSDORDERS05PABAY0GZSDPARTNERID01	gz_sd_partnerid	: e1edka1.getBAY0GZSDPARTNERID01()) {
        				// The first SND and the
        				// first RCV qualifier under AG win, giving a value like
        				// "0211:IT01234567890".
        				if (SND.equals("") && "AG".equals(gz_sd_partnerid.getSAPQUAL1()) && (gz_sd_partnerid.getEDIQUAL()!=null && gz_sd_partnerid.getEDIQUAL().equals("SND")))
        					SND=gz_sd_partnerid.getEDIQUAL2()+":"+gz_sd_partnerid.getALTPART();
        				if (RCV.equals("") && "AG".equals(gz_sd_partnerid.getSAPQUAL1()) && (gz_sd_partnerid.getEDIQUAL()!=null && gz_sd_partnerid.getEDIQUAL().equals("RCV")))
        					RCV=gz_sd_partnerid.getEDIQUAL2()+":"+gz_sd_partnerid.getALTPART();
        	    	}
        		}
            	
            	
            	// Sender and receiver each get exactly one Partner, whose identifier uses the
            	// iso6523-actorid-upis authority.
            	Partner p=new Partner();
            	PartnerIdentification pi=new PartnerIdentification();
            	pi.setAuthority("iso6523-actorid-upis");
            	pi.setValue(SND);
            	p.setIdentifier(pi);
            	header.getSender().add(p);
            	pi=new PartnerIdentification();
            	p=new Partner();
            	pi.setAuthority("iso6523-actorid-upis");
            	pi.setValue(RCV);
            	p.setIdentifier(pi);
            	header.getReceiver().add(p);
            	
            	header.setHeaderVersion("1.0");
            	
            	DocumentIdentification di=new DocumentIdentification();
            	di.setStandard("urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2");
            	di.setTypeVersion("2.1");
            	// The instance identifier is the IDoc number DOCNUM from the control record, not
            	// the BELNR used as the UBL ID.
            	di.setInstanceIdentifier(input.getIDOC().getEDIDC40().getDOCNUM());
            	di.setType("OrderResponse");
            	try {
					di.setCreationDateAndTime(String2XMLGregorianCalendar(input.getIDOC().getEDIDC40().getCREDAT()+" "+input.getIDOC().getEDIDC40().getCRETIM()));
				} catch (ParseException | DatatypeConfigurationException | java.text.ParseException e) {
					// On a parse failure the stack trace is printed and the creation date and time
					// stay unset.
					e.printStackTrace();
				}
            	
            	header.setDocumentIdentification(di);
            	
            	BusinessScope bs=new BusinessScope();
            	
            	Scope s = new Scope();
            	s.setType("DOCUMENTID");
            	// The DOCUMENTID value combines the UBL namespace, the root element name, the
            	// transaction identifier and the syntax version 2.1.
            	s.setInstanceIdentifier("urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2::OrderResponse##urn:fdc:peppol.eu:poacc:trns:order_response:3::2.1");
            	bs.getScope().add(s);
            	
            	s=new Scope();
            	s.setType("PROCESSID");
            	s.setInstanceIdentifier("urn:fdc:peppol.eu:poacc:bis:ordering:3");
            	bs.getScope().add(s);
            	
            	
            	header.setBusinessScope(bs);
            	
            	out.setStandardBusinessDocumentHeader(header);
		
		
            	// The document element is the OrderResponse marshalled above, and it becomes the
            	// payload stored through setAny.
            	out.setAny(document.getDocumentElement());
            	
            	return out;
		
		}//end try document builder
    	catch(NullPointerException npe){              
			npe.printStackTrace();
    	}		
			catch (JAXBException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
		} 
    	
            	// This throw is reached only after one of the catches above, so callers never
            	// receive a null document.
            	throw new IllegalStateException("Order response document could not be built");
        	
	}
	
	//create SendDocument with the Base64-encoded message as content
	private SendDocument createOutputBase64(String invMessage){
		
		SendDocument sendDoc = new SendDocument();
		// The message is encoded as UTF-8, the encoding its declaration names.
		byte[] encodedBytes = Base64.getEncoder().encode(invMessage.getBytes(StandardCharsets.UTF_8));
		sendDoc.setDocumentContent(new String(encodedBytes));
		// The user ID and file name are fixed literals; only the content changes from one message
		// to the next.
		sendDoc.setUserId("DUMMY");
        sendDoc.setDocumentFilename("DUMMY");
		
		return sendDoc;
	}
	
	
	/**
	 * Runtime entry point. It unmarshals the IDoc, builds the UBL response, wraps it in the SBD,
	 * marshals that to a string, replaces special characters, Base64-encodes the result into a
	 * SendDocument and writes it to the output payload. NullPointerException,
	 * IllegalStateException and JAXBException are printed and rethrown as
	 * StreamTransformationException; a StreamTransformationException from createOutput passes
	 * through unchanged.
	 */
	@Override

	public void transform(final TransformationInput transformationInput, final TransformationOutput transformationOutput) throws StreamTransformationException {

		try{
			
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_ordrsp.schema.ObjectFactory.class );
            
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            // JAXBIntrospector.getValue unwraps a JAXBElement if the unmarshaller returns one, so
            // the cast works whether or not the root type is annotated as a root element.
            BAY0GZSDORDERS05PA input = (BAY0GZSDORDERS05PA) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream() ));
            
            OrderResponseType Ordrsp2=createOutput(input);
            
            StandardBusinessDocument output=createOutputSBDH(Ordrsp2, input);
            
            
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.peppol.sbdh.ObjectFactory.class ); 
            
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
            
            
            
            final StringWriter sw = new StringWriter();
			//Output
        	marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);                   
        	marshallerTarget.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", new CompleteCharacterEscapeHandler());
            // The JAXBElement supplies the root name, StandardBusinessDocument in the SBDH
            // namespace. No encoding is set, so the string begins with JAXB's default UTF-8
            // declaration.
            marshallerTarget.marshal(new JAXBElement(new QName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader","StandardBusinessDocument") ,StandardBusinessDocument.class ,output),sw);
            
            // Special characters are replaced after marshalling, so replaceSpecial works on XML
            // text that the marshaller has already escaped.
            String ansiString = replaceSpecial(sw.toString());
            
            
            
            // The whole SBD, including its XML declaration, becomes the Base64 content of the
            // SendDocument.
            SendDocument sendDoc = createOutputBase64(ansiString);
            
            JAXBContext jaxbOutboundContextBase64 = JAXBContext.newInstance(com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class); 
			
			Marshaller marshallerTargetBase64 = jaxbOutboundContextBase64.createMarshaller();
			marshallerTargetBase64.setProperty( Marshaller.JAXB_ENCODING, "UTF-8" );
        	marshallerTargetBase64.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);                   
			
			// The envelope is written as sendDocument, in the namespace given here, as UTF-8
			// directly into the output payload stream.
			marshallerTargetBase64.marshal(new JAXBElement(new QName("http://webservices.common","sendDocument") ,SendDocument.class ,sendDoc), transformationOutput.getOutputPayload().getOutputStream());
			
		}	
		catch(NullPointerException | IllegalStateException npe){              
			npe.printStackTrace();
			throw new StreamTransformationException("Order response mapping failed", npe);
    	}		
	
			catch (JAXBException e) {
			e.printStackTrace();
			throw new StreamTransformationException("Order response mapping failed", e);
		}	

	}
	
	
	
	/**
	 * Runs the same pipeline as transform but over plain streams, and handles errors differently.
	 * NullPointerException and JAXBException are only printed, and the method then returns
	 * normally, possibly having written nothing. An IllegalStateException from createOutputSBDH is
	 * not caught here.
	 */
	public void execute(InputStream in, OutputStream out)throws StreamTransformationException{
		
		 		try{
			
					JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_ordrsp.schema.ObjectFactory.class );
		            
					Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
		            BAY0GZSDORDERS05PA input = (BAY0GZSDORDERS05PA) JAXBIntrospector.getValue(unmarshaller.unmarshal(in ));
		            
		            OrderResponseType Ordrsp2=createOutput(input);
		            
		            StandardBusinessDocument output=createOutputSBDH(Ordrsp2, input);
		            		            
		            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.peppol.sbdh.ObjectFactory.class ); 
		            
					Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
		            
		            
		            final StringWriter sw = new StringWriter();
					//Output
		        	marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);                   
		        	marshallerTarget.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", new CompleteCharacterEscapeHandler());
		            marshallerTarget.marshal(new JAXBElement(new QName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader","StandardBusinessDocument") ,StandardBusinessDocument.class ,output),sw);
		            
		            String ansiString = replaceSpecial(sw.toString());
		            
		            
		            
		            SendDocument sendDoc = createOutputBase64(ansiString);
		            
		            JAXBContext jaxbOutboundContextBase64 = JAXBContext.newInstance(com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class); 
					
					Marshaller marshallerTargetBase64 = jaxbOutboundContextBase64.createMarshaller();
                	marshallerTargetBase64.setProperty( Marshaller.JAXB_ENCODING, "UTF-8" );
		        	marshallerTargetBase64.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);                   
					
					marshallerTargetBase64.marshal(new JAXBElement(new QName("http://webservices.common","sendDocument") ,SendDocument.class ,sendDoc), out);
					
				}	
		 		catch(NullPointerException npe){              
					npe.printStackTrace();
		    	}		
		 		
					catch (JAXBException e) {
					e.printStackTrace();
				}			
	}//end execute
	
	
	/**
	 * Parses a yyyyMMdd string in the JVM default time zone and turns it into an
	 * XMLGregorianCalendar that also carries a midnight time and the zone offset.
	 * DateFormat.parse(String) needs only a parseable prefix, so text after the eight date digits
	 * raises no error.
	 */
	private static XMLGregorianCalendar String2XMLGregorianCalendar(String s) throws ParseException, DatatypeConfigurationException, java.text.ParseException 
	{
	    XMLGregorianCalendar result = null;



	    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
	    Date date =  simpleDateFormat.parse(s);
	    GregorianCalendar gregorianCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
	    gregorianCalendar.setTime(date);
	    result =  DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar)gregorianCalendar);

	    return result;
	}	
	
	/**
	 * Walks the marshalled XML one char at a time and builds a new string. Each listed accented
	 * letter or symbol becomes a numeric character reference, so "é" becomes "&#233;", and a bare
	 * "&" becomes "&amp;". A substituted reference is appended whole, so its own "&" is never seen
	 * by the "&" rule.
	 */
	public static String replaceSpecial(String input){ 
		 String output="";
		 String check="";
		 for (int i=0; i<input.length();i++){
			 String c=input.substring(i,i+1);
			 // For positions more than four chars from the end, check holds the four chars
			 // starting at i; the entity test below uses it to recognise "&lt;" and "&gt;".
			 if ((i<input.length()-4)) check=input.substring(i,i+4);
				  
			 
			 
			 if (c.equals("à")) c="&#224;";
			 if (c.equals("À")) c="&#192;";
			 if (c.equals("á")) c="&#225;";
			 if (c.equals("Á")) c="&#193;";
			 if (c.equals("è")) c="&#232;";
			 if (c.equals("È")) c="&#200;";
			 if (c.equals("é")) c="&#233;";
			 if (c.equals("É")) c="&#201;";
			 if (c.equals("ì")) c="&#236;";
			 if (c.equals("Ì")) c="&#204;";
			 if (c.equals("í")) c="&#237;";
			 if (c.equals("Í")) c="&#205;";
			 if (c.equals("ò")) c="&#242;";
			 if (c.equals("Ò")) c="&#210;";
			 if (c.equals("ó")) c="&#243;";
			 if (c.equals("Ó")) c="&#211;";
			 if (c.equals("ù")) c="&#249;";
			 if (c.equals("Ù")) c="&#217;";
			 if (c.equals("ú")) c="&#250;";
			 if (c.equals("Ú")) c="&#218;";		
			 if (c.equals("€")) c="&#8364;";		
			 if (c.equals("–")) c="&#8211;";				 		 	 		 	 	
			 	 
			 if (c.equals("ä")) c="&#228;";
			 if (c.equals("Ä")) c="&#196;";
			 if (c.equals("ü")) c="&#252;";
			 if (c.equals("Ü")) c="&#220;";			 
			 if (c.equals("ö")) c="&#246;";
			 if (c.equals("Ö")) c="&#214;";
			 if (c.equals("Ö")) c="&#214;";	
			 if (c.equals("’")) c="&#180;";	
			 
			 
			 
			 // Every "&" becomes "&amp;" before the entity check below, so the order of these two
			 // steps matters: swapping them would double-escape the "&" of "&lt;" and "&gt;".
			 if (c.equals("&")) c="&amp;";
			 
			 // The marshaller has already escaped "<" and ">" as "&lt;" and "&gt;"; the "&" that
			 // starts them is turned back into a bare "&" here, after the line above escaped it,
			 // so those entities pass through unchanged. Any other entity in the text, such as
			 // "&quot;", gets its "&" escaped again to "&amp;".
			 if (check.equals("&lt;") || check.equals("&gt;")) c="&";
			 
			 
			 output=output+c;
		 }
		 return output;
	 } 
	

	/**
	 * Local driver that feeds a fixed input file through execute and writes the result to a fixed
	 * output file. Every exception is only printed.
	 */
	public static void main(String args[]) {
		try {
			FileInputStream i=new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\ORDRSP05.xml");
			FileOutputStream o=new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\OrderResponse_SBDH.xml");
			
			dafne_peppol_ordrsp2_sbdh pi=new dafne_peppol_ordrsp2_sbdh();
			pi.execute(i,o);
			
			o.close();
			i.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
	}
	
}

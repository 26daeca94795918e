package com.syrivik.dafne.mapping;

import static com.syrivik.dafne.mapping.MappingRun.decoded;
import static com.syrivik.dafne.mapping.MappingRun.resource;
import static com.syrivik.dafne.mapping.MappingRun.run;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

/** The two mappings that turn an INVOIC02 IDoc into a DAFNE INVOICMessage, plain and in Base64. */
public class InvoiceMappingsTest {

	private static final String INVOICE = "dafne_invoice.dafne_invoice";
	private static final String BASE64 = "dafne_invoice_base64.dafne_invoice_base64";

	private static String idoc() throws Exception {
		return resource("invoice/invoic02.xml");
	}

	private static String content(String out) {
		return decoded(out, "documentContent", ISO_8859_1);
	}

	/** The text of the n-th (from 1) Item element. */
	private static String item(String xml, int n) {
		String[] parts = xml.split("<Item>");
		return parts[n].substring(0, parts[n].indexOf("</Item>"));
	}

	@Test
	public void invoiceWritesTheMessageFromTheIdoc() throws Exception {
		String out = run(INVOICE, idoc());
		assertTrue(out.contains("<AddressFrom>DAFNE-SYR-0001</AddressFrom>"));
		assertTrue(out.contains("<AddressTo>DAFNE-FCN-0234</AddressTo>"));
		assertTrue(out.contains("<DocumentTypeVersion>2.1</DocumentTypeVersion>"));
		assertTrue(out.contains("<DocumentIDVersion>4711234</DocumentIDVersion>"));
		assertTrue(out.contains("<CreateDate>2026-11-30"));
		assertTrue(out.contains("<From>IT00000000000</From>"));
		assertTrue(out.contains("<To>UFK7QZ</To>"));
		// Header text lines, one record each; &, < and > escaped by the marshaller.
		assertTrue(out.contains("<RecordNumber>2</RecordNumber>\n            "
				+ "<Text>Resi &amp; reclami: &lt;servizio clienti&gt; entro 8 giorni</Text>"));
		// 009 -> IV and 012 -> AAK come before 001 -> ON, whose number is kept whole.
		assertTrue(out.indexOf("<DocumentType>IV</DocumentType>") < out.indexOf("<DocumentType>AAK</DocumentType>"));
		assertTrue(out.indexOf("<DocumentType>AAK</DocumentType>") < out.indexOf("<DocumentType>ON</DocumentType>"));
		assertTrue(out.contains("<DocumentNumber>ORD-FARMACIA-CITTA-2026-0099</DocumentNumber>"));
		assertTrue(out.contains("<CustomerID>09876543210</CustomerID>"));
		assertTrue(out.contains("<FiscalCode>05849130157</FiscalCode>"));
		assertTrue(out.contains("<Name>Farmacia Città Nuova</Name>"));
		assertTrue(out.contains("<Name>8009999000012</Name>"));
		assertTrue(out.contains("<Phone>+39 02 3978 1</Phone>"));
		assertTrue(out.contains("<Text>Societa soggetta a direzione e coordinamento di Syrivik AG</Text>"));
		assertTrue(out.contains("<DueDate>2027-01-29"));
		assertTrue(out.contains("<Amount>325.00</Amount>\n            <PaymentCondition>TP02</PaymentCondition>"));
		String first = item(out, 1);
		assertTrue(first.contains("<ProductID>12345678</ProductID>\n                <ProductQualifier>SA</ProductQualifier>"));
		assertTrue(first.contains("<ProductQualifier>AIC</ProductQualifier>"));
		assertTrue(first.contains("<CIG>Z1A2B3C4D5</CIG>"));
		assertTrue(first.contains("<Price1>28.00</Price1>"));
		assertTrue(first.contains("<Type>S</Type>"));
		String second = item(out, 2);
		assertTrue(second.contains("<ProductID>4567</ProductID>\n                <ProductQualifier>ZZZ</ProductQualifier>"));
		assertTrue(second.contains("<ItemReference>10</ItemReference>"));
		// Cut to 40 chars, then the en dash stripped to '#'.
		assertTrue(second.contains("<ProductDescription>Garze sterili 10x10 cm # confezione da 1</ProductDescription>"));
		assertTrue(second.contains("<Qualifier>22</Qualifier>\n                    <Percentage>5.00</Percentage>"));
		assertTrue(out.contains("<Amount4>325.00</Amount4>\n            <Amount5>0.000</Amount5>"));
		assertTrue(out.contains("<Description>IVA 10% aliquota ridotta per medici</Description>"));
		assertTrue(out.contains("<DocumentID>0090012345</DocumentID>\n        <DocumentCheck>1</DocumentCheck>"));
	}

	@Test
	public void base64SendsTheMessageAsEscapedIsoLatin1() throws Exception {
		String out = run(BASE64, idoc());
		assertTrue(out.contains("<sendDocument xmlns=\"http://webservices.common\">"));
		assertTrue(out.contains("<userId>DUMMY</userId>"));
		String xml = content(out);
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
		assertTrue(xml.contains("<Name>Farmacia Citt&#224; Nuova</Name>"));
		assertTrue(xml.contains("&#8211; confezione da 1</ProductDescription>"));
		// Header TD lines and the item TLIA line are joined into one record, each followed by a space.
		assertTrue(xml.contains("<RecordNumber>1</RecordNumber>\n            <Text>Merce viaggiante a rischio del committente. "
				+ "Resi &amp; reclami: &lt;servizio clienti&gt; entro 8 giorni Consegna parziale </Text>"));
		assertTrue(xml.contains("<Description>Intesa Sanpaolo &amp; C. - Filiale Milano Certosa</Description>"));
		assertTrue(xml.contains("<From>IT05849130157</From>"));
		assertTrue(xml.contains("<DocumentNumber>ORD-FARMACIA-CITTA-2</DocumentNumber>"));
		assertTrue(item(xml, 1).contains("<AgreementCode>#UFK7QZ#</AgreementCode>"));
		assertTrue(item(xml, 1).contains("<Type>22</Type>"));
		assertTrue(item(xml, 2).contains("<ProductID>000004567</ProductID>"));
		// The all-zero date of the ZON reference is left out.
		assertFalse(item(xml, 2).contains("<DocumentDate>"));
		// The content is well-formed and reads back to the input's text.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(ISO_8859_1)));
		XPath xpath = XPathFactory.newInstance().newXPath();
		assertEquals("Farmacia Città Nuova", xpath.evaluate("//CustomerNameAddress/Name", doc));
		assertTrue(xpath.evaluate("//FreeText/Text", doc).contains("Resi & reclami: <servizio clienti>"));
	}

	@Test
	public void referenceFlagsAndPartnerIdsSelectBranches() throws Exception {
		String ref = "<EDIQUAL>%s</EDIQUAL><REFVAL>%s</REFVAL>";
		String input = idoc().replace(String.format(ref, "VBTY", "3"), String.format(ref, "VBTY", "1"))
				.replace(String.format(ref, "FLGP", "1"), String.format(ref, "FLGP", "0"));
		String out = run(INVOICE, input);
		// Document type 1 sends no unit; FlagPA other than 1 sends no PA sender and receiver.
		assertTrue(out.contains("<DocumentTypeLevel1>1</DocumentTypeLevel1>"));
		assertFalse(out.contains("<UmID>"));
		assertTrue(out.contains("<FlagPA>0</FlagPA>"));
		assertFalse(out.contains("<PASender>"));
		assertFalse(out.contains("<PAReceiver>"));

		// Unit XCM is never sent.
		out = run(INVOICE, idoc().replace("<MENEE>PCE</MENEE>", "<MENEE>XCM</MENEE>"));
		assertFalse(out.contains("<UmID>"));

		// Without VAT1 and VAT2 IDs the customer ID is the AG partner number and the codes default.
		input = idoc().replaceAll("<_-BAY0_-GZ_SDPARTNERID01 SEGMENT=\"1\"><SAPQUAL1>AG</SAPQUAL1>.*", "");
		out = run(INVOICE, input);
		assertTrue(out.contains("<CustomerID>0000100234</CustomerID>"));
		assertTrue(out.contains("<VATCode>IT</VATCode>\n                <FiscalCode>-</FiscalCode>"));
	}

	@Test
	public void headerTaxesGiveNetAmountAndPaymentAmount() throws Exception {
		// No tax of type S: the payment amount is the 011 total, not 010.
		String out = run(INVOICE, idoc().replace("<TAXID>S</TAXID></_-BAY0_-GZ_SDTAXID01>",
				"<TAXID>E</TAXID></_-BAY0_-GZ_SDTAXID01>"));
		assertTrue(out.contains("<Amount>391.10</Amount>\n            <PaymentCondition>TP02</PaymentCondition>"));
		// Without a 028 date the due date is nil, and description and amount are left out.
		out = run(INVOICE, idoc().replace("<IDDAT>028</IDDAT>", "<IDDAT>024</IDDAT>"));
		assertTrue(out.contains("<Days>60</Days>\n            <DueDate xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
				+ "xsi:nil=\"true\"/>\n            <PaymentCondition>TP02</PaymentCondition>"));
		// A blank TXJCD gives net amount 1.
		out = run(INVOICE, idoc().replace("<TXJCD>280.00</TXJCD>", "<TXJCD> </TXJCD>"));
		assertTrue(out.contains("<NetAmount>1</NetAmount>\n            <TaxAmount>61.60</TaxAmount>"));
	}

	@Test
	public void base64StampDutyAndAgreementCode() throws Exception {
		// Stamp duty needs unit SI in the Base64 mapping; the plain one takes any unit.
		String input = idoc().replace("<SUNIT>SI</SUNIT>", "<SUNIT>NO</SUNIT>");
		assertFalse(content(run(BASE64, input)).contains("<StampDuty>"));
		assertTrue(run(INVOICE, input).contains("<VirtualFlag>NO</VirtualFlag>"));
		// With profile order_agreement and a VAT reference, the agreement code is the VAT reference.
		input = idoc().replace("<E1EDP02 SEGMENT=\"1\"><QUALF>ZCT</QUALF>",
				"<_-BAY0_-GZ_SDREFINFO02 SEGMENT=\"1\"><SAPQUAL>/BAY0/GZ_PEP_PROFIL</SAPQUAL><EDIQUAL>PROF</EDIQUAL>"
						+ "<EDIREF>order_agreement</EDIREF></_-BAY0_-GZ_SDREFINFO02>"
						+ "<_-BAY0_-GZ_SDREFINFO02 SEGMENT=\"1\"><EDIQUAL>VAT</EDIQUAL><EDIREF>IT09876543210</EDIREF>"
						+ "</_-BAY0_-GZ_SDREFINFO02><E1EDP02 SEGMENT=\"1\"><QUALF>ZCT</QUALF>");
		assertTrue(content(run(BASE64, input)).contains("<AgreementCode>#IT09876543210#</AgreementCode>"));
	}

	@Test
	public void badPaymentDaysEndTheMapping() throws Exception {
		// Payment days must be plain integer text.
		String input = idoc().replace("<TAGE>60</TAGE>", "<TAGE>60 gg</TAGE>");
		assertThrows(NumberFormatException.class, () -> run(INVOICE, input));
		assertThrows(NumberFormatException.class, () -> run(BASE64, input));
	}

	@Test
	public void base64KeepsEachItemTextLine() throws Exception {
		String first = item(content(run(BASE64, idoc())), 1);
		assertTrue(first.contains("<RecordNumber>1</RecordNumber>\n                    <Text>Lotto A123 scad. 12/2028</Text>"));
		assertTrue(first.contains("<RecordNumber>2</RecordNumber>\n                    <Text>Conservare a temperatura &lt; 25 C</Text>"));
	}

	@Test
	public void base64ContentIsEncodedAsDeclared() throws Exception {
		// A Latin-1 character that replaceSpecial does not list must reach the ISO-8859-1 content intact.
		String xml = content(run(BASE64, idoc().replace("25 C<", "25 °C<")));
		assertTrue(xml.contains("25 °C"));
	}

	@Test
	public void eachPaymentSegmentGetsItsOwnCondition() throws Exception {
		String input = idoc().replace("<E1EDK18 SEGMENT=\"1\">",
				"<E1EDK18 SEGMENT=\"1\"><QUALF>002</QUALF><TAGE>30</TAGE></E1EDK18><E1EDK18 SEGMENT=\"1\">");
		for (String out : new String[] { run(INVOICE, input), content(run(BASE64, input)) }) {
			assertTrue(out.contains("<ID>002</ID>\n            <Qualifier>1</Qualifier>\n            <Days>30</Days>"));
			assertTrue(out.contains("<ID>001</ID>\n            <Qualifier>1</Qualifier>\n            <Days>60</Days>"));
		}
	}
}

/*
 * Tests the mapping that turns an ORDRSP IDoc into a UBL OrderResponse wrapped in an SBDH, which
 * is carried Base64 inside a sendDocument. The sbdh helper runs the mapping, checks the wrapper
 * and decodes documentContent. plain then removes element prefixes, and lines splits the result at
 * each OrderLine. Each test changes the ordrsp resource with plain string replacements to choose a
 * branch: delivery block, line rejection, partner qualifiers, extra schedule lines, escaping, a
 * missing price or a missing header. String.replace quietly does nothing when its target text is
 * not found, so the targets must match the resource's exact whitespace.
 */
package com.syrivik.dafne.mapping;

import static com.syrivik.dafne.mapping.MappingRun.decoded;
import static com.syrivik.dafne.mapping.MappingRun.resource;
import static com.syrivik.dafne.mapping.MappingRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.aii.mapping.api.StreamTransformationException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * peppol.orderresponse.dafne_peppol_ordrsp2_sbdh: ORDRSP IDoc to a UBL OrderResponse in an SBDH, sent Base64 in a
 * sendDocument. The SBDH declares and is encoded in UTF-8.
 */
public class PeppolOrderResponseMappingTest {

	private static final String MAPPING = "peppol.orderresponse.dafne_peppol_ordrsp2_sbdh";

	private static String sbdh(String input) throws Exception {
		String out = run(MAPPING, input);
		assertTrue(out.contains("<sendDocument xmlns=\"http://webservices.common\">"));
		// Decoding uses UTF-8 because the SBDH is encoded in it; any other charset would turn
		// multibyte characters into stray ones.
		return decoded(out, "documentContent", StandardCharsets.UTF_8);
	}

	/** The document with element prefixes removed, so that assertions hold whatever prefixes the UBL part gets. */
	private static String plain(String sbdh) {
		// Group 1 keeps '<' or '</', and the prefix and colon after it are dropped, so '<cbc:ID>'
		// becomes '<ID>'. Attribute names such as xmlns:cbc and the '<?xml' declaration do not
		// match, because the pattern needs a letter straight after '<' or '</'.
		return sbdh.replaceAll("(</?)[A-Za-z][\\w.-]*:", "$1");
	}

	/** The text of each OrderLine, in order (index 0 is what precedes the first line). */
	private static String[] lines(String sbdh) {
		// Two order lines give three parts, which is why the tests expect a length of 3.
		return sbdh.split("<OrderLine>");
	}

	@Test
	public void theOrderResponseIsSentInAnSbdhWithTheIdocValues() throws Exception {
		String out = run(MAPPING, resource("ordrsp/ordrsp.xml"));
		assertTrue(out.contains("<userId>DUMMY</userId>"));
		String doc = plain(decoded(out, "documentContent", StandardCharsets.UTF_8));
		// Header: first SND / RCV identification of the AG partner, DOCNUM as instance identifier.
		assertTrue(doc.contains("<Sender>\n            <Identifier Authority=\"iso6523-actorid-upis\">0211:IT09876543210<"));
		assertTrue(doc.contains("<Receiver>\n            <Identifier Authority=\"iso6523-actorid-upis\">0201:UFABC1<"));
		assertTrue(doc.contains("<InstanceIdentifier>0000000004711234</InstanceIdentifier>"));
		assertTrue(doc.contains("<Standard>urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2</Standard>"));
		assertTrue(doc.contains("<Type>DOCUMENTID</Type>\n                <InstanceIdentifier>"
				+ "urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2::OrderResponse##"));
		// OrderResponse header.
		assertTrue(doc.contains("<ID>0010045678</ID>"));
		assertTrue(doc.contains("<SalesOrderID>0010045678</SalesOrderID>"));
		assertTrue(doc.contains("<IssueDate>2026-11-30"));
		assertTrue(doc.contains("<OrderResponseCode>CA</OrderResponseCode>"));
		assertTrue(doc.contains("<Note>Consegna parziale, resto entro dicembre</Note>"));
		assertFalse(doc.contains("interno"));
		assertTrue(doc.contains("<DocumentCurrencyCode>EUR</DocumentCurrencyCode>"));
		// The reference ID joins three values with '#'. When the IPA entry is missing, the third
		// value is empty, as a later test shows.
		assertTrue(doc.contains("<OrderReference>\n            <ID>4500012345#20261128#UFABC1</ID>"));
		assertTrue(doc.contains("<SellerSupplierParty>\n            <Party>\n                <EndpointID schemeID=\"0201\">UFSUP1<"));
		assertTrue(doc.contains("<BuyerCustomerParty>\n            <Party>\n                <EndpointID schemeID=\"0211\">IT01234567890<"));
		String[] lines = lines(doc);
		assertEquals(3, lines.length);
		// Line 1: PO line reference -> status 3, name from KTEXT, buyer and seller item IDs.
		assertTrue(lines[1].contains("<ID>000010</ID>"));
		assertTrue(lines[1].contains("<Note>Quantita confermata</Note>"));
		assertTrue(lines[1].contains("<LineStatusCode>3</LineStatusCode>"));
		assertTrue(lines[1].contains("<Quantity unitCode=\"PCE\">5.000</Quantity>"));
		assertTrue(lines[1].contains("<StartDate>2026-12-15"));
		assertTrue(lines[1].contains("<PriceAmount currencyID=\"EUR\">12.50</PriceAmount>"));
		assertTrue(lines[1].contains("<Name>Siringa 5 ml</Name>"));
		assertTrue(lines[1].contains("<BuyersItemIdentification>\n                        <ID>BUY-778</ID>"));
		assertTrue(lines[1].contains("<SellersItemIdentification>\n                        <ID>MAT-100234</ID>"));
		assertTrue(lines[1].contains("<LineID>1</LineID>"));
		// Line 2: rejected (ABGRU) -> status 7, name from the Y133 text rather than KTEXT.
		assertTrue(lines[2].contains("<ID>000020</ID>"));
		assertTrue(lines[2].contains("<LineStatusCode>7</LineStatusCode>"));
		assertTrue(lines[2].contains("<Quantity unitCode=\"BX\">2</Quantity>"));
		assertTrue(lines[2].contains("<StartDate>2026-12-20"));
		assertTrue(lines[2].contains("<Name>Guanti in nitrile taglia M</Name>"));
		assertFalse(lines[2].contains("OrderLineReference"));
	}

	@Test
	public void aDeliveryBlockRejectsTheResponseAndDropsTheLines() throws Exception {
		// An empty LIFSK counts as no block, so the code stays CA and both lines remain. LIFSK 01
		// switches the code to RE and drops every line, but the order reference and the sender ID
		// are still written.
		String open = plain(sbdh(resource("ordrsp/ordrsp.xml").replace("<BELNR>0010045678</BELNR>",
				"<BELNR>0010045678</BELNR>\n      <LIFSK></LIFSK>")));
		assertTrue(open.contains("<OrderResponseCode>CA</OrderResponseCode>"));
		assertEquals(3, lines(open).length);
		String doc = plain(sbdh(resource("ordrsp/ordrsp.xml").replace("<BELNR>0010045678</BELNR>",
				"<BELNR>0010045678</BELNR>\n      <LIFSK>01</LIFSK>")));
		assertTrue(doc.contains("<OrderResponseCode>RE</OrderResponseCode>"));
		assertFalse(doc.contains("<OrderLine>"));
		assertTrue(doc.contains("<OrderReference>\n            <ID>4500012345#20261128#UFABC1</ID>"));
		assertTrue(doc.contains(">0211:IT09876543210</Identifier>"));
	}

	@Test
	public void aRejectionOutranksAPoLineReferenceWithQualifier001() throws Exception {
		// Adding ABGRU to item 10, which keeps its 001 reference, must give status 7, so the
		// rejection is checked first.
		String rejected = plain(sbdh(resource("ordrsp/ordrsp.xml").replace("<VPREI>12.50</VPREI>",
				"<VPREI>12.50</VPREI>\n      <ABGRU>Z1</ABGRU>")));
		assertTrue(lines(rejected)[1].contains("<LineStatusCode>7</LineStatusCode>"));
		// Item 10 with its E1EDP02 under qualifier 002: no reference, not rejected -> status 1.
		String doc = plain(sbdh(resource("ordrsp/ordrsp.xml").replace("<QUALF>001</QUALF>\n        <ZEILE>",
				"<QUALF>002</QUALF>\n        <ZEILE>")));
		String[] lines = lines(doc);
		assertTrue(lines[1].contains("<LineStatusCode>1</LineStatusCode>"));
		assertFalse(lines[1].contains("OrderLineReference"));
		assertTrue(lines[2].contains("<LineStatusCode>7</LineStatusCode>"));
	}

	@Test
	public void onlyPartnerIdsQualifiedAgAreUsedAndAMissingIpaLeavesTheReferenceOpen() throws Exception {
		// A partner-id block qualified WE comes first; the IPA entry is gone.
		String we = "<E1EDKA1 SEGMENT=\"1\">\n      <PARVW>WE</PARVW>\n"
				+ "      <_-BAY0_-GZ_SDPARTNERID01 SEGMENT=\"1\"><SAPQUAL1>WE</SAPQUAL1><EDIQUAL>SND</EDIQUAL>"
				+ "<EDIQUAL2>9999</EDIQUAL2><ALTPART>WRONG1</ALTPART></_-BAY0_-GZ_SDPARTNERID01>\n"
				+ "      <_-BAY0_-GZ_SDPARTNERID01 SEGMENT=\"1\"><SAPQUAL1>WE</SAPQUAL1><EDIQUAL>SSP</EDIQUAL>"
				+ "<EDIQUAL2>9999</EDIQUAL2><ALTPART>WRONG2</ALTPART></_-BAY0_-GZ_SDPARTNERID01>\n"
				+ "      <_-BAY0_-GZ_SDPARTNERID01 SEGMENT=\"1\"><EDIQUAL>RCV</EDIQUAL>"
				+ "<EDIQUAL2>9999</EDIQUAL2><ALTPART>WRONG3</ALTPART></_-BAY0_-GZ_SDPARTNERID01>\n"
				+ "    </E1EDKA1>\n    <E1EDKA1 SEGMENT=\"1\">";
		// The inserted WE partner carries SND and SSP entries and also an RCV entry with no
		// SAPQUAL1. None of their WRONG values may appear, so the identifiers must still come from
		// AG. Removing the IPA qualifier leaves the third part of the reference empty.
		String doc = plain(sbdh(resource("ordrsp/ordrsp.xml").replaceFirst("<E1EDKA1 SEGMENT=\"1\">", we)
				.replace("<SAPQUAL2>IPA</SAPQUAL2>", "")));
		assertFalse(doc.contains("WRONG"));
		assertTrue(doc.contains(">0211:IT09876543210</Identifier>"));
		assertTrue(doc.contains("<EndpointID schemeID=\"0201\">UFSUP1<"));
		assertTrue(doc.contains("<ID>4500012345#20261128#</ID>"));
	}

	@Test
	public void theDecodedSbdhIsWellFormedAndKeepsTheUblNamespaces() throws Exception {
		String doc = sbdh(resource("ordrsp/ordrsp.xml"));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS. Without it the lookup finds
		// nothing, item(0) returns null, and the cast is followed by a NullPointerException.
		dbf.setNamespaceAware(true);
		Document parsed = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)));
		Element response = (Element) parsed.getElementsByTagNameNS(
				"urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2", "OrderResponse").item(0);
		assertEquals("0010045678", response.getElementsByTagNameNS(
				"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID").item(0)
				.getTextContent());
	}

	@Test
	public void eachScheduleLineGivesItsOwnDelivery() throws Exception {
		// The second E1EDP20 adds a schedule line. Splitting at Delivery into three parts means
		// two deliveries, and the regex checks that the two dates appear in input order.
		String doc = plain(sbdh(resource("ordrsp/ordrsp.xml").replace("<EDATU>20261215</EDATU>\n      </E1EDP20>",
				"<EDATU>20261215</EDATU>\n      </E1EDP20>\n      <E1EDP20 SEGMENT=\"1\"><EDATU>20261222</EDATU></E1EDP20>")));
		String line = lines(doc)[1];
		assertEquals(3, line.split("<Delivery>").length);
		assertTrue(line.matches("(?s).*<StartDate>2026-12-15.*<StartDate>2026-12-22.*"));
	}

	@Test
	public void noteTextIsEscapedOnceAndAccentsBecomeReferences() throws Exception {
		// The IDoc source holds '&amp;' and '&lt;', which parse to '&' and '<'. The output must
		// escape them exactly once, not as '&amp;amp;'. 'è' and '€' must come out as the decimal
		// references 232 and 8364.
		String doc = sbdh(resource("ordrsp/ordrsp.xml").replace("resto entro dicembre",
				"Rossi &amp; Figli, &lt;netto&gt; è 5 €"));
		assertTrue(doc.contains("Rossi &amp; Figli, &lt;netto&gt; &#232; 5 &#8364;"));
	}

	@Test
	public void aLineWithoutPriceIsKeptAndItsNameJoinsTheTextLines() throws Exception {
		String doc = plain(sbdh(resource("ordrsp/ordrsp.xml").replace("<VPREI>40.00</VPREI>", "").replace(
				"<TDLINE>Guanti in nitrile taglia M</TDLINE>",
				"<TDLINE>Guanti in nitrile </TDLINE>\n        </E1EDPT2>\n        <E1EDPT2 SEGMENT=\"1\">\n          <TDLINE>taglia M</TDLINE>")));
		String line = lines(doc)[2];
		assertFalse(line.contains("<Price>"));
		assertTrue(line.contains("<Name>Guanti in nitrile taglia M</Name>"));
	}

	@Test
	public void anIdocWithoutItsHeaderFailsTheMapping() throws Exception {
		// With (?s) and a non-greedy match, the text runs from the E1EDK01 start tag with its
		// attributes to the first E1EDK01 end tag, removing only that segment.
		String input = resource("ordrsp/ordrsp.xml").replaceAll("(?s)<E1EDK01 .*?</E1EDK01>", "");
		assertThrows(StreamTransformationException.class, () -> run(MAPPING, input));
	}
}

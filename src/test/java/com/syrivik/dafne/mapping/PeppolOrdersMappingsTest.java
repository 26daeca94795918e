/*
 * Runs three PEPPOL order mappings through MappingRun against resources under peppol/ and checks
 * the output by substring. Each test loads a resource and edits it with a literal replace or a
 * regex replaceAll to set up one case. It then runs a mapping and looks for runs of adjacent
 * segments in the compacted output. The SBDH runs pass a document ID, which MappingRun stores
 * under the DafneDocID dynamic configuration key. One test sets the JVM-wide SAPSYSTEMNAME
 * property and must clear it again, because later tests would otherwise see it.
 */
package com.syrivik.dafne.mapping;

import static com.syrivik.dafne.mapping.MappingRun.base64;
import static com.syrivik.dafne.mapping.MappingRun.resource;
import static com.syrivik.dafne.mapping.MappingRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.aii.mapping.api.StreamTransformationException;

import org.junit.Test;

/** The three PEPPOL order mappings: UBL Order and SBDH order to ORDERS05, and the unwrapping of the SBDH order. */
public class PeppolOrdersMappingsTest {

	/**
	 * Each name is appended to MappingRun.PACKAGE to give the class the runner loads, e.g.
	 * com.syrivik.dafne.mapping.peppol.orders.dafne_peppol_orders.
	 */
	private static final String ORDERS = "peppol.orders.dafne_peppol_orders";
	private static final String SBDH = "peppol.orders.dafne_peppol_orders2_sbdh";
	private static final String UNWRAP = "peppol.orders.dafne_peppol_orders2_unwrap";
	/**
	 * Split on dots, the fourth part is 0015322821, which the SBDH test expects as the 044 BELNR.
	 */
	private static final String DOC_ID = "DAFNE.0018841692.ORDER_SBDH_UBL.0015322821.xml";

	/** The output without the whitespace between elements, so that segments can be matched as one string. */
	private static String compact(String xml) {
		// Only whitespace between a '>' and the next '<' is removed, so text values keep inner and
		// trailing blanks; e.g. "</A>\n  <B>" becomes "</A><B>", which lets the expected strings
		// list neighbouring segments with no gap.
		return xml.replaceAll(">\\s+<", "><");
	}

	/**
	 * Uses the two-argument run, which passes null, so no DafneDocID is set for this mapping.
	 */
	private static String orders(String input) throws Exception {
		return compact(run(ORDERS, input));
	}

	/**
	 * A null docId leaves the DafneDocID key unset, which the 044 test relies on.
	 */
	private static String sbdh(String input, String docId) throws Exception {
		return compact(run(SBDH, input, docId));
	}

	// ---- dafne_peppol_orders

	@Test
	public void ordersWritesTheIdocFromTheOrder() throws Exception {
		// getResourceAsStream gives null for a missing resource, so a wrong path fails with an
		// exception, not with empty input.
		String out = orders(resource("peppol/order.xml"));
		assertTrue(out.contains("<_-BAY0_-GZ_SDORDERS05_PA><IDOC BEGIN=\"1\">"));
		assertTrue(out.contains("<MESFCT>PAS</MESFCT>"));
		assertTrue(out.contains("<SAPQUAL>IPA_CODE</SAPQUAL><EDIQUAL>IPA</EDIQUAL><REFVAL>UFX7Y2</REFVAL>"));
		assertTrue(out.contains("<EDIQUAL>OTYP</EDIQUAL><REFVAL>ZNOR</REFVAL>"));
		assertTrue(out.contains("<EDIQUAL>STYP</EDIQUAL><REFVAL>ZS01</REFVAL>"));
		assertTrue(out.contains("<EDIQUAL>OSTA</EDIQUAL><REFVAL>Confirmed</REFVAL>"));
		assertTrue(out.contains("<EDIQUAL>PROF</EDIQUAL><REFVAL>order_only</REFVAL>"));
		assertTrue(out.contains("<EDIQUAL>RDDE</EDIQUAL><REFVAL>20261205</REFVAL>"));
		// IPA code#order number#order date#status
		assertTrue(out.contains("<_-BAY0_-GZ_IPACODE>UFX7Y2</_-BAY0_-GZ_IPACODE><BSTKD>PO-4411</BSTKD>"
				+ "<BSTDK>20261120</BSTDK><_-BAY0_-GZ_PEP_STATUS>Confirmed</_-BAY0_-GZ_PEP_STATUS>"));
		assertTrue(out.contains("<IDDAT>002</IDDAT><DATUM>20261201</DATUM>"));
		assertTrue(out.contains("<PARVW>AG</PARVW><LIFNR>80012345678</LIFNR>"));
		assertTrue(out.contains("<PARVW>WE</PARVW><LIFNR>80012345678-LOC9</LIFNR><NAME1>ASL Roma 1</NAME1>"
				+ "<NAME2>Farmacia Centrale</NAME2><NAME3>Padiglione B</NAME3>"));
		assertTrue(out.contains("<QUALF>001</QUALF><BELNR>ORD-2026-0815</BELNR><DATUM>20261125</DATUM>"));
		assertTrue(out.contains("<POSEX>10</POSEX><MENGE>24</MENGE><MENEE>C62</MENEE><VPREI>12.50</VPREI>"));
		assertTrue(out.contains("<EDIQUAL>RDDE</EDIQUAL><EDIREF>20261203</EDIREF>"));
		// The seller's item ID gives one E1EDP19; a line with only the buyer's ID gets a second one, 002 9999.
		assertTrue(out.contains("<QUALF>003</QUALF><IDTNR>MAT-4711</IDTNR></E1EDP19><E1EDPT1"));
		assertTrue(out.contains("<QUALF>003</QUALF><IDTNR>B-200</IDTNR></E1EDP19>"
				+ "<E1EDP19 SEGMENT=\"1\"><QUALF>002</QUALF><IDTNR>9999</IDTNR></E1EDP19>"));
	}

	@Test
	public void ordersFailsWithoutBuyerFiscalCodeOrItemIdentification() throws Exception {
		// replace changes every occurrence, so no IT:CF buyer identifier is left and the mapping
		// must stop with exactly this message.
		String noFiscalCode = resource("peppol/order.xml").replace("schemeID=\"IT:CF\">80012345678",
				"schemeID=\"IT:VAT\">IT80012345678");
		StreamTransformationException e = assertThrows(StreamTransformationException.class,
				() -> run(ORDERS, noFiscalCode));
		assertEquals("No BuyerCustomerParty with schemeID 'IT:CF' found", e.getMessage());

		// The \s* parts let the pattern span the resource's newlines and indentation; with the
		// buyer's ID gone, the second line has no item ID and only the message prefix is checked.
		String noItemId = resource("peppol/order.xml").replaceAll(
				"<cac:BuyersItemIdentification>\\s*<cbc:ID>B-200</cbc:ID>\\s*</cac:BuyersItemIdentification>", "");
		e = assertThrows(StreamTransformationException.class, () -> run(ORDERS, noItemId));
		assertTrue(e.getMessage().startsWith("Unable to create E1EDP19"));
	}

	@Test
	public void ordersTakesTermsReferenceAndProfileByPosition() throws Exception {
		// The '#'-joined values are cut short: the terms keep one part and the reference two, and
		// the test expects the missing positions to drop their segments rather than emit empty
		// ones. The profile is read from between the colons, so bis:ordering:3 gives "ordering".
		String out = orders(resource("peppol/order.xml").replace("ZNOR#ZS01", "ZNOR")
				.replace("UFX7Y2#PO-4411#20261120#Confirmed", "UFX7Y2#PO-4411")
				.replace("bis:order_only:3", "bis:ordering:3"));
		assertTrue(out.contains("<EDIQUAL>OTYP</EDIQUAL><REFVAL>ZNOR</REFVAL>"));
		assertFalse(out.contains("<EDIQUAL>STYP</EDIQUAL>"));
		assertFalse(out.contains("<EDIQUAL>OSTA</EDIQUAL>"));
		assertTrue(out.contains("<_-BAY0_-GZ_SDREFPA SEGMENT=\"1\"><_-BAY0_-GZ_IPACODE>UFX7Y2</_-BAY0_-GZ_IPACODE>"
				+ "<BSTKD>PO-4411</BSTKD></_-BAY0_-GZ_SDREFPA>"));
		assertTrue(out.contains("<EDIQUAL>PROF</EDIQUAL><REFVAL>ordering</REFVAL>"));
	}

	@Test
	public void receiverPortAndPartnerFollowTheSystemName() throws Exception {
		String input = resource("peppol/order.xml");
		// The finally block clears the property even when an assertion fails, since a leftover
		// value would change the receiver in every later run.
		try {
			System.setProperty("SAPSYSTEMNAME", "PIQ");
			assertTrue(orders(input).contains("<RCVPOR>SAPQ2R</RCVPOR><RCVPRT>LS</RCVPRT><RCVPRN>Q2RM508</RCVPRN>"));
			System.setProperty("SAPSYSTEMNAME", "PIP");
			assertTrue(sbdh(resource("peppol/order_sbdh.xml"), DOC_ID)
					.contains("<RCVPOR>SAPP2R</RCVPOR><RCVPRT>LS</RCVPRT><RCVPRN>P2RM508</RCVPRN>"));
			// For a name that is neither PIQ nor PIP, the test expects no receiver port or partner
			// at all.
			System.setProperty("SAPSYSTEMNAME", "XYZ");
			String out = orders(input);
			assertFalse(out.contains("RCVPOR"));
			assertFalse(out.contains("RCVPRN"));
		} finally {
			System.clearProperty("SAPSYSTEMNAME");
		}
		// With the property unset, the D2R values are expected, so "unset" and "unknown name" are
		// separate cases.
		assertTrue(orders(input).contains("<RCVPOR>SAPD2R</RCVPOR><RCVPRT>LS</RCVPRT><RCVPRN>D2RM508</RCVPRN>"));
	}

	// ---- dafne_peppol_orders2_sbdh

	@Test
	public void sbdhWritesTheIdocWithThe044ReferenceFromTheDocId() throws Exception {
		// The document ID is needed here, unlike the first mapping, for the 044 reference.
		String out = sbdh(resource("peppol/order_sbdh.xml"), DOC_ID);
		assertTrue(out.contains("<QUALF>044</QUALF><BELNR>0015322821</BELNR>"));
		assertTrue(out.contains("<QUALF>001</QUALF><BELNR>ORD-2026-0815</BELNR><DATUM>20261125</DATUM>"));
		assertTrue(out.contains("<MESFCT>PAS</MESFCT>"));
		assertTrue(out.contains("<QUALF>ZMB</QUALF><ORGID>9921:UFX7Y2</ORGID>"));
		assertTrue(out.contains("<QUALF>ZE1</QUALF><ORGID>0211:IT01234567890</ORGID>"));
		// The same sender and receiver identifiers appear both as ORGID values and as SMTP_ADDR
		// entries marked SENDER and RECEIVER.
		assertTrue(out.contains("<SMTP_ADDR>9921:UFX7Y2</SMTP_ADDR><REMARK>SENDER</REMARK>"));
		assertTrue(out.contains("<SMTP_ADDR>0211:IT01234567890</SMTP_ADDR><REMARK>RECEIVER</REMARK>"));
		// order number#order date#IPA code#status
		assertTrue(out.contains("<_-BAY0_-GZ_IPACODE>UFX7Y2</_-BAY0_-GZ_IPACODE><BSTKD>PO-4411</BSTKD>"
				+ "<BSTDK>20261120</BSTDK><_-BAY0_-GZ_PEP_STATUS>Confirmed</_-BAY0_-GZ_PEP_STATUS>"));
		assertTrue(out.contains("<PARVW>AG</PARVW><LIFNR>UFX7Y2</LIFNR><_-BAY0_-GZ_SDPARTNERID01 SEGMENT=\"1\">"
				+ "<SAPQUAL1>AG</SAPQUAL1><EDIQUAL>EDI</EDIQUAL><ALTPART>UFX7Y2</ALTPART>"));
		// From the same location this mapping writes LOC9 alone, while the first mapping writes
		// the buyer code joined to it, 80012345678-LOC9.
		assertTrue(out.contains("<PARVW>WE</PARVW><LIFNR>LOC9</LIFNR><NAME1>ASL Roma 1</NAME1>"));
		// Not an order agreement: the delivery terms become header text, not order type segments.
		assertTrue(out.contains("<TDID>PEPH</TDID><TSSPRAS>I</TSSPRAS><E1EDKT2 SEGMENT=\"1\"><TDLINE>ZNOR#ZS01</TDLINE>"));
		assertFalse(out.contains("<EDIQUAL>OTYP</EDIQUAL>"));
		// PSTYV is present but empty when the order has no type code;
		// orderType220SetsTheItemCategory covers the filled cases.
		assertTrue(out.contains("<MENEE>C62</MENEE><PMENE>C62</PMENE><VPREI>12.50</VPREI><PSTYV></PSTYV>"));
		assertTrue(out.contains("<EDIQUAL>MAK2</EDIQUAL><EDIREF>Paracetamolo 500</EDIREF>"));
		// The internal number gets a PEP prefix, while IDTNR_EXTERNAL keeps the ID as sent.
		assertTrue(out.contains("<QUALF>003</QUALF><IDTNR>PEPMAT-4711</IDTNR><IDTNR_EXTERNAL>MAT-4711</IDTNR_EXTERNAL>"));
		assertTrue(out.contains("<QUALF>003</QUALF><IDTNR>PEPB-200</IDTNR></E1EDP19>"
				+ "<E1EDP19 SEGMENT=\"1\"><QUALF>002</QUALF><IDTNR>9999</IDTNR></E1EDP19>"));
	}

	@Test
	public void the044ReferenceIsTheFourthPartOfTheDocId() throws Exception {
		String input = resource("peppol/order_sbdh.xml");
		// "DAFNE.1.ORDER.77" has 77 as its fourth part; null and "order_0015322821.xml", which has
		// only two dot parts, give no 044 segment.
		assertTrue(sbdh(input, "DAFNE.1.ORDER.77").contains("<QUALF>044</QUALF><BELNR>77</BELNR>"));
		assertFalse(sbdh(input, null).contains("<QUALF>044</QUALF>"));
		assertFalse(sbdh(input, "order_0015322821.xml").contains("<QUALF>044</QUALF>"));
	}

	@Test
	public void profileAndOrderStatusSelectTheFunctionAndSegments() throws Exception {
		String input = resource("peppol/order_sbdh.xml");

		// With the order_agreement profile the function is PAA, and the terms become OTYP and STYP
		// instead of header text.
		String agreement = sbdh(input.replace("bis:order_only:3", "bis:order_agreement:3"), DOC_ID);
		assertTrue(agreement.contains("<MESFCT>PAA</MESFCT>"));
		assertTrue(agreement.contains("<EDIQUAL>OTYP</EDIQUAL><REFVAL>ZNOR</REFVAL>"));
		assertTrue(agreement.contains("<EDIQUAL>STYP</EDIQUAL><REFVAL>ZS01</REFVAL>"));
		assertFalse(agreement.contains("<TDLINE>ZNOR#ZS01</TDLINE>"));

		// An "Invoice" status (any case) turns the function into PAV and the reference into E1EDK02 ZIV.
		String invoice = sbdh(input.replace("#Confirmed<", "#Invoice<"), DOC_ID);
		assertTrue(invoice.contains("<MESFCT>PAV</MESFCT>"));
		assertTrue(invoice.contains("<QUALF>ZIV</QUALF><BELNR>PO-4411</BELNR><DATUM>20261120</DATUM>"));
		assertFalse(invoice.contains("SDREFPA"));

		// The trailing '<' anchors the match to the end of the reference text, so only the status
		// part changes; a cancelled order keeps its status but has no item segments.
		String cancelled = sbdh(input.replace("#Confirmed<", "#Cancelled<"), DOC_ID);
		assertTrue(cancelled.contains("<_-BAY0_-GZ_PEP_STATUS>Cancelled</_-BAY0_-GZ_PEP_STATUS>"));
		assertFalse(cancelled.contains("E1EDP01"));
	}

	@Test
	public void buyerCodesAndShipToFallBackInOrder() throws Exception {
		// These literal replaces depend on the resource's exact newline and eight-space
		// indentation; if that layout changes, they silently leave the input alone and the
		// assertions below fail. They add an endpoint ID, add a tax company ID, drop the location
		// ID and add a validity end date.
		String input = resource("peppol/order_sbdh.xml")
				.replace("<cac:Party>\n        <cac:PartyIdentification>",
						"<cac:Party>\n        <cbc:EndpointID schemeID=\"0201\">UFQ9Z1</cbc:EndpointID>\n"
								+ "        <cac:PartyIdentification>")
				.replace("</cac:PartyIdentification>\n      </cac:Party>", "</cac:PartyIdentification>\n"
						+ "        <cac:PartyTaxScheme><cbc:CompanyID>IT80012345678</cbc:CompanyID>"
						+ "<cac:TaxScheme><cbc:ID>VAT</cbc:ID></cac:TaxScheme></cac:PartyTaxScheme>\n      </cac:Party>")
				.replace("<cbc:ID>LOC9</cbc:ID>", "")
				.replace("</cbc:CustomerReference>",
						"</cbc:CustomerReference><cac:ValidityPeriod><cbc:EndDate>2026-12-31</cbc:EndDate></cac:ValidityPeriod>");
		String out = sbdh(input, DOC_ID);
		// The endpoint ID wins over the 9921 identification; the tax company ID is the sold-to.
		assertTrue(out.contains("<EDIQUAL>IPA</EDIQUAL><REFVAL>UFQ9Z1</REFVAL>"));
		assertTrue(out.contains("<PARVW>AG</PARVW><LIFNR>IT80012345678</LIFNR>"));
		// No location ID and no street: the ship-to is the sold-to.
		assertTrue(out.contains("<PARVW>WE</PARVW><LIFNR>IT80012345678</LIFNR><NAME1>ASL Roma 1</NAME1>"));
		// The end date 2026-12-31 is expected without dashes, 20261231, both as VPDE and as ZE6.
		assertTrue(out.contains("<EDIQUAL>VPDE</EDIQUAL><REFVAL>20261231</REFVAL>"));
		assertTrue(out.contains("<QUALF>ZE6</QUALF><ORGID>20261231</ORGID>"));

		// With a street, the ship-to without location ID is DUMMY.
		out = sbdh(input.replace("<cac:AddressLine>", "<cbc:StreetName>Via Roma 5</cbc:StreetName><cac:AddressLine>"),
				DOC_ID);
		assertTrue(out.contains("<PARVW>WE</PARVW><LIFNR>DUMMY</LIFNR>"));
		assertTrue(out.contains("<STRAS>Via Roma 5</STRAS>"));
	}

	@Test
	public void orderType220SetsTheItemCategory() throws Exception {
		// Placing OrderTypeCode before the note only alters the input; the mapping is expected to
		// echo 220 as OTYP and to set PSTYV from it.
		String input = resource("peppol/order_sbdh.xml")
				.replace("<cbc:Note>Consegna", "<cbc:OrderTypeCode>220</cbc:OrderTypeCode>\n  <cbc:Note>Consegna");
		String out = sbdh(input, DOC_ID);
		assertTrue(out.contains("<EDIQUAL>OTYP</EDIQUAL><REFVAL>220</REFVAL>"));
		assertTrue(out.contains("<VPREI>12.50</VPREI><PSTYV>21</PSTYV>"));
		// The leading '>' makes this match a price of exactly 40; a zero price is expected to give
		// FRE.
		assertTrue(sbdh(input.replace(">40</cbc:PriceAmount>", ">0</cbc:PriceAmount>"), DOC_ID)
				.contains("<VPREI>0</VPREI><PSTYV>FRE</PSTYV>"));
		// An allowance (charge indicator false) on the line's price makes it a discount line.
		String allowance = input.replace(">12.50</cbc:PriceAmount>", ">12.50</cbc:PriceAmount><cac:AllowanceCharge>"
				+ "<cbc:ChargeIndicator>false</cbc:ChargeIndicator><cbc:Amount currencyID=\"EUR\">1.25</cbc:Amount>"
				+ "</cac:AllowanceCharge>");
		assertTrue(sbdh(allowance, DOC_ID).contains("<VPREI>12.50</VPREI><PSTYV>DIS</PSTYV>"));
	}

	@Test
	public void aHeaderCupReferenceGivesItsOwnSegment() throws Exception {
		// The segment carries the prefix and value of its own reference.
		String out = sbdh(resource("peppol/order_sbdh.xml").replace("<cac:BuyerCustomerParty>",
				"<cac:AdditionalDocumentReference><cbc:ID>CUP:J12B26000010007</cbc:ID>"
						+ "<cbc:DocumentType>CUP</cbc:DocumentType></cac:AdditionalDocumentReference><cac:BuyerCustomerParty>"),
				DOC_ID);
		// No reference segment may have an empty SAPQUAL, so the CUP segment must carry its own
		// qualifier.
		assertFalse(out.contains("<SAPQUAL></SAPQUAL>"));
		// The \s* allows trailing blanks inside REFVAL, which compact keeps, and (?s) lets .*
		// cross newlines left inside text.
		assertTrue(out.matches("(?s).*<SAPQUAL>CUP</SAPQUAL><EDIQUAL>CUP</EDIQUAL><REFVAL>CUP:J12B26000010007\\s*</REFVAL>.*"));
	}

	// ---- dafne_peppol_orders2_unwrap

	@Test
	public void unwrapWritesTheSbdhWithTheOrderInTheOrder2Namespace() throws Exception {
		// Not compacted: each expected string is a single element with its attributes, so
		// whitespace between elements does not matter.
		String out = run(UNWRAP, resource("peppol/order_unwrap.xml"));
		assertTrue(out.contains(
				"<StandardBusinessDocument xmlns=\"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader\">"));
		assertTrue(out.contains("<Identifier Authority=\"iso6523-actorid-upis\">9921:UFX7Y2</Identifier>"));
		assertTrue(out.contains("<Order xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:Order-2\""));
		assertFalse(out.contains("Order-2.3"));
		// The unwrapped document reads as a UBL order in the next mapping.
		String idoc = sbdh(out, DOC_ID);
		assertTrue(idoc.contains("<QUALF>001</QUALF><BELNR>ORD-2026-0815</BELNR>"));
		assertTrue(idoc.contains("<IDTNR>PEPMAT-4711</IDTNR>"));
	}

	@Test
	public void brokenInputFailsTheMapping() throws Exception {
		String input = resource("peppol/order_unwrap.xml");
		// The pattern removes any Data element with 40 or more base64 characters and no
		// whitespace; the second case keeps a Data element whose base64 decodes to unclosed XML,
		// so decoding works but parsing must fail.
		assertThrows(StreamTransformationException.class,
				() -> run(UNWRAP, input.replaceAll("<Data>[A-Za-z0-9+/=]{40,}</Data>", "")));
		String broken = "<StandardBusinessDocument xmlns=\"http://www.unece.org/cefact/namespaces/"
				+ "StandardBusinessDocumentHeader\"><Order xmlns=\"x\">";
		assertThrows(StreamTransformationException.class, () -> run(UNWRAP,
				input.replaceAll("<Data>[A-Za-z0-9+/=]{40,}</Data>", "<Data>" + base64(broken) + "</Data>")));
		// (?s) lets the greedy .* span lines from the first opening tag to the last closing one,
		// removing the whole buyer party.
		assertThrows(StreamTransformationException.class,
				() -> run(ORDERS, resource("peppol/order.xml").replaceAll("(?s)<cac:BuyerCustomerParty>.*</cac:BuyerCustomerParty>", "")));
		assertThrows(StreamTransformationException.class, () -> run(SBDH,
				resource("peppol/order_sbdh.xml").replaceAll("(?s)<cac:BuyerCustomerParty>.*</cac:BuyerCustomerParty>", ""), DOC_ID));
	}

	@Test
	public void aDeliveryWithOnlyAPeriodIsRead() throws Exception {
		// Removing the delivery location leaves only the period in the delivery; finding the order
		// number shows the mapping still completes.
		String out = run(ORDERS, resource("peppol/order.xml").replaceAll("(?s)<cac:DeliveryLocation>.*</cac:DeliveryLocation>", ""));
		assertTrue(out.contains("<BELNR>ORD-2026-0815</BELNR>"));
	}
}

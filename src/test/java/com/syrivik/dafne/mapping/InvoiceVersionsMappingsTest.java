package com.syrivik.dafne.mapping;

import static com.syrivik.dafne.mapping.MappingRun.decoded;
import static com.syrivik.dafne.mapping.MappingRun.resource;
import static com.syrivik.dafne.mapping.MappingRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.aii.mapping.api.StreamTransformationException;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The three later layouts of the invoice (v03, v04 and the Base64 e-invoice) on the INVOIC02 IDoc, and the rules in
 * which they differ from each other and from dafne_invoice.
 */
public class InvoiceVersionsMappingsTest {

	private static final String V03 = "dafne_invoice_v03.dafne_invoice_v03";
	private static final String V04 = "dafne_invoice_v04.dafne_invoice_v04";
	private static final String EINVOICE = "dafne_einvoice_base64.dafne_invoice_base64";
	private static final String INVOICE = "dafne_invoice.dafne_invoice";
	private static final String BASE64 = "dafne_invoice_base64.dafne_invoice_base64";

	private static String idoc() throws Exception {
		return resource("invoice/invoic02.xml");
	}

	/** The e-invoice message, read as the ISO-8859-1 that its XML declaration names. */
	private static String einvoice(String input) throws Exception {
		return decoded(run(EINVOICE, input), "documentContent", StandardCharsets.ISO_8859_1);
	}

	/** The text of the first element with the given name, tags included. */
	private static String section(String xml, String element) {
		int start = xml.indexOf("<" + element + ">");
		return xml.substring(start, xml.indexOf("</" + element + ">", start));
	}

	@Test
	public void v03WritesTheInvoiceInItsLayout() throws Exception {
		String out = run(V03, idoc());
		assertTrue(out.contains("<INVOICMessage>"));
		assertTrue(out.contains("<AddressFrom>DAFNE-SYR-0001</AddressFrom>"));
		assertTrue(out.contains("<AddressTo>DAFNE-FCN-0234</AddressTo>"));
		assertTrue(out.contains("<DocumentIDVersion>4711234</DocumentIDVersion>"));
		assertTrue(out.contains("<CustomerID>09876543210</CustomerID>"));
		assertTrue(out.contains("<Name>Farmacia Città Nuova</Name>"));
		assertTrue(out.contains("<ProductID>12345678</ProductID>"));
		assertTrue(out.contains("<Amount3>391.10</Amount3>"));
		assertTrue(out.contains("<DocumentID>0090012345</DocumentID>"));
	}

	@Test
	public void v04WritesTheInvoiceInItsLayout() throws Exception {
		String out = run(V04, idoc());
		assertTrue(out.contains("<INVOICMessage>"));
		assertTrue(out.contains("<DocumentTypeVersion>2.1</DocumentTypeVersion>"));
		assertTrue(out.contains("<CreateDate>2026-11-30"));
		assertTrue(out.contains("<IBAN>IT60X0542811101000000123456</IBAN>"));
		assertTrue(out.contains("<Name>Farmacia Città Nuova - Magazzino</Name>"));
		assertTrue(out.contains("<DueDate>2027-01-29"));
		assertTrue(out.contains("<Percentage>5.00</Percentage>"));
		assertTrue(out.contains("<Amount1>325.00</Amount1>"));
	}

	@Test
	public void einvoiceSendsItsMessageInBase64() throws Exception {
		String out = run(EINVOICE, idoc());
		assertTrue(out.contains("<sendDocument xmlns=\"http://webservices.common\">"));
		assertTrue(out.contains("<userId>DUMMY</userId>"));
		String message = decoded(out, "documentContent", StandardCharsets.ISO_8859_1);
		assertTrue(message.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
		assertTrue(message.contains("<To>UFK7QZ</To>"));
		assertTrue(message.contains("<PEC>fatture@pec.farmaciacittanuova.it</PEC>"));
		assertTrue(message.contains("<CompanyName>Studio Fiscale Bianchi</CompanyName>"));
		assertTrue(message.contains("<Name>Farmacia Citt&#224; Nuova</Name>"));
		assertTrue(message.contains("<ProductID>000004567</ProductID>"));
		assertTrue(message.contains("10x10 cm &#8211; confezione"));
		assertTrue(message.contains("<DocumentID>0090012345</DocumentID>"));
	}

	@Test
	public void headerTextsPaDataAndAddressDefaultsDifferPerVersion() throws Exception {
		String input = idoc().replace("<EDIQUAL>FLGP</EDIQUAL><REFVAL>1</REFVAL>", "<EDIQUAL>FLGP</EDIQUAL><REFVAL>0</REFVAL>")
				.replace("<TELF1>+39 02 3978 1</TELF1>", "<TELF1>+39 02 1111 1</TELF1>")
				.replace("Merce viaggiante a rischio del committente.", " " + "x".repeat(250) + " ");
		String v03 = run(V03, input);
		String v04 = run(V04, input);
		String einvoice = einvoice(input);
		// PA sender and receiver: only for FLGP 1 in v03/v04, always in the e-invoice (receiver from the RE partner).
		assertFalse(v03.contains("<PASender>"));
		assertFalse(v04.contains("<PAReceiver>"));
		assertTrue(einvoice.contains("<From>IT05849130157</From>"));
		assertTrue(section(einvoice, "PAReceiver").contains("<CountryCode>IT</CountryCode>"));
		// A missing REGIO gives "-" in v03/v04 and the country in the e-invoice.
		assertTrue(section(v04, "SupplierNameAddress").contains("<Province>-</Province>"));
		assertTrue(section(einvoice, "SupplierNameAddress").contains("<Province>IT</Province>"));
		// Phone: TELF1 of the SU partner in v03/v04, the DGP/F1 partner ID of RS in the e-invoice.
		assertTrue(v03.contains("<Phone>+39 02 1111 1</Phone>"));
		assertTrue(einvoice.contains("<Phone>+39 02 3978 1</Phone>"));
		// Free text: one untrimmed record per line in v03/v04; in the e-invoice header and item TLIA lines are
		// trimmed, cut to 200, joined with spaces and split into records of 199.
		assertTrue(v03.contains("<Text> " + "x".repeat(250) + " </Text>"));
		assertTrue(v03.contains("<RecordNumber>2</RecordNumber>"));
		assertTrue(einvoice.contains("<RecordNumber>1</RecordNumber>\n            <Text>" + "x".repeat(199) + "</Text>"));
		assertTrue(einvoice.contains("<RecordNumber>2</RecordNumber>\n            <Text>x Resi &amp; reclami: "
				+ "&lt;servizio clienti&gt; entro 8 giorni Consegna parziale </Text>"));
		// Order numbers are cut to 20 characters only in the e-invoice.
		assertTrue(v04.contains("<DocumentNumber>ORD-FARMACIA-CITTA-2026-0099</DocumentNumber>"));
		assertTrue(einvoice.contains("<DocumentNumber>ORD-FARMACIA-CITTA-2</DocumentNumber>"));
	}

	@Test
	public void itemRulesDifferPerVersion() throws Exception {
		String input = idoc().replace("<RCVPRN>DAFNE01</RCVPRN>", "<RCVPRN>ZZ10000025</RCVPRN>")
				.replace("<E1EDP19 SEGMENT=\"1\"><QUALF>DM0</QUALF>", "<E1EDP19 SEGMENT=\"1\"><QUALF>003</QUALF>"
						+ "<IDTNR>000000000000009999</IDTNR></E1EDP19><E1EDP19 SEGMENT=\"1\"><QUALF>DM0</QUALF>")
				.replace("<TDID>TEXP</TDID>", "<TDID>ZI03</TDID>")
				.replace("<QUALF>Z22</QUALF><BETRG>5.00</BETRG></E1EDP26>", "<QUALF>Z22</QUALF><BETRG>3.00</BETRG>"
						+ "</E1EDP26><E1EDP26 SEGMENT=\"1\"><QUALF>Z67</QUALF><BETRG>4.00</BETRG></E1EDP26>");
		for (String out : new String[] { run(V03, input), run(V04, input) }) {
			String item = section(out, "Item");
			// For receiver ZZ10000025 the 003 ID wins over 002, without leading zeros, and DM0-DM2 IDs are added.
			assertTrue(item.contains("<ProductID>9999</ProductID>\n                <ProductQualifier>ZZZ</ProductQualifier>"));
			assertTrue(item.contains("<ProductID>012745093</ProductID>\n                    <ProductQualifier>DM0"));
			assertTrue(item.contains("<Text>Lotto A123 scad. 12/2028</Text>"));
			assertTrue(item.contains("<Type>S</Type>"));
			// The discount comes from E1EDP05: "5.00-" without its sign.
			assertTrue(out.contains("<Qualifier>22</Qualifier>\n                    <Percentage>5.00</Percentage>"));
			assertFalse(out.contains("<Qualifier>99</Qualifier>"));
		}
		String einvoice = einvoice(input);
		String item = section(einvoice, "Item");
		// The e-invoice ignores the receiver and reads the product IDs of _-BAY0_-GZ_SDPRODUCTID02.
		assertTrue(item.contains("<ProductID>12345678</ProductID>\n                <ProductQualifier>SA</ProductQualifier>"));
		assertTrue(item.contains("<ProductQualifier>AIC</ProductQualifier>"));
		assertTrue(item.contains("<DocumentDate>2026-01-15"));
		assertFalse(item.contains("<ItemFreeText>"));
		assertTrue(item.contains("<Type>22</Type>"));
		// Discounts come from E1EDP26: Z67 as qualifier 99, then Z22 as 22.
		assertTrue(einvoice.contains("<Qualifier>99</Qualifier>\n                    <Percentage>4.00</Percentage>"));
		assertTrue(einvoice.contains("<Qualifier>22</Qualifier>\n                    <Percentage>3.00</Percentage>"));
	}

	@Test
	public void totalsPaymentAmountAndStampDutyDifferPerVersion() throws Exception {
		String input = idoc();
		// Base input: header tax IDs S (no EDIQUAL); Z14 only as a sum segment. The e-invoice takes sum 010 when any
		// tax ID is S, v03/v04 only when the one with EDIQUAL "????" is.
		assertTrue(section(run(V03, input), "PaymentCondition").contains("<Amount>391.10</Amount>"));
		String einvoice = einvoice(input);
		assertTrue(section(einvoice, "PaymentCondition").contains("<Amount>325.00</Amount>"));
		assertTrue(einvoice.contains("<Amount4>325.00</Amount4>"));
		assertTrue(run(V04, input).contains("<Amount4>0.000</Amount4>"));

		input = idoc().replace("</E1EDK01>", "<_-BAY0_-GZ_SDREFINFO01 SEGMENT=\"1\"><EDIQUAL>Z14</EDIQUAL>"
				+ "<REFVAL>12.50</REFVAL></_-BAY0_-GZ_SDREFINFO01><_-BAY0_-GZ_SDREFINFO01 SEGMENT=\"1\"><EDIQUAL>Z16</EDIQUAL>"
				+ "<REFVAL>7.25</REFVAL></_-BAY0_-GZ_SDREFINFO01></E1EDK01>").replace("<SUNIT>SI</SUNIT>", "<SUNIT>NO</SUNIT>");
		// v03/v04 take Amount4 and Amount6 from the Z14/Z16 references; Amount5 is always 0.000.
		String v04 = run(V04, input);
		assertTrue(v04.contains("<Amount4>12.50</Amount4>\n            <Amount5>0.000</Amount5>\n"
				+ "            <Amount6>7.25</Amount6>"));
		// Stamp duty: any unit in v03/v04, only unit SI in the e-invoice.
		assertTrue(v04.contains("<VirtualFlag>NO</VirtualFlag>"));
		assertFalse(einvoice(input).contains("<StampDuty>"));
	}

	@Test
	public void anEmptyDiscountPercentageIsLeftOut() throws Exception {
		String input = idoc().replace("<KPERC>5.00-</KPERC>", "<KPERC></KPERC>");
		for (String mapping : new String[] { V03, V04 }) {
			String out = run(mapping, input);
			assertTrue(mapping, out.contains("<Qualifier>22</Qualifier>"));
			assertFalse(mapping, out.contains("<Percentage>5.00</Percentage>"));
		}
		assertTrue(einvoice(input).contains("<Percentage>5.00</Percentage>"));
	}

	/** A header tax without a net amount or a tax id is still written; a missing header fails the mapping. */
	@Test
	public void headerTaxesAndHeaderInEveryLayout() throws Exception {
		String input = idoc().replace("<TXJCD>45.00</TXJCD>", "<TXJCD> </TXJCD>").replace(
				"<_-BAY0_-GZ_SDTAXID01 SEGMENT=\"1\"><KSCHL>MWST</KSCHL><TAXKEY>10</TAXKEY><TAXID>S</TAXID></_-BAY0_-GZ_SDTAXID01>",
				"");
		String noHeader = idoc().replaceAll("(?s)<E1EDK01 .*?</E1EDK01>", "");
		for (String mapping : new String[] { INVOICE, BASE64, V03, V04, EINVOICE }) {
			String out = run(mapping, input);
			if (mapping.endsWith("base64")) {
				out = decoded(out, "documentContent", StandardCharsets.ISO_8859_1);
			}
			assertTrue(mapping, out.matches("(?s).*<VATPercentage>10.00</VATPercentage>\\s*<NetAmount>1</NetAmount>.*"));
			assertThrows(mapping, StreamTransformationException.class, () -> run(mapping, noHeader));
		}
	}

	/** Each repeated segment must give its own entry; v03 reuses one object for all of them. */
	@Test
	public void repeatedSegmentsKeepTheirOwnValues() throws Exception {
		String input = idoc().replaceFirst("<E1EDK28", "<E1EDK18 SEGMENT=\"1\"><QUALF>002</QUALF><TAGE>30</TAGE></E1EDK18>"
				+ "<E1EDK28 SEGMENT=\"1\"><BCOUN>SUP</BCOUN><BNAME>Banca B</BNAME><BALOC>IT99B</BALOC></E1EDK28><E1EDK28")
				.replace("<KPERC>5.00-</KPERC></E1EDP05>", "<KPERC>5.00-</KPERC></E1EDP05>"
						+ "<E1EDP05 SEGMENT=\"1\"><ALCKZ>-</ALCKZ><KPERC>2.00-</KPERC></E1EDP05>");
		for (String mapping : new String[] { V04, EINVOICE, V03 }) {
			String out = EINVOICE.equals(mapping) ? einvoice(input) : run(mapping, input);
			assertTrue(mapping, out.contains("<DocumentType>IV</DocumentType>"));
			assertTrue(mapping, out.contains("<DocumentNumber>0080054321</DocumentNumber>"));
			assertTrue(mapping, out.contains("<IBAN>IT60X0542811101000000123456</IBAN>"));
			assertTrue(mapping, out.contains("<IBAN>IT99B</IBAN>"));
			assertTrue(mapping, out.contains("<ID>001</ID>"));
			assertTrue(mapping, out.contains("<ID>002</ID>"));
			assertTrue(mapping, out.contains("<VATPercentage>22.00</VATPercentage>\n            <NetAmount>280.00</NetAmount>"));
			assertTrue(mapping, out.contains("<VATPercentage>10.00</VATPercentage>\n            <NetAmount>45.00</NetAmount>"));
			if (!EINVOICE.equals(mapping)) {
				assertTrue(mapping, out.contains("<Percentage>5.00</Percentage>"));
				assertTrue(mapping, out.contains("<Percentage>2.00</Percentage>"));
			}
		}
	}

	/** The first ship-to and the first VAT1 must win (the found flag); v04 and the e-invoice never set it. */
	@Test
	public void theFirstShipToAndTheFirstCustomerVatWin() throws Exception {
		String input = idoc().replace("<E1EDP05 SEGMENT=\"1\">", "<E1EDPA1 SEGMENT=\"1\"><PARVW>WE</PARVW>"
				+ "<NAME1>Deposito Sud</NAME1><LAND1>IT</LAND1></E1EDPA1><E1EDP05 SEGMENT=\"1\">")
				.replace("<ALTPART>01</ALTPART></_-BAY0_-GZ_SDPARTNERID01>", "<ALTPART>01</ALTPART></_-BAY0_-GZ_SDPARTNERID01>"
						+ "<_-BAY0_-GZ_SDPARTNERID01 SEGMENT=\"1\"><SAPQUAL1>RG</SAPQUAL1><EDIQUAL>VAT1</EDIQUAL>"
						+ "<ALTPART>IT11122233344</ALTPART></_-BAY0_-GZ_SDPARTNERID01>");
		for (String mapping : new String[] { V03, V04, EINVOICE }) {
			String out = EINVOICE.equals(mapping) ? einvoice(input) : run(mapping, input);
			assertTrue(mapping, section(out, "GoodsDestinationNameAddress").contains("Nuova - Magazzino</Name>"));
			assertTrue(mapping, section(out, "CustomerNameAddress").contains("<VATCode>IT09876543210</VATCode>"));
		}
	}

	/** The e-invoice escapes what replaceSpecial lists; any other character must be ISO-8859-1 as declared. */
	@Test
	public void einvoiceContentIsIso88591() throws Exception {
		String input = idoc().replaceFirst("<NAME1>Farmacia Città Nuova</NAME1>", "<NAME1>Farmacia Città di Françoise</NAME1>");
		String message = einvoice(input);
		assertTrue(message.contains("<Description>Sconto merce &amp; promo</Description>"));
		assertTrue(message.contains("&lt;servizio clienti&gt;"));
		assertEquals(-1, message.indexOf("Città"));
		assertTrue(message.contains("<Name>Farmacia Citt&#224; di Françoise</Name>"));
	}
}

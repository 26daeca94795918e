/*
 * Tests that each of the five envelope mappings, called by name through run on an envelope
 * resource, writes out the decoded inner document, and that it throws
 * StreamTransformationException in three cases: the inner document does not parse, the Data
 * element is missing, or the inner order carries a DOCTYPE. One test checks that the charset the
 * inner document declares is honoured. The tests share no state; each reads its resource fresh and
 * changes its text with regex replacements before the run.
 */
package com.syrivik.dafne.mapping;

import static com.syrivik.dafne.mapping.MappingRun.base64;
import static com.syrivik.dafne.mapping.MappingRun.resource;
import static com.syrivik.dafne.mapping.MappingRun.run;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.aii.mapping.api.StreamTransformationException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

/** The five mappings that unwrap a Base64 document from a web-service envelope. */
public class EnvelopeMappingsTest {

	@Test
	public void documentListWritesTheDecodedList() throws Exception {
		// The assertions look for literal element text in the returned string, so they depend on
		// the exact markup the mapping writes.
		String out = run("documentlist.dafne_documentlist", resource("envelope/documentlist.xml"));
		assertTrue(out.contains("<wsDafneMessage>"));
		assertTrue(out.contains("<FromName>Farmacia Rossi</FromName>"));
		assertTrue(out.contains("<DocumentEDIName>ORDERS</DocumentEDIName>"));
		assertTrue(out.contains("<SendDateTime>2026-11-30T09:00:00</SendDateTime>"));
	}

	@Test
	public void receiveDocumentWritesTheDecodedMessage() throws Exception {
		String out = run("receivedocument.dafne_receivedocument", resource("envelope/receivedocument.xml"));
		assertTrue(out.contains("<wsDafneMessage>"));
		assertTrue(out.contains("<Command>ReceiveDocument</Command>"));
		assertTrue(out.contains("<FileName>order_9001.xml</FileName>"));
		// The inner document stays Base64, as it came.
		assertTrue(out.contains("<Data>" + base64("<HORDINMessage/>") + "</Data>"));
	}

	@Test
	public void string2xmlWritesTheDecodedSendLog() throws Exception {
		String out = run("wsdafne.string2xml.dafne_string2xml", resource("envelope/string2xml.xml"));
		assertTrue(out.contains("<wsDafneMessage>"));
		assertTrue(out.contains("<ReferenceDocumentID>0090001234</ReferenceDocumentID>"));
		assertTrue(out.contains("<RowNumber>12</RowNumber>"));
		assertTrue(out.contains("<Description>Partner code unknown</Description>"));
	}

	@Test
	public void hordineWritesTheDecodedOrder() throws Exception {
		String out = run("hordine.dafne_hordine", resource("envelope/hordine.xml"));
		assertTrue(out.contains("<HORDINMessage>"));
		assertTrue(out.contains("<DocumentID>H-9001</DocumentID>"));
		assertTrue(out.contains("<ClientID>CLI-3344</ClientID>"));
		assertTrue(out.contains("<ProductID>087654321</ProductID>"));
		assertTrue(out.contains("<Qty>3.5</Qty>"));
	}

	@Test
	public void wholesaleOrderWritesTheDecodedOrder() throws Exception {
		String out = run("wholesaleorder.dafne_wholesaleorder", resource("envelope/wholesaleorder.xml"));
		assertTrue(out.contains("<ORDERSMessage>"));
		assertTrue(out.contains("<OrderDate>2026-11-28</OrderDate>"));
		assertTrue(out.contains("<ProductIDQualifier>EAN</ProductIDQualifier>"));
		assertTrue(out.contains("<Qty>40</Qty>"));
	}

	@Test
	public void anInnerDocumentThatDoesNotParseFailsTheMapping() throws Exception {
		// The pattern runs from the opening tag up to the next '<', which takes in the whole
		// Base64 payload. The payload is replaced by the encoding of a lone unclosed start tag,
		// which is not well-formed XML.
		String list = resource("envelope/documentlist.xml").replaceAll("<getDocumentListReturn>[^<]*",
				"<getDocumentListReturn>" + base64("<notAMessage>"));
		assertThrows(StreamTransformationException.class, () -> run("documentlist.dafne_documentlist", list));
		String received = resource("envelope/receivedocument.xml").replaceAll("<receiveDocumentReturn>[^<]*",
				"<receiveDocumentReturn>" + base64("<notAMessage>"));
		assertThrows(StreamTransformationException.class, () -> run("receivedocument.dafne_receivedocument", received));
		// The {40,} length floor limits the match to a Data element whose Base64 text has at least
		// 40 characters, so shorter Data values are left as they are.
		String order = resource("envelope/hordine.xml").replaceAll("<Data>[A-Za-z0-9+/=]{40,}</Data>",
				"<Data>" + base64("<notAnOrder>") + "</Data>");
		assertThrows(StreamTransformationException.class, () -> run("hordine.dafne_hordine", order));
		String sent = resource("envelope/string2xml.xml").replaceAll("<sendDocumentReturn>[^<]*",
				"<sendDocumentReturn>" + base64("<notAMessage>"));
		assertThrows(StreamTransformationException.class, () -> run("wsdafne.string2xml.dafne_string2xml", sent));
	}

	@Test
	public void theInnerDocumentKeepsTheCharsetItDeclares() throws Exception {
		// The inner document declares ISO-8859-1 and is encoded in that charset, so the accented
		// character is a single byte. The assertion only holds if the mapping reads those bytes in
		// the charset the document names.
		String inner = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><wsDafneMessage><Response><Data><DataReceiveDocumentList>"
				+ "<Item><FromName>Farmacia Citt\u00e0</FromName></Item></DataReceiveDocumentList></Data></Response></wsDafneMessage>";
		String input = resource("envelope/documentlist.xml").replaceAll("<getDocumentListReturn>[^<]*",
				"<getDocumentListReturn>" + Base64.getEncoder().encodeToString(inner.getBytes(StandardCharsets.ISO_8859_1)));
		assertTrue(run("documentlist.dafne_documentlist", input).contains("<FromName>Farmacia Citt\u00e0</FromName>"));
	}

	@Test
	public void anEnvelopeWithoutDataFailsTheMapping() throws Exception {
		// (?s) lets '.' match newlines, and the greedy .* deletes everything from the first Data
		// start tag to the last Data end tag.
		String input = resource("envelope/hordine.xml").replaceAll("(?s)<Data>.*</Data>", "");
		assertThrows(StreamTransformationException.class, () -> run("hordine.dafne_hordine", input));
	}

	@Test
	public void anInnerOrderWithADoctypeIsRefused() throws Exception {
		// The internal subset defines entity x and DocumentID uses it, so the mapping must refuse
		// the DOCTYPE rather than expand the entity.
		String order = "<!DOCTYPE ORDERSMessage [<!ENTITY x \"X\">]><ORDERSMessage><MessageHeader>"
				+ "<DocumentID>&x;</DocumentID></MessageHeader></ORDERSMessage>";
		String input = resource("envelope/wholesaleorder.xml").replaceAll("<Data>[A-Za-z0-9+/=]{40,}</Data>",
				"<Data>" + base64(order) + "</Data>");
		assertThrows(StreamTransformationException.class, () -> run("wholesaleorder.dafne_wholesaleorder", input));
	}
}

/*
 * Maps an inbound invoice XML document to an INVOICMessage, wraps that message as Base64 text in a
 * SendDocument, and writes it to the output stream. Both transform and execute run the same
 * pipeline. They unmarshal the input, build the message with createOutput, and marshal it to a
 * formatted XML string using the custom escape handler. replaceSpecial then turns listed
 * characters into numeric references, createOutputBase64 encodes the text, and a second marshaller
 * writes the SendDocument as UTF-8. transform serves the mapping runtime, while execute works on
 * plain streams and is driven by main.
 */
package com.syrivik.dafne.mapping.dafne_invoice_base64;

import com.syrivik.dafne.mapping.dafne_einvoice_base64.CompleteCharacterEscapeHandler;
import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICMessage;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFN;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.ObjectFactory;
import com.syrivik.dafne.mapping.sendocument.schema.SendDocument;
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
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

public class dafne_invoice_base64 extends AbstractTransformation {

	/**
	 * Fills the header, document body and footer through three static helpers of
	 * dafne_invoice_create_base64, each given the whole parsed input.
	 */
	private INVOICMessage createOutput(BAY0GZSDINVOIC02DFN input) {

		INVOICMessage out = new INVOICMessage();
		out.setMessageHeader(dafne_invoice_create_base64.createHeader(input));
		out.setDocument(dafne_invoice_create_base64.createDocument(input));
		out.setMessageFooter(dafne_invoice_create_base64.createFooter(input));
		
		return (out);
	}

	private SendDocument createOutputBase64(String invMessage) {

		SendDocument sendDoc = new SendDocument();
		// The text is turned into ISO-8859-1 bytes before encoding, and String.getBytes puts '?'
		// for any character that charset cannot hold. replaceSpecial runs first so that characters
		// such as the euro sign arrive here as ASCII references and are not lost.
		byte[] encodedBytes = Base64.getEncoder().encode(invMessage.getBytes(StandardCharsets.ISO_8859_1));
		// Base64 output holds only ASCII characters, so building the String with the platform
		// default charset gives the same text on any platform.
		sendDoc.setDocumentContent(new String(encodedBytes));
		// User id and file name are the fixed text "DUMMY" whatever the input holds.
		sendDoc.setUserId("DUMMY");
		sendDoc.setDocumentFilename("DUMMY");		

		return (sendDoc);
	}

	/**
	 * Builds three new JAXB contexts on every call; nothing is cached between messages.
	 */
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException {
		try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			// JAXBIntrospector.getValue unwraps a JAXBElement root and returns a plain root object
			// as is. If the root is of another type, the cast throws a ClassCastException, which
			// is not caught below.
			BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector.getValue( 
					unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
			
			//Create output
			INVOICMessage output = createOutput(input);
		
			//Marshal output - create xml document string
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(
					com.syrivik.dafne.mapping.dafne_invoice.schema.ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			
			JAXBContext jaxbOutboundContextBase64 = JAXBContext.newInstance(
					com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class);
			Marshaller marshallerTargetBase64 = jaxbOutboundContextBase64.createMarshaller();
			
			// The encoding property only sets the XML declaration here, because a StringWriter
			// holds characters. The actual ISO-8859-1 bytes are produced later in
			// createOutputBase64.
			marshallerTarget.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// This property name belongs to the JAXB reference implementation; other providers
			// reject it with a PropertyException, which is a JAXBException.
			marshallerTarget.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", 
					new CompleteCharacterEscapeHandler());

			StringWriter sw = new StringWriter();
			// The root element is named INVOICMessage and has no namespace.
			marshallerTarget.marshal(new JAXBElement<INVOICMessage>(
					new QName("INVOICMessage"), INVOICMessage.class, output), sw);

			// Must run on the marshalled string before encoding, so the references replace the
			// characters before the ISO-8859-1 conversion.
			String ansiString = dafne_invoice_base64.replaceSpecial(sw.toString());

			SendDocument sendDoc = createOutputBase64(ansiString);
			
			marshallerTargetBase64.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshallerTargetBase64.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The SendDocument is marshalled straight to the runtime output stream under the
			// namespaced sendDocument element.
			marshallerTargetBase64.marshal(new JAXBElement<SendDocument>(
					new QName("http://webservices.common", "sendDocument"), SendDocument.class, sendDoc), 
					transformationOutput.getOutputPayload().getOutputStream());
			
		} catch (NullPointerException e) {
			// String.valueOf turns a null exception message into the text "null", so the wrapped
			// exception always carries a message string.
			throw new StreamTransformationException(String.valueOf(e.getMessage()), e);
		} catch (JAXBException e) {
			throw new StreamTransformationException(String.valueOf(e.getMessage()), e);
		}
	}

	/**
	 * Runs the same steps as transform on caller-supplied streams. Null-pointer and JAXB failures
	 * are only printed, not thrown, so the caller may get an empty or partial output without an
	 * error.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector.getValue( 
					unmarshaller.unmarshal(in));
			
			//Create output
			INVOICMessage output = createOutput(input);
		
			//Marshal output - create xml document string
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(
					com.syrivik.dafne.mapping.dafne_invoice.schema.ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			
			JAXBContext jaxbOutboundContextBase64 = JAXBContext.newInstance(
					com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class);
			Marshaller marshallerTargetBase64 = jaxbOutboundContextBase64.createMarshaller();
			
			marshallerTarget.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshallerTarget.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler", 
					new CompleteCharacterEscapeHandler());

			StringWriter sw = new StringWriter();
			marshallerTarget.marshal(new JAXBElement<INVOICMessage>(
					new QName("INVOICMessage"), INVOICMessage.class, output), sw);

			String ansiString = dafne_invoice_base64.replaceSpecial(sw.toString());

			SendDocument sendDoc = createOutputBase64(ansiString);
			
			marshallerTargetBase64.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshallerTargetBase64.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshallerTargetBase64.marshal(new JAXBElement<SendDocument>(
					new QName("http://webservices.common", "sendDocument"), SendDocument.class, sendDoc), out);
			
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a copy of input in which each listed character is replaced by a numeric character
	 * reference, for example "é" becomes "&#233;". Every other character is copied unchanged. An
	 * empty input returns "".
	 */
	public static String replaceSpecial(String input) {
		String char_ = "";
		String output = "";
		String check = "";
		// Builds the result by repeated string concatenation, one character or reference per input
		// character.
		for (int i = 0; i < input.length(); i++) {
			// Works on single UTF-16 units, so a character outside the Basic Multilingual Plane is
			// split into two halves and copied unchanged.
			char_ = input.substring(i, i+1);  
			// Holds the four characters starting at i, or "" when fewer than four remain. For a
			// string of length 6, i=2 gives characters 2 to 5 and i=3 gives "".
			check = (i <= input.length()-4) ? input.substring(i, i+4) : "";
			// The tests run in sequence on the same char_. Once a character is replaced, its
			// reference text matches no later single-character test except the lookahead rule
			// below.
			if (char_.equals("à"))	char_ = "&#224;";
			if (char_.equals("À"))	char_ = "&#192;";
			if (char_.equals("á"))	char_ = "&#225;";
			if (char_.equals("Á"))	char_ = "&#193;";
			if (char_.equals("è"))	char_ = "&#232;";
			if (char_.equals("È"))	char_ = "&#200;";
			if (char_.equals("é"))	char_ = "&#233;";
			if (char_.equals("É"))	char_ = "&#201;";
			if (char_.equals("ì"))	char_ = "&#236;";
			if (char_.equals("Ì"))	char_ = "&#204;";
			if (char_.equals("í"))	char_ = "&#237;";
			if (char_.equals("Í"))	char_ = "&#205;";
			if (char_.equals("ò"))	char_ = "&#242;";
			if (char_.equals("Ò"))	char_ = "&#210;";
			if (char_.equals("ó"))	char_ = "&#243;";
			if (char_.equals("Ó"))	char_ = "&#211;";
			if (char_.equals("ù"))	char_ = "&#249;";
			if (char_.equals("Ù"))	char_ = "&#217;";
			if (char_.equals("ú"))	char_ = "&#250;";
			if (char_.equals("Ú"))	char_ = "&#218;";
			if (char_.equals("€"))	char_ = "&#8364;";
			if (char_.equals("–"))	char_ = "&#8211;";
			if (char_.equals("ä"))	char_ = "&#228;";
			if (char_.equals("Ä"))	char_ = "&#196;";
			if (char_.equals("ü"))	char_ = "&#252;";
			if (char_.equals("Ü"))	char_ = "&#220;";
			if (char_.equals("ö"))	char_ = "&#246;";
			if (char_.equals("Ö"))	char_ = "&#214;";
			if (char_.equals("Ö"))	char_ = "&#214;";
			if (char_.equals("’"))	char_ = "&#180;";
			// A bare ampersand becomes "&amp;". For example, "&amp;" on input becomes "&amp;amp;".
			if (char_.equals("&"))	char_ = "&amp;";
			// This test runs after the "&amp;" rule and overrides it. An ampersand that starts
			// "&lt;" or "&gt;" is kept as a single "&", so those escapes survive. For example,
			// "a&lt;b" is returned unchanged.
			if (check.equals("&lt;") || check.equals("&gt;")) char_ = "&";
			// Appends either the original character or its replacement, so the input is never
			// changed in place.
			output = output + char_;
		}
		return output;
	}
      
	/**
	 * Runs execute on one fixed input file and writes the result to one fixed output file,
	 * printing any file or transformation error.
	 */
	public static void main(String[] args) {
		try {
			FileInputStream fileIn = new FileInputStream("C:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\870C028871.xml");
			FileOutputStream fileOut = new FileOutputStream("C:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\dafne_invoice_base.xml");
			dafne_invoice_base64 transformation = new dafne_invoice_base64();
			transformation.execute(fileIn, fileOut);
			// The output is closed before the input, and only after execute returns normally.
			fileOut.close();
			fileIn.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

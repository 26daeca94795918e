/*
 * Unpacks a Base64 order document carried inside a response message and writes the order back out
 * as formatted XML under an ORDERSMessage root. transform and execute follow the same sequence:
 * unmarshal the outer message, call createOutput, then marshal the result. They differ only in
 * where the streams come from and in how failures reach the caller. Every parse goes through a
 * fresh reader from createSafeInputFactory, and main runs execute once against two local files.
 */
package com.syrivik.dafne.mapping.wholesaleorder;

import com.syrivik.dafne.mapping.wholesaleorder.schema.ORDERSMessage;
import com.syrivik.dafne.mapping.wholesaleorder.schema.ObjectFactory;
import com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.WsDafneMessage;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Mapping step that unpacks a Base64-encoded order document carried inside a WsDafneMessage
 * response and writes it out again as an ORDERSMessage. In transform, a broken input is reported to
 * the caller as a StreamTransformationException; execute prints reading and writing errors to the console.
 */
public class dafne_wholesaleorder extends AbstractTransformation {
	// Reader factory that refuses DTDs and external entities in incoming documents
	private static XMLInputFactory createSafeInputFactory() {
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return xmlInputFactory;
	}

	/**
	 * Walks four getters down from the outer message to reach the encoded text. A null anywhere in
	 * that chain throws NullPointerException at this point, before the try below, so the exception
	 * passes to the caller unchanged.
	 */
	private ORDERSMessage createOutput(WsDafneMessage input) {
		String base64 = input.getResponse().getData().getDataReceiveDocument().getData();
		ORDERSMessage out = new ORDERSMessage();
		// A value that is not valid Base64 makes the decoder throw IllegalArgumentException, which
		// transform reports as a StreamTransformationException.
		byte[] decodedBytes = Base64.getDecoder().decode(base64);
		// The bytes are handed to the XML parser, which takes the charset from the document.
		ByteArrayInputStream receiveDocumentxml = new ByteArrayInputStream(decodedBytes);

		// If parsing fails, an IllegalArgumentException is thrown in place of returning the empty
		// ORDERSMessage created above.
		try {
			// The decoded bytes are read with the order schema's ObjectFactory, the same one used
			// later for output, so the inner document must use element names that factory binds.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			// JAXBIntrospector.getValue returns the value inside a JAXBElement, or the object
			// itself when the root is not wrapped, so the cast works either way. A root of another
			// type fails with ClassCastException.
			out = (ORDERSMessage)JAXBIntrospector.getValue(unmarshaller.unmarshal(createSafeInputFactory().createXMLStreamReader(receiveDocumentxml)));
					
		}catch (NullPointerException e){
			throw new IllegalArgumentException("Order document could not be read", e);
		} catch (JAXBException e) {
			throw new IllegalArgumentException("Order document could not be read", e);
		} catch (XMLStreamException e) {
			throw new IllegalArgumentException("Order document could not be read", e);
		}
		
		return out;
	}

	/**
	 * Overrides the AbstractTransformation entry point: it reads the input payload stream and
	 * writes the result to the output payload stream.
	 */
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException{
		try {
			// The outer message is bound through the response package's ObjectFactory, not the
			// order package's.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			WsDafneMessage input = (WsDafneMessage)JAXBIntrospector.getValue(unmarshaller.unmarshal(createSafeInputFactory().createXMLStreamReader(transformationInput.getInputPayload().getInputStream())));
			ORDERSMessage output = createOutput(input);
			
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			// Adds line breaks and indentation only; the data written is unchanged.
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);   
			// Wrapping the order in a JAXBElement with an unqualified QName writes the root as
			// ORDERSMessage with no namespace.
			marshallerTarget.marshal(new JAXBElement<ORDERSMessage>(new QName("ORDERSMessage"),ORDERSMessage.class,output), transformationOutput.getOutputPayload().getOutputStream());

		} catch (NullPointerException | IllegalArgumentException e){
			throw new StreamTransformationException("Mapping failed: " + e.getMessage(), e);
		} catch (JAXBException e) {
			throw new StreamTransformationException("Mapping failed: " + e.getMessage(), e);
		} catch (XMLStreamException e) {
			throw new StreamTransformationException("Mapping failed: " + e.getMessage(), e);
		}
	}

	/**
	 * Performs the same steps as transform on plain streams. Neither stream is closed here, so the
	 * caller keeps ownership of both.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		try {
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			WsDafneMessage input = (WsDafneMessage)JAXBIntrospector.getValue(unmarshaller.unmarshal(createSafeInputFactory().createXMLStreamReader(in)));
			ORDERSMessage output = createOutput(input);
			
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);   
			marshallerTarget.marshal(new JAXBElement<ORDERSMessage>(new QName("ORDERSMessage"),ORDERSMessage.class,output), out);

		} catch (NullPointerException e){
			// Each caught error is printed and swallowed, so the caller sees no exception, and the
			// output may be empty or hold a partial document.
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs execute once against a fixed input file and output file, printing any failure to the
	 * console.
	 */
	public static void main( String[] args )
    {	
    FileInputStream inputStream;
    		try {
			inputStream = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\who_document_namespace_in.xml");
			FileOutputStream outputStream = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\who_out.xml");
			dafne_wholesaleorder transformation = new dafne_wholesaleorder();
			transformation.execute(inputStream, outputStream);
			outputStream.close();
			inputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

}

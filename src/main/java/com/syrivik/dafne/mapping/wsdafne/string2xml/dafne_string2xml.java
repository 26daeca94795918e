package com.syrivik.dafne.mapping.wsdafne.string2xml;

import com.syrivik.dafne.mapping.sendocument.schema.SendDocumentResponse;
import com.syrivik.dafne.mapping.wsdafne.schema.response.ObjectFactory;
import com.syrivik.dafne.mapping.wsdafne.schema.response.WsDafneMessage;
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

/**
 * This SAP Mapping takes a Base64 String as input and returns the embedded XML object.
 */
public class dafne_string2xml extends AbstractTransformation {

	/**
	 * Reads the Base64 text from the SendDocumentResponse, decodes it, and parses the result as a
	 * WsDafneMessage.
	 */
	private WsDafneMessage createOutput(SendDocumentResponse input) {

		// Get Input String
		String base64 = input.getSendDocumentReturn();

		// initialize output object
		WsDafneMessage out = new WsDafneMessage();

		// Decode Base64 encoded String
		byte[] decodedBytes = Base64.getDecoder().decode(base64);
		// The bytes are handed to the XML parser, which takes the charset from the embedded XML.
		ByteArrayInputStream messageXml = new ByteArrayInputStream(decodedBytes);
		try {
			// The ObjectFactory here is the one imported from the wsdafne response package, not
			// the wsdafnenamespace package.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			// If unmarshalling fails, an IllegalStateException is thrown.
			out = (WsDafneMessage) JAXBIntrospector.getValue(unmarshaller.unmarshal(messageXml));
		} catch (NullPointerException e) {
			throw new IllegalStateException("Embedded message could not be parsed", e);
		} catch (JAXBException e) {
			throw new IllegalStateException("Embedded message could not be parsed", e);
		}
		return out;
	}

	/**
	 * This is the SAP mapping entry point. It parses the SendDocumentResponse payload, decodes the
	 * embedded message, and writes it out as indented XML.
	 */
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput)
			throws StreamTransformationException {

		// NullPointerException, IllegalStateException and JAXBException are raised as
		// StreamTransformationException.
		try {
			// JAXB Setup for reading input
			JAXBContext jaxbInboundContext = JAXBContext
					.newInstance(com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();

			// Create input stream from dataflow input
			SendDocumentResponse input = (SendDocumentResponse) JAXBIntrospector
					.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));

			// Create Output object with Mapping Logic
			WsDafneMessage output = createOutput(input);

			// JAXB Setup for writing output
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			// The root is wrapped in a JAXBElement with a QName that has no namespace, so the
			// wsDafneMessage root element is written unqualified.
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// create Output stream from Output object
			marshallerTarget.marshal(
					new JAXBElement<WsDafneMessage>(new QName("wsDafneMessage"), WsDafneMessage.class, output),
					transformationOutput.getOutputPayload().getOutputStream());

		} catch (NullPointerException | IllegalStateException e) {
			throw new StreamTransformationException(e.getMessage(), e);
		} catch (JAXBException e) {
			throw new StreamTransformationException(e.getMessage(), e);
		}

	}

	/**
	 * Does the same steps as transform but works on plain streams, so the mapping can run outside
	 * the SAP runtime.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		try {
			// JAXB Setup for reading input
			JAXBContext jaxbInboundContext = JAXBContext
					.newInstance(com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();

			// Create input stream from in
			SendDocumentResponse input = (SendDocumentResponse) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));

			// Create Output object with Mapping Logic
			WsDafneMessage output = createOutput(input);

			// JAXB Setup for writing output
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// create Output stream from Output object
			marshallerTarget
					.marshal(new JAXBElement<WsDafneMessage>(new QName("wsDafneMessage"), WsDafneMessage.class, output),
							out);

		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Runs execute on a fixed pair of local files. The streams are closed only when no exception
	 * is thrown.
	 */
	public static void main(String[] args) {
		try {
			FileInputStream inputFile = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\senddocument_response.xml");
			FileOutputStream outputFile = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\senddocument_response_out.xml");
			
			dafne_string2xml transformation = new dafne_string2xml();
			
			transformation.execute(inputFile, outputFile);
			outputFile.close();
			inputFile.close();
			
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (StreamTransformationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

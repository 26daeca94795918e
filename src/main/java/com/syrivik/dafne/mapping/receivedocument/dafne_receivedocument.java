/*
 * Unwraps a receiveDocument web service response. The outer receiveDocumentResponse is
 * unmarshalled, and its Base64 receiveDocumentReturn text is decoded and unmarshalled as a
 * WsDafneMessage. That message is then marshalled out again under an unqualified wsDafneMessage
 * root. transform serves the mapping runtime and execute works on plain streams for main; both run
 * inbound unmarshal, createOutput and outbound marshal in that order. The decoded bytes reach the
 * parser unchanged, with no rewriting of the text.
 */
package com.syrivik.dafne.mapping.receivedocument;

import com.syrivik.dafne.mapping.receivedocument.schema.response.ReceiveDocumentResponse;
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
import java.io.Reader;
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
import javax.xml.stream.XMLStreamReader;

public class dafne_receivedocument extends AbstractTransformation {

	// StAX factory with DTDs and external entities switched off
	private static XMLInputFactory createSafeInputFactory() {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return factory;
	}

	private static XMLStreamReader createSafeReader(Reader reader) throws JAXBException {
		try {
			return createSafeInputFactory().createXMLStreamReader(reader);
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}

	/**
	 * Both the payload stream and the decoded bytes are read through this overload. An
	 * XMLStreamException during setup comes back as a JAXBException, which createOutput and
	 * transform already handle.
	 */
	private static XMLStreamReader createSafeReader(InputStream stream) throws JAXBException {
		try {
			return createSafeInputFactory().createXMLStreamReader(stream);
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}

	/**
	 * Throws IllegalStateException when the decoded text fails to unmarshal. A null
	 * receiveDocumentReturn fails at decode, outside the try.
	 */
	private WsDafneMessage createOutput(ReceiveDocumentResponse input)  {
		
		// Base64.getDecoder is the basic decoder, so a line break or any other character outside
		// the Base64 alphabet makes decode throw IllegalArgumentException.
		String base64 = input.getReceiveDocumentReturn();
	   	// This value is only a placeholder: the try block either replaces it with the unmarshal
	   	// result or throws, so this empty instance is never returned.
	   	WsDafneMessage out = new WsDafneMessage();
	   	
	   	byte[] decodedBytes = Base64.getDecoder().decode(base64);
	   	// The bytes are handed to the XML parser, which takes the charset from the document.
	   	ByteArrayInputStream receiveDocumentxml = new ByteArrayInputStream(decodedBytes);
		   	
		try {
			  
			// The decoded message and the outbound marshaller both use the wsdafne ObjectFactory,
			// so the decoded root must be a WsDafneMessage that this factory knows. getValue
			// removes a JAXBElement wrapper before the cast.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			
			out = (WsDafneMessage) JAXBIntrospector.getValue(
					unmarshaller.unmarshal(createSafeReader(receiveDocumentxml)));
		
			
		} catch (NullPointerException e) {

			// Both failure kinds are wrapped the same way, and transform turns them into
			// StreamTransformationException.
			throw new IllegalStateException(e);

		} catch (JAXBException e) {

			throw new IllegalStateException(e);

		}
		return out;
	}

	
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException {
		 
		try {  
			
			// The inbound context uses the receivedocument response factory, so the payload root
			// must be receiveDocumentResponse in the namespace that this package's package-info
			// declares.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.receivedocument.schema.response.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			
			ReceiveDocumentResponse input = (ReceiveDocumentResponse) JAXBIntrospector.getValue(
					unmarshaller.unmarshal(createSafeReader(transformationInput.getInputPayload().getInputStream())));
			WsDafneMessage output = createOutput(input);

						
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The root element wsDafneMessage has no namespace, as the ObjectFactory declares it.
			marshallerTarget.marshal(
					new JAXBElement<WsDafneMessage>(
							new QName("wsDafneMessage"), 
							WsDafneMessage.class, 
							output),
					transformationOutput.getOutputPayload().getOutputStream()); 
		
		} catch (NullPointerException | IllegalStateException e) {

			// An IllegalStateException built from a cause takes the cause's toString as its
			// message, so that text is what the runtime reports.
			throw new StreamTransformationException(e.getMessage(), e);

		} catch (JAXBException e) {

			throw new StreamTransformationException(e.getMessage(), e);

		}
	}

	/**
	 * Runs the same pipeline as transform over plain streams. NullPointerException and
	 * JAXBException are printed and the method returns normally, while an IllegalStateException
	 * from createOutput still reaches the caller.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		 
		try {  
			
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.receivedocument.schema.response.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			
			ReceiveDocumentResponse input = (ReceiveDocumentResponse) JAXBIntrospector.getValue(
					unmarshaller.unmarshal(createSafeReader(in)));
			WsDafneMessage output = createOutput(input);

						
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshallerTarget.marshal(
					new JAXBElement<WsDafneMessage>(
							new QName("wsDafneMessage"), 
							WsDafneMessage.class, 
							output),
					out); 
		
		} catch (NullPointerException e) {

			e.printStackTrace();

		} catch (JAXBException e) {

			e.printStackTrace();

		}
	}
	
	
	 /**
	  * Runs execute from a fixed input file to a fixed output file and prints any checked
	  * exception.
	  */
	 public static void main(String[] args) {
		    try {
		    	FileInputStream i = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\document_response.xml");
		    	FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\document_response_out.xml");
		    	
		    	dafne_receivedocument pi = new dafne_receivedocument();
		    	pi.execute(i,o);
		    	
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

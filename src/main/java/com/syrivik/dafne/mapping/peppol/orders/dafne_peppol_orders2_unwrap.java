/*
 * Unwraps a Peppol order carried inside a WsDafneMessage response. The outer XML is unmarshalled
 * first, and the Base64 text at response/data/dataReceiveDocument/data is decoded as UTF-8. The
 * namespace on the decoded Order root is then rewritten to UBL Order-2, and the text is
 * unmarshalled as a StandardBusinessDocument. That document is marshalled back out under the SBDH
 * root element. transform serves the mapping runtime and execute works on plain streams for main;
 * both run inbound unmarshal, createOutput and outbound marshal in that order, and each XML read
 * builds a fresh StAX factory through createSafeReader.
 */
package com.syrivik.dafne.mapping.peppol.orders;

import com.syrivik.dafne.mapping.peppol.sbdh.ObjectFactory;
import com.syrivik.dafne.mapping.peppol.sbdh.StandardBusinessDocument;
import com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.WsDafneMessage;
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
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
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

public class dafne_peppol_orders2_unwrap extends AbstractTransformation {

	// StAX factory with DTDs and external entities switched off
	private static XMLInputFactory createSafeInputFactory() {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return factory;
	}

	/**
	 * Turns an XMLStreamException from reader setup into a JAXBException, so callers need only the
	 * JAXBException handlers they already have.
	 */
	private static XMLStreamReader createSafeReader(Reader reader) throws JAXBException {
		try {
			return createSafeInputFactory().createXMLStreamReader(reader);
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}

	/**
	 * Byte-stream variant: the StAX parser works out the encoding from the bytes themselves, while
	 * the Reader variant gets characters that are already decoded.
	 */
	private static XMLStreamReader createSafeReader(InputStream stream) throws JAXBException {
		try {
			return createSafeInputFactory().createXMLStreamReader(stream);
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}

	/**
	 * Decodes the Base64 payload nested in the response and unmarshals it as a
	 * StandardBusinessDocument. On a null step it returns the empty document created up front,
	 * not null; a JAXB failure is thrown as an IllegalStateException.
	 */
	private StandardBusinessDocument createOutput(WsDafneMessage input)  {
		
		// This getter chain and the decode below sit outside the try block. A null at any step
		// therefore throws NullPointerException out of this method, where transform's handler
		// catches it; the handler inside this method never sees it.
		String base64 = input.getResponse().getData().getDataReceiveDocument().getData();
	   	StandardBusinessDocument out = new StandardBusinessDocument();
	   	
	   	byte[] decodedBytes = Base64.getDecoder().decode(base64);
	   	// Decoded as UTF-8, independent of the JVM's default encoding setting.
	   	String reply = new String(decodedBytes, StandardCharsets.UTF_8);
	   	// replace whatever namespace the Order root carries with the UBL Order-2 namespace
	   	int start_of_namespace = reply.indexOf("<Order xmlns=\"") + 14;
	   	// The prefix <Order xmlns=" is 14 characters long, so start_of_namespace points just past
	   	// the opening quote, and the next quote closes the value. For example, <Order
	   	// xmlns="urn:x"> gives the namespace urn:x.
	   	int end_of_namespace = reply.indexOf("\"",start_of_namespace);
	   	String namespace = reply.substring(start_of_namespace,end_of_namespace);
	   	// String.replace swaps every occurrence of this exact opening-tag text. Only Order tags
	   	// written in this form with the same default namespace change, and a document already in
	   	// Order-2 comes out with the same text.
	   	reply = reply.replace("<Order xmlns=\""+namespace+"\"", "<Order xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:Order-2\"");
	   	// The text is already decoded, so it is parsed from characters; any encoding named in its
	   	// XML declaration plays no part in reading it.
	   	StringReader receiveDocumentxml = new StringReader(reply);
		   	
		try {
			  
			// The context comes from the SBDH ObjectFactory, so the decoded root must be an
			// element that factory knows. JAXBIntrospector.getValue removes a JAXBElement wrapper,
			// if there is one, before the cast.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			
			out = (StandardBusinessDocument) JAXBIntrospector.getValue(
					unmarshaller.unmarshal(createSafeReader(receiveDocumentxml)));
		
			
		} catch (NullPointerException e) {

			e.printStackTrace();

		} catch (JAXBException e) {

			throw new IllegalStateException("Decoded document is not a StandardBusinessDocument", e);

		}
		return out;
	}

	
	/**
	 * Entry point called by the mapping runtime. JAXB and null-pointer failures are rethrown as
	 * StreamTransformationException, so the runtime fails the message.
	 */
	public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException {
		 
		try {  
			
			// A new inbound context is built on every call from the WsDafneMessage response
			// factory, whereas createOutput and the outbound marshaller use the SBDH factory.
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			
			WsDafneMessage input = (WsDafneMessage) JAXBIntrospector.getValue(
					unmarshaller.unmarshal(createSafeReader(transformationInput.getInputPayload().getInputStream())));
			StandardBusinessDocument output = createOutput(input);

						
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The root element's name and namespace come from this explicit QName rather than from
			// the class, so the output root is StandardBusinessDocument in the SBDH namespace.
			marshallerTarget.marshal(
					new JAXBElement<StandardBusinessDocument>(
							new QName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader","StandardBusinessDocument"), 
							StandardBusinessDocument.class, 
							output),
					transformationOutput.getOutputPayload().getOutputStream()); 
		
		} catch (NullPointerException | IllegalStateException e) {

			// The IllegalStateException comes from createOutput when the decoded text fails to
			// unmarshal; its message becomes the text of the mapping error.
			throw new StreamTransformationException(e.getMessage(), e);

		} catch (JAXBException e) {

			throw new StreamTransformationException(e.getMessage(), e);

		}
	}

	/**
	 * Runs the same pipeline as transform over plain streams. NullPointerException and
	 * JAXBException are printed instead of rethrown, so the method returns normally for them,
	 * while an IllegalStateException from createOutput still reaches the caller.
	 */
	public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
		 
		try {  
			
			JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.ObjectFactory.class);
			Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
			
			WsDafneMessage input = (WsDafneMessage) JAXBIntrospector.getValue(
					unmarshaller.unmarshal(createSafeReader(in)));
			StandardBusinessDocument output = createOutput(input);

						
			JAXBContext jaxbOutboundContext = JAXBContext.newInstance(ObjectFactory.class);
			Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
			marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshallerTarget.marshal(
					new JAXBElement<StandardBusinessDocument>(
							new QName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader","StandardBusinessDocument"), 
							StandardBusinessDocument.class, 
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
		    	FileInputStream i = new FileInputStream("c:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\unwrap.xml");
		    	FileOutputStream o = new FileOutputStream("c:\\Projekte\\JAZZ\\IT_DAFNE\\Peppol\\mapping\\wsdafne_out.xml");
		    	
		    	dafne_peppol_orders2_unwrap pi = new dafne_peppol_orders2_unwrap();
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

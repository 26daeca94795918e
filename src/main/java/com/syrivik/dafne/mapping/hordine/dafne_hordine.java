/*
 * Extracts a Base64-encoded document carried deep inside a namespaced wsDafneMessage and writes it
 * out as a formatted HORDINMessage document. transform and execute unmarshal the outer message
 * with the wsdafnenamespace context and pass it to createOutput. createOutput reads the encoded
 * text, decodes it and unmarshals it with the hordine schema context; the caller then marshals
 * that result. Contexts are built per call and there are no fields, so nothing is kept between
 * calls.
 */
package com.syrivik.dafne.mapping.hordine;

import com.syrivik.dafne.mapping.hordine.schema.HORDINMessage;
import com.syrivik.dafne.mapping.hordine.schema.ObjectFactory;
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

public class dafne_hordine extends AbstractTransformation {
	
		private HORDINMessage createOutput(WsDafneMessage input) {
			
			// This chains four getters: if the response, its data or the receive-document element
			// is missing, a NullPointerException is thrown here, outside the try, and transform
			// reports it directly.
			String base64 = input.getResponse().getData().getDataReceiveDocument().getData();
			
			// This instance is overwritten by the unmarshal result on each normal return.
			HORDINMessage out = new HORDINMessage();

			// Decoding is strict: whitespace, line breaks or non-alphabet characters raise
			// IllegalArgumentException, which none of this class's catch clauses handle.
			byte[] decodedBytes = Base64.getDecoder().decode(base64);
			// The bytes are handed to the XML parser, which takes the charset from the document.
			ByteArrayInputStream receiveDocumentxml = new ByteArrayInputStream(decodedBytes);
			
	        try {  
	        	
		        // ObjectFactory resolves through the import to the hordine schema factory, the
		        // same one used below to marshal the output.
		        JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);  
		        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();  
		        // When the decoded XML does not match the hordine schema, an IllegalStateException
		        // is thrown.
		        out = (HORDINMessage) JAXBIntrospector.getValue(unmarshaller.unmarshal(receiveDocumentxml)); 

	        } catch(NullPointerException e) {
	        	// Both failure kinds become one exception type whose message is the cause's
	        	// toString, so the cause's class name and text appear in it.
	        	throw new IllegalStateException(e);
	        } catch(JAXBException e) {
	        	throw new IllegalStateException(e);
	           }
	        
			return out;
			
		}


		/**
		 * Runtime entry point. Errors are reported as StreamTransformationException.
		 */
		@Override
		public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException {
            //Create JAXBContext to unmarshal source JAXB element to a message object
			
	        try {  
		        // This is fully qualified because ObjectFactory alone means the hordine factory;
		        // this context reads the outer namespaced wrapper.
		        JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.ObjectFactory.class);  
		        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();  
		        // getValue unwraps a JAXBElement result and passes a plain root object through
		        // unchanged.
		        WsDafneMessage input = (WsDafneMessage) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
		        HORDINMessage output = createOutput(input);
		        
	            JAXBContext jaxbOutboundContext =  JAXBContext.newInstance(ObjectFactory.class);
	            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
	            // This adds line breaks and indentation to the written XML.
	            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	            // The explicit JAXBElement sets the root to HORDINMessage in no namespace,
	            // whatever name the class itself may declare.
	            marshallerTarget.marshal(
	            		new JAXBElement<HORDINMessage>(
	            				new QName("HORDINMessage"),
	            				HORDINMessage.class, 
	            				output), transformationOutput.getOutputPayload().getOutputStream());
		        
	        } catch(NullPointerException | IllegalStateException e) {
	        	// The original exception stays as the cause; for a bare NullPointerException the
	        	// message passed on may be null.
	        	throw new StreamTransformationException(e.getMessage(), e);
	        } catch(JAXBException e) {
	        	throw new StreamTransformationException(e.getMessage(), e);
	           }
	        
			
		}

		/**
		 * Mirrors transform on plain streams and leaves closing them to the caller.
		 */
		@Override
		public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
			
	        try {  
		        JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.wsdafnenamespace.schema.response.ObjectFactory.class);  
		        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();  
		        WsDafneMessage input = (WsDafneMessage) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
		        HORDINMessage output = createOutput(input);
		        
	            JAXBContext jaxbOutboundContext =  JAXBContext.newInstance(ObjectFactory.class);
	            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
	            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	            marshallerTarget.marshal(
	            		new JAXBElement<HORDINMessage>(
	            				new QName("HORDINMessage"),
	            				HORDINMessage.class, 
	            				output), out);
		        
	        } catch(NullPointerException | IllegalStateException e) {
	        	throw new StreamTransformationException(e.getMessage(), e);
	        } catch(JAXBException e) {
	        	throw new StreamTransformationException(e.getMessage(), e);
	           }
	        
			
		}


		/**
		 * Feeds a fixed input file through execute into an output file and prints any exception
		 * instead of rethrowing it.
		 */
		public static void main(String[] args) {
				try {
				FileInputStream i = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\document_namespace_in.xml");
				FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\hordine_out.xml");
					

					dafne_hordine pi = new dafne_hordine();
					pi.execute(i, o);
					o.close();
					i.close();
					
				} catch (FileNotFoundException e1) {
					e1.printStackTrace();
				} catch (StreamTransformationException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

		}

}

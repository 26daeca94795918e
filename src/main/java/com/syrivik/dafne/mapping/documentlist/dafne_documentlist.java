/*
 * Unwraps a getDocumentListResponse message whose one text element holds Base64-encoded XML, and
 * writes that inner XML back out as a formatted wsDafneMessage document. transform (for the
 * mapping runtime) and execute (for plain streams) both unmarshal the outer message with the
 * documentlist context and pass it to createOutput. createOutput decodes the text and unmarshals
 * it with the wsdafne context, after which the caller marshals the result. Each call builds its
 * own JAXB contexts and the class has no fields, so calls share no state.
 */
package com.syrivik.dafne.mapping.documentlist;

import com.syrivik.dafne.mapping.documentlist.schema.response.GetDocumentListResponse;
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

public class dafne_documentlist extends AbstractTransformation {
	
		/**
		 * Decodes the Base64 return value and unmarshals the resulting text with the wsdafne
		 * response context. If unmarshalling fails, an IllegalStateException is thrown, so no
		 * empty output document is written.
		 */
		private WsDafneMessage createOutput(GetDocumentListResponse input) {
			
			// This is null when the element is absent; decode then throws NullPointerException
			// before the try block, so it reaches transform unwrapped rather than as
			// IllegalStateException.
			String base64 = input.getGetDocumentListReturn();
			
			// Every normal return replaces this instance with the unmarshalled message.
			WsDafneMessage out = new WsDafneMessage();

			// The basic decoder rejects line breaks and any character outside the standard
			// alphabet with IllegalArgumentException, a type no catch clause in this class
			// matches.
			byte[] decodedBytes = Base64.getDecoder().decode(base64);
			// The bytes are handed to the XML parser, which takes the charset from the document.
			ByteArrayInputStream messageXml = new ByteArrayInputStream(decodedBytes);
			
	        try {  
	        	
		        // The unqualified ObjectFactory is the imported wsdafne response factory, so this
		        // context reads the inner message, not the outer response.
		        JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);  
		        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();  
		        // getValue returns the bound object whether the unmarshaller yields it directly or
		        // wrapped in a JAXBElement.
		        out = (WsDafneMessage) JAXBIntrospector.getValue(unmarshaller.unmarshal(messageXml)); 

	        } catch(NullPointerException e) {
	        	// The IllegalStateException(Throwable) constructor sets the message to the cause's
	        	// toString, so transform's getMessage still shows the original exception class and
	        	// text.
	        	throw new IllegalStateException(e);
	        } catch(JAXBException e) {
	        	throw new IllegalStateException(e);
	           }
	        
			return out;
			
		}


		/**
		 * Entry point used by the mapping runtime. It reads the request payload, converts it and
		 * streams the result to the output payload. NullPointerException, IllegalStateException and
		 * JAXBException are rethrown as StreamTransformationException.
		 */
		@Override
		public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException {
            //Create JAXBContext to unmarshal source JAXB element to a message object
			
	        try {  
		        // This is fully qualified because the simple name ObjectFactory is taken by the
		        // wsdafne import; this context reads the outer getDocumentListResponse.
		        JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.documentlist.schema.response.ObjectFactory.class);  
		        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();  
		        GetDocumentListResponse input = (GetDocumentListResponse) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
		        WsDafneMessage output = createOutput(input);
		        
	            JAXBContext jaxbOutboundContext =  JAXBContext.newInstance(ObjectFactory.class);
	            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
	            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	            // The explicit JAXBElement fixes the root element as local name wsDafneMessage
	            // with an empty namespace URI, since the one-argument QName carries no namespace.
	            marshallerTarget.marshal(
	            		new JAXBElement<WsDafneMessage>(
	            				new QName("wsDafneMessage"),
	            				WsDafneMessage.class, 
	            				output), transformationOutput.getOutputPayload().getOutputStream());
		        
	        } catch(NullPointerException | IllegalStateException e) {
	        	// For a bare NullPointerException getMessage can be null; the cause is kept so its
	        	// stack trace survives.
	        	throw new StreamTransformationException(e.getMessage(), e);
	        } catch(JAXBException e) {
	        	throw new StreamTransformationException(e.getMessage(), e);
	           }
	        
			
		}

		/**
		 * Performs the same three steps as transform, reading and writing the given streams
		 * directly; neither stream is closed here, so closing is left to the caller.
		 */
		@Override
		public void execute(InputStream in, OutputStream out) throws StreamTransformationException {
			
	        try {  
		        JAXBContext jaxbInboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.documentlist.schema.response.ObjectFactory.class);  
		        Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();  
		        GetDocumentListResponse input = (GetDocumentListResponse) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
		        WsDafneMessage output = createOutput(input);
		        
	            JAXBContext jaxbOutboundContext =  JAXBContext.newInstance(ObjectFactory.class);
	            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
	            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	            marshallerTarget.marshal(
	            		new JAXBElement<WsDafneMessage>(
	            				new QName("wsDafneMessage"),
	            				WsDafneMessage.class, 
	            				output), out);
		        
	        } catch(NullPointerException | IllegalStateException e) {
	        	throw new StreamTransformationException(e.getMessage(), e);
	        } catch(JAXBException e) {
	        	throw new StreamTransformationException(e.getMessage(), e);
	           }
	        
			
		}


		/**
		 * Runs execute on a fixed input and output file; exceptions are printed, not rethrown, and
		 * the streams are closed only after execute returns normally.
		 */
		public static void main(String[] args) {
				try {
				FileInputStream i = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\documentlist_response.xml");
				FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\documentlist_response_out.xml");
					

					dafne_documentlist pi = new dafne_documentlist();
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

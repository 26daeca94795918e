/*
 * Maps an inbound invoice document into an outbound invoice message and writes it as formatted
 * XML. transform is the entry point the mapping runtime calls, and execute does the same on plain
 * streams so that main can run it on local files. Each call unmarshals the input, builds the
 * message with createOutput, and marshals it under the unqualified root name INVOICMessage.
 * Contexts and marshallers are created on every call, and nothing is shared between calls.
 */
package com.syrivik.dafne.mapping.dafne_invoice;

import com.syrivik.dafne.mapping.dafne_invoice.schema.INVOICMessage;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.BAY0GZSDINVOIC02DFN;
import com.syrivik.dafne.mapping.invoic02_dfn.schema.ObjectFactory;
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

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

public class dafne_invoice extends AbstractTransformation 
{    
    /**
     * Fills the header, document and footer of the outbound message from the same input, each
     * through a static builder of dafne_invoice_create.
     */
    private INVOICMessage createOutput(BAY0GZSDINVOIC02DFN input) 
    {
        INVOICMessage out = new INVOICMessage();
        out.setMessageHeader(dafne_invoice_create.createHeader(input));
        out.setDocument(dafne_invoice_create.createDocument(input));
        out.setMessageFooter(dafne_invoice_create.createFooter(input));             
        return out;
    }
   
    public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException 
    {
        try 
        {
            JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            // getValue unwraps the root whether or not the unmarshaller returned a JAXBElement, so
            // the cast to the input type works either way.
            BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
        
            INVOICMessage output = createOutput(input);
        
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice.schema.ObjectFactory.class);
            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
        
            // No encoding property is set, so the marshaller uses the JAXB default of UTF-8.
            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshallerTarget.marshal(new JAXBElement(new QName("INVOICMessage"), INVOICMessage.class, output),transformationOutput.getOutputPayload().getOutputStream());
        } 
        catch (NullPointerException e) 
        { e.printStackTrace(); throw new StreamTransformationException("Invoice mapping failed: " + e, e); } 
        catch (JAXBException e) 
        { e.printStackTrace(); throw new StreamTransformationException("Invoice mapping failed: " + e, e); }
    }

    /**
     * Same steps as transform, but reading from and writing to the given streams; it fails the
     * same way, with a StreamTransformationException.
     */
    public void execute(InputStream in, OutputStream out) throws StreamTransformationException 
    {
        try
        {
            JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
        
            INVOICMessage output = createOutput(input);
        
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice.schema.ObjectFactory.class);
            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller(); 
          
            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshallerTarget.marshal(new JAXBElement(new QName("INVOICMessage"), INVOICMessage.class, output),out);
        }
        catch (NullPointerException e) 
        { e.printStackTrace(); throw new StreamTransformationException("Invoice mapping failed: " + e, e); } 
        catch (JAXBException e) 
        { e.printStackTrace(); throw new StreamTransformationException("Invoice mapping failed: " + e, e); }
    }    
  
    
    /**
     * Runs execute once on a fixed local input file, writes the result to a fixed local file, and
     * closes the output before the input.
     */
    public static void main(String [] args)
    {
        try 
        {
            FileInputStream i  = new FileInputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\INVOIC02_5.xml");
            FileOutputStream o = new FileOutputStream("D:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\dafne_invoice.xml");
            
            dafne_invoice pi = new dafne_invoice();
            
            pi.execute(i, o);
            
            o.close();
            i.close();
            
        } catch (FileNotFoundException e) 
        { e.printStackTrace(); } 
        catch (StreamTransformationException e)
        { e.printStackTrace(); } 
        catch (IOException e) 
        { e.printStackTrace(); }
    }
}

/*
 * Maps an inbound invoice document into an outbound invoice message, serialises that message as
 * ISO-8859-1 XML, and wraps the Base64 of its bytes in a sendDocument element written as UTF-8.
 * transform is the entry point the mapping runtime calls, and execute runs the same pipeline on
 * plain streams for the local main method. Both unmarshal the input, call createOutput, marshal
 * the inner message to a string, pass it through replaceSpecial and then createOutputBase64, and
 * finally marshal the wrapper. No state is kept between calls: every run builds its own JAXB
 * contexts and marshallers.
 */
package com.syrivik.dafne.mapping.dafne_einvoice_base64;

import com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.INVOICMessage;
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

public class dafne_invoice_base64 extends AbstractTransformation 
{    
    /**
     * Fills the three parts of the outbound message (header, document, footer) from the same
     * unmarshalled input, each through a static builder of dafne_invoice_create_base64.
     */
    private INVOICMessage createOutput(BAY0GZSDINVOIC02DFN input) 
    {
        INVOICMessage out = new INVOICMessage();
        out.setMessageHeader(dafne_invoice_create_base64.createHeader(input));
        out.setDocument(dafne_invoice_create_base64.createDocument(input));
        out.setMessageFooter(dafne_invoice_create_base64.createFooter(input));             
        return out;
    }
    
    /**
     * Turns the finished inner XML into the payload of the wrapper, putting its Base64 text in the
     * document content and fixed text in the user id and file name.
     */
    private SendDocument createOutputBase64(String invMessage) 
    {
        SendDocument sendDoc  = new SendDocument();
        // The bytes are taken in the ISO-8859-1 that the inner XML declares.
        byte[] encodedBytes = Base64.getEncoder().encode(invMessage.getBytes(StandardCharsets.ISO_8859_1));   
        // Base64 output is plain ASCII, so the platform charset does not change it; for example
        // the bytes of "Ab" give "QWI=".
        sendDoc.setDocumentContent(new String(encodedBytes)); 
        sendDoc.setUserId("DUMMY");
        sendDoc.setDocumentFilename("DUMMY");
        return sendDoc;
    }
    
    /**
     * Runtime entry point: reads the payload from the runtime input and writes the wrapper to the
     * runtime output.
     */
    public void transform(TransformationInput transformationInput, TransformationOutput transformationOutput) throws StreamTransformationException 
    {
        try 
        {
            JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            // getValue returns the bound object whether the root was unmarshalled as a JAXBElement
            // or as the object itself, so the cast works in both cases.
            BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector.getValue(unmarshaller.unmarshal(transformationInput.getInputPayload().getInputStream()));
        
            INVOICMessage output = createOutput(input);
        
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.ObjectFactory.class);
            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller();
            JAXBContext jaxbOutboundContextBase64 = JAXBContext.newInstance(com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class);
            Marshaller marshallerTargetBase64 = jaxbOutboundContextBase64.createMarshaller();
                       
            // The inner marshaller writes ISO-8859-1 and delegates escaping to
            // CompleteCharacterEscapeHandler; the same charset is used later when the string is
            // turned into bytes.
            marshallerTarget.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshallerTarget.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler",new CompleteCharacterEscapeHandler());      
            /* Erstspeichern der ISO String XML Datei für Codierung an andere Schnittstelle */
            StringWriter sw = new StringWriter();
            // The inner message is marshalled to a StringWriter rather than a stream, because
            // replaceSpecial and the Base64 step both need it as a String.
            marshallerTarget.marshal(new JAXBElement(new QName("INVOICMessage"), INVOICMessage.class, output), sw);              
            String ansiString = replaceSpecial(sw.toString());
            SendDocument sendDoc = createOutputBase64(ansiString);
            
            // Only the outer wrapper is UTF-8; the inner document stays ISO-8859-1 inside the
            // Base64 text.
            marshallerTargetBase64.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshallerTargetBase64.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshallerTargetBase64.marshal(new JAXBElement(new QName("http://webservices.common", "sendDocument"), SendDocument.class, sendDoc),transformationOutput.getOutputPayload().getOutputStream());
        } 
        catch (NullPointerException e) 
        { throw new StreamTransformationException(String.valueOf(e.getMessage()), e);} 
        catch (JAXBException e) 
        { throw new StreamTransformationException(String.valueOf(e.getMessage()), e); }
    }
/**
 * Runs the same steps as transform on the given streams, but on a NullPointerException or
 * JAXBException it only prints the stack trace and returns normally, so the caller sees no
 * exception and the output may be empty or partial.
 */
public void execute(InputStream in, OutputStream out) throws StreamTransformationException 
    {
        try
        {
            JAXBContext jaxbInboundContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller unmarshaller = jaxbInboundContext.createUnmarshaller();
            BAY0GZSDINVOIC02DFN input = (BAY0GZSDINVOIC02DFN) JAXBIntrospector.getValue(unmarshaller.unmarshal(in));
        
            INVOICMessage output = createOutput(input);
        
            JAXBContext jaxbOutboundContext = JAXBContext.newInstance(com.syrivik.dafne.mapping.dafne_invoice_v03_einvoice.scheme.ObjectFactory.class);
            Marshaller marshallerTarget = jaxbOutboundContext.createMarshaller(); 
            JAXBContext jaxbOutboundContextBase64 = JAXBContext.newInstance(com.syrivik.dafne.mapping.sendocument.schema.ObjectFactory.class);
            Marshaller marshallerTargetBase64 = jaxbOutboundContextBase64.createMarshaller() ; 
          
            marshallerTarget.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
            marshallerTarget.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshallerTarget.setProperty("com.sun.xml.bind.marshaller.CharacterEscapeHandler",new CompleteCharacterEscapeHandler());      
            /* Erstspeichern der ISO String XML Datei für Codierung an andere Schnittstelle */
            StringWriter sw = new StringWriter();
            marshallerTarget.marshal(new JAXBElement(new QName("INVOICMessage"), INVOICMessage.class, output), sw);              
            String ansiString = replaceSpecial(sw.toString());
            SendDocument sendDoc = createOutputBase64(ansiString);
            
            marshallerTargetBase64.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshallerTargetBase64.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshallerTargetBase64.marshal(new JAXBElement(new QName("http://webservices.common", "sendDocument"), SendDocument.class, sendDoc),out);
        }
        catch (NullPointerException e) 
        { e.printStackTrace();} 
        catch (JAXBException e) 
        { e.printStackTrace(); }
    }    

    
/* Sonderzeichen durch numerische Zeichenreferenzen ersetzen, einzelnes '&' maskieren (ausser bei &lt; und &gt;) */
public static String replaceSpecial(String input)
{
    // The result is built up one character at a time by concatenation.
    String output = "";
    String check  = "";
    for (int i = 0; i < input.length(); i++) 
    {
        String c = input.substring(i,i+1);
        // The four-character window is only taken while at least four characters remain after i;
        // near the end, check keeps the value from the last window that was taken.
        if ( i < (input.length()-4) )
            check = input.substring(i,i+4);
        
       // Each listed character becomes a numeric reference, so it still reaches the bytes intact
       // after the ISO-8859-1 conversion in createOutputBase64; "€", for instance, has no
       // ISO-8859-1 byte and is written as "&#8364;".
       if ( c.equals("à"))    { c = "&#224;";} 
       if ( c.equals("À"))    { c = "&#192;";}
       if ( c.equals("á"))    { c = "&#225;";} 
       if ( c.equals("Á"))    { c = "&#193;";}
       if ( c.equals("è"))    { c = "&#232;";} 
       if ( c.equals("È"))    { c = "&#200;";}
       if ( c.equals("é"))    { c = "&#233;";} 
       if ( c.equals("É"))    { c = "&#201;";}
       if ( c.equals("ì"))    { c = "&#236;";} 
       if ( c.equals("Ì"))    { c = "&#204;";}
       if ( c.equals("í"))    { c = "&#237;";} 
       if ( c.equals("Í"))    { c = "&#205;";}
       if ( c.equals("ò"))    { c = "&#242;";} 
       if ( c.equals("Ò"))    { c = "&#210;";}
       if ( c.equals("ó"))    { c = "&#243;";}
       if ( c.equals("Ó"))    { c = "&#211;";}
       if ( c.equals("ù"))    { c = "&#249;";}
       if ( c.equals("Ù"))    { c = "&#217;";}
       if ( c.equals("ú"))    { c = "&#250;";}
       if ( c.equals("Ú"))    { c = "&#218;";}
       if ( c.equals("€"))    { c = "&#8364;";}
       if ( c.equals("–"))    { c = "&#8211;";}
       if ( c.equals("ä"))    { c = "&#228;";}
       if ( c.equals("Ä"))    { c = "&#196;";}
       if ( c.equals("ü"))    { c = "&#252;";}
       if ( c.equals("Ü"))    { c = "&#220;";}
       if ( c.equals("ö"))    { c = "&#246;";}
       if ( c.equals("Ö"))    { c = "&#214;";}
       if ( c.equals("Ö"))    { c = "&#214;";}
       if ( c.equals("’"))    { c = "&#180;";}
       // A bare '&' becomes "&amp;", so "a&b" turns into "a&amp;b".
       if ( c.equals("&"))    { c = "&amp;";}
       // When the window starts "&lt;" or "&gt;", the '&' is kept as it is, so "&lt;" passes
       // through unchanged rather than becoming "&amp;lt;".
       if ( check.equals("&lt;") || check.equals("&gt;"))    { c = "&";}
       
       output = output + c;
    }
    return output;
}

   /**
    * Runs execute once on a fixed local input file and writes the result to a fixed local output
    * file, then closes both streams.
    */
   public static void main(String [] args)
    {
        try 
        {
            FileInputStream i  = new FileInputStream("C:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\870C028871.xml");
            FileOutputStream o = new FileOutputStream("C:\\Projekte\\JAZZ\\IT_DAFNE\\mapping\\dafne_einvoice_base.xml");
            
            dafne_invoice_base64 pi = new dafne_invoice_base64();
            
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

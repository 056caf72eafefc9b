/*
 * An XML result record for a processed distribution request about a title, bound by JAXB to a
 * <result> element. create fills it from a title name string and enums, storing each enum by name
 * so the typed getters can turn it back into an enum. buildXML marshals an instance to a string.
 * The parseXML overloads read one back through parseContent, which uses a SAX reader with external
 * entities and external DTD loading turned off. Both parse overloads close the stream they read.
 */
package com.dralato.ereader.common.distribution.jmx;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.ereader.common.dao.publishing.RequestStatus;
import com.dralato.ereader.common.title.TitleName;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@XmlRootElement(name="result")
public class DistributionProcessingResult {
    
    private static final Logger LOGGER = Logger.getLogger(DistributionProcessingResult.class);
    
    @XmlElement(required=true, name="titleid")
    private String _titleid;
    @XmlElement(required=true, name="titlemajorversion")
    private String _titlemajorversion;
    @XmlElement(required=true, name="titleminorversion")
    private String _titleminorversion;
    @XmlElement(required=true, name="titlename")
    private String _titleName;
    @XmlElement(required=true, name="requestguid")
    private String _requestguid;
    @XmlElement(required=true, name="requesttype")
    private String _requesttype;
    @XmlElement(required=true, name="requeststatus")
    private String _requeststatus;
    @XmlElement(required=false, name="distributionstatus")
    private String _distributionstatus;
    @XmlElement(required=false, name="errormessage")
    private String _errorMessage;

    
    /**
     * Values are stored in _requeststatus by name, so getRequestStatusEnum only recognises the
     * exact lowercase strings "success" and "failed".
     */
    public static enum DistributionProcessingResultStatus{
        success, failed;
    }

    public String getTitleID(){
        return _titleid;
    }
    
    public String getTitleMajorVersion(){
        return _titlemajorversion;
    }
    
    public String getTitleMinorVersion(){
        return _titleminorversion;
    }
    
    public String getTitleName(){
        return _titleName;
    }
    
    public String getRequestGUID(){
        return _requestguid;
    }
    
    public String getRequestType(){
        return _requesttype;
    }
    
    public String getRequestStatus(){
        return _requeststatus;
    }

    public String getDistributionStatus(){
        return _distributionstatus;
    }
    
    /**
     * Enum.valueOf throws IllegalArgumentException for any other text, and NullPointerException
     * when the field is null, for example after parsing XML that lacked a requeststatus element.
     */
    public DistributionProcessingResultStatus getRequestStatusEnum(){
        return DistributionProcessingResultStatus.valueOf(_requeststatus);
    }

    /**
     * The field holds whatever create stored from getMessage(), or null when no distribution
     * status was given or the parsed XML had no distributionstatus element.
     */
    public RequestStatus getDistributionStatusEnum(){
        return RequestStatus.getRequestStatus(_distributionstatus);
    }
    
    /**
     * This fails like getRequestStatusEnum when _requesttype is not exactly an Action constant
     * name.
     */
    public Action getRequestTypeEnum(){
        return Action.valueOf(_requesttype);
    }
    
    public String getErrorMessage(){
        return _errorMessage;
    }
    
    /**
     * requestType and status must be non-null because name() is called on them; distributionStatus
     * and errorMessage may be null. The raw title name is always kept, but the id and versions are
     * set only if TitleName parses it.
     */
    public static DistributionProcessingResult create(String titleNameStr, String requestGUID,
                            Action requestType, DistributionProcessingResultStatus status, RequestStatus distributionStatus, String errorMessage){

        DistributionProcessingResult result = new DistributionProcessingResult();
        
        result._titleName = titleNameStr;
        
        try {
            TitleName titleName = new TitleName(titleNameStr);
            result._titleid = titleName.getTitleId();
            // Concatenating with an empty string stores the version values in their string form.
            result._titlemajorversion = titleName.getMajorVersion() +"";
            result._titleminorversion = titleName.getMinorVersion() +"";
        } catch (Throwable e) {
            LOGGER.error(e);
        }
        
        result._requestguid = requestGUID;
        result._requesttype = requestType.name();
        result._requeststatus = status.name();
        // The guard avoids calling getMessage() on null; the field stays null and is left out when
        // marshalled.
        if (distributionStatus != null)
           result._distributionstatus = distributionStatus.getMessage();
        result._errorMessage = errorMessage;
        
        return result;
    }
    
    /**
     * A new JAXBContext and Marshaller are built on every call. The XML is written into a
     * StringWriter and returned as text.
     */
    public static String buildXML(DistributionProcessingResult result) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(DistributionProcessingResult.class);
        Marshaller marshaller = jaxbContext.createMarshaller();
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(result, stringWriter );
        return stringWriter.toString();
    
    }
    
    /**
     * The stream is closed in the finally block whether unmarshalling succeeds or throws, so the
     * caller must not reuse it; an IOException on close is ignored.
     */
    public static DistributionProcessingResult parseXML(InputStream inputStream) throws JAXBException {
    
        try{
            return parseContent(inputStream,DistributionProcessingResult.class);
        }finally{
            try{
                inputStream.close();
            }catch(IOException e){
                //ignore
            }
        }
    }

    public static DistributionProcessingResult parseXML(String xmlContent) throws JAXBException {
        
        // The string is encoded as UTF-8 bytes before parsing, so the parser reads UTF-8 unless
        // the XML declaration names another encoding.
        byte[] bytes = xmlContent.getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        try{
            return parseXML(inputStream);
        }finally{
            try{
                inputStream.close();
            }catch(IOException e){
                //ignore
            }
        }
    }
    
    /**
     * The classes passed in build the JAXB context. The unmarshalled root is cast to
     * DistributionProcessingResult, so a different root type fails with ClassCastException. Parser
     * setup errors are wrapped in JAXBException, so callers handle one checked exception type.
     */
    private static DistributionProcessingResult parseContent(InputStream content, Class... clazz) throws JAXBException {

       JAXBContext context = JAXBContext.newInstance( clazz);
       Unmarshaller unmarshaller = context.createUnmarshaller();
       // parse through a parser that does not resolve external entities
       SAXParserFactory parserFactory = SAXParserFactory.newInstance();
       // Namespace awareness is turned on because JAXB unmarshalling from a SAXSource relies on
       // namespace-aware SAX events.
       parserFactory.setNamespaceAware(true);
       try {
           parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
           parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
           // This is a Xerces-specific feature; a parser that does not recognise it throws a
           // SAXException here, which is rethrown as JAXBException.
           parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
           SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(content));
           return (DistributionProcessingResult)unmarshaller.unmarshal(source);
       } catch (ParserConfigurationException | SAXException e) {
           throw new JAXBException(e);
       }
   }


}

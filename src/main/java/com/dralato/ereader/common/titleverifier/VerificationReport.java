/*
 * Collects title check results into a report grouped by publisher, and converts the report to and
 * from XML. addTitleResult looks up a result's publisher in resultsByPublisher and appends the
 * result to that group. On a publisher's first result it creates the group in both the map and the
 * results list, so the list keeps publishers in first-seen order. The map is not serialized, so
 * afterUnmarshal refills it after parsing and later additions still find their groups.
 * getReportAsXML and getReportAsInputStream marshal the whole report in memory, and parseXML and
 * parseReport read one back.
 */
package com.dralato.ereader.common.titleverifier;

import com.dralato.ereader.common.model.parser.XmlParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang.StringUtils;

@XmlRootElement(name="title_verification_report")
@XmlAccessorType(XmlAccessType.FIELD)
public class VerificationReport {

    /**
     * Taken from the location system property when the report object is created; null if that
     * property is unset.
     */
    @XmlAttribute(name = "site")
    private final String site = System.getProperty("location");

    @XmlAttribute(name="timestamp")
    private String timestamp;

    @XmlAttribute(name="report_type")
    private String reportType;

    @XmlElement(name="results")
    private final List<PublisherResults> results = new ArrayList<PublisherResults>(); 

    /**
     * Lookup index that addTitleResult keeps in step with results. It is transient, so
     * afterUnmarshal rebuilds it for a parsed report.
     */
    @XmlTransient
    private final Map<String, PublisherResults> resultsByPublisher= new HashMap<String, VerificationReport.PublisherResults>(); 
    
    /**
     * With field access this is also written, as an errorMessage element, since it carries neither
     * an annotation nor a transient marker.
     */
    private String errorMessage;

    /**
     * No-argument constructor for JAXB; a report built this way has no report type until one is
     * set or parsed.
     */
    protected VerificationReport(){}

    public VerificationReport(VerificationReportType reportType) {
        this.setReportType(reportType);
    }
    
    /**
     * Example: adding titles A and C of publisher X and B of publisher Y, in that order, gives
     * results [X: A, C] and [Y: B]. Results whose publisher key is null share one group, as
     * HashMap accepts a null key.
     */
    public void addTitleResult(TitleCheckResult result){
        String publisherKey = result.getPublisher();
        PublisherResults publisher = resultsByPublisher.get(publisherKey);

        if(null == publisher) {
            publisher = PublisherResults.createPublisherResults(publisherKey);
            resultsByPublisher.put(publisherKey, publisher);
            results.add(publisher);
        }
        publisher.addTitle(result);
    }
        

    /**
     * Called by JAXB once the report is read: indexes the parsed publisher groups, so that results
     * added afterwards join their publisher's group.
     */
    private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        // If the XML holds two groups with the same publisher, the later one wins in the map, and
        // new titles go only to that group.
        for (PublisherResults publisher : results) {
            resultsByPublisher.put(publisher.getPublisher(), publisher);
        }
    }

    public void setReportTime(String reportTime){
        this.timestamp = reportTime;
    }

    public List<PublisherResults> getPublisherResults(){
        return this.results;
    }

    public String getSite(){
        return this.site;
    }

    public String getReportTime(){
        return this.timestamp;
    }
    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;   
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Only the enum name is kept; a null argument throws NullPointerException.
     */
    public void setReportType(VerificationReportType reportTytpe) {
        this.reportType = reportTytpe.name();
    }
    
    /**
     * A missing or blank attribute gives null; a name that matches no constant makes valueOf throw
     * IllegalArgumentException.
     */
    public VerificationReportType getReportType() {
        if(!StringUtils.isBlank(reportType)) {
            return VerificationReportType.valueOf(this.reportType);        
        }
        return null;
    }
    
    @XmlRootElement(name="publisher_results")
    public static class PublisherResults {
        @XmlAttribute(name="publisher")
        private String publisher;

        @XmlElementWrapper(name="titles")
        @XmlElement(name="title_result")
        private final List<TitleCheckResult> titles = new ArrayList<TitleCheckResult>();

        private void setPublisher(String publisher){
           this.publisher = publisher;
        }

        public void addTitle(TitleCheckResult title) {
            titles.add(title);
        }

        public List<TitleCheckResult> getTitleResults() {
            return titles;
        }

        public String getPublisher(){
            return this.publisher;
        }

        /**
         * The only way to set the publisher, since setPublisher is private; the title list starts
         * empty.
         */
        protected static PublisherResults createPublisherResults(String publisher){
            PublisherResults results = new PublisherResults();
            results.setPublisher(publisher);
            return results;
        }

    }

    
    /**
     * get the current report as InputStream
     */
    public InputStream getReportAsInputStream() throws Exception {      
        // A new JAXBContext is built on each call, and the whole document is held in a byte array
        // before the stream is returned.
        JAXBContext context = JAXBContext.newInstance(VerificationReport.class);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(this, outputStream);
        return new ByteArrayInputStream(outputStream.toByteArray());
    }
    
    public String getReportAsXML() throws Exception {      
        JAXBContext context = JAXBContext.newInstance(VerificationReport.class);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(this, outputStream);
        // Decoded as UTF-8, which matches the marshaller's default output encoding.
        return new String(outputStream.toByteArray(),"UTF-8");
    }
    
    /**
     * parse a report from the provided inStream
     */
    public static VerificationReport parseReport(InputStream inStream) throws IOException {

        XmlParser<VerificationReport> parser = new XmlParser<VerificationReport>(VerificationReport.class);
        return parser.parse(inStream);
    }

    /**
     * parse a report from a content string
     */
    public static VerificationReport parseXML(String xml) throws JAXBException, IOException {
        try {
            // UTF-8 is a charset every Java platform must support; the checked exception is still
            // declared, so it is wrapped as a JAXBException.
            byte[] contentBytes = xml.getBytes("UTF-8");
            ByteArrayInputStream inStream = new ByteArrayInputStream(contentBytes);
            try {
                return parseReport(inStream);
            } finally {
                // Close failures are ignored so they cannot hide the parse result or its
                // exception.
                try {
                    inStream.close();
                }catch (IOException e){}
            }
        } catch (UnsupportedEncodingException e) {
            throw new JAXBException(e);
        } 
    }
}

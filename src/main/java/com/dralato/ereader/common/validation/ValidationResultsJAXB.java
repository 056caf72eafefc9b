/*
 * Models a validation report for one title version as a JAXB tree. The root carries the title id,
 * version and totals, a summary and any number of Result entries. Each Result lists Error entries,
 * and each Error names the Resources it concerns. buildXml marshals such a tree to a string, with
 * or without the XML declaration, and parseXML turns a string back into a tree through a StAX
 * reader whose factory has external entity support switched off. Both build a fresh JAXBContext on
 * every call, and neither checks the totals against the nested entries.
 */
package com.dralato.ereader.common.validation;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

@XmlRootElement(name = "validationresults")
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidationResultsJAXB
{
    @JsonIgnore
    public static final String VALIDATION_RESULTS_KEY = "validationResults";
    @XmlAttribute(name = "titleID", required = true)
    private String titleID;
    @XmlAttribute(name = "titleVersion", required = true)
    private String titleVersion;
    /**
     * The totals are set by callers; nothing here sums them from results, so they can disagree
     * with the nested counts.
     */
    @XmlAttribute(name = "totalErrors", required = true)
    private int totalErrors;
    @XmlAttribute(name = "totalWarnings", required = true)
    private int totalWarnings;
    @XmlElement(name = "resultsummary")
    private String resultSummary;
    /**
     * No wrapper element: each Result is written as a repeated result element directly under the
     * root, and a null collection writes none.
     */
    @XmlElement(name = "result")
    private Collection<Result> results;

    public void setTitleID(String titleID)
    {
        this.titleID = titleID;
    }

    public String getTitleID()
    {
        return titleID;
    }

    public void setTitleVersion(String titleVersion)
    {
        this.titleVersion = titleVersion;
    }

    public String getTitleVersion()
    {
        return titleVersion;
    }

    public void setResults(Collection<Result> results)
    {
        this.results = results;
    }

    public Collection<Result> getResults()
    {
        return results;
    }

    public void setTotalErrors(int totalErrors)
    {
        this.totalErrors = totalErrors;
    }

    public int getTotalErrors()
    {
        return totalErrors;
    }

    public void setTotalWarnings(int totalWarnings)
    {
        this.totalWarnings = totalWarnings;
    }

    public int getTotalWarnings()
    {
        return totalWarnings;
    }

    public void setResultSummary(String resultSummary)
    {
        this.resultSummary = resultSummary;
    }

    public String getResultSummary()
    {
        return resultSummary;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static final class Result
    {
        @XmlAttribute(name = "validationType", required = true)
        private String validationType;
        /**
         * Stored as given; no code here compares it with the size of errors.
         */
        @XmlAttribute(name = "containsMoreErrors", required = true)
        private boolean containsMoreErrors;
        @XmlAttribute(name = "totalErrors", required = true)
        private int totalErrors;
        @XmlAttribute(name = "totalWarnings", required = true)
        private int totalWarnings;
        /**
         * Repeated validationError elements with no wrapper, unlike the resources of an Error,
         * which sit inside a resources element.
         */
        @XmlElement(name = "validationError")
        private Collection<Error> errors;

        public void setValidationType(String validationType)
        {
            this.validationType = validationType;
        }

        public String getValidationType()
        {
            return validationType;
        }

        public void setContainsMoreErrors(boolean containsMoreErrors)
        {
            this.containsMoreErrors = containsMoreErrors;
        }

        public boolean isContainsMoreErrors()
        {
            return containsMoreErrors;
        }

        public void setTotalErrors(int totalErrors)
        {
            this.totalErrors = totalErrors;
        }

        public int getTotalErrors()
        {
            return totalErrors;
        }

        public void setTotalWarnings(int totalWarnings)
        {
            this.totalWarnings = totalWarnings;
        }

        public int getTotalWarnings()
        {
            return totalWarnings;
        }

        public void setErrors(Collection<Error> errors)
        {
            this.errors = errors;
        }

        public Collection<Error> getErrors()
        {
            return errors;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static final class Error
    {
        @XmlAttribute(name = "type", required = true)
        private String errorType;
        @XmlElement(name = "message", required = true)
        private String errorMessage;
        @XmlElementWrapper(name = "resources")
        @XmlElement(name = "resource", required = true)
        private Collection<Resource> resources;

        public void setErrorType(String errorType)
        {
            this.errorType = errorType;
        }

        public String getErrorType()
        {
            return errorType;
        }

        public void setErrorMessage(String errorMessage)
        {
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage()
        {
            return errorMessage;
        }

        public void setResources(Collection<Resource> resources)
        {
            this.resources = resources;
        }

        public Collection<Resource> getResources()
        {
            return resources;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static final class Resource
    {
        @XmlAttribute(name = "type")
        private String resourceType;

        /**
         * The XML attribute is reference, while the Java field and accessors use resourceName.
         */
        @XmlAttribute(name = "reference")
        private String resourceName;

        public void setResourceType(String resourceType)
        {
            this.resourceType = resourceType;
        }

        public String getResourceType()
        {
            return resourceType;
        }

        public void setResourceName(String resourceName)
        {
            this.resourceName = resourceName;
        }

        public String getResourceName()
        {
            return resourceName;
        }
    }

    public static String buildXml(ValidationResultsJAXB validationResultsJAXB, boolean withXMLProlog)
            throws JAXBException
    {
        // All four classes are listed, though the nested ones are also reachable from the root's
        // fields.
        JAXBContext context = JAXBContext.newInstance(ValidationResultsJAXB.class, ValidationResultsJAXB.Result.class,
                ValidationResultsJAXB.Error.class, ValidationResultsJAXB.Resource.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter sw = new StringWriter();
        if (!withXMLProlog) {
            // JAXB_FRAGMENT drops the XML declaration, so the string can be embedded in another
            // document; by default the marshaller writes one.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        }
        marshaller.marshal(validationResultsJAXB, sw);
        return sw.toString();
    }

    public static ValidationResultsJAXB parseXML(final String xmlData) throws JAXBException
    {
        // Encoded to UTF-8 bytes for the stream reader; a null xmlData throws
        // NullPointerException.
        byte[] contentBytes = xmlData.getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream inStream = new ByteArrayInputStream(contentBytes);
        try {
            // Only the root class is passed; JAXB reaches Result, Error and Resource through the
            // root's fields.
            return parseContent(inStream, ValidationResultsJAXB.class);
        } finally {
            try {
                // A close failure is ignored so it cannot replace the parse result or a parse
                // exception.
                inStream.close();
            } catch (IOException e){}
        }
    }

    /**
     * Used only by parseXML, with ValidationResultsJAXB as the sole class; the unmarshalled root
     * is cast to that type.
     */
    private static ValidationResultsJAXB parseContent(final InputStream inStream, final Class... jaxbClasses)
            throws JAXBException
    {
        JAXBContext context = JAXBContext.newInstance(jaxbClasses);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // external entities are not resolved while reading the content
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        try {
            return (ValidationResultsJAXB) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(inStream));
        } catch (XMLStreamException e) {
            // Wrapped so that callers see a JAXBException whether the failure comes from creating
            // the stream reader or from unmarshalling.
            throw new JAXBException(e);
        }
    }
}

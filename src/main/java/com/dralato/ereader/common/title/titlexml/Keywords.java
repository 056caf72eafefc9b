package com.dralato.ereader.common.title.titlexml;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.dralato.ereader.common.exception.JAXBInitializationException;
import com.dralato.ereader.common.model.parser.XmlParseException;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.transformation.JAXBTransformationUtil;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Keywords is an unmodifiable list of keyword.
 * <p/>
 * Note that this class doesn't support lists with null elements.
 */
@XmlRootElement(name = "keywords")
public class Keywords {

    /**
     * Built once at class load. An IllegalStateException from initContext surfaces through class
     * initialization.
     */
    private static final JAXBContext CONTEXT = initContext();

    @XmlElement(name = "keyword")
    private final List<Keyword> keywords;

    /**
     * Delegating to the public constructor keeps the final field assigned when JAXB instantiates
     * the class.
     */
    @SuppressWarnings("unused")
    private Keywords() {
        this(null);
    }

    public Keywords(final Collection<Keyword> keywords) {
        this.keywords = Create.newList(keywords, true);
    }

    @JsonProperty("keywords")
    public List<Keyword> getKeywords() {
        // Each call returns a new read-only view, exposed to Jackson under "keywords".
        return Collections.unmodifiableList(keywords);
    }

    /**
     * @throws IllegalStateException if a JAXBContext cannot be initialized for the class. 
     */
    private static JAXBContext initContext() {
        try {
            return JAXBTransformationUtil.createContext(Keywords.class, Keyword.class);
        } catch (JAXBInitializationException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Builds a document object model from keywords XML.
     * 
     * @param xmlContent a valid XML representation of keywords
     * @return keywords extracted from the XML
     */
    public static Keywords parseXML(String xmlContent) throws JAXBException {
        try {
            // The content must carry its own keywords root element. Checked failures are folded
            // into JAXBException.
            return (Keywords) JAXBTransformationUtil.parse(xmlContent, CONTEXT, Keywords.class);
        } catch (IOException | XmlParseException | JAXBInitializationException e) {
            // Pack the exceptions into a JAXBException.
            throw new JAXBException(e);
        }
    }
}

package com.dralato.ereader.common.title.titlexml;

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
 * Authors is an unmodifiable list of author.
 * <p/>
 * Note that this class doesn't support lists with null elements.
 */
@XmlRootElement(name = "authors")
public class Authors {

    /**
     * A context failure surfaces through class initialization, as in the other titlexml types.
     */
    private static final JAXBContext CONTEXT = initContext();

    @XmlElement(name = "author")
    private final List<String> authors;

    /**
     * Delegating to the public constructor keeps the final field assigned on every path.
     */
    @SuppressWarnings("unused")
    private Authors() {
        this(null);
    }

    /**
     * @throws IllegalStateException if a JAXBContext cannot be initialized for the class. 
     */
    private static JAXBContext initContext() {
        try {
            return JAXBTransformationUtil.createContext(Authors.class);
        } catch (JAXBInitializationException e) {
            throw new IllegalStateException(e);
        }
    }
    
    public Authors(final Collection<String> authors) {
        this.authors = Create.newList(authors, true);
    }

    public List<String> getAuthors() {
        // Each call returns a new read-only view of the backing list.
        return Collections.unmodifiableList(authors);
    }
    
    /**
     * Builds a document object model from this XML.
     * @param xmlContent a valid XML representation of authors
     * @return authors extracted from the XML
     */
    public static Authors parseXML(String xmlContent) throws JAXBException {
       try {
            // Unlike Artworks.parseXML, the content is parsed as given and must carry its own
            // authors root element.
            return (Authors) JAXBTransformationUtil.parse(xmlContent, CONTEXT, Authors.class);
        } catch (IOException | XmlParseException | JAXBInitializationException e) {
            // Pack the exceptions into a JAXBException.
            throw new JAXBException(e);
        }
    }
}

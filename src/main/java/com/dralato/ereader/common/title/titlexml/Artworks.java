package com.dralato.ereader.common.title.titlexml;

import com.dralato.ereader.common.exception.JAXBInitializationException;
import com.dralato.ereader.common.model.parser.XmlParseException;
import com.dralato.mobileserver.common.transformation.JAXBTransformationUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Artworks is a collection of Artwork.
 */
@XmlRootElement(name = "artworks")
public class Artworks {

    /**
     * Built once at class load. An IllegalStateException from initContext reaches callers wrapped
     * in ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    private static final JAXBContext CONTEXT = initContext();

    @XmlElement(name = "artwork")
    public List<Artwork> _artworks;

    // Constants

    private static final String ARTWORKS_PREFIX = "<artworks>";

    private static final String ARTWORKS_SUFFIX = "</artworks>";

    /**
     * @throws IllegalStateException if a JAXBContext cannot be initialized for the class. 
     */
    private static JAXBContext initContext() {
        try {
            return JAXBTransformationUtil.createContext(Artworks.class);
        } catch (JAXBInitializationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unused")
    private Artworks() {
        // for JAXB support
    }

    /**
     * Null and empty both become the shared immutable empty list. Otherwise the field is a
     * read-only view, so later changes to the caller's list still show through.
     */
    private Artworks(final List<Artwork> artworks) {
        if (artworks == null || artworks.isEmpty()) {
            _artworks = Collections.<Artwork>emptyList();
        } else {
            _artworks = Collections.unmodifiableList(artworks);
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Artwork> getArtworks() {
        return _artworks;
    }

    /**
     * Builds a document object model from artworks XML.
     * <p>
     * The content may hold several <code>artwork</code> tags without a wrapping tag.
     * 
     * @param xmlContent a valid XML representation of artworks
     * @return artworks extracted from the XML
     */
    public static Artworks parseXML(String xmlContent) throws JAXBException {
        // Without the artworks wrapping tag, JAXB is not able to parse the XML.
        final String artworksXML = new StringBuilder()
                .append(ARTWORKS_PREFIX)
                .append(xmlContent)
                .append(ARTWORKS_SUFFIX)
                .toString();
        
        // xmlContent must be a bare fragment without its own artworks root, or the roots would
        // nest. For example, "<artwork/><artwork/>" becomes
        // "<artworks><artwork/><artwork/></artworks>". The catch folds three checked types into
        // JAXBException so callers handle one.
        try {
            return (Artworks) JAXBTransformationUtil.parse(artworksXML, CONTEXT, Artworks.class);
        } catch (IOException | XmlParseException | JAXBInitializationException e) {
            // Pack the exceptions into a JAXBException.
            throw new JAXBException(e);
        }
     } 
}

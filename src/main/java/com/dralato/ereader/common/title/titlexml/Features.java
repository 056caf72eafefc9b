package com.dralato.ereader.common.title.titlexml;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Features is an unmodifiable list of features.
 * <p/>
 * Note that this class doesn't support lists with null elements.
 */
@XmlRootElement(name = "features")
public class Features {

    /**
     * Built once at class load. An IllegalStateException from initContext surfaces through class
     * initialization.
     */
    private static final JAXBContext CONTEXT = initContext();

    /**
     * Jackson ignores the field and serializes the read-only view from the getter under
     * "features".
     */
    @JsonIgnore
    @XmlElement(name = "feature")
    private final List<Feature> features;

    /**
     * Delegating to the public constructor keeps the final field assigned when JAXB instantiates
     * the class.
     */
    @SuppressWarnings("unused")
    private Features() {
        this(null);
    }

    public Features(final Collection<Feature> features) {
        this.features = Create.newList(features, true);
    }

    @JsonProperty("features")
    public List<Feature> getFeatures() {
        return Collections.unmodifiableList(features);
    }

    /**
     * @throws IllegalStateException if a JAXBContext cannot be initialized for the class. 
     */
    private static JAXBContext initContext() {
        try {
            // Feature is registered together with Features in the same context.
            return JAXBTransformationUtil.createContext(Features.class, Feature.class);
        } catch (JAXBInitializationException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Builds a document object model from features XML.
     * @param xmlContent a valid XML representation of features
     * @return features extracted from the XML
     */
    public static Features parseXML(String xmlContent) throws JAXBException {
        try {
            // The content must carry its own features root element. Checked failures are folded
            // into JAXBException.
            return (Features) JAXBTransformationUtil.parse(xmlContent, CONTEXT, Features.class);
        } catch (IOException | XmlParseException | JAXBInitializationException e) {
            // Pack the exceptions into a JAXBException.
            throw new JAXBException(e);
        }
    }
}

/*
 * Builds a Jackson ObjectMapper that reads both Jackson and JAXB annotations, so classes marked
 * with either kind map through the same mapper. The constructor pairs the two introspectors, with
 * Jackson's first, and installs the pair.
 */
package com.dralato.ereader.common.serialize;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

/**
 * Enables combined JAXB/Jackson object mapping 
 *
 */
public class ProviewObjectMapper extends ObjectMapper {

    public ProviewObjectMapper() {
        //Support both Jackson and JAXB annotations
        AnnotationIntrospector jaxbIntrospector = new JaxbAnnotationIntrospector(TypeFactory.defaultInstance());
        AnnotationIntrospector jacksonIntrospector = new JacksonAnnotationIntrospector();

        //Jackson has precedence over JAXB
        AnnotationIntrospector introspector = AnnotationIntrospector.pair(jacksonIntrospector, jaxbIntrospector);
        // The pair is installed in the constructor, so every use of the mapper already sees both
        // annotation sets. Where both annotate one member, the primary introspector's answer,
        // Jackson's, is used.
        super.setAnnotationIntrospector(introspector);
    }
}

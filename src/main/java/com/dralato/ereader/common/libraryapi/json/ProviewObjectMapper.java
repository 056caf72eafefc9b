/*
 * Configures a Jackson ObjectMapper that reads both Jackson and JAXB annotations, registered as a
 * Spring bean, so the JAXB-annotated request and response classes map to the same element names in
 * JSON as in XML.
 */
package com.dralato.ereader.common.libraryapi.json;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotationIntrospectorPair;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import org.springframework.stereotype.Component;

/**
 * The bean name lets other beans select this mapper by qualifier rather than by type.
 */
@Component("proviewObjectMapper")
public class ProviewObjectMapper extends ObjectMapper {
	
	private static final long serialVersionUID = 4657990788166519072L;

	public ProviewObjectMapper() {
		// Use Jackson annotations first, falling back to JAXB annotations
		AnnotationIntrospector jaxb = new JaxbAnnotationIntrospector(this.getTypeFactory());
		AnnotationIntrospector jackson = new JacksonAnnotationIntrospector();
		// The first introspector of the pair is primary, so a Jackson annotation on a member wins
		// over a JAXB one on the same member.
		AnnotationIntrospector pair = new AnnotationIntrospectorPair(jackson, jaxb);

		super.setAnnotationIntrospector(pair);

		// Use the JAXB wrapper name as the collection property name
		configure(MapperFeature.USE_WRAPPER_NAME_AS_PROPERTY_NAME, true);
	}
}

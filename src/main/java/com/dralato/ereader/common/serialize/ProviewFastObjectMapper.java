package com.dralato.ereader.common.serialize;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotationIntrospectorPair;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

/**
 * Object mapper that uses a combination of Jackson and JAXB annotations
 * and takes wrapper names as property names.
 */
public class ProviewFastObjectMapper extends ObjectMapper {

	/**
	 * ObjectMapper is Serializable, so the subclass pins its own serial version.
	 */
	private static final long serialVersionUID = -5169343449756838414L;

	@SuppressWarnings("deprecation")
    public ProviewFastObjectMapper() {
        //Support both Jackson and JAXB annotations
        AnnotationIntrospector jaxbIntrospector = new JaxbAnnotationIntrospector(getTypeFactory());
        // Unlike ProviewObjectMapper, the JAXB introspector here uses this mapper's own type
        // factory.
        AnnotationIntrospector jacksonIntrospector = new JacksonAnnotationIntrospector();

        //Jackson has precedence over JAXB
        AnnotationIntrospector introspector = new AnnotationIntrospectorPair(jacksonIntrospector, jaxbIntrospector);
        super.setAnnotationIntrospector(introspector);

        // A property with an XmlElementWrapper annotation is named after the wrapper element, not
        // the inner element. ProviewObjectMapper leaves this off, so the two mappers name such
        // properties differently.
        this.configure(MapperFeature.USE_WRAPPER_NAME_AS_PROPERTY_NAME,true);
    }
}

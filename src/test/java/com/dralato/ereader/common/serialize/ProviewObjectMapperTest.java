/*
 * Shows how the two mappers name JSON properties on a class that carries both Jackson and JAXB
 * annotations. ProviewObjectMapper takes the Jackson name label and the XmlElement name volume.
 * ProviewFastObjectMapper uses the wrapper name volumes for the list.
 */
package com.dralato.ereader.common.serialize;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.junit.Test;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ProviewObjectMapperTest {

    public static class Shelf {
        @JsonProperty("label")
        public String name = "new";

        @XmlElement(name = "volume")
        @XmlElementWrapper(name = "volumes")
        public List<String> books = Arrays.asList("a");
    }

    @Test
    public void jacksonAnnotationsComeFirstThenJaxbOnes() throws Exception {
        assertEquals("{\"label\":\"new\",\"volume\":[\"a\"]}", new ProviewObjectMapper().writeValueAsString(new Shelf()));
        // the fast mapper names a wrapped list after its wrapper
        assertEquals("{\"label\":\"new\",\"volumes\":[\"a\"]}", new ProviewFastObjectMapper().writeValueAsString(new Shelf()));
        // Reading maps the label property back onto the name field.
        assertEquals("old", new ProviewObjectMapper().readValue("{\"label\":\"old\"}", Shelf.class).name);
    }
}

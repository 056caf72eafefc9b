/*
 * Holds a title's tag strings, bound to a "tags" XML root with one "tag" child per value and shown
 * to JSON under "tags" through the getter. A single JAXB context for this class is built when the
 * class loads and is shared by every parseXML call, which turns an XML string into an instance. If
 * the context cannot be created, the error is rethrown unchecked, so loading the class fails.
 */
package com.dralato.ereader.common.title.titlexml;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dralato.ereader.common.exception.JAXBInitializationException;
import com.dralato.ereader.common.model.parser.XmlParseException;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.transformation.JAXBTransformationUtil;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "tags")
public class Tags {

	/**
	 * JSON skips the field and reads the list through getTags instead, while JAXB binds the field
	 * directly.
	 */
	@JsonIgnore
	@XmlElement(name = "tag")
	private final List<String> tags;

	static private final JAXBContext CONTEXT = initContext();

	/**
	 * JAXB needs a no-arg constructor to create instances during parsing.
	 */
	private Tags() {
		this(null);
	}

	public Tags(final Collection<String> tags) {
		this.tags = Create.newList(tags, true);
	}

	private static JAXBContext initContext() {
		try {
			return JAXBTransformationUtil.createContext(Tags.class);
		} catch (JAXBInitializationException e) {
			throw new IllegalStateException(e);
		}
	}

	@JsonProperty("tags")
	public List<String> getTags() {
		return tags;
	}

	public static Tags parseXML(final String xml) throws IOException,
			XmlParseException, JAXBInitializationException {

		return (Tags) JAXBTransformationUtil.parse(xml, CONTEXT,
				Tags.class);

	}

}

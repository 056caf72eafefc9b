package com.dralato.ereader.common.model.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.http.annotation.ThreadSafe;
import org.xml.sax.SAXException;

/**
 * A parser which reads and creates Java objects from XML-based data sources.
 * 
 * 
 * @param <T>
 *            the type of object produced by this parser.
 */
@ThreadSafe
public class XmlParser<T> extends Parser<T> {
	private JAXBContext context;
	private static final SchemaFactory SCHEMA_FACTORY = SchemaFactory
			.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
	private URL validationSchemaUrl;

	/**
	 * Creates a new instance which parses XML into Java objects with no content validation.
	 *
	 * @param clazz
	 *            the type produced by this parser.
	 */
	public XmlParser(final Class clazz) {
		// No null check on this path. validationSchemaUrl stays null, so parsing skips validation.
		super(clazz);
		createContext(clazz);
	}

	/**
	 * Creates a new instance which parses XML into Java objects with validation of content against the given XML
	 * Schema.
	 *
	 * @param clazz
	 *            the type produced by this parser.
	 * @param validationSchemaUrl
	 *            an XML Schema used to validate any parsed content.
	 */
	public XmlParser(final Class clazz, final URL validationSchemaUrl) {
		super(clazz);
		// The null check runs after super(clazz) because the super call must come first in a
		// constructor.
		if ((clazz == null) || (validationSchemaUrl == null)) {
			throw new IllegalArgumentException("Incorrect parameters to create XmlParser.");
		}
		createContext(clazz);
		this.validationSchemaUrl = validationSchemaUrl;
	}

	/**
	 * The stream goes straight to JAXB rather than through the base Reader wrapper. The XML parser
	 * then picks the encoding, not the platform default.
	 */
	@Override
	public T parse(final InputStream input) throws IOException {
		// A new Unmarshaller for each call, because a JAXB Unmarshaller is not thread-safe while
		// the JAXBContext is.
		final Unmarshaller unmarshaller = createUnmarshaller();

		if (validationSchemaUrl != null) {
			try {
				// The schema is compiled from the URL again on every parse call.
				final Schema schema;
				synchronized (SCHEMA_FACTORY) {
					schema = SCHEMA_FACTORY.newSchema(validationSchemaUrl);
				}
				unmarshaller.setSchema(schema);
			}
			catch (final SAXException e) {
				throw new XmlParseException(e);
			}
		}
		try {
			// The unchecked cast is only as correct as the class passed to the constructor.
			return (T) unmarshaller.unmarshal(input);
		}
		catch (final JAXBException e) {
			throw new XmlParseException(e);
		}
	}

	private Unmarshaller createUnmarshaller() {
		try {
			return context.createUnmarshaller();
		}
		catch (final JAXBException e) {
			throw new XmlInitializationException(e);
		}
	}

	/**
	 * Context failures surface as the unchecked XmlInitializationException from the constructor.
	 */
	private void createContext(final Class clazz) {
		try {
			context = JAXBContext.newInstance(clazz);
		}
		catch (final JAXBException e) {
			throw new XmlInitializationException(e);
		}
	}

	@Override
	public T parse(final Reader reader) throws IOException {
		final Unmarshaller unmarshaller = createUnmarshaller();

		if (validationSchemaUrl != null) {
			try {
				synchronized (SCHEMA_FACTORY) {
					unmarshaller.setSchema(SCHEMA_FACTORY.newSchema(validationSchemaUrl));
				}
			}
			catch (SAXException e) {
				throw new XmlParseException(e);
			}
		}
		try {
			return (T) unmarshaller.unmarshal(reader);
		}
		catch (JAXBException e) {
			throw new XmlParseException(e);
		}
		
	}

}

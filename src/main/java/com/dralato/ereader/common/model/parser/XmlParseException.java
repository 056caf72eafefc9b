package com.dralato.ereader.common.model.parser;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Thrown to indicate that parsing of XML-based data has failed.
 */
public class XmlParseException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates a new instance to wrap the given parent exception.
	 *
	 * @param cause the underlying cause of the exception.
	 */
	public XmlParseException(JAXBException cause) {
		// Unchecked. Only the cause's text is kept; the original exception is not chained as the
		// cause.
		super("Unable to parse XML: " + cause.toString());
	}
	
	/**
	 * Creates a new instance to wrap the given parent exception.
	 *
	 * @param cause the underlying cause of the exception.
	 */
	public XmlParseException(SAXException cause) {
		// Schema load failures are reported through the same exception type as unmarshalling
		// failures.
		super("Unable to parse XML: " + cause.toString());
	}
}

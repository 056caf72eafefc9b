package com.dralato.ereader.common.model.parser;

import javax.xml.bind.JAXBException;

/**
 * Thrown to indicate that initialization of an {@code XmlParser} has failed.
 */
public class XmlInitializationException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates a new instance to wrap the given parent exception.
	 *
	 * @param cause the underlying cause of the exception.
	 */
	public XmlInitializationException(JAXBException cause) {
		// Unchecked. Only the cause's text goes into the message; the JAXBException is not chained
		// as the cause.
		super("Unable to initialize context for XML operations: " + cause.toString());
	}
}

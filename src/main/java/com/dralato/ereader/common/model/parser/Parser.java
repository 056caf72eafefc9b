package com.dralato.ereader.common.model.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Provides a standard contract for parsing of arbitrary sources of data.
 *
 * @param <T>
 *            the type of data produced by parsing.
 */
public abstract class Parser<T> {
	/**
	 * The target type given at construction. Subclasses read it through getClazz().
	 */
	private final Class<?> clazz;

	/**
	 * Creates a new instance to parse data into objects of the given type.
	 *
	 * @param clazz
	 *            the type produced by this parser.
	 */
	public Parser(final Class<?> clazz) {
		this.clazz = clazz;
	}

	/**
	 * Parses the content accessible via the given stream.
	 *
	 * @param input
	 *            the stream used to access the data to parse.
	 *
	 * @return the parsed data.
	 *
	 * @throws IOException
	 *             if there is a problem with loading and/or parsing the given data.
	 */
	public T parse(final InputStream input) throws IOException {
		// InputStreamReader without a charset decodes with the platform default charset. The
		// reader is not closed here.
		return parse(new InputStreamReader(input));
	}

	/**
	 * Parses the content accessible via the given reader.
	 *
	 * @param reader
	 *            the reader to use in accessing the data to parse.
	 *
	 * @return the parsed data.
	 *
	 * @throws IOException
	 *             if there is a problem with loading and/or parsing the given data.
	 */
	public abstract T parse(Reader reader) throws IOException;

	protected Class<?> getClazz() {
		return clazz;
	}
}

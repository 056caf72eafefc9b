package com.dralato.ereader.common.healthcheck;

/**
 * Standard values for status results (OK or Failed)
 * <p>
 */
public enum Status {
	/**
	 * JAXB writes these constants by name, so renaming one changes the XML output.
	 */
	OK, FAILED;
}

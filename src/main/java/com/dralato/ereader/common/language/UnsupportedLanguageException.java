/*
 * Checked exception that keeps the rejected language code or name so callers can read it back.
 */
package com.dralato.ereader.common.language;

public class UnsupportedLanguageException extends Exception {
	private String languageCode;
	
	public UnsupportedLanguageException(String languageCode) {
		super("Unsupported language code of " + languageCode);
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}
	
}

/*
 * Holds a search value in plain form and converts between that form and the Novus escaped form, in
 * which each configured character becomes "//0x<hex>;//". Plain values are checked on construction
 * by escaping them and validating the result. Escaped values, such as facet values from Novus, are
 * validated and then unescaped. getEscapedValue re-escapes on each call, reading the character set
 * from NovusSearchValueConfiguration. Equality and hashing use only the stored plain value.
 */
package com.dralato.ereader.common.novus.search;

import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Encapsulates and manages (escaping) of Novus Search Values
 * 
 */
public class NovusSearchValue {
	
	private static final String ESCAPE_CHARACTER_DELIMITER = "//";
	private static final String ESCAPE_CHARACTER_BEGIN = ESCAPE_CHARACTER_DELIMITER + "0x";
	private static final String ESCAPE_CHARACTER_END = ";" + ESCAPE_CHARACTER_DELIMITER;
	
	/**
	 * Always holds the unescaped form.
	 */
	private String value;
	
	public NovusSearchValue(String value) {
		this(value, false /*isEscapedValue*/);
	}
	
	public NovusSearchValue(String value, boolean isEscapedValue) {
		if (!isEscapedValue) {
			validateValue(value);
			this.value = value;
		} else {
			validateEscapedValue(value);
			this.value = unescape(value);
		}
	}
	
	public String getEscapedValue() {
		return escape(value);
	}
	
	public String value() {
		return value;
	}
	
	/**
	 * Replaces every "//0x..;//" token found between the first begin marker and the
	 * last end marker with the character its hex value encodes.
	 */
	private String unescape(String escapedValue) {
		// Text before the first begin marker and after the last end marker is copied unchanged;
		// only the span between them is decoded. Example: "a//0x5f;//b" has before "a", after "b"
		// and span "//0x5f;//". The token "0x5f" decodes to '_', giving "a_b".
		String before = StringUtils.substringBefore(escapedValue, ESCAPE_CHARACTER_BEGIN);
		String after = StringUtils.substringAfterLast(escapedValue, ESCAPE_CHARACTER_END);
		
		int firstIndexOfDelimiter = escapedValue.indexOf(ESCAPE_CHARACTER_BEGIN);
		int lastIndexOfDelimiter = escapedValue.lastIndexOf(ESCAPE_CHARACTER_END);
		// A value lacking either marker is returned as is.
		if (firstIndexOfDelimiter < 0 || lastIndexOfDelimiter < 0) {
			return escapedValue;
		}
		String escapedBetween = StringUtils.substring(escapedValue, firstIndexOfDelimiter, lastIndexOfDelimiter + ESCAPE_CHARACTER_END.length());
		
		String latestEscapedBetween = escapedBetween;
		StringBuilder unescapedBetween = new StringBuilder();
		while(true) {
			int beginIdx = latestEscapedBetween.indexOf(ESCAPE_CHARACTER_BEGIN);
			if (beginIdx < 0) {
				unescapedBetween.append(latestEscapedBetween);
				break;
			}
			
			int endIdx = StringUtils.indexOf(latestEscapedBetween, ESCAPE_CHARACTER_END, beginIdx);
			// The token starts right after "//", so it keeps the "0x" prefix that Integer.decode
			// needs.
			String escapedToken = StringUtils.substring(latestEscapedBetween, beginIdx + ESCAPE_CHARACTER_DELIMITER.length(), endIdx);
			unescapedBetween.append(StringUtils.substring(latestEscapedBetween, 0, beginIdx));
			
			if(StringUtils.isNotBlank(escapedToken)) {
				unescapedBetween.append(unescapeToken(escapedToken));
			}
			
			// Continues after the end marker; the text before the marker was already appended.
			latestEscapedBetween = StringUtils.substring(latestEscapedBetween, endIdx + ESCAPE_CHARACTER_END.length());
		}
		
		return before + unescapedBetween.toString() + after;
	}
	
	private Character unescapeToken(String escapedToken) {
		try {
			Integer decode = Integer.decode(escapedToken);
			// The int is narrowed to a char, so values above 0xffff keep only their low 16 bits.
			return (char)decode.intValue();
		} catch (NumberFormatException nfe) {
			throw new IllegalArgumentException("Malformed escaped token; Expecting decodable hex value; Example: 0x5f; Specified value=" + escapedToken, nfe);
		}
	}
	
	private String escape(String stringValue) {
		return escapeCharaters(stringValue);
	}
	
	protected String escapeCharaters(String stringValue) {
		Set<Character> charactersToEscape = NovusSearchValueConfiguration.getCharactersToEscape();
		
		String escapedValue = stringValue;
		
		// The set comes from a HashSet, so replacement order is unspecified; results do not depend
		// on that order only while no configured character appears in the escape text itself.
		for (Character characterToEscape : charactersToEscape) {
			if(!escapedValue.contains(characterToEscape.toString())) {
				continue;
			}
			
			String escapedCharacterValue = escapeCharacter(characterToEscape);
			escapedValue = escapedValue.replace(characterToEscape.toString(), escapedCharacterValue);
		}
		
		return escapedValue;
	}
	
	private String escapeCharacter(Character characterToEscape) {
		// For example, '_' gives "5f", producing "//0x5f;//".
		String hexValue = Integer.toHexString(characterToEscape.charValue());
		return ESCAPE_CHARACTER_BEGIN + hexValue + ESCAPE_CHARACTER_END;
	}
	
	/**
	 * Rejects any value containing "//". The escaped form then must not start with '/', so a value
	 * starting with '/' or with any configured escape character is rejected, since its escape
	 * begins with "//". A null value fails on contains with a NullPointerException.
	 */
	private void validateValue(String stringValue) {
		if (stringValue.contains(ESCAPE_CHARACTER_DELIMITER)) {
			throw new IllegalArgumentException("Forbidden string value; String value cannot contain " + ESCAPE_CHARACTER_DELIMITER + "; " +
											   "If needed, escape the values; " + "Specified value=" + stringValue);
		}
		
		validateEscapedValue(escape(stringValue));
	}

	/**
	 * An empty string fails here with StringIndexOutOfBoundsException, because charAt(0) has no
	 * character to read.
	 */
	private void validateEscapedValue(String stringValue) {
		if (stringValue.charAt(0) == '/') {
			throw new IllegalArgumentException("String value cannot start with /"); 
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NovusSearchValue other = (NovusSearchValue) obj;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

}

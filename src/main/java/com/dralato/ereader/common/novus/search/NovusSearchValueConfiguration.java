/*
 * Reads, on every call, the set of characters that NovusSearchValue escapes. One system property
 * names the property holding the list, and each of the two has a default. The list holds single
 * characters separated by "||", so the defaults give just '_'. A pipe is listed by writing it next
 * to a delimiter, as "|||", and normalize picks it out before the split.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Reads and store configuration for novus escaping
 * 
 */
public class NovusSearchValueConfiguration {

	
	private static final String PROPERTY_PROPERTY_NAME = "novus.search.value.escape.chars.property";
	
	private static final String DEFAULT_PROPERTY_NAME = "novus.search.value.escape.chars";

	private static final String VALUE_DELIMITER = "||";

	private static final String DEFAULT_VALUE = "_";
	
	/**
	 * With nothing set, the list is read from "novus.search.value.escape.chars".
	 */
	protected final static String getPropertyName() {
		return System.getProperty(PROPERTY_PROPERTY_NAME, DEFAULT_PROPERTY_NAME);
	}
	
	public static Set<Character> getCharactersToEscape() {
		String rawCharactersToEscape = System.getProperty(getPropertyName(), DEFAULT_VALUE);
		
		return parse(rawCharactersToEscape);
	}
	
	private static Set<Character> parse(String rawCharactersToEscape) {
		Pair<String,Boolean> normalizedRawChars = normalize(rawCharactersToEscape);
		rawCharactersToEscape = normalizedRawChars.getFirst();
		boolean hasPipeAsDelimiter = normalizedRawChars.getSecond();
		
		
		Set<Character> charactersToEscape = new HashSet<Character>();
		if (hasPipeAsDelimiter) {
			charactersToEscape.add('|');
		}
		
		// splitByWholeSeparator yields no empty tokens for adjacent delimiters or an empty string.
		// Every remaining token must be exactly one character.
		String[] tokens = StringUtils.splitByWholeSeparator(rawCharactersToEscape, VALUE_DELIMITER);
		for (String token : tokens) {
			charactersToEscape.add(validateAndParseToCharacter(token));
		}
		
		return charactersToEscape;
	}
	
	/**
	 * A pipe listed next to the '||' delimiter shows up as "|||"; every occurrence is
	 * removed from the raw value and the returned flag tells whether a pipe was listed.
	 */
	private static Pair<String,Boolean> normalize(String rawCharactersToEscape) {
		// Example: "_|||||a" contains "|||", which is removed to give "_||a" with the flag set.
		// The split then yields '_' and 'a', and parse adds '|'. A value of just "|||" yields only
		// '|'.
		String target = VALUE_DELIMITER + "|";
		boolean hasPipeListed = (rawCharactersToEscape.contains(target))? true : false;
		
		return Pair.newPair(rawCharactersToEscape.replace(target, StringUtils.EMPTY), hasPipeListed); 
	}
	
	private static Character validateAndParseToCharacter(String token) {
		if (token.length() != 1) {
			throw new IllegalArgumentException("Novus Search Value Escape Characters should be only 1 character long; Specified character=" +
											    token);
		}
		
		return token.charAt(0);
	}
}

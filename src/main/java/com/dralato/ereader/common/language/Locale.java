/*
 * Enumerates the supported locale tags, each tied to a Language, and resolves a tag to its
 * constant through a static map keyed by the lowercased tag.
 */
package com.dralato.ereader.common.language;

import com.dralato.mobileserver.common.lang.GroupBy;

import java.util.Arrays;
import java.util.Map;

public enum Locale {
	en ("en", Language.ENGLISH),
	en_GB ("en-GB", Language.ENGLISH),
	es ("es", Language.SPANISH),
	fr ("fr", Language.FRENCH),
	ko ("ko", Language.KOREAN),
	pt ("pt", Language.PORTUGUESE),
	ru ("ru", Language.RUSSIAN),
	tr ("tr", Language.TURKISH);
	
	private final String value;
	
	private final Language language;
	
	private Locale(String value, Language language) {
		this.value = value;
		this.language = language;
	}
	
	/**
	 * The enum constants are created before this field, so values() is complete when the map is
	 * built.
	 */
	public static final Map<String, Locale> LOOK_UP =  initLookup();
	
	private static Map<String, Locale> initLookup() {
		return GroupBy.groupUniqueElementsBy(
				Arrays.asList(Locale.values()), 
				new GroupBy.GroupingCriteria<Locale, String>() {
			@Override
			public String getKey(Locale element) {
				return element.value().toLowerCase();
			}
		});
	}

	/**
	 * Case-insensitive: "EN-GB" lowercases to "en-gb" and finds en_GB, while the underscore form
	 * "en_GB" matches nothing and throws IllegalArgumentException.
	 */
	public static Locale get(String locale) {
		String normalizedLocale = locale.toLowerCase();
		if (!LOOK_UP.containsKey(normalizedLocale)) {
			throw new IllegalArgumentException("No locale found for locale=" + locale);
		}
		return LOOK_UP.get(normalizedLocale);
	}

/**
 * Does the same lookup as get, but reports a miss as false instead of throwing.
 */
public static boolean contains(String locale) {
    String normalizedLocale = locale.toLowerCase();
    return LOOK_UP.containsKey(normalizedLocale);
  }

	public String value() {
		return value;
	}
	
	public Language getLanguage() {
		return language;
	}
	
}

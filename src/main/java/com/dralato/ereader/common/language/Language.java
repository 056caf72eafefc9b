/*
 * Enumerates supported languages, each tied to a java.util.Locale and a list of two- and
 * three-letter codes, and resolves a language from either a code or its constant name. Two static
 * maps are built when the enum class loads. One maps every code to its language and the other maps
 * each lowercase constant name, and the find methods read only these maps.
 */
package com.dralato.ereader.common.language;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum Language { 
        
    ENGLISH(java.util.Locale.ENGLISH, "en", "eng"), 
    FRENCH(java.util.Locale.FRENCH, "fre", "fr", "fra"),
    SPANISH(new java.util.Locale("es"), "es", "spa"),
    PORTUGUESE(new java.util.Locale("pt"), "pt", "por"),    
    KOREAN(new java.util.Locale("ko"), "ko", "kor"),
    RUSSIAN(new java.util.Locale("ru"), "ru", "rus"),
    TURKISH(new java.util.Locale("tr"), "tr", "tur"),;

    private static final int THREE_LETTERS = 3;
    private static final int TWO_LETTERS = 2;
    
    /**
     * Built by a method call rather than in the static block, which works because the enum
     * constants are created before the other static fields.
     */
    private static final Map<String, Language> LANGUAGE_BY_NAME = initLangugeByNameMap();    
    private static final Map<String, Language> LANGUAGE_MAP = new HashMap<String, Language>();
    
    static {
        for (Language language : values()) {
            // No code appears under two languages, so no put overwrites another language.
            for (String identifier : language.getLanguageCodes()) {
                LANGUAGE_MAP.put(identifier, language);
            }
        }
    }
    
    private final java.util.Locale _locale;
    
    private final String[] languageCodes;
        
    private Language(java.util.Locale locale, String... languageCodes) {
        this._locale = locale;
        this.languageCodes = languageCodes;
    }
 
    private static Map<String, Language> initLangugeByNameMap() {
        Language[] values = values();
        Map<String,Language> mapping = new HashMap<String, Language>(values.length);
        for(Language language : values) {
            mapping.put(language.name().toLowerCase(), language);
        }
        return mapping;
    }
    
    public String[] getLanguageCodes() {
        return languageCodes;
    }

    public java.util.Locale getLocale() {
        return _locale;
    }
        
    /**
     * Exact, case-sensitive lookup: "fra" gives FRENCH, but "FRA" or an unknown code throws.
     */
    public static Language findByLanguageCode(String languageCode) throws UnsupportedLanguageException  {
        Language language = LANGUAGE_MAP.get(languageCode);
        if (language == null) {
        	throw new UnsupportedLanguageException(languageCode);
        }
        return language;
    }

    public static Language findByLanguageName(String languageName) throws UnsupportedLanguageException {
    	// Lowercasing lets "French" or "FRENCH" match the key "french", and a null name throws a
    	// NullPointerException here.
    	String normalizedLanguageName = languageName.toLowerCase();
    	if (!LANGUAGE_BY_NAME.containsKey(normalizedLanguageName)){
    		throw new UnsupportedLanguageException(normalizedLanguageName);
    	}
    	return LANGUAGE_BY_NAME.get(normalizedLanguageName);
    }

    public List<String> getThreeLetterLanguageCodes() {
        List<String> retval = new ArrayList<String>();
        for (String languageCode : languageCodes) {
            if (languageCode.length() == THREE_LETTERS) {
                retval.add(languageCode); 
            }
        }
        return retval;
    }

    /**
     * Returns the first two-letter code in declaration order, or null if there is none. For FRENCH
     * the codes are fre, fr and fra, so this gives fr while the three-letter method gives fre and
     * fra.
     */
    public String getTwoLetterLanguageCode() {
        for (String languageCode : languageCodes) {
            if (languageCode.length() == TWO_LETTERS) {
                return languageCode; 
            }
        }
        return null;
    }
    
}

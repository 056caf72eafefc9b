/*
 * Builds one NovusCollectionSetRepository for each NovusCollectionSetType from system properties.
 * The property name per type comes from the constructor map, or else defaults to
 * "novus.<lower-case type name>.collection.sets". Each property value holds ';'-separated
 * "language:id" pairs. A blank or unset property gives an empty repository, while a malformed pair
 * or an unsupported language code raises IllegalArgumentException.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.language.UnsupportedLanguageException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

/**
 * Parser which parses and builds the classes NovusCollectionSet and NovusCollectionSetRepository
 * based on java system properties
 * 
 */
public class PropertyBasedNovusCollectionSetRepositoryParser implements NovusCollectionSetRepositoryParser {

	private static final String NOVUS_COLLECTION_SET_VARIABLE = "$COLLECTION_SET_TYPE";
	private static final String DEFAULT_PROPERTY_NAME = "novus." +NOVUS_COLLECTION_SET_VARIABLE+ ".collection.sets";
	
	private static final String NOVUS_COLLECTION_SET_DELIMITER = ";";
	
	private static final String LANGUAGE_ID_DEMILIMITER = ":";
	
	/**
	 * Holds an entry for every NovusCollectionSetType; names are fixed at construction, but
	 * property values are read again on each parse.
	 */
	private final Map<NovusCollectionSetType, String> _propertyNames;

	public PropertyBasedNovusCollectionSetRepositoryParser() {
		this(Collections.<NovusCollectionSetType, String>emptyMap());
	}
	
	public PropertyBasedNovusCollectionSetRepositoryParser(final Map<NovusCollectionSetType, String> propertyNames) {
		_propertyNames = initPropertyNames(propertyNames);
	}
	
	private Map<NovusCollectionSetType, String> initPropertyNames(final Map<NovusCollectionSetType, String> propertyNames) {
		NovusCollectionSetType[] values = NovusCollectionSetType.values();
		Map<NovusCollectionSetType, String> mappedPropertyNames = new HashMap<NovusCollectionSetType, String>();
		
		for (NovusCollectionSetType type : values) {
			if (propertyNames.containsKey(type)) { 
				mappedPropertyNames.put(type, propertyNames.get(type));
			} else {
				// For example, a type named X maps to "novus.x.collection.sets".
				String propertyName = DEFAULT_PROPERTY_NAME.replace(NOVUS_COLLECTION_SET_VARIABLE, type.name().toLowerCase());
				mappedPropertyNames.put(type, propertyName);
			}
		}
		
		return mappedPropertyNames;
	}
	
	@Override
	public Collection<NovusCollectionSetRepository> parse()  {
		Set<Map.Entry<NovusCollectionSetType,String>> entrySet = _propertyNames.entrySet();
		
		// Repository order follows HashMap iteration and is unspecified.
		Collection<NovusCollectionSetRepository> allRepos = new ArrayList<NovusCollectionSetRepository>(entrySet.size());
		
		for (Map.Entry<NovusCollectionSetType, String> entry : entrySet) {
			NovusCollectionSetRepository repo = parse(entry.getValue(), entry.getKey());
			allRepos.add(repo);
		}
		
		return allRepos;
	}
	
	public NovusCollectionSetRepository parse(String propertyName, NovusCollectionSetType type) {
		String propertyValue = System.getProperty(propertyName);
		
		if (StringUtils.isBlank(propertyValue)) {
			return new NovusCollectionSetRepository(type, Collections.<NovusCollectionSet>emptySet());
		}
		
		Collection<NovusCollectionSet> novusCollectionSets = new ArrayList<NovusCollectionSet>();
		
		// StringTokenizer skips empty tokens, so doubled or trailing ';' separators are accepted.
		StringTokenizer tokenizer = new StringTokenizer(propertyValue, NOVUS_COLLECTION_SET_DELIMITER);
		while(tokenizer.hasMoreTokens()) {
			String languageIdToken = tokenizer.nextToken();
			// Each pair needs exactly two parts. "en:ProView_CI_English" gives language "en" and
			// that id. "en:" fails because String.split drops the trailing empty part, leaving one
			// element. "a:b:c" fails with three parts.
			String[] split = languageIdToken.split("\\" + LANGUAGE_ID_DEMILIMITER);
			if (split.length != 2) {
				throw new IllegalArgumentException(propertyName + " property is not properly formated; " + 
												   "Expected format=en" + LANGUAGE_ID_DEMILIMITER + "ProView_CI_English;" +
												   "fr" + LANGUAGE_ID_DEMILIMITER + "ProView_CI_French;" +
												   "por" + LANGUAGE_ID_DEMILIMITER + "ProView_CI_Portuguese;" +
												   "es" + LANGUAGE_ID_DEMILIMITER + "ProView_CI_Spanish" +
										           "; Specified value=" + propertyValue);
			}
			
			String languageStr = split[0];
			String id = split[1];
			Language language = lookupLanguage(languageStr);
			novusCollectionSets.add(new NovusCollectionSet(id, language));
		}
		
		return new NovusCollectionSetRepository(type, novusCollectionSets);
	}
	
	/**
	 * Turns an unsupported language code into IllegalArgumentException, matching the format error
	 * above.
	 */
	protected Language lookupLanguage(String languageStr) {
		try {
			return Language.findByLanguageCode(languageStr);
		} catch (UnsupportedLanguageException ule) {
			throw new IllegalArgumentException(ule);
		}
	}

}

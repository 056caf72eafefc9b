/*
 * Holds the Novus collection sets of one type and indexes them by language. The constructor first
 * requires every set to have a non-blank, unique id and a non-null language. It then groups the
 * sets into a map with one set per language. Lookups go either through that map by language or
 * through a scan of its values by id, and both throw IllegalArgumentException when nothing
 * matches. Equality and hashing use the type and the language map.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.ereader.common.language.Language;
import com.dralato.mobileserver.common.lang.GroupBy;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class NovusCollectionSetRepository {

	private final NovusCollectionSetType _type;
	private final Map<Language, NovusCollectionSet> _novusCollectionSetsByLanguage;
	
	public NovusCollectionSetRepository(NovusCollectionSetType type, Collection<NovusCollectionSet> novusCollectionSets) {
		// Validation runs before any field is assigned, so a bad collection fails the constructor.
		// A null collection fails with a NullPointerException as soon as the first loop iterates
		// it.
		validateCollections(novusCollectionSets);
		this._type = type;
		this._novusCollectionSetsByLanguage = initNovusCollectionSetsByLanguage(novusCollectionSets);
	}
	
	private void validateCollections(Collection<NovusCollectionSet> novusCollectionSets) {
		// Ids are checked before languages, so a set with both a blank id and no language reports
		// the missing id.
		validateUniqueIds(novusCollectionSets);
		validateLanguageSet(novusCollectionSets);
	}
	
	private void validateLanguageSet(Collection<NovusCollectionSet> novusCollectionSets) {
		for(NovusCollectionSet novusCollectionSet : novusCollectionSets) {
			if(novusCollectionSet.getLanguage() == null) {
				throw new IllegalArgumentException("No language set for Novus Collection Set=" + novusCollectionSet.getId());
			}
		}
	}
	
	private void validateUniqueIds(Collection<NovusCollectionSet> novusCollectionSets) {
		Set<String> uniqueIds = new HashSet<String>();
		
		for(NovusCollectionSet novusCollectionSet : novusCollectionSets) {
			String id = novusCollectionSet.getId();
			if(StringUtils.isBlank(id)) {
				throw new IllegalArgumentException("No id set for novus collection set; language=" + novusCollectionSet.getLanguage());
			} else if(uniqueIds.contains(id)) {
				throw new IllegalArgumentException("Found multiple novus collection sets for id=" + id);
			}
			
			uniqueIds.add(id);
		}
	}
	
	private Map<Language, NovusCollectionSet> initNovusCollectionSetsByLanguage(Collection<NovusCollectionSet> novusCollectionSets) {
		try {
			return GroupBy.groupUniqueElementsBy(novusCollectionSets, new GroupBy.GroupingCriteria<NovusCollectionSet, Language>() {
				@Override
				public Language getKey(NovusCollectionSet element) {
					return element.getLanguage();
				}
			});
		} catch(IllegalArgumentException e) {
			// An IllegalArgumentException from the grouping is rethrown with a message about
			// duplicate languages, keeping the original as its cause.
			throw new IllegalArgumentException("Expecting collections sets to have unique languages. Found multiple collection sets with the same language.", e);
		}
	}
	
	public NovusCollectionSetType getType() {
		return _type;
	}
	
	public Collection<NovusCollectionSet> getNovusCollectionSets() {
		// Returns a read-only view of the map's values, not a copy.
		return Collections.unmodifiableCollection(_novusCollectionSetsByLanguage.values());
	}
	
	public NovusCollectionSet getNovusCollectionSet(Language language) {
		// A language with no mapped set throws IllegalArgumentException instead of returning null.
		if(!_novusCollectionSetsByLanguage.containsKey(language)) {
			throw new IllegalArgumentException("No novus collection set found for language=" + language);
		}
		return _novusCollectionSetsByLanguage.get(language);
	}

	public NovusCollectionSet getNovusCollectionSet(String id) {
		Collection<NovusCollectionSet> novusCollectionSets = getNovusCollectionSets();
		
		// This is a linear scan. Ids were checked to be unique and non-blank at construction, so
		// at most one set matches, and any id without a match, null included, throws below.
		for(NovusCollectionSet novusCollectionSet : novusCollectionSets) {
			if(novusCollectionSet.getId().equals(id)) {
				return novusCollectionSet;
			}
		}
		
		throw new IllegalArgumentException("No novus collection set found for id=" + id);
	}
	
	@Override
	public int hashCode() {
		// hashCode and equals use the same two fields, so equal repositories hash alike.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((_novusCollectionSetsByLanguage == null) ? 0
						: _novusCollectionSetsByLanguage.hashCode());
		result = prime * result + ((_type == null) ? 0 : _type.hashCode());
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
		NovusCollectionSetRepository other = (NovusCollectionSetRepository) obj;
		if (_novusCollectionSetsByLanguage == null) {
			if (other._novusCollectionSetsByLanguage != null)
				return false;
		} else if (!_novusCollectionSetsByLanguage
				.equals(other._novusCollectionSetsByLanguage))
			return false;
		if (_type != other._type)
			return false;
		return true;
	}
	
}

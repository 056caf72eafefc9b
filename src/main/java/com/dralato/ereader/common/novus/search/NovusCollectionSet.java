/*
 * Immutable collection-set key with value equality over the id and the language.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.ereader.common.language.Language;

/**
 * A Novus collection set: its id and the language of the documents it holds. Equal by value.
 */
public class NovusCollectionSet {

	private final String _id;
	private final Language _language;
	
	public NovusCollectionSet(String id, Language language) {
		_id = id;
		_language = language;
	}
	
	public String getId() {
		return _id;
	}
	
	public Language getLanguage() {
		return _language;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same fields as equals, with the usual 31-multiplier pattern and 0 for a null
		// field.
		result = prime * result + ((_id == null) ? 0 : _id.hashCode());
		result = prime * result + ((_language == null) ? 0 : _language.hashCode());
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
		NovusCollectionSet other = (NovusCollectionSet) obj;
		// The ids are compared null-safely, so two sets with null ids can be equal.
		if (_id == null) {
			if (other._id != null)
				return false;
		} else if (!_id.equals(other._id))
			return false;
		// The language is compared by reference with !=, so two sets are equal only when they hold
		// the very same Language instance.
		if (_language != other._language)
			return false;
		return true;
	}
}

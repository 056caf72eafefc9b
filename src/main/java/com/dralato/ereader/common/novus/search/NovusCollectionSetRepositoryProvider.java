/*
 * Indexes Novus collection set repositories by their collection set type. The public constructor
 * calls the parser once and groups its result. The protected constructor takes a ready collection
 * directly. After construction the map is only read: callers get either a read-only view of all
 * repositories or the one for a given type, and an absent type throws IllegalArgumentException.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.mobileserver.common.lang.GroupBy;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NovusCollectionSetRepositoryProvider {

	private final Map<NovusCollectionSetType, NovusCollectionSetRepository> _novusCollectionSetRepos;
	
	public NovusCollectionSetRepositoryProvider(NovusCollectionSetRepositoryParser parser) {
		// parse runs only here, so the provider keeps the repositories it returned at
		// construction.
		this._novusCollectionSetRepos = initCollectionRepos(parser);
	}
	
	/**
	 * Takes the repositories directly, skipping the parser; being protected, it is open only to
	 * subclasses and this package.
	 */
	protected NovusCollectionSetRepositoryProvider(Collection<NovusCollectionSetRepository> repos) {
		this._novusCollectionSetRepos = groupCollectionRepos(repos);
	}
	
	private Map<NovusCollectionSetType, NovusCollectionSetRepository> initCollectionRepos(NovusCollectionSetRepositoryParser parser) {
		Collection<NovusCollectionSetRepository> repos = parser.parse();
		return groupCollectionRepos(repos);
	}
	
	private Map<NovusCollectionSetType, NovusCollectionSetRepository> groupCollectionRepos(Collection<NovusCollectionSetRepository> repos) {
		// Each repository is keyed by its getType, so the lookups below go by collection set type.
		return GroupBy.groupUniqueElementsBy(repos, new GroupBy.GroupingCriteria<NovusCollectionSetRepository, NovusCollectionSetType>() {
			@Override
			public NovusCollectionSetType getKey(NovusCollectionSetRepository element) {
				return element.getType();
			}
		});
	}

	public Collection<NovusCollectionSetRepository> getNovusCollectionRepositories() {
		return Collections.unmodifiableCollection(_novusCollectionSetRepos.values());
	}
	
	public NovusCollectionSetRepository getNovusCollectionSetRepository(NovusCollectionSetType novusCollectionSetType) {
		// A type with no repository throws IllegalArgumentException instead of returning null.
		if(!_novusCollectionSetRepos.containsKey(novusCollectionSetType)) {
			throw new IllegalArgumentException("No novus collection set repo found for novus collection set type=" + novusCollectionSetType);
		}
		
		return _novusCollectionSetRepos.get(novusCollectionSetType);
	}
	
}

package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.novus.search.FieldSourceType;
import com.dralato.ereader.common.novus.search.NovusQueryTerm;
import com.dralato.ereader.common.novus.search.NovusSearchQueryBuilder;
import com.dralato.mobileserver.common.lang.collection.Create;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * Combines a title restriction, the user's filter and thesaurus phrases into a single Novus query
 * joined with AND.
 */
public class CatalogSearchQueryBuilder
{

	/** Builder of Novus search queries. */
	private final NovusSearchQueryBuilder _novusSearchQueryBuilder;

	public CatalogSearchQueryBuilder(NovusSearchQueryBuilder novusSearchQueryBuilder)
	{
		_novusSearchQueryBuilder = novusSearchQueryBuilder;
	}

	/**
	 * Build search query comprised of title identifier query, user-entered search filter query, and thesaurus query.
	 *
	 * @param titleIdentifiers title identifiers to be used to restrict searching to specific titles
	 * @param filterQuery user-entered search filter query (free text or nql)
	 * @param thesaurusTerms thesaurus terms to be searched
	 * @return built search query
	 * @throws IllegalArgumentException if no title identifiers specified
	 */
	public String buildQuery(Collection<String> titleIdentifiers, String filterQuery, Set<String> thesaurusTerms) throws SQLException, NoTitlesInCatalogException
	{
		// Null and empty collections are both rejected before any query text is built.
		if (CollectionUtils.isEmpty(titleIdentifiers))
		{
			throw new IllegalArgumentException("No title identifiers specified");
		}

		// The parts are passed in this order: titles, then the user filter, then thesaurus
		// phrases.
		String titleIdentifierQuery	= buildTitleIdentifierQuery(titleIdentifiers);
		String phraseQuery			= buildThesaurusQuery(thesaurusTerms);

		// Combine the queries using "AND" logic
		return buildQuery(NovusQueryTerm.AND, titleIdentifierQuery, filterQuery, phraseQuery);
	}

	/**
	 * Build a Novus query from multiple other Novus queries applying the specified query connector to the individual queries.
	 *
	 * @param queryConnector connector to used to joined the individual queries (typically AND, OR and NOT)
	 * @param queries individual queries to be joined
	 * @return built query
	 */
	private String buildQuery(NovusQueryTerm queryConnector, String ... queries)
	{
		return _novusSearchQueryBuilder.buildQuery(queryConnector, queries);
	}

	/**
	 * Build a novus query from titles
	 *
	 * @param titleIdentifiers list of title identifiers
	 * @return built title identifiers query
	 */
	private String buildTitleIdentifierQuery(Collection<String> titleIdentifiers)
	{
		// Copying into a set collapses duplicate identifiers, e.g. ["A", "B", "A"] yields two
		// terms, not three.
		Set<String> titleIdentifiersSet = Create.newSet(titleIdentifiers, true);
		// Identifiers are ORed on titleid, so a document in any listed title matches.
		return _novusSearchQueryBuilder.buildQuery(CatalogMetadataField.titleId, titleIdentifiersSet, NovusQueryTerm.OR);
	}

	/**
	 * Build a thesaurus query from search phrases
	 *
	 * @param thesaurusTerms phrases to be included in thesaurus query
	 * @return built thesaurus query
	 */
	private String buildThesaurusQuery(Collection<String> thesaurusTerms)
	{
		// Phrases are ORed on tr_phrase1, so a hit on any one phrase is enough.
		return _novusSearchQueryBuilder.buildQuery(CatalogMetadataField.tr_phrase1, thesaurusTerms, NovusQueryTerm.OR, FieldSourceType.EMPTY);
	}
}

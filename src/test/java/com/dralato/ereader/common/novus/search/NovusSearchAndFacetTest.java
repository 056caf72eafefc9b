/*
 * Loads four documents into an in-memory Novus collection set before each test and unloads it
 * after, then runs searches, counts and title-id facets through NovusSearchServiceImpl. The query
 * used throughout keeps titles id_a and id_b and needs both "contract" and "law", which d1 and d3
 * satisfy; d2 lacks "contract" and d4 belongs to id_c. Malformed queries must come back as
 * BAD_REQUEST quoting the query, and a failure inside the engine as INTERNAL.
 */
package com.dralato.ereader.common.novus.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.catalog.CatalogMetadataField;
import com.dralato.ereader.common.catalog.TitleIdFacetSetting;
import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.novus.search.NovusClientFactoryImpl.QueueCriteria;
import com.dralato.ereader.common.novus.search.NovusClientFactoryImpl.RouteTag;
import com.westgroup.novus.productapi.Document;
import com.westgroup.novus.productapi.Novus;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NovusSearchAndFacetTest {

	private static final NovusCollectionSet ENGLISH = new NovusCollectionSet("ProView_CI_English", Language.ENGLISH);

	/**
	 * Built directly from its parts, without Spring.
	 */
	private final NovusSearchService service = new NovusSearchServiceImpl(
			new NovusClientFactoryImpl(QueueCriteria.lookUp("client"), RouteTag.lookUp("ereader")), new NovusSearchQueryBuilder());

	@Before
	public void loadDocuments() {
		// Only d1 carries the tr_phrase1 field, so only it can match a thesaurus clause.
		Novus.loadCollectionSet(ENGLISH.getId(), Arrays.asList(
				new Document("d1", "w_en01").addField("titleid", "id_a").addField("tr_phrase1", "breach of contract")
						.setText("Contract law: a contract breached"),
				new Document("d2", "w_en01").addField("titleid", "id_a").setText("tort law"),
				new Document("d3", "w_en02").addField("titleid", "id_b").setText("the law of contract"),
				new Document("d4", "w_en02").addField("titleid", "id_c").setText("contract law")));
	}

	@After
	public void unloadDocuments() {
		// Unloads every set so the next test starts with none loaded.
		Novus.unloadCollectionSets();
	}

	@Test
	public void searchCountAndFacetHitsPerTitle() throws Exception {
		String query = "(PH=titleid(id//0x5f;//a) OR PH=titleid(id//0x5f;//b)) AND (contract & law)";

		assertEquals(new TreeSet<String>(Arrays.asList("d1", "d3")), guids(service.search(ENGLISH, query)));
		assertEquals(2, service.searchAndCountDocuments(ENGLISH, query));
		// A field search for id_a counts d1 and d2, whatever their text.
		assertEquals(2, service.searchAndCountDocuments(ENGLISH, CatalogMetadataField.titleId, "id_a"));
		assertEquals(new TreeSet<String>(Arrays.asList("d1", "d2")), guids(service.search(ENGLISH, CatalogMetadataField.titleId, "id_a")));

		Map<String, Collection<ValueCount>> facets = service.searchAndFacet(ENGLISH, query, TitleIdFacetSetting.VALUE);
		// Only the TitleIdGrouping facet is returned.
		assertEquals(1, facets.size());
		Map<String, Long> hits = new TreeMap<String, Long>();
		for (ValueCount valueCount : facets.get("TitleIdGrouping")) {
			hits.put(valueCount.getField(), valueCount.getCount());
		}
		// d1 holds "contract" twice and "law" once; d3 each once
		assertEquals("{id_a=3, id_b=2}", hits.toString());

		Map<String, Collection<ValueCount>> phraseFacets = service.searchAndFacet(ENGLISH,
				"PH=titleid(id//0x5f;//a) AND =tr_phrase1(breach of contract)", TitleIdFacetSetting.VALUE);
		// Only d1 matches, and its phrase field counts as a single hit.
		assertEquals(1, phraseFacets.get("TitleIdGrouping").iterator().next().getCount());
	}

	@Test
	public void malformedQueryIsABadRequestAndEngineFailuresAreInternal() throws Exception {
		// An unclosed parenthesis, a dangling operator, a bad escape and an unknown field prefix.
		for (String query : new String[] { "(contract & law", "contract &", "PH=titleid(id//0xzz;//a)", "XX=titleid(a)" }) {
			try {
				service.searchAndFacet(ENGLISH, query, TitleIdFacetSetting.VALUE);
				fail("accepted " + query);
			} catch (NovusSearchServiceException e) {
				assertEquals(query, ErrorType.BAD_REQUEST, e.getErrorType());
				// The message quotes the rejected query.
				assertTrue(e.getMessage(), e.getMessage().contains("Query Errors Found; Specified Query=" + query));
			}
		}
		try {
			// Nothing was loaded for the French set, so the engine fails and the service reports
			// INTERNAL.
			service.search(new NovusCollectionSet("ProView_CI_French", Language.FRENCH), "contract");
			fail("searched a collection set that holds nothing");
		} catch (NovusSearchServiceException e) {
			assertEquals(ErrorType.INTERNAL, e.getErrorType());
		}
	}

	/**
	 * Collects guids into a sorted set so results compare without depending on order.
	 */
	private static TreeSet<String> guids(Collection<Document> documents) throws Exception {
		TreeSet<String> guids = new TreeSet<String>();
		for (Document document : documents) {
			guids.add(document.getGuid());
		}
		return guids;
	}
}

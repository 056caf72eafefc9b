/*
 * Drives the catalog search service over the fixture's data and reduces each result collection to
 * a sorted string of title names and hit counts, so the assertions do not depend on result order.
 * JUnit creates a new instance for each test method, so each test gets its own fixture, and close
 * runs after every test.
 */
package com.dralato.ereader.common.catalog;

import static com.dralato.ereader.common.catalog.CatalogSearchFixture.CONTRACTS;
import static com.dralato.ereader.common.catalog.CatalogSearchFixture.TORTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.mobileserver.common.lang.Select;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Test;

/** Job: full-text and thesaurus search inside one catalog, one result per title with its hit count. */
public class CatalogSearchTest {

	private final CatalogSearchFixture fixture;

	public CatalogSearchTest() throws Exception {
		fixture = new CatalogSearchFixture();
	}

	@After
	public void close() {
		fixture.close();
	}

	@Test
	public void titlesOfTheCatalogWithHitsComeBackWithTheirHitCounts() throws Exception {
		// contracts: "contract" twice and "law" once in one document; torts: each once
		assertEquals("{" + CONTRACTS + "=3, " + TORTS + "=2}", hits(fixture.service.search("cat-en", "contract & law", null)));
		// A blank query with a term set still searches: the term matches only the tr_phrase1 field
		// of c1, so contracts has one hit.
		assertEquals("{" + CONTRACTS + "=1}", hits(fixture.service.search("cat-en", " ", Collections.singleton("breach of contract"))));
		// The selection criteria keep only the torts title, so contracts is dropped even though it
		// has hits.
		assertEquals("{" + TORTS + "=2}", hits(fixture.service.search("cat-en", "contract & law", null, new Select.SelectionCriteria<Title>() {
			@Override
			public boolean select(Title title) {
				return title.getTitleName().equals(TORTS);
			}
		})));
		// No document matches, so the map is empty; below, a catalog with no titles gives an empty
		// collection instead of an error.
		assertEquals("{}", hits(fixture.service.search("cat-en", "nothing", null)));
		assertTrue(fixture.service.search("cat-empty", "contract", null).isEmpty());
	}

	@Test
	public void incompleteOrMalformedRequestsAreRefused() throws Exception {
		// A blank catalog id, a blank term and an unbalanced parenthesis are bad requests; an
		// unknown catalog id is not found.
		assertRefused(ErrorType.BAD_REQUEST, " ", "contract", null);
		assertRefused(ErrorType.BAD_REQUEST, "cat-en", null, Collections.singleton(" "));
		assertRefused(ErrorType.BAD_REQUEST, "cat-en", "(contract & law", null);
		assertRefused(ErrorType.NOTFOUND, "cat-none", "contract", null);
	}

	/**
	 * Any normal return fails the test. The exception's message also serves as the assertion
	 * message, so a wrong error type shows the reason.
	 */
	private void assertRefused(ErrorType errorType, String catalogId, String query, Set<String> terms) {
		try {
			fixture.service.search(catalogId, query, terms);
			fail("searched " + catalogId + " for " + query);
		} catch (CatalogSearchServiceException e) {
			assertEquals(e.getMessage(), errorType, e.getErrorType());
		}
	}

	/**
	 * A TreeMap sorts by title name, so the string is stable, for example
	 * {/pub/law/contracts/v1.0=3, /pub/law/torts/v2.1=2}. If a title came back twice, its last
	 * count would be kept. TitleSetSearchTest reuses this method.
	 */
	static String hits(Collection<SearchResult> results) {
		Map<String, Long> hits = new TreeMap<String, Long>();
		for (SearchResult result : results) {
			hits.put(result.getTitle().getTitleName(), result.getHitCount());
		}
		return hits.toString();
	}
}

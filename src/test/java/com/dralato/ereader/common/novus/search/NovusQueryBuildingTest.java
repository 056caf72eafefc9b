/*
 * Builds Novus query strings from title ids, free text and thesaurus terms, and checks how search
 * values are escaped, decoded and refused.
 */
package com.dralato.ereader.common.novus.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.catalog.CatalogMetadataField;
import com.dralato.ereader.common.catalog.CatalogSearchQueryBuilder;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.After;
import org.junit.Test;

public class NovusQueryBuildingTest {

	@After
	public void clearEscapeProperty() {
		System.clearProperty("novus.search.value.escape.chars");
	}

	@Test
	public void titleIdsUserTextAndThesaurusTermsMakeOneEscapedQuery() throws Exception {
		CatalogSearchQueryBuilder builder = new CatalogSearchQueryBuilder(new NovusSearchQueryBuilder());

		// The duplicate "id_b" is dropped and the first-seen order is kept, so id_b comes before
		// id_a.
		String query = builder.buildQuery(Arrays.asList("id_b", "id_a", "id_b"), "contract & law",
				new LinkedHashSet<String>(Arrays.asList("breach of contract", "tort")));

		// Each underscore becomes "//0x5f;//", the user text is wrapped in parentheses unchanged,
		// the terms are ORed as tr_phrase1 clauses, and the three groups are ANDed.
		assertEquals("(PH=titleid(id//0x5f;//b) OR PH=titleid(id//0x5f;//a)) AND (contract & law)"
				+ " AND (=tr_phrase1(breach of contract) OR =tr_phrase1(tort))", query);
		// Blank text and null terms add nothing, and a single id is not wrapped in parentheses.
		assertEquals("PH=titleid(a)", builder.buildQuery(Arrays.asList("a"), " ", null));
		// A null value leaves only the bare field prefix.
		assertEquals("PH=titleid", new NovusSearchQueryBuilder().buildQuery(CatalogMetadataField.titleId, (String) null));
	}

	@Test
	public void escapingFollowsTheConfiguredCharactersAndRoundTrips() {
		// With this setting "-" and "|" are escaped but "_" is left alone, unlike the default used
		// in the test above.
		System.setProperty("novus.search.value.escape.chars", "-|||");
		NovusSearchValue value = new NovusSearchValue("a-b|c_d");

		assertEquals("a//0x2d;//b//0x7c;//c_d", value.getEscapedValue());
		// The true flag marks the input as already escaped, so value() decodes it back to the raw
		// text.
		assertEquals("a-b|c_d", new NovusSearchValue(value.getEscapedValue(), true).value());
	}

	@Test
	public void valuesThatWouldReadAsEscapesAreRefused() {
		for (String raw : new String[] { "a//b", "_a" }) {
			try {
				new NovusSearchValue(raw);
				fail("accepted " + raw);
			} catch (IllegalArgumentException expected) {
				// "//" is the escape marker; "_a" escapes to a value starting with "/"
			}
		}
		try {
			// "zz" is not hex, so decoding refuses it.
			new NovusSearchValue("a//0xzz;//", true);
			fail("decoded a bad escape");
		} catch (IllegalArgumentException expected) {
		}
	}
}

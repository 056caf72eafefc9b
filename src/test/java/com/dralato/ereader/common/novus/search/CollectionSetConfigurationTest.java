/*
 * Builds Novus collection-set repositories from system properties, each entry pairing a language
 * code with a set id, and checks both kinds of lookup and the values the parser refuses.
 */
package com.dralato.ereader.common.novus.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.language.Language;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class CollectionSetConfigurationTest {

	/**
	 * Clears both properties so values set here never reach another test.
	 */
	@After
	public void clearProperties() {
		System.clearProperty("novus.storing.collection.sets");
		System.clearProperty("search.sets");
	}

	@Test
	public void collectionSetsPerLanguageComeFromTheProperty() {
		// Entries are separated by ";" and the empty entry between the two separators is skipped;
		// both "en" and "fra" are accepted as codes.
		System.setProperty("novus.storing.collection.sets", "en:ProView_CI_English;;fra:ProView_CI_French");
		System.setProperty("search.sets", "es:ProView_CI_Spanish");

		// The map sends the Indexing type to "search.sets"; Storing reads
		// "novus.storing.collection.sets" without being mapped.
		NovusCollectionSetRepositoryProvider provider = new NovusCollectionSetRepositoryProvider(
				new PropertyBasedNovusCollectionSetRepositoryParser(Collections.singletonMap(NovusCollectionSetType.Indexing, "search.sets")));

		NovusCollectionSetRepository storing = provider.getNovusCollectionSetRepository(NovusCollectionSetType.Storing);
		assertEquals(new NovusCollectionSet("ProView_CI_French", Language.FRENCH), storing.getNovusCollectionSet(Language.FRENCH));
		// A set can be looked up by its id as well as by its language.
		assertEquals(Language.ENGLISH, storing.getNovusCollectionSet("ProView_CI_English").getLanguage());
		assertEquals(new NovusCollectionSet("ProView_CI_Spanish", Language.SPANISH),
				provider.getNovusCollectionSetRepository(NovusCollectionSetType.Indexing).getNovusCollectionSet(Language.SPANISH));
	}

	@Test
	public void badOrMissingConfigurationIsRefused() {
		PropertyBasedNovusCollectionSetRepositoryParser parser = new PropertyBasedNovusCollectionSetRepositoryParser();
		// With the property unset the parser returns an empty repository rather than failing.
		assertTrue(parser.parse("novus.storing.collection.sets", NovusCollectionSetType.Storing).getNovusCollectionSets().isEmpty());
		// Refused values include an entry with no set id ("en"), one set id given to two languages
		// ("en:A;fr:A") and an unknown code ("xx:A").
		for (String value : new String[] { "en", "en:A;eng:B", "en:A;fr:A", "xx:A" }) {
			System.setProperty("novus.storing.collection.sets", value);
			try {
				parser.parse("novus.storing.collection.sets", NovusCollectionSetType.Storing);
				fail("accepted " + value);
			} catch (IllegalArgumentException expected) {
			}
		}
		System.clearProperty("novus.storing.collection.sets");
		try {
			// An empty repository answers a language it has no set for with
			// IllegalArgumentException, not null.
			new NovusCollectionSetRepositoryProvider(parser).getNovusCollectionSetRepository(NovusCollectionSetType.Storing)
					.getNovusCollectionSet(Language.KOREAN);
			fail("found a set for a language with none");
		} catch (IllegalArgumentException expected) {
		}
	}
}

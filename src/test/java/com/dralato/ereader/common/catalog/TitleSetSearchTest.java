/*
 * Searches two titles of different languages in one call and checks that each comes back with its
 * count. The torts title is absent because its identifier is not in the set, even though its
 * documents contain the word contract.
 */
package com.dralato.ereader.common.catalog;

import static com.dralato.ereader.common.catalog.CatalogSearchFixture.CIVIL;
import static com.dralato.ereader.common.catalog.CatalogSearchFixture.CONTRACTS;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;

/** Job: a search over a set of titles of several languages, each language searched in its own collection set. */
public class TitleSetSearchTest {

	private final CatalogSearchFixture fixture;

	public TitleSetSearchTest() throws Exception {
		fixture = new CatalogSearchFixture();
	}

	@After
	public void close() {
		fixture.close();
	}

	@Test
	public void eachLanguageIsSearchedInItsCollectionSet() throws Exception {
		assertEquals("{" + CIVIL + "=1, " + CONTRACTS + "=2}", CatalogSearchTest.hits(fixture.service.search(
				new HashSet<String>(Arrays.asList("pub_contracts_1", "pub_civil_1")), "contract OR contrats", null)));
	}
}

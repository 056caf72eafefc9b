/*
 * Checks how the catalog search service lists and counts the documents of a title or a catalog
 * against the fixture's documents. Each listing is shown as a sorted set of "id collection"
 * strings, so the order in which the service returns documents does not matter.
 */
package com.dralato.ereader.common.catalog;

import static com.dralato.ereader.common.catalog.CatalogSearchFixture.CONTRACTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType;
import com.dralato.ereader.common.language.Locale;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;

/** Job: list and count the documents of a title, and list those of a catalog. */
public class TitleDocumentsTest {

	private final CatalogSearchFixture fixture;

	public TitleDocumentsTest() throws Exception {
		fixture = new CatalogSearchFixture();
	}

	@After
	public void close() {
		fixture.close();
	}

	@Test
	public void documentsOfATitleOrCatalogAreListedAndCounted() throws Exception {
		TitleName contracts = new TitleName(CONTRACTS);
		// A second catalog that also holds contracts, so the metadata below must name both
		// catalogs.
		fixture.addCatalog("cat-also", Locale.en, CONTRACTS);

		assertEquals("[c1 w_en01, c2 w_en01]", documents(fixture.service.searchForDocuments(contracts)));
		assertEquals("[c1 w_en01, c2 w_en01]", documents(fixture.service.searchForDocumentsByTitleIdentifier("pub_contracts_1")));
		// cat-en holds contracts and torts, so c1, c2 and t1 are listed; x1 belongs to no title in
		// the catalog and is left out.
		assertEquals("[c1 w_en01, c2 w_en01, t1 w_en02]", documents(fixture.service.searchForDocuments("cat-en")));
		assertEquals("[]", documents(fixture.service.searchForDocuments("cat-empty")));
		// The counts agree with the listings: contracts has c1 and c2, torts has only t1.
		assertEquals(2, fixture.service.searchAndCountDocuments(contracts));
		assertEquals(1, fixture.service.searchAndCountDocumentsForTitleIdentifier("pub_torts_2"));

		Pair<Collection<DocumentDescriptor>, DocumentMetadata> documentsAndMetadata =
				fixture.service.searchForDocumentsAndMetadata(contracts, Arrays.asList(CatalogType.USER));
		assertEquals("[c1 w_en01, c2 w_en01]", documents(documentsAndMetadata.getFirst()));
		// The metadata pairs the title identifier with every USER catalog that holds the title,
		// here cat-en and cat-also.
		assertEquals(new DocumentMetadata("pub_contracts_1", new LinkedHashSet<String>(Arrays.asList("cat-en", "cat-also"))),
				documentsAndMetadata.getSecond());
	}

	@Test
	public void unknownTitlesAreNotFound() throws Exception {
		try {
			fixture.service.searchAndCountDocuments(new TitleName("/pub/law/none/v1.0"));
			fail("counted the documents of an unknown title");
		} catch (CatalogSearchServiceException e) {
			assertEquals(ErrorType.NOTFOUND, e.getErrorType());
		}
	}

	/**
	 * A TreeSet sorts its entries and drops duplicates, so a document listed twice would appear
	 * once.
	 */
	private static String documents(Collection<DocumentDescriptor> documents) {
		TreeSet<String> listed = new TreeSet<String>();
		for (DocumentDescriptor document : documents) {
			listed.add(document.getId() + " " + document.getNovusCollectionId());
		}
		return listed.toString();
	}
}

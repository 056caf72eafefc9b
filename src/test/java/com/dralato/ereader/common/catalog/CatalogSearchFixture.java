/*
 * Each constructor call builds a fresh database, loads the collection sets and wires the catalog
 * search service over them, so every test that owns a fixture starts from the same state. Order
 * matters in the constructor: the language-to-collection-set property is set first, titles exist
 * before catalogs list them, and each document's titleid matches a title identifier so that hits
 * map back to titles. close must run after each test, because the loaded collection sets and the
 * system property are process-wide and would otherwise leak into the next fixture.
 */
package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogDefinition;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogDefinitionDBDao;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogDefinitionServiceImpl;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogMetadata;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogMetadataServiceImpl;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType;
import com.dralato.ereader.common.dao.titlemetadata.catalog.MetadataDBCatalogDao;
import com.dralato.ereader.common.language.Locale;
import com.dralato.ereader.common.novus.search.NovusClientFactoryImpl;
import com.dralato.ereader.common.novus.search.NovusCollectionSetRepositoryProvider;
import com.dralato.ereader.common.novus.search.NovusSearchQueryBuilder;
import com.dralato.ereader.common.novus.search.NovusSearchServiceImpl;
import com.dralato.ereader.common.novus.search.PropertyBasedNovusCollectionSetRepositoryParser;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.TitleName;
import com.westgroup.novus.productapi.Document;
import com.westgroup.novus.productapi.Novus;

import java.util.Arrays;

import javax.sql.DataSource;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Test data for the catalog search: a title store on H2 with an English catalog of two titles (contracts, torts), an
 * empty catalog and a French title; the search engine stand-in loaded with their documents; and the catalog search
 * service wired to both as a caller would. The library search uses the same titles and documents.
 */
public final class CatalogSearchFixture {

	/**
	 * Full title names; addTitle stores each under its identifier, such as pub_contracts_1, and
	 * the tests key their expected hit maps by these names.
	 */
	public static final String CONTRACTS = "/pub/law/contracts/v1.0";
	public static final String TORTS = "/pub/law/torts/v2.1";
	public static final String CIVIL = "/pub/droit/civil/v1.0";

	public final DataSource dataSource;
	final MetadataDBDao titles;
	final CatalogMetadataServiceImpl catalogs;
	final CatalogDefinitionServiceImpl definitions;
	final CatalogSearchServiceImpl service;

	public CatalogSearchFixture() throws Exception {
		// Maps en to ProView_CI_English and fr to ProView_CI_French; these names must match the
		// loadCollectionSet calls below, and close clears the property again.
		System.setProperty("novus.storing.collection.sets", "en:ProView_CI_English;fr:ProView_CI_French");
		// Every call yields a separately named in-memory database, so two fixtures never share
		// rows.
		dataSource = TestDatabase.create();
		NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(dataSource);
		titles = TestTitles.metadataDao(dataSource);
		// One definition DAO serves both the catalog service and the definition service, and both
		// use the PUBLIC schema of the H2 database.
		CatalogDefinitionDBDao definitionDao = new CatalogDefinitionDBDao(jdbc, "PUBLIC");
		catalogs = new CatalogMetadataServiceImpl(new MetadataDBCatalogDao(jdbc, "PUBLIC"), definitionDao);
		definitions = new CatalogDefinitionServiceImpl(definitionDao);

		// Titles must exist before addCatalog, which adds catalog entries by title identifier.
		addTitle(CONTRACTS, "pub_contracts_1", "en");
		addTitle(TORTS, "pub_torts_2", "en");
		addTitle(CIVIL, "pub_civil_1", "fr");
		addCatalog("cat-en", Locale.en, CONTRACTS, TORTS);
		// A catalog with no entries, used for the empty-result cases.
		addCatalog("cat-empty", Locale.en);

		// Document x1 belongs to a title that is in no catalog, so catalog searches must leave it
		// out by its titleid. Only c1 carries the tr_phrase1 field that the term search in
		// CatalogSearchTest matches.
		Novus.loadCollectionSet("ProView_CI_English", Arrays.asList(
				document("c1", "w_en01", "pub_contracts_1", "Contract law governs the contract.").addField("tr_phrase1", "breach of contract"),
				document("c2", "w_en01", "pub_contracts_1", "Remedies at law."),
				document("t1", "w_en02", "pub_torts_2", "Tort law and contract overlap."),
				document("x1", "w_en02", "other_title", "contract law")));
		Novus.loadCollectionSet("ProView_CI_French", Arrays.asList(document("f1", "w_fr01", "pub_civil_1", "Le droit des contrats")));

		// The search service and the catalog query builder share one query builder.
		NovusSearchQueryBuilder queryBuilder = new NovusSearchQueryBuilder();
		service = new CatalogSearchServiceImpl(
				new NovusSearchServiceImpl(new NovusClientFactoryImpl(NovusClientFactoryImpl.QueueCriteria.lookUp("client"),
						NovusClientFactoryImpl.RouteTag.lookUp("none")), queryBuilder),
				titles, new CatalogSearchQueryBuilder(queryBuilder), catalogs,
				new NovusCollectionSetRepositoryProvider(new PropertyBasedNovusCollectionSetRepositoryParser()));
	}

	/**
	 * Undoes the process-wide state that the constructor set. The H2 database is left in place,
	 * but its unique name means no later fixture reuses it.
	 */
	public void close() {
		Novus.unloadCollectionSets();
		System.clearProperty("novus.storing.collection.sets");
	}

	/**
	 * Stores a Final title with the given identifier and language; CIVIL gets fr, matching the fr
	 * entry of the collection-set property.
	 */
	private void addTitle(String fullName, String identifier, String language) throws Exception {
		Title title = TestTitles.title(fullName, "Final", true);
		title.setIdentifier(identifier);
		title.setLanguage(language);
		titles.addTitle(title);
	}

	/**
	 * Package-private so that tests can add catalogs after construction, as TitleDocumentsTest
	 * does. It creates the definition before the catalog metadata, then adds one entry per title,
	 * turning each full name into an identifier with TitleName.toTitleIdentifier. With no title
	 * names the catalog stays empty.
	 */
	void addCatalog(String catalogId, Locale locale, String... titleNames) throws Exception {
		definitions.createCatalogDefinition(new CatalogDefinition(catalogId, "pub", CatalogType.USER));
		catalogs.createCatalog(new CatalogMetadata(catalogId, catalogId, locale, true, null, "pub", 1L, PublishingStatus.FINAL, null, CatalogType.USER));
		for (String titleName : titleNames) {
			catalogs.addCatalogEntry(new TitleName(titleName).toTitleIdentifier(), catalogId, null);
		}
	}

	/**
	 * The titleid field ties each document to a title identifier; addField and setText return the
	 * document, so the calls chain.
	 */
	private static Document document(String guid, String collection, String titleId, String text) {
		return new Document(guid, collection).addField("titleid", titleId).setText(text);
	}
}

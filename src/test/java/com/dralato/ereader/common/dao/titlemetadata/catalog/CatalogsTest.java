/*
 * Runs catalog definitions, versioned catalogs, catalog publishers, icons and title entries
 * against a new test database before each test. setUp builds one NamedParameterJdbcTemplate and
 * passes a single definition DAO to both services, so a definition created through one service is
 * seen by the other. Identifiers passed in mixed case come back lower-cased. The catalog and
 * publisher helpers build fixed metadata in which only the id, version and status vary.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import static com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType.SYSTEM;
import static com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType.USER;
import static com.dralato.ereader.common.publishing.PublishingStatus.FINAL;
import static com.dralato.ereader.common.publishing.PublishingStatus.REVIEW;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.language.Locale;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;

import java.util.Collections;
import java.util.HashSet;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Catalog definitions, versioned catalogs and catalog publishers, icons and title entries, through
 * CatalogDefinitionServiceImpl and CatalogMetadataServiceImpl.
 */
public class CatalogsTest {

    /**
     * The same title at major versions 1 and 2; the entry tests add title rows whose names match
     * these parts.
     */
    private static final TitleIdentifier CODE_V1 = new TitleIdentifier("pub", "line", "code", 1);
    private static final TitleIdentifier CODE_V2 = new TitleIdentifier("pub", "line", "code", 2);

    /**
     * Kept as a field so the title-entry test can build a title DAO over the same database that
     * the catalog services use.
     */
    private DataSource dataSource;
    /**
     * Kept so the last test can call the DAO directly rather than going through the service.
     */
    private MetadataDBCatalogDao catalogDao;
    private CatalogDefinitionServiceImpl definitions;
    private CatalogMetadataServiceImpl catalogs;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, and each test assumes it starts with no rows; for example, the
        // icon test reads the first icon as the only one.
        dataSource = TestDatabase.create();
        NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(dataSource);
        // Both DAOs use the "PUBLIC" schema, and the last test relies on deletes running in that
        // schema.
        CatalogDefinitionDBDao definitionDao = new CatalogDefinitionDBDao(jdbc, "PUBLIC");
        catalogDao = new MetadataDBCatalogDao(jdbc, "PUBLIC");
        definitions = new CatalogDefinitionServiceImpl(definitionDao);
        // The catalog service shares definitionDao with the definition service, so deleting the
        // last catalog version can also remove its definition.
        catalogs = new CatalogMetadataServiceImpl(catalogDao, definitionDao);
    }

    @Test
    public void definitionsAreCreatedReadAndDeletedOnlyWhenNoCatalogUsesThem() throws Exception {
        // Stored as "Law"/"CPub", but read back equal to a lower-case definition through an
        // upper-case lookup.
        definitions.createCatalogDefinition(new CatalogDefinition("Law", "CPub", USER));
        assertEquals(new CatalogDefinition("law", "cpub", USER), definitions.getCatalogDefinition("LAW"));
        assertNull(definitions.getCatalogDefinition("none"));
        // The id clashes regardless of case and of a different publisher and type, so the second
        // create must throw DuplicateKeyException.
        try {
            definitions.createCatalogDefinition(new CatalogDefinition("law", "other", SYSTEM));
            fail("defined a catalog twice");
        } catch (DuplicateKeyException expected) {
        }

        catalogs.createCatalog(catalog("law", 1L, FINAL));
        // A definition in use by catalog version 1 cannot be deleted, and the call reports this
        // with false.
        assertFalse(definitions.deleteCatalogDefinition("law"));
        assertTrue(catalogs.deleteCatalog("law", 1L));
        // Deleting the only catalog version also removed the definition.
        assertNull(definitions.getCatalogDefinition("law"));
        // A repeat delete returns false rather than throwing.
        assertFalse(catalogs.deleteCatalog("law", 1L));
    }

    @Test
    public void catalogsAndPublishersAreVersionedAndFilteredByStatus() throws Exception {
        // Version 1 of the catalog and publisher is FINAL, version 2 is REVIEW, and every catalog
        // is USER type.
        definitions.createCatalogDefinition(new CatalogDefinition("law", "cpub", USER));
        catalogs.createCatalogPublisher(publisher(1L, FINAL));
        catalogs.createCatalogPublisher(publisher(2L, REVIEW));
        catalogs.createCatalog(catalog("Law", 1L, FINAL));
        catalogs.createCatalog(catalog("law", 2L, REVIEW));

        // Lookup by id alone returns every version whatever its status.
        assertEquals(2, catalogs.getCatalog("LAW").size());
        // The latest version is the highest major number, 2, even though it is still in REVIEW.
        assertEquals(Long.valueOf(2), catalogs.getLatestCatalog("law").getMajorVersion());
        assertEquals(Locale.en_GB, catalogs.getCatalog("law", 1L).getLocale());
        assertNotNull(catalogs.getCatalog("law", 1L).getLastUpdated());
        assertNull(catalogs.getCatalog("law", 3L));
        // FINAL with USER leaves only version 1, while SYSTEM matches nothing because both the
        // definition and the catalogs are USER.
        assertEquals(Long.valueOf(1), catalogs.getCatalog("law", asList(FINAL), asList(USER)).get(0).getMajorVersion());
        assertEquals(0, catalogs.getCatalog("law", asList(FINAL), asList(SYSTEM)).size());
        assertEquals(2, catalogs.getCatalogs(asList(FINAL, REVIEW), asList(USER)).size());
        // Both versions come back here, each the highest of its own status, whereas the
        // across-statuses call below yields version 2.
        assertEquals(2, catalogs.getCatalogsHighestVersions(asList(FINAL, REVIEW), asList(USER)).size());
        assertEquals(Long.valueOf(2), catalogs.getCatalogsHighestVersionAcrossStatuses(asList(FINAL, REVIEW), asList(USER))
                .iterator().next().getMajorVersion());
        assertEquals(2, catalogs.getCatalogsByPublisher("CPub", asList(USER)).size());
        assertEquals(REVIEW, catalogs.getCatalogsByPublisherAndStatus("cpub", asList(REVIEW), asList(USER)).get(0).getPublishingStatus());

        assertEquals(2, catalogs.getCatalogPublisher("cpub").size());
        assertEquals(1, catalogs.getCatalogPublishers(asList(FINAL)).size());
        assertEquals(Long.valueOf(1), catalogs.getCatalogPublisherHighestVersionForId("cpub", asList(FINAL)).get(0).getMajorVersion());
        // With false the publisher found for the catalog is version 1, with true it is version 2.
        assertEquals(Long.valueOf(1), catalogs.getCatalogPublisherByCatalogId("Law", false).getMajorVersion());
        assertEquals(Long.valueOf(2), catalogs.getCatalogPublisherByCatalogIds(Collections.singleton("law"), true).get("law").getMajorVersion());

        // The status-only update moves version 2 from REVIEW to FINAL.
        assertTrue(catalogs.updateCatalog(catalogs.getCatalog("law", 2L), FINAL));
        CatalogMetadata renamed = catalogs.getCatalog("law", 2L);
        renamed.setName("Law and order");
        assertTrue(catalogs.updateCatalog(renamed));
        assertEquals("Law and order", catalogs.getCatalog("law", 2L).getName());
        CatalogPublisherMetadata publisher = catalogs.getCatalogPublisher("cpub", 2L);
        publisher.setPublisherEmail("books@example.com");
        assertTrue(catalogs.updateCatalogPublisher(publisher));
        // After the field update and the move to FINAL, both publisher versions are FINAL, so the
        // FINAL filter below returns 2.
        assertTrue(catalogs.updateCatalogPublisher(publisher, FINAL));
        assertEquals(2, catalogs.getCatalogPublisher("cpub", asList(FINAL)).size());
        assertEquals("books@example.com", catalogs.getCatalogPublisher("cpub", 2L).getPublisherEmail());
        // Version 9 does not exist, so the status update returns false.
        assertFalse(catalogs.updateCatalog(catalog("law", 9L, FINAL), FINAL));

        assertTrue(catalogs.deleteCatalogPublisher("cpub", 2L));
        assertNull(catalogs.getCatalogPublisher("cpub", 2L));
    }

    @Test
    public void iconsAreStoredByIdAndMimeType() throws Exception {
        // The id and MIME type are given in mixed case; the lookup below finds them in lower case.
        assertTrue(catalogs.addCatalogIcon(new CatalogIcon("Icon1", "image/PNG", new byte[] { 1, 2, 3 })));
        assertArrayEquals(new byte[] { 1, 2, 3 }, catalogs.getCatalogIcon("icon1", "image/png").getIconData());
        // The same id with another MIME type is a different icon, so this misses.
        assertNull(catalogs.getCatalogIcon("icon1", "image/gif"));
        assertEquals("icon1", catalogs.getAllCatalogIcons().get(0).getIconId());
        assertTrue(catalogs.catalogIconExist("ICON1"));
        // No catalog has been created in this test, so no catalog references the icon.
        assertFalse(catalogs.catalogIconExistInCatalog("icon1"));

        assertTrue(catalogs.deleteCatalogIcon("icon1", "image/png"));
        // The second delete finds nothing and returns false.
        assertFalse(catalogs.deleteCatalogIcon("icon1", "image/png"));
        assertFalse(catalogs.catalogIconExist("icon1"));
    }

    @Test
    public void titleEntriesLinkTheLatestFinalMinorOfAMajorVersionToCatalogs() throws Exception {
        MetadataDBDao titles = TestTitles.metadataDao(dataSource);
        // Major 1 has Final minors 1.0 and 1.1, and only 1.1 has the thesaurus feature; major 2
        // has just 2.0 in Review.
        TestTitles.add(titles, "/pub/line/code/v1.0", "Final");
        Title latest = TestTitles.title("/pub/line/code/v1.1", "Final", true);
        latest.setFeatures(TestTitles.FEATURES_THESAURUS);
        titles.addTitle(latest);
        TestTitles.add(titles, "/pub/line/code/v2.0", "Review");
        definitions.createCatalogDefinition(new CatalogDefinition("law", "cpub", USER));
        definitions.createCatalogDefinition(new CatalogDefinition("tax", "cpub", SYSTEM));
        // "tax" is SYSTEM type and "empty" never gets entries; both are used by the type filters
        // and the thesaurus check.
        definitions.createCatalogDefinition(new CatalogDefinition("empty", "cpub", USER));

        // The identifier parts and catalog id are mixed case, yet later lookups with CODE_V1 and
        // "law" find this entry and its link.
        assertTrue(catalogs.addCatalogEntry(new TitleIdentifier("Pub", "Line", "Code", 1), "LAW", "http://store/1"));
        // Major 2 has no Final minor, but the entry is still stored.
        assertTrue(catalogs.addCatalogEntry(CODE_V2, "law", null));
        assertTrue(catalogs.addCatalogEntry(CODE_V1, "tax", null));

        // The entry for major 1 resolves to its latest Final minor, 1.1, not 1.0.
        assertEquals(latest.getIdentifier(), catalogs.getCatalogTitle(CODE_V1, "law").getTitleGuid());
        // The entry for major 2 exists, but with no Final minor it resolves to nothing.
        assertNull(catalogs.getCatalogTitle(CODE_V2, "law"));
        // Only resolvable entries count here (1), while the raw entry count for "law" below is 2.
        assertEquals(1, catalogs.getCatalogTitlesForCatalog("law").size());
        assertEquals(2, catalogs.getCatalogTitlesForTitle(CODE_V1, asList(USER, SYSTEM)).size());
        assertEquals("tax", catalogs.getCatalogTitlesForTitle(CODE_V1, asList(SYSTEM)).iterator().next().getCatalogId());
        assertEquals("http://store/1", catalogs.getCatalogEntry(CODE_V1, "law").getEstoreLink());
        assertEquals(2, catalogs.getCatalogEntriesForCatalog("law").size());
        assertEquals(2, catalogs.getCatalogEntriesForTitle(CODE_V1).size());
        // Only "law" is USER type; "tax" also holds major 1 but is SYSTEM.
        assertEquals(asList("law"), catalogs.findCatalogsWithMajorVersionTitle(CODE_V1, asList(USER)));
        // "law" resolves to 1.1, which carries the thesaurus feature, while "empty" holds no
        // entries.
        assertTrue(catalogs.catalogHasThesaurusTitle("law"));
        assertFalse(catalogs.catalogHasThesaurusTitle("empty"));
        assertEquals(asList(new TitleName("/pub/line/code/v1.1")), catalogs.getMajorVersionTitlesForCatalog("law"));
        // The wildcard "pub" matches both majors; the comparison uses sets because the order is
        // not fixed.
        assertEquals(new HashSet<TitleIdentifier>(asList(CODE_V1, CODE_V2)),
                new HashSet<TitleIdentifier>(catalogs.getMajorVersionTitlesForWildcard("pub")));

        assertTrue(catalogs.deleteCatalogEntry(CODE_V2, "law"));
        assertFalse(catalogs.deleteCatalogEntry(CODE_V2, "law"));
        // Purging removes major 1 from both "law" and "tax" at once.
        assertTrue(catalogs.purgeTitleFromAllCatalogs(CODE_V1));
        assertEquals(0, catalogs.getCatalogEntriesForTitle(CODE_V1).size());
    }

    @Test
    public void allEntriesAreDeletedInTheConfiguredSchema() throws Exception {
        // No definitions exist in this test and the return values are not checked; the count of 2
        // below shows both rows were stored.
        catalogs.addCatalogEntry(CODE_V1, "law", null);
        catalogs.addCatalogEntry(CODE_V2, "tax", null);

        // Returns the number of rows removed across all catalogs.
        assertEquals(2, catalogDao.deleteAllCatalogEntry());
        assertEquals(0, catalogs.getCatalogEntriesForCatalog("law").size());
    }

    /**
     * Name, locale, publisher "CPub", icon "icon1" and USER type are fixed; the publisher lookups
     * above find these catalogs by that publisher.
     */
    private static CatalogMetadata catalog(String catalogId, Long majorVersion, com.dralato.ereader.common.publishing.PublishingStatus status) {
        return new CatalogMetadata(catalogId, "Law", Locale.en_GB, true, "Law titles", "CPub", majorVersion, status, "icon1", USER);
    }

    /**
     * Every publisher version uses id "CPub", which the catalogs refer to.
     */
    private static CatalogPublisherMetadata publisher(Long majorVersion, com.dralato.ereader.common.publishing.PublishingStatus status) {
        return new CatalogPublisherMetadata("CPub", "Publisher", "Books", "1 Street", "555", "info@example.com", "http://store",
                majorVersion, status);
    }
}

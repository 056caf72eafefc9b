/*
 * Builds a LibrarySearchService from working parts and runs searches against session keychains.
 * Keychains come from an in-test session binding server whose host is passed to the keychain
 * service, title metadata comes from a DAO on the fixture's data source, and hits come from a
 * search service. The same query builder is handed both to that search service and to the library
 * service. Each test instance owns its fixture and server, and `close` releases them after every
 * test. The test binds keychain JSON under session ids, then checks result order and fields, the
 * empty-keychain case and the unknown-session failure.
 */
package com.dralato.ereader.common.librarysearch;

import static com.dralato.ereader.common.catalog.CatalogSearchFixture.CIVIL;
import static com.dralato.ereader.common.catalog.CatalogSearchFixture.CONTRACTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.catalog.CatalogSearchFixture;
import com.dralato.ereader.common.dao.titlemetadata.library.MetadataDBLibraryDao;
import com.dralato.ereader.common.dao.titlemetadata.library.MetadataDBLibraryService;
import com.dralato.ereader.common.library.Keychain;
import com.dralato.ereader.common.library.Keychains;
import com.dralato.ereader.common.library.LibraryPermission;
import com.dralato.ereader.common.library.PermissionAndTitleNameService;
import com.dralato.ereader.common.novus.search.NovusClientFactoryImpl;
import com.dralato.ereader.common.novus.search.NovusCollectionSetRepositoryProvider;
import com.dralato.ereader.common.novus.search.NovusSearchQueryBuilder;
import com.dralato.ereader.common.novus.search.NovusSearchServiceImpl;
import com.dralato.ereader.common.novus.search.PropertyBasedNovusCollectionSetRepositoryParser;
import com.dralato.ereader.common.session.uds.InvalidSessionException;
import com.dralato.ereader.common.session.uds.UdsGetKeychainsHttpRequestService;
import com.dralato.ereader.common.session.uds.UdsGetKeychainsService;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import uds.UdsSessionBindingServer;

/** Job: search the titles a session's keychains open (the engine holds the torts title too, which it may not open). */
public class LibrarySearchTest {

    /**
     * Supplies the data source and the `CIVIL` and `CONTRACTS` title ids used in the expected
     * results.
     */
    private final CatalogSearchFixture fixture = new CatalogSearchFixture();
    /**
     * Created per test instance; its host is what the keychain service calls, so keychain lookups
     * stay inside the test.
     */
    private final UdsSessionBindingServer uds = new UdsSessionBindingServer();
    private final LibrarySearchService service;

    public LibrarySearchTest() throws Exception {
        MetadataDBLibraryDao libraryDao = new MetadataDBLibraryDao("PUBLIC");
        libraryDao.setJdbcTemplate(new NamedParameterJdbcTemplate(fixture.dataSource));
        // One builder instance is passed twice: once to the search service and once directly to
        // LibrarySearchService.
        NovusSearchQueryBuilder queryBuilder = new NovusSearchQueryBuilder();
        service = new LibrarySearchService(
                new PermissionAndTitleNameService(new UdsGetKeychainsService(new UdsGetKeychainsHttpRequestService(), uds.getHost())),
                new MetadataDBLibraryService(libraryDao),
                new NovusSearchServiceImpl(new NovusClientFactoryImpl(NovusClientFactoryImpl.QueueCriteria.lookUp("prod"),
                        NovusClientFactoryImpl.RouteTag.lookUp("ereader")), queryBuilder),
                queryBuilder,
                new NovusCollectionSetRepositoryProvider(new PropertyBasedNovusCollectionSetRepositoryParser()));
    }

    @After
    public void close() {
        // Both the binding server and the fixture hold resources; closing them after each test
        // stops one test's sessions or data from reaching the next.
        uds.close();
        fixture.close();
    }

    @Test
    public void theSessionsTitlesWithHitsComeBackMostHitsFirst() throws Exception {
        Keychains keychains = new Keychains();
        // A single keychain granting READ on two titles; the torts title in the engine has no
        // permission here, so none of its hits may come back.
        keychains.add(new Keychain("guid-1", "Home", new HashSet<LibraryPermission>(Arrays.asList(
                new LibraryPermission("READ", "pub/droit/civil/v1"), new LibraryPermission("READ", "pub/law/contracts/v1"))), true));
        // The keychains are stored as JSON under the `keychains` key. `session-2` is bound with an
        // empty set, so it is a known session with nothing to search, unlike `no-session`, which
        // is never bound.
        uds.bind("session-1", "keychains", Jackson2JsonTransformationUtil.toJson(keychains));
        uds.bind("session-2", "keychains", Jackson2JsonTransformationUtil.toJson(new Keychains()));

        // The OR query lets both titles match; the third argument is left null.
        List<LibrarySearchResult> results = service.searchLibrary("session-1", "contract OR contrats", null);

        assertEquals(2, results.size());
        LibrarySearchResult first = results.get(0);
        // `CONTRACTS` comes first with 2 hits and `CIVIL` second with 1, so results are ordered by
        // hit count, highest first; the first result also carries name, publisher, status and
        // authors from the metadata DAO.
        assertEquals(CONTRACTS + " 2 Name of " + CONTRACTS + " pub Final [A. Writer]", first.getTitleId() + " " + first.getHitCount() + " "
                + first.getName() + " " + first.getPublisher() + " " + first.getStatus() + " " + first.getAuthors());
        assertEquals(CIVIL + " 1", results.get(1).getTitleId() + " " + results.get(1).getHitCount());
        // A bound session with an empty keychain set yields an empty list rather than an error.
        assertTrue(service.searchLibrary("session-2", "contract", null).isEmpty());
        try {
            // An id that was never bound throws `InvalidSessionException` instead of returning an
            // empty list.
            service.searchLibrary("no-session", "contract", null);
            fail("searched the library of an unknown session");
        } catch (InvalidSessionException expected) {
        }
    }
}

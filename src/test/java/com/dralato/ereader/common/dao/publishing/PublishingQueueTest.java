/*
 * Tests the publishing queue service against a test database, from adding and locking an entry
 * through unlocking, claiming, updating, listing and removing it. Each test that touches the
 * database first calls startQueue, which wires a PublishingDBDao into the service and gives it a
 * concurrency checker built by a Spring context. The checker decides which requests are refused.
 * It reads the global and per-publisher limit properties, so a test must set those properties
 * before calling startQueue. The checker's refusals are checked through assertRefused by the
 * status code they carry.
 */
package com.dralato.ereader.common.dao.publishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.publishing.action.CorrectTitleActionUtil;
import com.dralato.ereader.common.identifier.ApplicationIdentifierProvider;
import com.dralato.ereader.common.model.concurrency.ConcurrentCheckException;
import com.dralato.ereader.common.model.concurrency.FileSystemConcurrencyChecker;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PublishingQueueTest {

    private static final String MAX = "publishing.maxconcurrentrequests";
    private static String app;
    private PublishingQueueServiceImpl service;

    @BeforeClass
    public static void setUpClass() throws Exception {
        // Set once for the whole class and before the application identifier is read, so every
        // lock taken in these tests records the same identifier held in app.
        System.setProperty("instanceName", "books_node1_8080");
        app = ApplicationIdentifierProvider.getAppIdentifier();
    }

    @After
    public void tearDown() {
        // Both limit properties are cleared after every test, so a limit set by one test cannot
        // refuse requests in a later one.
        System.clearProperty(MAX);
        System.clearProperty(MAX + ".pubb");
    }

    /** The queue service over the DAO, with the checker built by Spring as its @Value setters expect. */
    private void startQueue() throws SQLException {
        PublishingDBDao dao = new PublishingDBDao();
        dao.setDataSource(TestDatabase.create());
        dao.setSchema("PUBLIC");
        service = new PublishingQueueServiceImpl(dao);
        // The context is closed once the checker has been taken out, and the service keeps using
        // that checker object afterwards.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(FileSystemConcurrencyChecker.class, dao);
            context.refresh();
            service.setConcurrencyChecker(context.getBean(FileSystemConcurrencyChecker.class));
        }
    }

    /**
     * Builds an entry for a full title name, such as "/pubA/line/one/v1.0", with a GUID made from
     * that name and the status "Processing".
     */
    private static PublishQueueEntry entry(String titleName, Action action) throws Exception {
        return PublishQueueEntry.createPublishQueueEntry(null, "guid" + titleName, new TitleName(titleName), action, "Processing");
    }

    /**
     * Passes only if adding the entry throws ConcurrentCheckException with the given status, and
     * fails if the entry is accepted; any other exception ends the test with that exception.
     */
    private void assertRefused(PublishQueueEntry entry, int status) throws Exception {
        try {
            service.addAndLockPublishQueueEntry(entry);
            fail("accepted " + entry.getTitleName());
        } catch (ConcurrentCheckException e) {
            assertEquals(status, e.getStatusCode());
        }
    }

    @Test
    public void queueEntryIsAddedLockedUnlockedUpdatedListedAndRemoved() throws Exception {
        startQueue();
        PublishQueueEntry entry = entry("/pubA/line/one/v1.0", Action.PublishTitle);
        assertTrue(service.addAndLockPublishQueueEntry(entry));
        // The entry is found by its title ID without the leading slash and by its version split
        // into major and minor, so "v1.0" becomes 1 and 0, and the lock has stored this node's
        // identifier.
        assertEquals(app, service.getPublishQueueEntry("pubA/line/one", 1, 0).getAppIdentifier());

        assertTrue(service.unlockQueueEntry(entry, "Queued"));
        List<PublishQueueEntry> lockable = service.getLockablePublishQueueEntries(Arrays.asList("Queued"));
        assertEquals(1, lockable.size());
        PublishQueueEntry claimed = lockable.get(0);
        // Both copies are read while the row is unlocked, so the two lock calls that follow race
        // for the same row and only the first one may win.
        PublishQueueEntry rival = service.getPublishQueueEntry("pubA/line/one", 1, 0);
        assertTrue(service.lockQueueEntry(claimed, "Processing"));
        assertFalse(service.lockQueueEntry(rival, "Processing"));
        // The failed lock leaves the rival copy without an application identifier.
        assertNull(rival.getAppIdentifier());
        // Once the entry is locked it is no longer offered as lockable, even though its action
        // matches the filter.
        assertTrue(service.getLockablePublishQueueEntries(Collections.singleton("Queued"), EnumSet.of(Action.PublishTitle)).isEmpty());

        claimed.setStatus("Validated");
        assertTrue(service.updateQueueEntry(claimed));
        assertEquals("Validated", service.getPublishQueueEntriesByPublisher("pubA").get(0).getStatus());
        assertEquals(1, service.getPublishQueueEntriesByAppIdentifier(app, EnumSet.of(Action.PublishTitle)).size());
        assertTrue(service.getPublishQueueEntriesByAppIdentifier(app, EnumSet.of(Action.DeleteTitle)).isEmpty());

        assertTrue(service.unlockAndRemovePublishQueueEntry(claimed));
        assertNull(service.getPublishQueueEntry("pubA/line/one", 1, 0));
        // Removing an entry that is already gone still reports success.
        assertTrue(service.unlockAndRemovePublishQueueEntry(claimed));
    }

    /**
     * The delete always fails, and the timeout caps how long the service may go on with it before
     * giving up and returning false.
     */
    @Test(timeout = 5000)
    public void removalGivesUpWhenTheDatabaseKeepsFailing() throws Exception {
        service = new PublishingQueueServiceImpl(new PublishingDBDao() {
            @Override
            public int deletePublishQueueEntry(String titleID, long majorVersion, long minorVersion) throws SQLException {
                throw new SQLException("database down");
            }
        });
        assertFalse(service.unlockAndRemovePublishQueueEntry(entry("/pubA/line/one/v1.0", Action.PublishTitle)));
    }

    @Test
    public void correctTitleEntryKeepsItsSitesInTheRequestType() throws Exception {
        startQueue();
        // Only the suffix is used here. The empty site between the two commas is dropped when the
        // suffix is parsed back, which is why the list checked below has two sites.
        String suffix = CorrectTitleActionUtil.getCorrectTitleRequestTypeWithSuffix("site1", "site2,,site3").getSecond();
        assertTrue(service.addAndLockPublishQueueEntry(PublishQueueEntry.createPublishQueueEntry(null, "guid",
                new TitleName("/pubA/line/one/v2.1"), Pair.newPair(Action.CorrectTitle, suffix), "Processing")));

        PublishQueueEntry stored = service.getPublishQueueEntry("pubA/line/one", 2, 1);
        assertEquals(Action.CorrectTitle, stored.getPublishAction());
        Pair<String, List<String>> sites = CorrectTitleActionUtil.parseFromAndToSites(stored.getRequestType());
        assertEquals("site1", sites.getFirst());
        assertEquals(Arrays.asList("site2", "site3"), sites.getSecond());
    }

    @Test
    public void secondRequestForAQueuedTitleIsRefusedWith409() throws Exception {
        startQueue();
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubA/line/one/v1.0", Action.PublishTitle)));
        // Same title and version, so the request is refused with 409 even though its action is
        // different.
        assertRefused(entry("/pubA/line/one/v1.0", Action.DeleteTitle), 409);
        // A different minor version of that title is treated as a separate request and is
        // accepted.
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubA/line/one/v1.1", Action.PublishTitle)));
    }

    @Test
    public void publishPastTheGlobalLimitIsRefusedWith412ButADeletePasses() throws Exception {
        System.setProperty(MAX, "2");
        startQueue();
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubA/line/one/v1.0", Action.PublishTitle)));
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubB/line/two/v1.0", Action.ValidateTitle)));
        // The limit of 2 is already reached, because the publish and the validate both count
        // toward it.
        assertRefused(entry("/pubC/line/three/v1.0", Action.PublishTitle), 412);
        // A delete is not held to the limit and is accepted while publishes are being refused.
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubC/line/three/v1.0", Action.DeleteTitle)));
    }

    @Test
    public void queuedTitleCorrectionIsNotCountedAgainstTheGlobalLimit() throws Exception {
        System.setProperty(MAX, "1");
        startQueue();
        assertTrue(service.addAndLockPublishQueueEntry(PublishQueueEntry.createPublishQueueEntry(null, "guid",
                new TitleName("/pubA/line/one/v1.0"), Pair.newPair(Action.CorrectTitle, "-site1:site2"), "Processing")));
        // The correction does not take up the single place allowed, so this publish gets it and
        // the next publish is refused.
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubB/line/two/v1.0", Action.PublishTitle)));
        assertRefused(entry("/pubC/line/three/v1.0", Action.PublishTitle), 412);
    }

    @Test
    public void publishPastThePublishersLimitIsRefusedWith412() throws Exception {
        // The limit applies only to the publisher "pubb", and no global limit is set, so pubA is
        // not limited at all.
        System.setProperty(MAX + ".pubb", "1");
        startQueue();
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubb/line/one/v1.0", Action.PublishTitle)));
        assertRefused(entry("/pubb/line/two/v1.0", Action.PublishTitle), 412);
        assertTrue(service.addAndLockPublishQueueEntry(entry("/pubA/line/two/v1.0", Action.PublishTitle)));
    }

    @Test(expected = SQLException.class)
    public void lockableEntriesNeedAStatus() throws Exception {
        startQueue();
        // An empty status list is expected to fail with SQLException rather than return an empty
        // list.
        service.getLockablePublishQueueEntries(Collections.<String>emptyList());
    }
}

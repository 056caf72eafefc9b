/*
 * Runs the concurrency checker and its request views in a small Spring context, adds requests, and
 * checks how they are tracked, shown as JSON and refused with status codes. The global publish
 * limit is read from a system property by the static `setMaxConcurrentPublishes`, so it outlives
 * the context, and `tearDown` resets it before clearing the properties. A per-publisher limit
 * under `MAX` plus a lowercase publisher suffix takes effect without that call. Refusals surface
 * as ConcurrentCheckException carrying 409 for a busy title and 412 for a limit.
 */
package com.dralato.ereader.common.model.concurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.publishing.Action;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class LiveRequestTrackingTest {

    /**
     * The per-publisher key appends a dot and the lowercase publisher name; `.pubc` limits
     * publisher `pubC`.
     */
    private static final String MAX = "publishing.maxconcurrentrequests";
    private AnnotationConfigApplicationContext context;
    private ConcurrencyChecker checker;

    @Before
    public void setUp() {
        // Only the checker and the request views are registered, so `ConcurrentRequests` is taken
        // from the same context as the checker.
        context = new AnnotationConfigApplicationContext(ConcurrencyChecker.class, ConcurrentRequestsImpl.class);
        checker = context.getBean(ConcurrencyChecker.class);
    }

    @After
    public void tearDown() {
        // The static limit keeps its value across tests, so it is applied again from `"0"` before
        // the property is cleared; clearing alone would leave the last test's limit in force.
        System.setProperty(MAX, "0");
        ConcurrencyChecker.setMaxConcurrentPublishes();
        System.clearProperty(MAX);
        System.clearProperty(MAX + ".pubc");
        context.close();
    }

    /**
     * Fails if `add` returns normally; otherwise checks the status code. The version is always
     * `v1.0`.
     */
    private void assertRefused(String publisher, String titleId, Action action, int status) {
        try {
            checker.add(publisher, titleId, "v1.0", action);
            fail("accepted " + titleId);
        } catch (ConcurrentCheckException e) {
            assertEquals(status, e.getStatusCode());
        }
    }

    @Test
    public void liveRequestsAreTrackedAndShownAsJson() throws Exception {
        ConcurrentRequests views = context.getBean(ConcurrentRequests.class);
        // `PubA` here and `pubA` below are counted as one publisher, and the lookup by `PUBA`
        // returns both, so publisher names match regardless of case.
        ConcurrentRequest publish = checker.add("PubA", "pubA/line/one", "v1.0", Action.PublishTitle);
        publish.setPhase("unzip");
        publish.endPhase();
        checker.add("pubA", "pubA/line/two", "v1.0", Action.DeleteTitle);

        JSONArray all = new JSONArray(views.retrieveAllRequests(true));
        assertEquals(2, all.length());
        assertEquals("unzip", all.getJSONObject(0).getJSONArray("phases").getJSONObject(0).getString("name"));
        assertEquals(2, new JSONArray(views.retrieveRequestsByPublisher("PUBA", false)).length());
        assertEquals("pubA/line/two", new JSONArray(views.retrieveRequestsByAction("DeleteTitle", false)).getJSONObject(0).getString("titleId"));
        assertEquals("[]", views.retrieveRequestsByAction("NoSuchAction", false));
        // A single request is looked up by title id and version joined with a slash.
        assertEquals("PublishTitle", new JSONObject(views.retrieveRequestByTitle("pubA/line/one/v1.0", false)).getString("action"));
        assertTrue(new JSONArray(views.getAvailableActions()).toList().contains("CorrectTitle"));
        // Only the publish counts toward the publisher's publishes; the delete on the other title
        // does not.
        assertEquals(Integer.valueOf(1), checker.getCurrentPublishesByPublisher("pubA"));

        checker.delete(publish);
        // After the delete, the title lookup returns `{}` and the count is null rather than 0, so
        // the publisher's entry is removed.
        assertEquals("{}", views.retrieveRequestByTitle("pubA/line/one/v1.0", false));
        assertNull(checker.getCurrentPublishesByPublisher("pubA"));
    }

    @Test
    public void busyTitleIsRefusedWith409ButTitleListingsAreNot() throws Exception {
        checker.add("pubA", "pubA/line/one", "v1.0", Action.ValidateTitle);
        // A validation keeps the title busy, so a delete on the same title is refused with 409.
        assertRefused("pubA", "pubA/line/one", Action.DeleteTitle, 409);
        // Title listings are accepted twice on that busy title.
        checker.add("pubA", "pubA/line/one", "v1.0", Action.GetTitles);
        checker.add("pubA", "pubA/line/one", "v1.0", Action.GetTitles);
    }

    @Test
    public void deletingAFinishedRequestAgainKeepsTheTitlesNextRequest() throws Exception {
        ConcurrentRequest first = checker.add("pubA", "pubA/line/one", "v1.0", Action.PublishTitle);
        checker.delete(first);
        checker.add("pubA", "pubA/line/one", "v1.0", Action.PublishTitle);
        // Deleting the old, already finished request again must not remove the newer request for
        // the same title, which stays tracked: a delete is still refused and the count stays at 1.
        checker.delete(first);
        assertRefused("pubA", "pubA/line/one", Action.DeleteTitle, 409);
        assertEquals(Integer.valueOf(1), checker.getCurrentPublishesByPublisher("pubA"));
    }

    @Test
    public void publishPastTheGlobalLimitIsRefusedWith412ButADeletePasses() throws Exception {
        System.setProperty(MAX, "2");
        ConcurrencyChecker.setMaxConcurrentPublishes();
        // With the limit at 2, the publish and the validation together fill it, so the validation
        // counts toward the global limit as well.
        checker.add("pubA", "pubA/line/one", "v1.0", Action.PublishTitle);
        checker.add("pubB", "pubB/line/one", "v1.0", Action.ValidateTitle);
        assertRefused("pubC", "pubC/line/one", Action.PublishTitle, 412);
        // A delete is accepted even with the limit full.
        checker.add("pubC", "pubC/line/one", "v1.0", Action.DeleteTitle);
    }

    @Test
    public void publishPastThePublishersLimitIsRefusedWith412() throws Exception {
        // No call to `setMaxConcurrentPublishes` follows, so the per-publisher limit is read when
        // `add` runs.
        System.setProperty(MAX + ".pubc", "1");
        checker.add("pubC", "pubC/line/one", "v1.0", Action.PublishTitle);
        assertRefused("pubC", "pubC/line/two", Action.PublishTitle, 412);
        // A status check on another title of the same publisher is not blocked by the publish
        // limit.
        checker.add("pubC", "pubC/line/two", "v1.0", Action.TitleStatus);
    }
}

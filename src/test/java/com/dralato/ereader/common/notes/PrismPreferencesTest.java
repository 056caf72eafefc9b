/*
 * Runs PreferenceService against a local preference server that answers with whatever JSON each
 * session was given through putPreferences. The server and Spring context live for the whole
 * class, so sessions stored in one test remain for the other. The URL property is set before the
 * context is built and cleared after teardown.
 */
package com.dralato.ereader.common.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.mobileserver.common.prism.PreferenceSet;
import com.dralato.stub.server.PreferenceServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A session's preferences from the preference stand-in, through PreferenceService as a Spring bean that takes the
 * server URL from the system property ereader.server.cname.url.
 */
public class PrismPreferencesTest {

    private static PreferenceServer server;

    private static AnnotationConfigApplicationContext context;

    private static PreferenceService service;

    @BeforeClass
    public static void start() throws Exception {
        server = new PreferenceServer();
        server.start();
        System.setProperty("ereader.server.cname.url", server.getUrl());
        context = new AnnotationConfigApplicationContext(PreferenceService.class);
        service = context.getBean(PreferenceService.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
        server.stop();
        System.clearProperty("ereader.server.cname.url");
    }

    @Test
    public void readsTheSessionsPreferences() throws Exception {
        // Two sessions with different themes, so reading "dark" proves the lookup picked S1 and
        // not S2.
        server.putPreferences("S1", "{\"theme\":\"dark\",\"fontSize\":14}");
        server.putPreferences("S2", "{\"theme\":\"light\"}");

        PreferenceSet preferences = service.getPrismPreferences("S1");

        assertEquals("dark", preferences.getPreferences().get("theme"));
        // This assertEquals compares objects, so the parsed value must be an Integer equal to 14;
        // a Long or Double would not be equal.
        assertEquals(14, preferences.getPreferences().get("fontSize"));
    }

    @Test
    public void unknownSessionAndUnparsableAnswerGiveTheirErrorTypes() throws Exception {
        try {
            // A session the server holds nothing for comes back as UNAUTHORIZED.
            service.getPrismPreferences("no-such-session");
            fail();
        } catch (NotesServiceException e) {
            assertEquals(ErrorType.UNAUTHORIZED, e.getErrorType());
        }
        // Stored text that is not JSON cannot be parsed, and that failure comes back as INTERNAL.
        server.putPreferences("S3", "not json");
        try {
            service.getPrismPreferences("S3");
            fail();
        } catch (NotesServiceException e) {
            assertEquals(ErrorType.INTERNAL, e.getErrorType());
        }
    }
}

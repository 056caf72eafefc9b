/*
 * Starts one server and one Spring context for the whole class, then drives FolderingNotesService
 * through a full sync, read and delete cycle and through its two failure paths. The server's URL
 * reaches the bean only through the system property, so start sets it before building the context
 * and stop clears it after closing both. Both tests share the one bean and server, so notes
 * written in one test stay on the server for the other.
 */
package com.dralato.ereader.common.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.stub.server.FolderingServer;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Notes synced to, read from and deleted in the Foldering stand-in, through FolderingNotesService as a Spring bean
 * that takes the service URL from the system property foldering.cname.url.
 */
public class NotesSyncTest {

    /**
     * Sent unchanged with every call, so the tests check notes and errors, not token handling.
     */
    private static final Map<String, String> SECURITY_HEADERS = Collections.singletonMap("x-cobalt-security-token", "t1");

    private static FolderingServer server;

    private static AnnotationConfigApplicationContext context;

    private static FolderingNotesService service;

    @BeforeClass
    public static void start() throws Exception {
        server = new FolderingServer();
        server.start();
        // Must come before the context is built, since the bean takes its URL from this property
        // when Spring creates it.
        System.setProperty("foldering.cname.url", server.getUrl());
        context = new AnnotationConfigApplicationContext(FolderingNotesService.class);
        service = context.getBean(FolderingNotesService.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
        server.stop();
        // Cleared last so later test classes in the same JVM do not inherit a URL to a stopped
        // server.
        System.clearProperty("foldering.cname.url");
    }

    /**
     * Builds a note whose location erGuid is "er-" plus the note id and whose text names the
     * document; the read-back checks rely on that, e.g. n1 comes back with ERGuid "er-n1".
     */
    private static NoteData note(String documentGuid, String noteId, Date date, boolean displaced) {
        return new NoteData.NoteDataBuilder().addProperty("documentGuid", documentGuid).addProperty("noteId", noteId)
                .addProperty("date", date).addProperty("text", "on " + documentGuid)
                .addLocationProperty("erGuid", "er-" + noteId).addLocationProperty("erType", "highlight")
                .addLocationProperty("displaced", displaced).build();
    }

    @Test
    public void syncReadAndDeleteNotes() throws Exception {
        Date date = new Date(1700000000000L);
        // D1's note is flagged displaced and D2's is not, so the displaced flag read back below
        // shows which note it came from.
        service.syncNotes("ann", SECURITY_HEADERS, new NoteSyncOperations(Arrays.asList(
                new Note("D1", note("D1", "n1", date, true), "highlight", true),
                new Note("D2", note("D2", "n2", date, false), "highlight", false))));

        Notes notes = service.getNotesInDocuments("ann", SECURITY_HEADERS, Create.newSet("D1", "D2"));
        List<Note> read = notes.getNotes();
        // The read returns the notes in the order D1 then D2, and the assertions below index by
        // that order.
        assertEquals(2, read.size());
        assertEquals("D1", read.get(0).getDocumentGuid());
        assertEquals("er-n1", read.get(0).getERGuid());
        assertEquals("highlight", read.get(0).getErType());
        assertTrue(read.get(0).isDisplaced());
        assertEquals(date, read.get(0).getDate());
        assertEquals("D2", read.get(1).getDocumentGuid());
        NoteData first = read.get(0).getNote();
        // No note was given tags, so each of these property getters returns null, not an empty
        // list.
        assertNull(first.getLocationPropertyAsStringList("tags"));
        assertNull(first.getClientIdPropertyAsStringList("tags"));
        assertNull(first.getDocumentSnapshotPropertyAsStringList("tags"));
        // The raw JSON string holds the same two notes as an array.
        assertEquals(2, JsonParser.parseString(notes.getNotesJsonStr()).getAsJsonArray().size());
        // Notes are kept per user: bob asks for D1 and gets nothing back.
        assertTrue(service.getNotesInDocuments("bob", SECURITY_HEADERS, Create.newSet("D1")).isEmpty());

        // Deletes by note id, document and type; only n1 goes, so n2's note is the one left.
        service.deleteNote("ann", SECURITY_HEADERS, "n1", "D1", "highlight");
        read = service.getNotesInDocuments("ann", SECURITY_HEADERS, Create.newSet("D1", "D2")).getNotes();
        assertEquals(1, read.size());
        assertEquals("er-n2", read.get(0).getERGuid());
    }

    @Test
    public void refusedAndFailedRequestsGiveTheirErrorTypes() throws Exception {
        // Has a document guid but no noteId, which the service answers with BAD_REQUEST.
        NoteData withoutId = new NoteData.NoteDataBuilder().addProperty("documentGuid", "D1").build();
        try {
            service.syncNotes("ann", SECURITY_HEADERS, new NoteSyncOperations(new Note("D1", withoutId, "note", false)));
            fail();
        } catch (NotesServiceException e) {
            assertEquals(ErrorType.BAD_REQUEST, e.getErrorType());
        }

        // Started only to obtain a URL and stopped before use, so the request below fails to
        // connect and must come back as INTERNAL.
        FolderingServer stopped = new FolderingServer();
        stopped.start();
        // Built without Spring, so the URL is set through the setter instead of the system
        // property.
        FolderingNotesService unreachable = new FolderingNotesService();
        unreachable.setFolderingCnameURL(stopped.getUrl());
        stopped.stop();
        try {
            unreachable.getNotesInDocuments("ann", SECURITY_HEADERS, Create.newSet("D1"));
            fail();
        } catch (NotesServiceException e) {
            assertEquals(ErrorType.INTERNAL, e.getErrorType());
        }
    }
}

/*
 * Stand-in for the Foldering notes service that FolderingNotesService calls: a small HTTP server on 127.0.0.1 (free
 * port) that keeps notes per user and document, keyed by noteId.
 *   POST /Foldering/v4/<user>/ereader/notesync  {"noteSyncOperations":[op,...]}: an op is a note, or
 *        {"noteData":note,"syncData":{"action":..}}; the action "delete" removes the note, any other stores it.
 *   POST /Foldering/v2/<user>/notes  ["docGuid",...]  ->  [{"documentGuid":..,"notes":[note,...]},...]
 * A note needs "documentGuid" and "noteId" (else 400).
 */
package com.dralato.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;

public class FolderingServer {

    private static final Pattern SYNC = Pattern.compile("/Foldering/v4/([^/]+)/ereader/notesync");

    private static final Pattern NOTES = Pattern.compile("/Foldering/v2/([^/]+)/notes");

    /** user -> document guid -> note id -> note */
    private final Map<String, Map<String, Map<String, JsonObject>>> notes = new HashMap<String, Map<String, Map<String, JsonObject>>>();

    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, for the system property foldering.cname.url. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher sync = SYNC.matcher(path);
            Matcher read = NOTES.matcher(path);
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"error\":\"POST only\"}");
            } else if (sync.matches()) {
                sync(exchange, sync.group(1), parse(exchange.getRequestBody()));
            } else if (read.matches()) {
                read(exchange, read.group(1), parse(exchange.getRequestBody()));
            } else {
                send(exchange, 404, "{\"error\":\"no such resource\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    private synchronized void sync(HttpExchange exchange, String user, JsonElement body) throws IOException {
        for (JsonElement element : body.getAsJsonObject().get("noteSyncOperations").getAsJsonArray()) {
            JsonObject operation = element.getAsJsonObject();
            boolean wrapped = operation.has("noteData");
            JsonObject note = wrapped ? operation.getAsJsonObject("noteData") : operation;
            String action = wrapped && operation.has("syncData") ? operation.getAsJsonObject("syncData").get("action").getAsString() : null;
            String documentGuid = note.get("documentGuid").getAsString();
            String noteId = note.get("noteId").getAsString();
            Map<String, JsonObject> documentNotes = documentNotes(user, documentGuid);
            if ("delete".equals(action)) {
                documentNotes.remove(noteId);
            } else {
                documentNotes.put(noteId, note);
            }
        }
        send(exchange, 200, "{}");
    }

    private synchronized void read(HttpExchange exchange, String user, JsonElement body) throws IOException {
        JsonArray answer = new JsonArray();
        for (JsonElement documentGuid : body.getAsJsonArray()) {
            JsonArray documentNotes = new JsonArray();
            for (JsonObject note : documentNotes(user, documentGuid.getAsString()).values()) {
                documentNotes.add(note);
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("documentGuid", documentGuid.getAsString());
            entry.add("notes", documentNotes);
            answer.add(entry);
        }
        send(exchange, 200, answer.toString());
    }

    private Map<String, JsonObject> documentNotes(String user, String documentGuid) {
        Map<String, Map<String, JsonObject>> userNotes = notes.get(user);
        if (userNotes == null) {
            userNotes = new HashMap<String, Map<String, JsonObject>>();
            notes.put(user, userNotes);
        }
        Map<String, JsonObject> documentNotes = userNotes.get(documentGuid);
        if (documentNotes == null) {
            documentNotes = new LinkedHashMap<String, JsonObject>();
            userNotes.put(documentGuid, documentNotes);
        }
        return documentNotes;
    }

    private static JsonElement parse(InputStream in) throws IOException {
        return JsonParser.parseString(IOUtils.toString(in, StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

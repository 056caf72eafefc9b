/*
 * Wraps one or more notes for a sync request and serializes them as a JSON object whose single
 * key, noteSyncOperations, holds an array built from each note's note data, in list order.
 */
package com.dralato.ereader.common.notes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Notes owner class for notes sync operations data
 * The notes can number be one or more notes.
 * @see com.dralato.ereader.common.notes.Notes     Notes
 *
 */
public class NoteSyncOperations {

    private List<Note> notes = new ArrayList<Note>();

    public NoteSyncOperations(Note note) {
        // A single note is held in an immutable singleton list, so the list returned by getNotes
        // cannot be added to; the list constructor below copies its argument instead, so later
        // changes to the caller's list are not seen here.
        this.notes = Collections.singletonList(note);
    }

    public NoteSyncOperations(List<Note> notes) {
        this.notes = new ArrayList<Note>(notes);
    }

    public String getNoteSyncOperations() {

        JsonArray noteSyncOperationsJsonArray = new JsonArray();

        for (Note note : notes) {
            noteSyncOperationsJsonArray.add(note.getNote().getNoteData());
        }

        JsonObject noteSyncOperationsJsonObject = new JsonObject();

        noteSyncOperationsJsonObject.add("noteSyncOperations", noteSyncOperationsJsonArray);

        return noteSyncOperationsJsonObject.toString();
    }

    public List<Note> getNotes() {
        return notes;
    }

    public boolean isEmpty() {

        if (notes == null || notes.size() == 0) {
            return true;
        }

        return false;
    }
}

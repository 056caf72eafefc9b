package com.dralato.ereader.common.notes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.BooleanUtils;

/**
 * Notes data dictionary class that owners number zero or more notes
 *
 */
public class Notes {

    private List<Note> notes = new ArrayList<Note>();

    private String notesJsonStr;

    /**
     * Expects a JSON array of objects, each with a "documentGuid" string and a "notes" array.
     * Missing keys or other shapes throw at runtime.
     */
    public Notes(String notesJsonStr) {
        JsonElement jsonNotes = new JsonParser().parse(notesJsonStr);

        JsonArray docNotesArray = jsonNotes.getAsJsonArray();
        JsonArray allNotesArray = new JsonArray();

        // Notes is a data dictionary that owners is a list of notes each belonging to a unique doc id
        // Each item in the data dictionary is one instance of docs notes
        for (JsonElement docNotesJsonElement : docNotesArray) {

            JsonObject docNotes = docNotesJsonElement.getAsJsonObject();

            String documentGuid = docNotes.get("documentGuid").getAsString();

            //each item in this list is an instance of note
            JsonArray notesArray = docNotes.get("notes").getAsJsonArray();

            allNotesArray.addAll(notesArray);
            this.notesJsonStr = allNotesArray.toString();

            for (JsonElement noteDataJsonElement : notesArray) {
                JsonObject jsonNote = noteDataJsonElement.getAsJsonObject();

                NoteData noteData = new NoteData(jsonNote);

                String erType = noteData.getLocationPropertyAsString("erType");

                // A missing or null "displaced" location property counts as false.
                boolean displaced = BooleanUtils.isTrue(noteData.getLocationPropertyAsBoolean("displaced"));

                // Each note carries the guid of the document entry it was listed under, so notes
                // from several documents share one flat list.
                notes.add(new Note(documentGuid, new NoteData(jsonNote), erType, displaced));
            }
        }

    }

    public List<Note> getNotes() {
        return notes;
    }

    public String getNotesJsonStr() {
        return notesJsonStr;
    }

    public boolean isEmpty() {

        if (notes == null || notes.size() == 0) {
            return true;
        }

        return false;
    }
}

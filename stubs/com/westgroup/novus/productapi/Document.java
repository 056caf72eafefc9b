/*
 * Stand-in for the document search engine client's document (com.westgroup.novus.productapi.Document), written from
 * its callers in this library. The stand-in engine's caller makes the documents it loads (Novus.loadCollectionSet):
 * a guid, the collection it lies in, named field values (e.g. titleid, md.docnum, tr_phrase1) and its text.
 */
package com.westgroup.novus.productapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Document {

    private final String guid;
    private final String collection;
    private final Map<String, List<String>> fields = new LinkedHashMap<String, List<String>>();
    private String text = "";

    public Document(String guid, String collection) {
        this.guid = guid;
        this.collection = collection;
    }

    /** Adds a value to the named field (a field may hold several). */
    public Document addField(String name, String value) {
        List<String> values = fields.get(name);
        if (values == null) {
            values = new ArrayList<String>();
            fields.put(name, values);
        }
        values.add(value);
        return this;
    }

    public Document setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public String getGuid() throws NovusException {
        return guid;
    }

    public String getCollection() throws NovusException {
        return collection;
    }

    List<String> getFieldValues(String name) {
        List<String> values = fields.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    String getText() {
        return text;
    }
}

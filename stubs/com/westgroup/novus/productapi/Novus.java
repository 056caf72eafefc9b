/*
 * Stand-in for the document search engine client (com.westgroup.novus.productapi.Novus), written from its callers in
 * this library. The stand-in engine runs in this process: its caller loads the documents of each collection set
 * (loadCollectionSet), and searches made through getSearch() look them up (see Search and Query for what it
 * evaluates). The queue criteria, route tag and point in time are kept but select nothing here: there is one store.
 */
package com.westgroup.novus.productapi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Novus {

    private static final Map<String, List<Document>> COLLECTION_SETS = new ConcurrentHashMap<String, List<Document>>();

    private String queueCriteriaName;
    private String queueCriteriaValue;
    private String routeTag;
    private boolean latestPit;

    /** Makes the collection set hold these documents (in place of any it held). */
    public static void loadCollectionSet(String collectionSetId, Collection<Document> documents) {
        COLLECTION_SETS.put(collectionSetId, new ArrayList<Document>(documents));
    }

    public static void unloadCollectionSets() {
        COLLECTION_SETS.clear();
    }

    static List<Document> getCollectionSet(String collectionSetId) {
        return COLLECTION_SETS.get(collectionSetId);
    }

    public void setQueueCriteria(String name, String value) {
        this.queueCriteriaName = name;
        this.queueCriteriaValue = value;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public void useLatestPit() {
        this.latestPit = true;
    }

    public Search getSearch() {
        return new Search();
    }
}

/*
 * Part of the stand-in for the document search engine client (com.westgroup.novus.productapi): computes the facets
 * that a search's facet JSON asks for over the documents found. Each option buckets the documents:
 *   {"class":"AllTerms","field":"SN=titleid[,SRC=field...]"}  one value per distinct field value, counting documents
 *   {"class":"Concept"}  one value per query term, counting the term's occurrences (hits)
 * then applies its transforms ({"class":"Total","facetValue":"TOTAL"} folds all values into one, adding the counts)
 * and computes its nested "facets" over each value's documents.
 */
package com.westgroup.novus.productapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Facets {

    private Facets() {
    }

    /** A bucket value: its documents and its count. */
    private static final class Bucket {
        final String value;
        final Set<Document> documents = new LinkedHashSet<Document>();
        long count;

        Bucket(String value) {
            this.value = value;
        }
    }

    static Facet[] compute(String facetJson, List<Document> documents, Query query) throws IOException {
        return compute(new ObjectMapper().readTree(facetJson).path("facets"), documents, query);
    }

    private static Facet[] compute(JsonNode options, List<Document> documents, Query query) {
        List<Facet> facets = new ArrayList<Facet>();
        for (JsonNode option : options) {
            facets.add(facet(option, documents, query));
        }
        return facets.toArray(new Facet[facets.size()]);
    }

    private static Facet facet(JsonNode option, List<Document> documents, Query query) {
        Map<String, Bucket> buckets = new LinkedHashMap<String, Bucket>();
        JsonNode bucketSpec = option.path("bucket");
        String bucketClass = bucketSpec.path("class").asText();
        if ("AllTerms".equals(bucketClass)) {
            String[] fields = bucketSpec.path("field").asText().split(",");
            for (Document document : documents) {
                for (String field : fields) {
                    if (field.indexOf('=') < 0) {
                        throw new IllegalArgumentException("AllTerms field without a source: " + field);
                    }
                    for (String value : document.getFieldValues(field.substring(field.indexOf('=') + 1))) {
                        add(buckets, value, document, 0);
                    }
                }
            }
            for (Bucket bucket : buckets.values()) {
                bucket.count = bucket.documents.size();
            }
        } else if ("Concept".equals(bucketClass)) {
            for (Query.Term term : query.getTerms()) {
                for (Document document : documents) {
                    long hits = term.occurrences(document);
                    if (hits > 0) {
                        add(buckets, term.text, document, hits);
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Unknown bucket class: " + bucketClass);
        }
        for (JsonNode transform : option.path("transforms")) {
            if (!"Total".equals(transform.path("class").asText())) {
                throw new IllegalArgumentException("Unknown transform class: " + transform.path("class").asText());
            }
            Bucket total = new Bucket(transform.path("facetValue").asText());
            for (Bucket bucket : buckets.values()) {
                total.documents.addAll(bucket.documents);
                total.count += bucket.count;
            }
            buckets.clear();
            buckets.put(total.value, total);
        }
        List<Bucket> sorted = new ArrayList<Bucket>(buckets.values());
        Collections.sort(sorted, new Comparator<Bucket>() {
            public int compare(Bucket a, Bucket b) {
                return a.count != b.count ? Long.compare(b.count, a.count) : a.value.compareTo(b.value);
            }
        });
        FacetValueStringCount[] values = new FacetValueStringCount[sorted.size()];
        for (int i = 0; i < values.length; i++) {
            Bucket bucket = sorted.get(i);
            Facet[] children = compute(option.path("facets"), new ArrayList<Document>(bucket.documents), query);
            values[i] = new FacetValueStringCount(bucket.value, bucket.count, children);
        }
        return new Facet(option.path("name").asText(), values);
    }

    private static void add(Map<String, Bucket> buckets, String value, Document document, long count) {
        Bucket bucket = buckets.get(value);
        if (bucket == null) {
            bucket = new Bucket(value);
            buckets.put(value, bucket);
        }
        bucket.documents.add(document);
        bucket.count += count;
    }
}

package com.dralato.ereader.common.fingerprint;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.dralato.ereader.common.exception.InvalidJSONException;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is responsible for generating a JSON array containing metadata for all documents
 */
public class TitleFingerPrint {

    private final Collection<TitleFingerPrintEntry> entries;

    private TitleFingerPrint(final Collection<TitleFingerPrintEntry> entries) {
       // Copying the list means stats added to the builder after build() do not appear in this
       // fingerprint.
       this.entries = new ArrayList<TitleFingerPrintEntry>(entries);
    }

    /**
     * Generate a string for the title fingerprint. The fingerprint is a simple JSON array with one
     * entry of stats per document.
     *
     * @return a <code>String</code> representation of the title fingerprint.
     */
    public String serialize() {
        try {
            return Jackson2JsonTransformationUtil.toJson(entries);
        } catch (InvalidJSONException e) {
            // Serialization errors can't be recovered from here, so rethrow as a runtime exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * TitleFingerPrintBuilder is a simple builder for TitleFingerPrints.
     */
    public static class TitleFingerPrintBuilder {
        private final List<TitleFingerPrintEntry> entries;

        public TitleFingerPrintBuilder() {
            entries = new ArrayList<TitleFingerPrintEntry>();
        }

        /**
         * Adding the same document name twice gives two entries; nothing is deduplicated.
         */
        public void addStats(final String documentName, final DocumentFingerPrintStats stats) {
            final TitleFingerPrintEntry titleFingerPrintEntry = new TitleFingerPrintEntry(documentName,
                    stats.getDocumentSize(), stats.getNumFragments(), stats.getTotalComplexity());

            // Entries keep the order in which addStats was called, and are serialized in that
            // order.
            entries.add(titleFingerPrintEntry);
        }

        public TitleFingerPrint build() {
            return new TitleFingerPrint(entries);
        }
    }

    /**
     * Object corresponding to the json array element in one of the title fingerprint files.
     */
    @JsonPropertyOrder({"name","totalcomplexity","numfragments","size"})
    private static class TitleFingerPrintEntry {
        private final String name;
        private final long size;
        private final long numfragments;
        private final long totalcomplexity;

        public TitleFingerPrintEntry(final String name, final long size, final long numfragments, final long totalcomplexity) {
            this.name = name;
            this.size = size;
            this.numfragments = numfragments;
            this.totalcomplexity = totalcomplexity;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }

        @JsonProperty("numfragments")
        public long getNumFragments() {
            return numfragments;
        }

        @JsonProperty("totalcomplexity")
        public long getTotalComplexity() {
            return totalcomplexity;
        }
    }
}

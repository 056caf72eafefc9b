package com.dralato.ereader.common.fingerprint;

import java.util.Map;

/**
 * The DocumentFingerprintStats class contains stats for a document fingerprint.
 */
public class DocumentFingerPrintStats {

    private long totalComplexity;

    private long numFragments;

    private long documentSize;


    /**
     * Gets the stats for the document fingerprint.
     *
     * @param counts the {@link DocumentFingerPrintFragment}s of the document, keyed by xpath
     * @param documentSize the size of the document
     * @return the {@link DocumentFingerPrintStats}
     */
    public static DocumentFingerPrintStats getStats(final Map<String, DocumentFingerPrintFragment> counts, final long documentSize) {
        // An empty map yields zero fragments and zero complexity.
        long totalComplexity = 0L;
        long numFragments = 0L;
        final DocumentFingerPrintStats stats = new DocumentFingerPrintStats();

        Object[] keys = counts.keySet().toArray();

        if ( keys != null) {
            // numFragments counts distinct xpaths, not elements.
            numFragments = keys.length;
            for (Object key : keys) {
                DocumentFingerPrintFragment fragment = counts.get(key);

                // Each distinct xpath contributes its path total once per occurrence; a fragment
                // with totalComplexity 6 seen 4 times adds 24.
                totalComplexity += fragment.getTotalComplexity() * fragment.getCount();
            }
        }

        stats.setTotalComplexity(totalComplexity);
        stats.setNumFragments(numFragments);
        stats.setDocumentSize(documentSize);

        return stats;
    }

    public long getTotalComplexity() {
        return totalComplexity;
    }

    public long getNumFragments() {
        return numFragments;
    }
    
    public long getDocumentSize() {
        return documentSize;
    }

  /**
   * The setters are protected; getStats fills all three fields before returning.
   */
  protected void setTotalComplexity(final long totalComplexity) {
      this.totalComplexity = totalComplexity;
  }

  protected void setNumFragments(final long numFragments) {
      this.numFragments = numFragments;
  }

  protected void setDocumentSize(final long documentSize) {
      this.documentSize = documentSize;
  }

}

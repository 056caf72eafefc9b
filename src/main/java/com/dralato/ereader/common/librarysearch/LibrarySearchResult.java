/*
 * Mutable search-hit bean, filled through its setters. Its natural ordering only looks at hitCount
 * and titleId, so sorting a list of results puts the most hits first, and ties fall back to title
 * id.
 */
package com.dralato.ereader.common.librarysearch;

import java.util.List;

/**
 * A title of the user's library found by a library search, with its hit count. Results sort by hit count, highest
 * first, then by title id.
 */
public class LibrarySearchResult implements Comparable<LibrarySearchResult> {
    private String titleId;
    private String name;
    private String publisher;
    private List<String> authors;
    private String status;
    private long hitCount;

    public String getTitleId() {
        return titleId;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public List<String> getAuthors() {
        return authors;
    }

    public void setAuthors(List<String> authors) {
        this.authors = authors;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getHitCount() {
        return hitCount;
    }

    public void setHitCount(long hitCount) {
        this.hitCount = hitCount;
    }

    @Override
    public int compareTo(LibrarySearchResult other) {
        // Comparing the counts, rather than subtracting them, avoids the long difference
        // overflowing when it is cast to int. With 5 hits against 3 the method returns -1, so the
        // result with 5 hits sorts first.
        if (hitCount != other.hitCount) {
            return hitCount > other.hitCount ? -1 : 1;
        }
        // A null title id sorts after any non-null one, and two nulls are equal. Comparing null
        // with "A" returns 1.
        if (titleId == null || other.titleId == null) {
            return titleId == null ? (other.titleId == null ? 0 : 1) : -1;
        }
        // This is String order, which is case-sensitive, so "B" sorts before "a".
        return titleId.compareTo(other.titleId);
    }
}

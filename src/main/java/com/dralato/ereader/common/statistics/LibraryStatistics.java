/*
 * Holds one library-wide PublisherStatistics total plus one entry per publisher.
 * LibraryStatisticsJAXB.create reads both getters to build the XML form.
 */
package com.dralato.ereader.common.statistics;

import java.util.List;

public class LibraryStatistics {

    private PublisherStatistics totalStatistics;

    /**
     * Stored and returned as the same reference, not copied. LibraryStatisticsJAXB.create iterates
     * this list, so it must be non-null before conversion; an empty list yields no publisher
     * elements.
     */
    private List<PublisherStatistics> publisherStatisticsList;

    public LibraryStatistics(PublisherStatistics totalStatistics,
            List<PublisherStatistics> publisherStatisticsList) {
        this.totalStatistics = totalStatistics;
        this.publisherStatisticsList = publisherStatisticsList;
    }

    public LibraryStatistics() {

    }

    public PublisherStatistics getTotalStatistics() {
        return totalStatistics;
    }

    public void setTotalStatistics(PublisherStatistics totalStatistics) {
        this.totalStatistics = totalStatistics;
    }

    public List<PublisherStatistics> getPublisherStatisticsList() {
        return publisherStatisticsList;
    }

    public void setPublisherStatisticsList(List<PublisherStatistics> publisherStatisticsList) {
        this.publisherStatisticsList = publisherStatisticsList;
    }

}

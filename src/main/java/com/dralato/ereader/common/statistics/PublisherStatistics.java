/*
 * Mutable holder for one publisher's statistics, or for the library total when LibraryStatistics
 * uses it that way. It stores a name, int counts, long sizes and maxima, and double averages.
 * Every numeric field starts at zero, and each setter stores its argument unchanged, with no range
 * check and no check against other fields. PublisherStatisticsJAXB.create reads every getter to
 * copy the values into its XML form, so a field added here reaches the XML only if it is also
 * copied there.
 */
package com.dralato.ereader.common.statistics;

public class PublisherStatistics {

    /**
     * Null after the no-argument constructor until setPublisher is called. A null name leaves the
     * name attribute out of the marshalled XML.
     */
    private String publisher;
    /**
     * Counts are int, so values above Integer.MAX_VALUE cannot be stored. The setters accept
     * negative values as given.
     */
    private int totalNumOfTitles = 0;
    /**
     * Nothing here keeps the stage counts summing to totalNumOfTitles; each count is set
     * independently.
     */
    private int totalNumOfFinalStageTitles = 0;
    private int totalNumOfReviewStageTitles = 0;
    private int totalNumOfRemovedStageTitles = 0;
    private int totalNumOfPublishFiles = 0;
    /**
     * Sizes and maxima are long, so a total past the int range, such as 3,000,000,000, still fits.
     */
    private long totalSizeOfFinalStageTitles = 0;
    private long totalSizeOfReviewStageTitles = 0;
    private long totalSizeOfRemovedStageTitles = 0;
    private long absoluteMaxDocSize = 0;
    private long absoluteMaxAssetSize = 0;
    private long totalTitleSize = 0;
    /**
     * Averages are stored as supplied. The class performs no division itself, so rounding and
     * zero-count handling depend on whoever sets them.
     */
    private double averageNumDocs = 0;
    private double averageTotalDocSize = 0;
    private double averageTotalDocCompressedSize = 0;
    private double averageNumTocEntries = 0;
    private double averageNumAssets = 0;
    private double averageTotalAssetSize = 0;
    private double averageNumArtwork = 0;
    private double averageNumFeatures = 0;
    private double averageNumPages = 0;
    private double averagePageMapSize = 0;
    private double averageNumAnchors = 0;
    private double averageAnchorMapSize = 0;
    private double averageSearchIndexSize = 0;
    private double averagePublishFileSize = 0;
    private double averageTitleZipSize = 0;
    private double averageTotalTitleSize = 0;

    /**
     * Leaves publisher null and every numeric field at zero.
     */
    public PublisherStatistics() {
    }

    /**
     * Sets only the name; every count, size and average keeps its zero initial value.
     */
    public PublisherStatistics(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    /**
     * Accepts null and replaces any earlier name.
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public int getTotalNumOfTitles() {
        return totalNumOfTitles;
    }

    /**
     * Overwrites rather than adds, so repeated calls keep only the last value.
     */
    public void setTotalNumOfTitles(int totalNumOfTitles) {
        this.totalNumOfTitles = totalNumOfTitles;
    }

    public int getTotalNumOfFinalStageTitles() {
        return totalNumOfFinalStageTitles;
    }

    public void setTotalNumOfFinalStageTitles(int totalNumOfFinalStageTitles) {
        this.totalNumOfFinalStageTitles = totalNumOfFinalStageTitles;
    }

    public int getTotalNumOfReviewStageTitles() {
        return totalNumOfReviewStageTitles;
    }

    public void setTotalNumOfReviewStageTitles(int totalNumOfReviewStageTitles) {
        this.totalNumOfReviewStageTitles = totalNumOfReviewStageTitles;
    }

    public int getTotalNumOfRemovedStageTitles() {
        return totalNumOfRemovedStageTitles;
    }

    public void setTotalNumOfRemovedStageTitles(int totalNumOfRemovedStageTitles) {
        this.totalNumOfRemovedStageTitles = totalNumOfRemovedStageTitles;
    }

    public int getTotalNumOfPublishFiles() {
        return totalNumOfPublishFiles;
    }

    /**
     * Independent of totalNumOfTitles; neither value is derived from the other.
     */
    public void setTotalNumOfPublishFiles(int totalNumOfPublishFiles) {
        this.totalNumOfPublishFiles = totalNumOfPublishFiles;
    }

    public long getTotalSizeOfFinalStageTitles() {
        return totalSizeOfFinalStageTitles;
    }

    public void setTotalSizeOfFinalStageTitles(long totalSizeOfFinalStageTitles) {
        this.totalSizeOfFinalStageTitles = totalSizeOfFinalStageTitles;
    }

    public long getTotalSizeOfReviewStageTitles() {
        return totalSizeOfReviewStageTitles;
    }

    public void setTotalSizeOfReviewStageTitles(long totalSizeOfReviewStageTitles) {
        this.totalSizeOfReviewStageTitles = totalSizeOfReviewStageTitles;
    }

    public long getTotalSizeOfRemovedStageTitles() {
        return totalSizeOfRemovedStageTitles;
    }

    public void setTotalSizeOfRemovedStageTitles(long totalSizeOfRemovedStageTitles) {
        this.totalSizeOfRemovedStageTitles = totalSizeOfRemovedStageTitles;
    }

    public long getAbsoluteMaxDocSize() {
        return absoluteMaxDocSize;
    }

    /**
     * No comparison with the current value is made. The given size is stored even when it is
     * smaller than the one already held.
     */
    public void setAbsoluteMaxDocSize(long absoluteMaxDocSize) {
        this.absoluteMaxDocSize = absoluteMaxDocSize;
    }

    public long getAbsoluteMaxAssetSize() {
        return absoluteMaxAssetSize;
    }

    public void setAbsoluteMaxAssetSize(long absoluteMaxAssetSize) {
        this.absoluteMaxAssetSize = absoluteMaxAssetSize;
    }

    public long getTotalTitleSize() {
        return totalTitleSize;
    }

    /**
     * Independent of the per-stage size fields; setting those does not update this total.
     */
    public void setTotalTitleSize(long totalTitleSize) {
        this.totalTitleSize = totalTitleSize;
    }

    public double getAverageNumDocs() {
        return averageNumDocs;
    }

    /**
     * Doubles keep fractions, so a value such as 3.5 is stored as 3.5, not truncated to 3.
     */
    public void setAverageNumDocs(double averageNumDocs) {
        this.averageNumDocs = averageNumDocs;
    }

    public double getAverageTotalDocSize() {
        return averageTotalDocSize;
    }

    public void setAverageTotalDocSize(double averageTotalDocSize) {
        this.averageTotalDocSize = averageTotalDocSize;
    }

    public double getAverageTotalDocCompressedSize() {
        return averageTotalDocCompressedSize;
    }

    public void setAverageTotalDocCompressedSize(double averageTotalDocCompressedSize) {
        this.averageTotalDocCompressedSize = averageTotalDocCompressedSize;
    }

    public double getAverageNumTocEntries() {
        return averageNumTocEntries;
    }

    public void setAverageNumTocEntries(double averageNumTocEntries) {
        this.averageNumTocEntries = averageNumTocEntries;
    }

    public double getAverageNumAssets() {
        return averageNumAssets;
    }

    public void setAverageNumAssets(double averageNumAssets) {
        this.averageNumAssets = averageNumAssets;
    }

    public double getAverageTotalAssetSize() {
        return averageTotalAssetSize;
    }

    public void setAverageTotalAssetSize(double averageTotalAssetSize) {
        this.averageTotalAssetSize = averageTotalAssetSize;
    }

    public double getAverageNumArtwork() {
        return averageNumArtwork;
    }

    public void setAverageNumArtwork(double averageNumArtwork) {
        this.averageNumArtwork = averageNumArtwork;
    }

    public double getAverageNumFeatures() {
        return averageNumFeatures;
    }

    public void setAverageNumFeatures(double averageNumFeatures) {
        this.averageNumFeatures = averageNumFeatures;
    }

    public double getAverageNumPages() {
        return averageNumPages;
    }

    public void setAverageNumPages(double averageNumPages) {
        this.averageNumPages = averageNumPages;
    }

    public double getAveragePageMapSize() {
        return averagePageMapSize;
    }

    public void setAveragePageMapSize(double averagePageMapSize) {
        this.averagePageMapSize = averagePageMapSize;
    }

    public double getAverageNumAnchors() {
        return averageNumAnchors;
    }

    public void setAverageNumAnchors(double averageNumAnchors) {
        this.averageNumAnchors = averageNumAnchors;
    }

    public double getAverageAnchorMapSize() {
        return averageAnchorMapSize;
    }

    public void setAverageAnchorMapSize(double averageAnchorMapSize) {
        this.averageAnchorMapSize = averageAnchorMapSize;
    }

    public double getAverageSearchIndexSize() {
        return averageSearchIndexSize;
    }

    public void setAverageSearchIndexSize(double averageSearchIndexSize) {
        this.averageSearchIndexSize = averageSearchIndexSize;
    }

    public double getAveragePublishFileSize() {
        return averagePublishFileSize;
    }

    /**
     * Stored as a double like the other averages, so a value such as 1536.75 keeps its fraction
     * when it is copied to XML.
     */
    public void setAveragePublishFileSize(double averagePublishFileSize) {
        this.averagePublishFileSize = averagePublishFileSize;
    }

    public double getAverageTitleZipSize() {
        return averageTitleZipSize;
    }

    public void setAverageTitleZipSize(double averageTitleZipSize) {
        this.averageTitleZipSize = averageTitleZipSize;
    }

    public double getAverageTotalTitleSize() {
        return averageTotalTitleSize;
    }

    public void setAverageTotalTitleSize(double averageTotalTitleSize) {
        this.averageTotalTitleSize = averageTotalTitleSize;
    }

}

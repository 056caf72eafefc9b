/*
 * Deprecated TitleStatistics subclass that holds one extra status string beside the inherited
 * statistics, for TitleStatisticsWithStatusJAXB to copy into the statisticswithstatus XML.
 */
package com.dralato.ereader.common.dao.titlemetadata;

@Deprecated
public class TitleStatisticsWithStatus extends TitleStatistics {

    private String titleStatus;
    
    public TitleStatisticsWithStatus() {
    }

    /**
     * @return the titleStatus
     */
    public String getTitleStatus() {
        return titleStatus;
    }

    /**
     * @param titleStatus the titleStatus to set
     */
    public void setTitleStatus(String titleStatus) {
        this.titleStatus = titleStatus;
    }

}

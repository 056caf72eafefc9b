/*
 * Tests title statistics in two ways: stored through MetadataDBDao and read back by title and by
 * publisher, and turned into XML and parsed back by the JAXB helpers. A statistics row is tied to
 * a stored title, whose status appears in the publisher listing, and it is removed when that title
 * is deleted.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralato.ereader.common.dao.TestDatabase;

import java.util.List;

import org.junit.Test;

/**
 * Title statistics stored with MetadataDBDao and written and read as XML.
 */
public class TitleStatisticsTest {

    @Test
    public void statisticsAreStoredReadByTitleAndPublisherAndDeletedWithTheTitle() throws Exception {
        MetadataDBDao dao = TestTitles.metadataDao(TestDatabase.create());
        TestTitles.add(dao, "/pub/line/code/v1.0", "Review");
        // With no statistics stored, the publisher lookup returns null rather than an empty list.
        assertNull(dao.getTitleStatisticsByPublisher("pub"));

        assertEquals(1, dao.addTitleStatistics(statistics("/pub/line/code/v1.0")));
        TitleStatistics read = dao.getTitleStatistics("/pub/line/code/v1.0");
        assertEquals(12, read.getNumDocs());
        // 3456789012 is larger than the int maximum of 2147483647, so this checks that the total
        // size is stored and read back as a long.
        assertEquals(3456789012L, read.getTotalTitleSize());
        assertEquals(77, read.getNumPages());

        List<TitleStatisticsWithStatus> byPublisher = dao.getTitleStatisticsByPublisher("pub");
        assertEquals(1, byPublisher.size());
        // The status comes from the title row, not from the statistics.
        assertEquals("Review", byPublisher.get(0).getTitleStatus());
        assertEquals(900L, byPublisher.get(0).getSearchIndexSize());

        dao.deleteTitle("/pub/line/code/v1.0");
        // Deleting the title also removes its statistics.
        assertNull(dao.getTitleStatistics("/pub/line/code/v1.0"));
    }

    @Test
    public void statisticsXmlIsWrittenAndReadBack() throws Exception {
        TitleStatistics statistics = statistics("/pub/line/code/v1.0");
        String xml = TitleStatisticsJAXB.buildXML(statistics);
        assertEquals("/pub/line/code/v1.0", TitleStatisticsJAXB.parseXML(xml).getTitleName());
        assertEquals(12, TitleStatisticsJAXB.parseXML(xml).getNumDocs());

        TitleStatisticsWithStatus withStatus = new TitleStatisticsWithStatus();
        withStatus.setTitleName("/pub/line/code/v1.0");
        withStatus.setNumPages(5);
        withStatus.setTitleStatus("Final");
        // Only a few fields are set, and the status must survive the round trip along with the
        // page count.
        TitleStatisticsWithStatusJAXB read = TitleStatisticsWithStatusJAXB.parseXML(TitleStatisticsWithStatusJAXB.buildXML(withStatus));
        assertEquals("Final", read.getTitleStatus());
        assertEquals(5, read.getNumPages());
    }

    private static TitleStatistics statistics(String titleName) {
        TitleStatistics statistics = new TitleStatistics();
        statistics.setTitleName(titleName);
        statistics.setNumDocs(12);
        statistics.setNumPages(77);
        statistics.setSearchIndexSize(900L);
        statistics.setTotalTitleSize(3456789012L);
        return statistics;
    }
}

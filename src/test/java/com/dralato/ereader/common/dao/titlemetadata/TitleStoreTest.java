/*
 * Tests MetadataDBDao against a fresh test database for each test, partly through its
 * TitleMetadataService interface. Titles are stored with TestTitles, and most listings are checked
 * by their names in the order the DAO returns them. The listing tests pin down the selection rule:
 * each major version gives its latest available Final minor, and with preview a Review newer than
 * that Final is listed ahead of it. Removed and unavailable titles are left out, and publisher
 * names must match exactly unless a LIKE pattern is passed. The business-unit test also stores a
 * business unit and publisher info through their own DAOs.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import static com.dralato.ereader.common.dao.titlemetadata.TestTitles.add;
import static com.dralato.ereader.common.dao.titlemetadata.TestTitles.names;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.businessunit.BusinessUnitDBDao;
import com.dralato.ereader.common.dao.publisher.PublisherInfoDBDao;
import com.dralato.ereader.common.publishing.PublishingStatus;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * The title store: MetadataDBDao, also through TitleMetadataService.
 */
public class TitleStoreTest {

    private DataSource dataSource;
    private MetadataDBDao dao;

    @Before
    public void setUp() throws Exception {
        dataSource = TestDatabase.create();
        dao = TestTitles.metadataDao(dataSource);
    }

    @Test
    public void titleIsAddedReadChangedAndDeleted() throws Exception {
        Title title = add(dao, "/pub/line/code/v1.0", "Review");
        // The DAO itself implements the service interface, and the reads through it must give back
        // an equal title.
        TitleMetadataService service = dao;

        assertEquals(title, service.getTitle("/pub/line/code/v1.0"));
        // Found by its upper-case identifier, which TestTitles builds from the full name.
        assertEquals(title, service.getTitleByIdentifier("/PUB/LINE/CODE/V1.0"));
        assertEquals(asList(title), service.getTitlesByIdentifiers(asList("/PUB/LINE/CODE/V1.0")));

        // The update calls return the number of rows changed, which is 1 here and 0 for a title
        // that does not exist.
        assertEquals(1, dao.updateTitleStatus("/pub/line/code/v1.0", "Final"));
        assertEquals("Final", dao.getTitleStatus("/pub/line/code/v1.0"));
        assertEquals(1, dao.updateTitleAvailability("/pub/line/code/v1.0", false));
        assertFalse(dao.getTitle("/pub/line/code/v1.0").isAvailable());

        assertEquals(1, dao.deleteTitle("/pub/line/code/v1.0"));
        assertNull(dao.getTitle("/pub/line/code/v1.0"));
    }

    @Test
    public void unknownTitlesReadAsNullOrEmpty() throws Exception {
        assertNull(dao.getTitle("/pub/line/code/v1.0"));
        assertNull(dao.getTitleByIdentifier("nothing"));
        assertNull(dao.getTitleStatus("/pub/line/code/v1.0"));
        assertEquals(0, dao.updateTitleStatus("/pub/line/code/v1.0", "Final"));
        assertEquals(0, dao.deleteTitle("/pub/line/code/v1.0"));
        // A listing for an unknown publisher is an empty list, while a single lookup gives null.
        assertEquals(Collections.emptyList(), dao.getTitlesByPublisher("pub", true));
    }

    @Test
    public void listingsKeepTheLatestFinalMinorAndWithPreviewANewerReview() throws Exception {
        add(dao, "/pub/line/code/v1.0", "Final");
        add(dao, "/pub/line/code/v1.1", "Final");
        add(dao, "/pub/line/code/v1.2", "Review");
        add(dao, "/pub/line/code/v2.1", "Review");
        add(dao, "/pub/line/code/v2.2", "Final");
        add(dao, "/pub/line/code/v3.0", "Removed");
        dao.addTitle(TestTitles.title("/pub/line/code/v4.0", "Final", false));
        add(dao, "/pub/line/other/v1.0", "Review");
        add(dao, "/pubx/line/code/v1.0", "Final");

        // v1.1 and v2.2 are the latest Final minors of majors 1 and 2. The Removed v3.0, the
        // unavailable v4.0, the Review-only pub/line/other and the publisher pubx are all left
        // out.
        assertEquals(asList("/pub/line/code/v1.1", "/pub/line/code/v2.2"), names(dao.getTitlesByPublisher("pub", false)));
        // With preview, the Review v1.2 is newer than the Final v1.1, so it is listed ahead of it.
        // The Review v2.1 is older than the Final v2.2, so it is dropped, and the Review-only
        // pub/line/other now appears.
        assertEquals(asList("/pub/line/code/v1.2", "/pub/line/code/v1.1", "/pub/line/code/v2.2", "/pub/line/other/v1.0"),
                names(dao.getTitlesByPublisher("pub", true)));

        assertEquals(asList("/pub/line/code/v1.1"), names(dao.getTitlesByTitle("pub", "line", "code", 1, false)));
        assertEquals(asList("/pub/line/code/v1.2", "/pub/line/code/v1.1"), names(dao.getTitlesByTitle("pub", "line", "code", 1, true)));
        assertEquals(asList("/pub/line/code/v2.2"), names(dao.getTitlesByTitle("pub", "line", "code", 2, true)));

        assertEquals(asList("/pub/line/code/v1.1", "/pub/line/code/v2.2"), names(dao.getTitlesByTitleId("pub/line/code")));
        // Majors 1, 2 and 3 are expected: the Removed v3.0 still counts, but the unavailable v4.0
        // does not.
        assertEquals(asList(1L, 2L, 3L), dao.getMajorVersionsForTitle("pub", "line", "code"));
        // Major 2 holds the Review v2.1 and the Final v2.2, and the count expected is 1.
        assertEquals(1L, dao.titleCountForMajorVersion("pub", "line", "code", 2));
    }

    @Test
    public void titlesByVarargsTitleIdsAreTheLatestFinalMinors() throws Exception {
        add(dao, "/pub/line/code/v1.0", "Final");
        add(dao, "/pub/line/code/v1.1", "Final");
        add(dao, "/pub/line/two/v1.0", "Final");
        add(dao, "/pubb/lineb/codeb/v1.0", "Final");
        add(dao, "/pub/lineb/code/v1.0", "Final");

        assertEquals(asList("/pub/line/code/v1.1", "/pub/line/two/v1.0"), names(dao.getTitlesByTitleIds("pub/line/code", "pub/line/two")));
        // pub/lineb/code can be made from parts of the two requested IDs, and it must not match,
        // because each ID has to match as a whole.
        assertEquals(asList("/pub/line/code/v1.1", "/pubb/lineb/codeb/v1.0"), names(dao.getTitlesByTitleIds("pub/line/code", "pubb/lineb/codeb")));
    }

    @Test
    public void statusFiltersSelectTitles() throws Exception {
        add(dao, "/pub/line/code/v1.0", "Final");
        add(dao, "/pub/line/code/v1.1", "Review");
        add(dao, "/pub/line/code/v1.2", "Removed");

        assertEquals(asList("/pub/line/code/v1.1"), names(dao.getTitlesByStatus("Review")));
        assertEquals(asList("pub/line/code/v1.1"),
                identifiers(dao.getTitlesByStatus("pub", "line", "code", "Review")));
        // Final and Review versions are returned, and the Removed v1.2 is left out.
        assertEquals(asList("pub/line/code/v1.0", "pub/line/code/v1.1"),
                identifiers(dao.getFinalAndReviewTitles("pub", "line", "code")));
        // Only the named titles are considered, and the status filter keeps just the Final one.
        // Without a filter, both named titles are returned.
        assertEquals(asList("/pub/line/code/v1.0"), names(dao.getTitles(
                asList("/pub/line/code/v1.0", "/pub/line/code/v1.1"), Collections.singleton(PublishingStatus.FINAL))));
        assertEquals(2, dao.getTitles(asList("/pub/line/code/v1.0", "/pub/line/code/v1.1")).size());
    }

    @Test
    public void businessUnitAndThirdPartyListingsJoinThePublisher() throws Exception {
        NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(dataSource);
        new BusinessUnitDBDao(jdbc, "PUBLIC").createBusinessUnit("bu1", "Legal");
        // Links the publisher acme to business unit bu1, whose name, Legal, the business-unit
        // listings must carry.
        new PublisherInfoDBDao(jdbc, "PUBLIC").createPublisherInfo("acme", "bu1", true);
        add(dao, "/acme/line/code/v1.0", "Final");
        add(dao, "/acme/line/code/v1.1", "Review");
        add(dao, "/acmebooks/line/code/v1.0", "Final");

        List<BusinessUnitTitle> titles = dao.getBusinessUnitTitlesByPublisher("acme", true);
        assertEquals(asList("/acme/line/code/v1.1", "/acme/line/code/v1.0"), names(titles));
        assertEquals("Legal", titles.get(0).getPublisherInfo().getBusinessUnit().getBusinessUnitName());
        assertEquals(asList("/acme/line/code/v1.0"), names(dao.getBusinessUnitTitlesByTitle("acme", "line", "code", 1, false)));

        // "acme%" is a LIKE pattern, so it matches both acme and acmebooks.
        assertEquals(asList("/acme/line/code/v1.0", "/acmebooks/line/code/v1.0"), names(dao.getThirdPartyTitlesByPublisher("acme%", false)));
        assertEquals(asList("/acme/line/code/v1.1", "/acme/line/code/v1.0"),
                names(dao.getThirdPartyBusinessUnitTitlesByPublisher("acme%", true)));
    }

    @Test
    public void latestMinorVersionsChangedSinceADate() throws Exception {
        add(dao, "/pub/line/code/v1.0", "Final");
        add(dao, "/pub/line/code/v1.1", "Final");
        add(dao, "/pub/line/old/v1.0", "Final");
        // Titles from TestTitles carry a fixed old update time, so only the two status updates
        // below can bring a title inside this one-minute window. Of the updated titles, only the
        // latest minor, v1.1, is expected back.
        Date since = new Date(System.currentTimeMillis() - 60000);
        dao.updateTitleStatus("/pub/line/code/v1.0", "Final");
        dao.updateTitleStatus("/pub/line/code/v1.1", "Final");

        assertEquals(asList("/pub/line/code/v1.1"), names(dao.getLatestTitleMinorVersions(since)));
    }

    @Test
    public void periodicalGroupTitlesStayWithinThePublisher() throws Exception {
        Title head = TestTitles.title("/pub/line/head/v1.0", "Final", true);
        head.setFeatures(TestTitles.FEATURES_PERIODICAL);
        Title issue = TestTitles.title("/pub/line/issue/v1.0", "Final", true);
        issue.setFeatures(TestTitles.FEATURES_THESAURUS);
        issue.setKeywords("<keywords><keyword type=\"group\">grp1</keyword></keywords>");
        Title foreign = TestTitles.title("/other/line/issue/v1.0", "Final", true);
        foreign.setFeatures(issue.getFeatures());
        foreign.setKeywords(issue.getKeywords());
        for (Title title : asList(head, issue, foreign)) {
            dao.addTitle(title);
        }

        assertEquals(asList("/pub/line/head/v1.0", "/pub/line/issue/v1.0"),
                names(dao.getTitleByPeriodicalTitleGroup("pub", "line", "head", "%grp1%")));
        // The periodical head also lists ThesaurusTerms among its features, so all three titles
        // count.
        assertEquals(3, dao.getTitlesByThesaurusFeature().size());
    }

    /**
     * Writes each title as its original ID without the leading slash followed by its version, such
     * as "pub/line/code/v1.1".
     */
    private static List<String> identifiers(List<Title> titles) {
        List<String> identifiers = new java.util.ArrayList<String>();
        for (Title title : titles) {
            identifiers.add(title.getTitleIDOriginal() + "/v" + title.getMajorVersion() + "." + title.getMinorVersion());
        }
        return identifiers;
    }
}

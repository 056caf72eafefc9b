/*
 * Tests group metadata through the service, whose DAO runs on a new H2 database set up before each
 * test. The group helper builds the groups: it derives the full id from the qualified id and the
 * version, and it numbers members in the order given, so reads can be checked against that order.
 * Lookups by full id, qualified id, title, publisher and status are covered, as are the preview
 * rules and the periodical-title query, which reads the title table on the same data source.
 */
package com.dralato.ereader.common.dao.groupmetadata;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.ereader.common.dao.titlemetadata.Title;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

/**
 * Title groups (series and periodicals) and their members, through GroupMetadataServiceImpl.
 */
public class GroupMetadataTest {

    private DataSource dataSource;
    private GroupMetadataServiceImpl service;

    @Before
    public void setUp() throws Exception {
        dataSource = TestDatabase.create();
        GroupMetadataDBDao dao = new GroupMetadataDBDao();
        dao.setDataSource(dataSource);
        dao.setSchema("PUBLIC");
        service = new GroupMetadataServiceImpl();
        service.setGroupMetadataDBDao(dao);
    }

    @Test
    public void groupWithMembersIsAddedReadChangedAndDeleted() throws Exception {
        // Members are given as two, then one; the read below expects that order back, so member
        // order decides it, not title id.
        assertTrue(service.addGroup(group("pub/series", 1, "Review", "pub/line/two", "pub/line/one")));

        // The full id is the qualified id plus /v and the version, so pub/series version 1 becomes
        // pub/series/v1.
        GroupMetadata group = service.getGroupMetadataByGroupID("pub/series/v1");
        assertEquals("pub/series", group.getQualifiedGroupId());
        assertEquals(Long.valueOf(1), group.getVersion());
        assertEquals(asList("pub/line/two", "pub/line/one"), titleIds(service.getGroupMembersByGroupID("pub/series/v1")));
        assertEquals(1, service.getGroupMembersByTitleId("pub/line/one").size());
        assertEquals("pub/series/v1", service.getGroupMetaDataByTitleId("pub/line/one").get(0).getFullGroupId());
        assertEquals(1, service.getGroupByPublisher("pub").size());
        assertEquals(1, service.getGroupMetadataByQualifiedGroupID("pub/series").size());

        // Changing the status from Review to Final moves the group from one status lookup to the
        // other.
        assertTrue(service.updateGroupMetadata("pub/series/v1", "Final"));
        assertEquals(1, service.getGroupsByStatus("Final").size());
        assertEquals(0, service.getGroupsByStatus("Review").size());
        assertEquals(2, service.getGroupMetadataAndMembersByQualifiedGroupID("pub/series").get(0).getGroupMemberList().size());

        // Deleting a group also removes its members, so the title lookup afterwards finds none.
        assertTrue(service.deleteGroup("pub/series/v1"));
        assertNull(service.getGroupMetadataByGroupID("pub/series/v1"));
        assertEquals(0, service.getGroupMembersByTitleId("pub/line/one").size());
        assertEquals(0, service.getAllGroups().size());
    }

    @Test
    public void unknownGroupsReadAsNullAndChangeNothing() throws Exception {
        assertNull(service.getGroupMetadataByGroupID("pub/none/v1"));
        assertEquals(0, service.getGroupMembersByGroupID("pub/none/v1").size());
        assertFalse(service.updateGroupMetadata("pub/none/v1", "Final"));
        assertFalse(service.deleteGroup("pub/none/v1"));
        // An unknown title with preview on gives an empty list, not null.
        assertEquals(0, service.getGroupDataMembersByTitleId("pub/line/one", true).size());
    }

    @Test
    public void previewAddsOnlyAReviewNewerThanTheNewestFinal() throws Exception {
        // pub/series has v1 Review, v2 Final and v3 Review, and pub/other has v1 Review; all of
        // them hold pub/line/one.
        service.addGroup(group("pub/series", 1, "Review", "pub/line/one"));
        service.addGroup(group("pub/series", 2, "Final", "pub/line/one", "pub/line/two"));
        service.addGroup(group("pub/series", 3, "Review", "pub/line/one"));
        service.addGroup(group("pub/other", 1, "Review", "pub/line/one"));

        // Without preview only the newest Final, v2, comes back. With preview, v3, a Review newer
        // than v2, is added, and so is pub/other v1, which has no Final; v1 of pub/series, which
        // is older than v2, is not.
        assertEquals(asList("pub/series/v2"), fullIds(service.getGroupDataMembersByPublisher("pub", false)));
        assertEquals(asList("pub/other/v1", "pub/series/v3", "pub/series/v2"),
                fullIds(service.getGroupDataMembersByPublisher("pub", true)));
        assertEquals(asList("pub/series/v2"), fullIds(service.getGroupDataMembersByTitleId("pub/line/one", false)));
        // pub/line/two appears only in v2, so preview adds nothing for it.
        assertEquals(asList("pub/series/v2"), fullIds(service.getGroupDataMembersByTitleId("pub/line/two", true)));
        // This call ignores status and returns all four group versions.
        assertEquals(4, service.getAllGroupMetadataAndMembersByPublisher("pub").size());
    }

    @Test
    public void periodicalTitlesAreTheAvailableFinalAndReviewPeriodicals() throws Exception {
        MetadataDBDao titles = TestTitles.metadataDao(dataSource);
        // A periodical at versions Final, Review and Removed, plus one Final title with other
        // features; only the Final and Review periodicals are expected, in version order.
        for (String[] row : new String[][] { { "/pub/line/mag/v1.0", "Final" }, { "/pub/line/mag/v1.1", "Review" },
                { "/pub/line/mag/v1.2", "Removed" }, { "/pub/line/book/v1.0", "Final" } }) {
            Title title = TestTitles.title(row[0], row[1], true);
            title.setFeatures(row[0].contains("mag") ? TestTitles.FEATURES_PERIODICAL : TestTitles.FEATURES_THESAURUS);
            titles.addTitle(title);
        }

        assertEquals(asList("/pub/line/mag/v1.0", "/pub/line/mag/v1.1"), TestTitles.names(service.getPeriodicalTitles()));
    }

    /**
     * Builds a group whose full id is qualifiedGroupId/v plus the version, so pub/series with
     * version 2 gives pub/series/v2. Its publisher is always pub, and each member gets a
     * memberOrder equal to its position, starting at 0.
     */
    private static GroupMetadata group(String qualifiedGroupId, long version, String status, String... titleIds) {
        String fullGroupId = qualifiedGroupId + "/v" + version;
        List<GroupMembers> members = new ArrayList<GroupMembers>();
        for (String titleId : titleIds) {
            GroupMembers.GroupMembersBuilder member = new GroupMembers.GroupMembersBuilder();
            member.setFullGroupId(fullGroupId);
            member.setTitle("Title " + titleId);
            member.setTitleId(titleId);
            member.setMajorVersion(1L);
            // The size is read before the member is added, so the orders run 0, 1, 2 and so on.
            member.setMemberOrder((long) members.size());
            members.add(member.build());
        }
        GroupMetadata.GroupMetadataBuilder group = new GroupMetadata.GroupMetadataBuilder();
        group.setFullGroupId(fullGroupId);
        group.setQualifiedGroupId(qualifiedGroupId);
        group.setPublisher("pub");
        group.setVersion(version);
        group.setType("series");
        group.setName("Series " + qualifiedGroupId);
        group.setStatus(status);
        group.setGroupMemberList(members);
        return group.build();
    }

    private static List<String> fullIds(List<GroupMetadata> groups) {
        List<String> ids = new ArrayList<String>();
        for (GroupMetadata group : groups) {
            ids.add(group.getFullGroupId());
        }
        return ids;
    }

    private static List<String> titleIds(List<GroupMembers> members) {
        List<String> ids = new ArrayList<String>();
        for (GroupMembers member : members) {
            ids.add(member.getTitleId());
        }
        return ids;
    }
}

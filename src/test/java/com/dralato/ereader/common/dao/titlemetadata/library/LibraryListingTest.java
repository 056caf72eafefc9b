/*
 * Checks that the library service lists, for a set of permission names, the latest minor of each
 * permitted major version, narrowed by publishing status. setUp fills a new database with minors
 * of several majors across two publishers, then wires the DAO to it through a setter. The helpers
 * wrap names as permissions and sort the listed names, so assertions do not depend on result
 * order.
 */
package com.dralato.ereader.common.dao.titlemetadata.library;

import static com.dralato.ereader.common.publishing.PublishingStatus.FINAL;
import static com.dralato.ereader.common.publishing.PublishingStatus.REVIEW;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.LibraryPermissionTitleName;
import com.dralato.ereader.common.title.TitleIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * The library listing: the latest minor version of each title that a set of permissions may see,
 * through MetadataDBLibraryService.
 */
public class LibraryListingTest {

    private MetadataDBLibraryService service;

    @Before
    public void setUp() throws Exception {
        DataSource dataSource = TestDatabase.create();
        MetadataDBDao titles = TestTitles.metadataDao(dataSource);
        // Major 1 of pub/line/code has Final 1.0 and 1.1 and Review 1.2; wpub/line/a has Final 1.0
        // and 1.1; wpub/line/b has only Review 3.0.
        for (String[] row : new String[][] { { "/pub/line/code/v1.0", "Final" }, { "/pub/line/code/v1.1", "Final" },
                { "/pub/line/code/v1.2", "Review" }, { "/pub/line/code/v2.0", "Final" }, { "/pub/line/other/v1.0", "Final" },
                { "/wpub/line/a/v1.0", "Final" }, { "/wpub/line/a/v1.1", "Final" }, { "/wpub/line/b/v3.0", "Review" } }) {
            TestTitles.add(titles, row[0], row[1]);
        }
        // Added separately with false as the last argument; none of the listings below return it,
        // so 1.1 stays the latest listed minor of that major.
        titles.addTitle(TestTitles.title("/wpub/line/a/v1.2", "Final", false));
        MetadataDBLibraryDao dao = new MetadataDBLibraryDao("PUBLIC");
        // The constructor takes only the schema, so the template must be set before the service
        // uses the DAO.
        dao.setJdbcTemplate(new NamedParameterJdbcTemplate(dataSource));
        service = new MetadataDBLibraryService(dao);
    }

    @Test
    public void permissionsSeeTheLatestFinalMinorOfTheirTitlesAndOfWholePublishers() throws Exception {
        // One major-version grant, one whole-publisher grant, and a third grant that overlaps the
        // publisher grant; null statuses are passed.
        Collection<LibraryTitle> listing = service.getLibraryTitles(permissions("/pub/line/code/v1", "wpub/all", "/wpub/line/a/v1"), null);

        // Only Final minors appear: code 1.2 and b/3.0 are Review, and v2.0 and other are not
        // granted; the overlapping grant adds no duplicate.
        assertEquals(asList("/pub/line/code/v1.1", "/wpub/line/a/v1.1"), libraryNames(listing));
        LibraryTitle title = listing.iterator().next();
        assertEquals(asList("A. Writer"), title.getAuthors());
        assertEquals(Language.ENGLISH, title.getLanguage());
        assertEquals(FINAL, title.getStatus());

        // An empty status set gives the same Final-only result as null.
        assertEquals(asList("/pub/line/code/v1.1", "/wpub/line/a/v1.1"),
                titleNames(service.getTitles(permissions("/pub/line/code/v1", "wpub/all"), Collections.<PublishingStatus> emptySet())));
    }

    @Test
    public void statusesSelectWhichLatestMinorsAreListed() throws Exception {
        Set<PublishingStatus> finalAndReview = new HashSet<PublishingStatus>(asList(FINAL, REVIEW));

        // With both statuses, major 1 of code lists its latest Final minor 1.1 and its latest
        // Review minor 1.2, and b/3.0 appears.
        assertEquals(asList("/pub/line/code/v1.1", "/pub/line/code/v1.2", "/wpub/line/a/v1.1", "/wpub/line/b/v3.0"),
                libraryNames(service.getLibraryTitles(permissions("/pub/line/code/v1", "wpub/all"), finalAndReview)));
        assertEquals(asList("/wpub/line/b/v3.0"), libraryNames(service.getLibraryTitles(permissions("wpub/all"), Collections.singleton(REVIEW))));
        assertEquals(asList("/pub/line/code/v2.0"), libraryNames(service.getLibraryTitlesByTitleIdentifiers(
                Collections.singleton(new TitleIdentifier("pub", "line", "code", 2)), null)));
        // Major 3 was never added, so even both statuses give an empty list.
        assertEquals(Collections.emptyList(), libraryNames(service.getLibraryTitlesByTitleIdentifiers(
                Collections.singleton(new TitleIdentifier("pub", "line", "code", 3)), finalAndReview)));
    }

    private static Set<LibraryPermissionTitleName> permissions(String... names) {
        Set<LibraryPermissionTitleName> permissions = new HashSet<LibraryPermissionTitleName>();
        for (String name : names) {
            permissions.add(new LibraryPermissionTitleName(name));
        }
        return permissions;
    }

    private static List<String> libraryNames(Collection<LibraryTitle> titles) {
        List<String> names = new ArrayList<String>();
        for (LibraryTitle title : titles) {
            names.add(title.getTitleName());
        }
        // Sorted, because the service's result order is not asserted.
        Collections.sort(names);
        return names;
    }

    private static List<String> titleNames(Collection<Title> titles) {
        List<String> names = TestTitles.names(titles);
        Collections.sort(names);
        return names;
    }
}

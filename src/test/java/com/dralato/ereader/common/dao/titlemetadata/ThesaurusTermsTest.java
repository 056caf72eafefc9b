/*
 * Tests ThesaurusDao on titles that setUp stores in a fresh database. Four versions of
 * pub/line/code carry the thesaurus feature, and pub/line/plain has no features. One test adds
 * terms and checks how they are summed, looked up and deleted. The other test checks which
 * versions count as thesaurus titles. The helpers turn the terms into sorted "term=count synonyms"
 * strings, so results can be compared without depending on order.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import static com.dralato.ereader.common.dao.titlemetadata.TestTitles.names;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Thesaurus terms per title, through ThesaurusDao.
 */
public class ThesaurusTermsTest {

    private ThesaurusDao dao;

    @Before
    public void setUp() throws Exception {
        DataSource dataSource = TestDatabase.create();
        MetadataDBDao titles = TestTitles.metadataDao(dataSource);
        for (String[] row : new String[][] { { "/pub/line/code/v1.0", "Final" }, { "/pub/line/code/v1.1", "Final" },
                { "/pub/line/code/v1.2", "Review" }, { "/pub/line/code/v2.0", "Final" }, { "/pub/line/plain/v1.0", "Final" } }) {
            Title title = TestTitles.title(row[0], row[1], true);
            // The plain title gets no features, so it must never show up as a thesaurus title.
            title.setFeatures(row[0].contains("plain") ? null : TestTitles.FEATURES_THESAURUS);
            titles.addTitle(title);
        }
        dao = new ThesaurusDao();
        dao.setJdbcTemplate(new NamedParameterJdbcTemplate(dataSource));
        dao.setSchema("PUBLIC");
    }

    @Test
    public void termsAreAddedSummedLookedUpAndDeleted() throws Exception {
        dao.addTitleTerms(term("/pub/line/code/v1.1", "contract", 3, "agreement"));
        dao.addTitleTerms(term("/pub/line/code/v2.0", "contract", 2, "agreement"));
        dao.addTitleTerms(term("/pub/line/code/v2.0", "tort", 1, null));
        Set<TitleName> both = new HashSet<TitleName>(asList(new TitleName("/pub/line/code/v1.1"), new TitleName("/pub/line/code/v2.0")));

        // Counts for the same term are added up across titles, so contract is 3 + 2 = 5, and tort
        // has no synonyms and prints as "null".
        assertEquals(asList("contract=5 agreement", "tort=1 null"), counts(dao.getTitleTermsByTitle(both)));
        Set<TitleName> chunked = new HashSet<TitleName>(both);
        // Adds the names v1.2 to v1.1000, 1001 names in all. None of the added names has terms, so
        // the result must stay the same.
        for (int minor = 2; minor <= 1000; minor++) {
            chunked.add(new TitleName("/pub/line/code/v1." + minor));
        }
        assertEquals(asList("contract=5 agreement", "tort=1 null"), counts(dao.getTitleTermsByTitle(chunked)));
        // Repeating a term in the list still gives the same two titles.
        assertEquals(both, new HashSet<TitleName>(dao.getTitleNamesByThesaurusTerms(asList("contract", "contract"))));
        assertEquals(asList("/pub/line/code/v1.1", "/pub/line/code/v2.0"),
                sorted(names(dao.getTitlesByThesaurusTerms(asList("tort", "contract", "none")))));

        // Returns 2 because v2.0 held two terms, contract and tort.
        assertEquals(2, dao.deleteTitleTerm("/pub/line/code/v2.0"));
        assertEquals(asList("contract=3 agreement"), counts(dao.getTitleTermsByTitle(both)));
    }

    @Test
    public void thesaurusTitlesAreTheLatestFinalMinorsAndWithReviewTheLatestReview() throws Exception {
        // A major version of -1 covers all majors. Without review, each major gives its latest
        // Final minor: v1.1 for major 1 (v1.2 is only Review) and v2.0 for major 2.
        assertEquals(asList("/pub/line/code/v1.1", "/pub/line/code/v2.0"),
                names(dao.getThesaurusTitlesByTitleIdentifier(new TitleIdentifier("pub", "line", "code", -1), false)));
        // With review, the newer Review v1.2 is listed ahead of the Final v1.1 of the same major.
        assertEquals(asList("/pub/line/code/v1.2", "/pub/line/code/v1.1", "/pub/line/code/v2.0"),
                names(dao.getThesaurusTitlesByTitleIdentifier(new TitleIdentifier("pub", "line", "code", -1), true)));
        assertEquals(asList("/pub/line/code/v1.2", "/pub/line/code/v1.1"),
                names(dao.getThesaurusTitlesByTitleIdentifier(new TitleIdentifier("pub", "line", "code", 1), true)));
        assertEquals(asList("/pub/line/code/v2.0"),
                names(dao.getThesaurusTitlesByTitleIdentifier(new TitleIdentifier("pub", "line", "code", 2), false)));
        assertEquals(Collections.emptyList(),
                names(dao.getThesaurusTitlesByTitleIdentifier(new TitleIdentifier("pub", "line", "plain", -1), true)));
    }

    private static TitleTerm term(String titleName, String term, int count, String synonyms) {
        TitleTerm titleTerm = new TitleTerm();
        titleTerm.setTitleName(titleName);
        titleTerm.setTerm(term);
        titleTerm.setCount(count);
        titleTerm.setSynonyms(synonyms);
        return titleTerm;
    }

    private static List<String> counts(List<TitleTerm> terms) {
        List<String> counts = new ArrayList<String>();
        for (TitleTerm term : terms) {
            counts.add(term.getTerm() + "=" + term.getCount() + " " + term.getSynonyms());
        }
        return sorted(counts);
    }

    private static List<String> sorted(List<String> values) {
        Collections.sort(values);
        return values;
    }
}

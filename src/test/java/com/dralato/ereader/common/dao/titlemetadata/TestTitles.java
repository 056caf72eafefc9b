/*
 * Builds test titles for the title tables. A title is made from its full name, for example
 * "/pub/line/code/v1.0", which is split by TitleName into publisher, product line, code and
 * version. Most fields get fixed values, so titles built the same way compare equal once they have
 * been read back. The helpers also create a MetadataDBDao on a given data source and turn a list
 * of titles into their names.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import com.dralato.ereader.common.title.TitleName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

/**
 * Test data for the title tables: a title store on a data source, and titles made from their full
 * name.
 */
public final class TestTitles {

    /**
     * Feature XML that marks a title as having thesaurus terms. The periodical variant adds the
     * Periodical feature as well as ThesaurusTerms.
     */
    public static final String FEATURES_THESAURUS = "<features><feature name=\"ThesaurusTerms\"/></features>";
    public static final String FEATURES_PERIODICAL = "<features><feature name=\"Periodical\"/><feature name=\"ThesaurusTerms\"/></features>";

    private TestTitles() {
    }

    public static MetadataDBDao metadataDao(DataSource dataSource) {
        MetadataDBDao dao = new MetadataDBDao();
        dao.setDataSource(dataSource);
        dao.setSchema("PUBLIC");
        return dao;
    }

    /** A title of this full name ("/pub/line/code/vX.Y"), identified by its name in upper case. */
    public static Title title(String fullName, String status, boolean available) {
        TitleName titleName = new TitleName(fullName);
        Title title = new Title();
        title.setTitleName(fullName);
        title.setTitleIDOriginal(titleName.getTitleId());
        title.setPublisher(titleName.getPublisher());
        title.setProductLine(titleName.getProductLine());
        title.setProductCode(titleName.getProductCode());
        title.setMajorVersion(titleName.getMajorVersion());
        title.setMinorVersion(titleName.getMinorVersion());
        title.setStatus(status);
        title.setAvailable(available);
        // The identifier is the full name in upper case, so "/pub/line/code/v1.0" becomes
        // "/PUB/LINE/CODE/V1.0".
        title.setIdentifier(fullName.toUpperCase());
        title.setLanguage("en");
        title.setName("Name of " + fullName);
        title.setAuthors("<authors><author>A. Writer</author></authors>");
        // Fixed times, so every title built here carries the same old creation and update time.
        title.setCreationTime(1000000000000L);
        title.setLastUpdatedTime(1000000000000L);
        return title;
    }

    /**
     * Stores an available title and returns the object that was stored, so tests can compare it
     * with what they read back.
     */
    public static Title add(MetadataDBDao dao, String fullName, String status) throws Exception {
        Title title = title(fullName, status, true);
        dao.addTitle(title);
        return title;
    }

    /**
     * Keeps the order of the input, so tests can check the order of a listing as well as its
     * contents.
     */
    public static List<String> names(Collection<? extends Title> titles) {
        List<String> names = new ArrayList<String>();
        for (Title title : titles) {
            names.add(title.getTitleName());
        }
        return names;
    }
}

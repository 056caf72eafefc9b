/*
 * Tests that TitleStatistics are computed from a title stored on disk. storeTitle writes the title
 * into a temporary folder with three documents, one asset, an anchor map, a page map, the title
 * XML and the title zip. The first test checks each figure against those files. The second test
 * replaces the page map with broken XML.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.title.FileTitleRepository;
import com.dralato.ereader.common.title.TitleFileSystem;
import com.dralato.ereader.common.title.TitleFiles;
import com.dralato.ereader.common.title.TitleRepositoryException;
import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;
import com.dralato.ereader.common.title.titlexml.Feature;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TitleStatisticsComputeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String base;
    private FileTitleRepository repository;
    private TitleXml titleXml;

    @Before
    public void storeTitle() throws Exception {
        base = folder.getRoot().getPath();
        repository = TitleFiles.repository(folder.getRoot());
        // Declares two features. Only fields.xml is written below as an asset, and the anchor-list
        // target is never stored.
        titleXml = TitleFiles.titleXml(3, new Feature("SearchFields", "fields.xml"), new Feature("AnchorList", "cases:Cases"));
        // The documents are 10, 4 and 6 bytes long. Sorted they are 4, 6 and 10, giving a total of
        // 20, a median of 6 and a maximum of 10.
        repository.writeDocument(TITLE, "d1.xml", text("1234567890"));
        repository.writeDocument(TITLE, "d2.xml", text("1234"));
        repository.writeDocument(TITLE, "d3.xml", text("123456"));
        repository.writeAsset(TITLE, "fields.xml", text("<f/>"));
        // Two anchor elements, one of them nested inside g, and the test expects both to be
        // counted.
        repository.writeAnchormap(TITLE, text("<anchors><anchor/><g><anchor/></g></anchors>"));
        repository.writePagemap(TITLE, text("<pages><page/><page/><page/></pages>"));
        repository.writeXmlPositionMap(TITLE, text(""));
        repository.writeTitleXml(TITLE, titleXml);
        repository.writeTitleZip(TITLE);
    }

    @Test
    public void computesStatisticsOfAStoredTitle() throws Exception {
        TitleStatistics stats = TitleStatistics.getTitleStatistics(base, TITLE, titleXml, repository);

        assertEquals("/pub/line/code/v1.2", stats.getTitleName());
        assertEquals(3, stats.getNumDocs());
        assertEquals(20, stats.getTotalDocSize());
        assertEquals(6, stats.getMedianDocSize());
        assertEquals(10, stats.getMaxDocSize());
        // The compressed size is expected to equal the size of the documents directory on disk.
        assertEquals(sizeOf("documents"), stats.getTotalDocCompressedSize());
        // the declared anchor list is not stored and is left out
        assertEquals(1, stats.getNumAssets());
        // The one stored asset, "<f/>", is 4 bytes long.
        assertEquals(4, stats.getTotalAssetSize());
        assertEquals(1, stats.getNumTocEntries());
        assertEquals(2, stats.getNumFeatures());
        assertEquals(2, stats.getNumAnchors());
        assertEquals(3, stats.getNumPages());
        assertEquals(repository.getTitleZipSize(TITLE), stats.getTitleZipSize());
        // No publish file is written in storeTitle, so its size is 0.
        assertEquals(0, stats.getPublishFileSize());
        assertEquals(new TitleFileSystem().getTitleSize(TITLE, base), stats.getTotalTitleSize());
    }

    @Test
    public void aBadPageMapIsADataParsingError() throws Exception {
        // The page tag is never closed, so the page map cannot be parsed and the error type must
        // be DATA_PARSING_ERROR.
        repository.writePagemap(TITLE, text("<pages><page></pages>"));
        try {
            TitleStatistics.getTitleStatistics(base, TITLE, titleXml, repository);
            fail("counted a malformed page map");
        } catch (TitleRepositoryException e) {
            assertEquals(TitleRepositoryErrorType.DATA_PARSING_ERROR, e.getTitleRepositoryErrorType());
        }
    }

    private long sizeOf(String subDirectory) {
        return new TitleFileSystem().getFileSize(new File(base + TITLE.getFullTitleName() + "/" + subDirectory));
    }
}

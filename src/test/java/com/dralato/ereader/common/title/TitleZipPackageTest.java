/*
 * Checks that writeTitleZip packs a stored title into one title.zip. The @Before method stores a
 * title.xml declaring search and anchor-list features, plus two documents, an asset, the maps and
 * a search index. The tests then read the resulting zip, or remove a required file first. Entry
 * order, the storage method of the search index and the text of titleinfo.txt are all asserted.
 * Error types are checked with TitleRepositoryStoreTest.assertErrorType.
 */
package com.dralato.ereader.common.title;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.read;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static com.dralato.ereader.common.title.TitleRepositoryStoreTest.assertErrorType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;
import com.dralato.ereader.common.title.titlexml.Feature;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TitleZipPackageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileTitleRepository repository;

    @Before
    public void storeTitle() throws Exception {
        repository = TitleFiles.repository(folder.getRoot());
        // the anchor list tr_listmap_cases.tsv is declared but not stored: it is optional
        repository.writeTitleXml(TITLE, TitleFiles.titleXml(2, new Feature("SearchIndex", null),
                new Feature("SearchFields", "fields.xml"), new Feature("AnchorList", "cases:Cases")));
        repository.writeDocument(TITLE, "d1.xml", text("<doc>one</doc>"));
        repository.writeDocument(TITLE, "d2.xml", text("<doc>two</doc>"));
        repository.writeAsset(TITLE, "fields.xml", text("<fields/>"));
        repository.writeAnchormap(TITLE, text("<anchors/>"));
        repository.writePagemap(TITLE, text("<pages/>"));
        repository.writeXmlPositionMap(TITLE, text("1~E1~x~"));
        // The index zip holds a single entry of one byte; only its presence in the package is
        // checked, not its content.
        ByteArrayOutputStream index = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(index)) {
            zip.putNextEntry(new ZipEntry("terms.idx"));
            zip.write(7);
        }
        repository.writeSearchIndex(TITLE, new ByteArrayInputStream(index.toByteArray()));
    }

    @Test
    public void packagesTheTitleWithItsTitleInfo() throws Exception {
        // titleinfo.txt records this system property, so it is set before packaging and cleared in
        // finally to keep it from leaking into other tests.
        System.setProperty("environment", "test");
        repository.writeTitleZip(TITLE);

        // The package is written inside the title's own directory, under title/.
        File titleZip = new File(folder.getRoot(), TITLE.getFullTitleName() + "/title/title.zip");
        assertEquals(titleZip.length(), repository.getTitleZipSize(TITLE));
        try (ZipFile zip = new ZipFile(titleZip)) {
            List<String> names = new ArrayList<String>();
            zip.stream().forEach(entry -> names.add(entry.getName()));
            // Expected order: title.xml, documents, assets, the three maps, the search index
            // renamed to index-file.nxo, and titleinfo.txt last. Document, asset and index entries
            // carry a leading slash; the others don't.
            assertEquals(Arrays.asList("title.xml", "/documents/d1.xml", "/documents/d2.xml", "/assets/fields.xml",
                    "anchormap.xml", "pagemap.xml", "xmlpositionmap.tsv", "/search/index-file.nxo", "titleinfo.txt"), names);

            assertEquals("<doc>two</doc>", read(zip.getInputStream(zip.getEntry("/documents/d2.xml"))));
            // The index entry must be STORED, not deflated like the zip default.
            assertEquals(ZipEntry.STORED, zip.getEntry("/search/index-file.nxo").getMethod());
            String titleInfo = read(zip.getInputStream(zip.getEntry("titleinfo.txt")));
            assertTrue(titleInfo, titleInfo.startsWith("title.name: Sample\r\ntitle.id: pub/line/code/v1.2\r\n"));
            // Lines end in CRLF. The counts follow the setup: two documents, one asset
            // (fields.xml) and no artwork.
            assertTrue(titleInfo, titleInfo.contains("document.count: 2\r\nasset.count: 1\r\nartwork.count: 0\r\ntoc.anchor.count: 1\r\n"));
            assertTrue(titleInfo, titleInfo.contains("environment: test\r\n"));
        } finally {
            System.clearProperty("environment");
        }
    }

    @Test
    public void aMissingPageMapFailsThePackage() throws Exception {
        // Deleting maps/pagemap.xml directly on disk shows the page map is required: packaging
        // must fail with DATA_NOT_FOUND_ERROR rather than leave it out.
        new File(folder.getRoot(), TITLE.getFullTitleName() + "/maps/pagemap.xml").delete();
        assertErrorType(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR, () -> repository.writeTitleZip(TITLE));
    }
}

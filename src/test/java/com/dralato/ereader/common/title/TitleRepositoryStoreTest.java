/*
 * Exercises FileTitleRepository against a fresh temporary folder. Every kind of title file is
 * written and read back through the repository, and the tests then inspect the raw files under the
 * title's directory to check compression, sizes and listings. The @Before method rebuilds the
 * repository and the directory path for each test, so no test sees another's files. Failures are
 * checked by their TitleRepositoryErrorType through assertErrorType, which TitleZipPackageTest
 * reuses.
 */
package com.dralato.ereader.common.title;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.read;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TitleRepositoryStoreTest {

    /**
     * JUnit creates and deletes this folder around each test, and it serves as the repository
     * root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileTitleRepository repository;
    private File titleDirectory;

    @Before
    public void createTitle() throws Exception {
        repository = TitleFiles.repository(folder.getRoot());
        // The title's files lie under its full title name inside the root, and tests use this path
        // to look at what the repository actually put on disk.
        titleDirectory = new File(folder.getRoot(), TITLE.getFullTitleName());
    }

    @Test
    public void storesAndReadsEachKindOfTitleFile() throws Exception {
        // All writes come first and all reads after, so each read proves the round trip for its
        // kind. The anchor list named 'cases' is expected to end up among the assets as
        // tr_listmap_cases.tsv, as the listing check below shows.
        repository.writeDocument(TITLE, "d1.xml", text("<doc>one</doc>"));
        repository.writeAsset(TITLE, "style.css", text("p{}"));
        repository.writeArtwork(TITLE, "cover.png", text("png"));
        repository.writeAnchormap(TITLE, text("<anchors/>"));
        repository.writeAnchormapV2(TITLE, text("a\t1"));
        repository.writePagemap(TITLE, text("<pages/>"));
        repository.writeXmlPositionMap(TITLE, text("1~E1~x~"));
        repository.writeTitleXml(TITLE, TitleFiles.titleXml(1));
        repository.writeFingerPrint(TITLE, "d1.xml", text("[]"));
        repository.writeIdentifierFile(TITLE, text("id"));
        repository.writePublishFile(TITLE, text("upload"));
        repository.writeAnchorList(TITLE, "cases", text("c\t1"));

        assertEquals("<doc>one</doc>", read(repository.readDocument(TITLE, "d1.xml")));
        assertEquals("p{}", read(repository.readAsset(TITLE, "style.css")));
        assertEquals("png", read(repository.readArtwork(TITLE, "cover.png")));
        assertEquals("<anchors/>", read(repository.readAnchormap(TITLE)));
        assertEquals("a\t1", read(repository.readAnchormapV2(TITLE)));
        assertEquals("<pages/>", read(repository.readPagemap(TITLE)));
        assertEquals("1~E1~x~", read(repository.readXmlPostionMap(TITLE)));
        // title.xml comes back as a parsed TitleXml rather than a stream, so the check looks up
        // document d1 inside it.
        assertEquals("d1.xml", repository.readTitleXml(TITLE).getDoc("d1").getSource());
        assertEquals("[]", read(repository.readFingerPrint(TITLE, "d1.xml")));
        assertEquals("id", read(repository.readIdentifierFile(TITLE)));
        assertEquals("upload", read(repository.readPublishFile(TITLE)));
        assertEquals("c\t1", read(repository.readAnchorList(TITLE, "cases")));

        // documents and fingerprints are gzipped on disk, the rest is stored as given
        assertGzip(new File(titleDirectory, "documents/d1.xml"));
        assertGzip(new File(titleDirectory, "fingerprints/d1.xml.fp"));

        // Listings give bare file names. The gzipped document shows up as d1.xml, and the
        // fingerprint does not appear among the documents.
        assertEquals(Collections.singletonList("d1.xml"), repository.getDocumentFileList(TITLE));
        // The asset list is sorted before comparing so the test does not rely on listing order.
        assertEquals(Arrays.asList("style.css", "tr_listmap_cases.tsv"), sorted(repository.getAssetFileList(TITLE)));
        assertEquals(Collections.singletonList("cover.png"), repository.getArtworkFileList(TITLE));
    }

    @Test
    public void searchIndexIsStoredAndUnpacked() throws Exception {
        // A one-entry zip is built in memory as the index upload.
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("terms.idx"));
            zip.write("terms".getBytes("UTF-8"));
        }
        repository.writeSearchIndex(TITLE, new ByteArrayInputStream(zipBytes.toByteArray()));

        // The reported index size is that of the zip as uploaded, while its entries are unpacked
        // into the title's search folder.
        assertEquals(zipBytes.size(), repository.getSearchIndexSize(TITLE));
        assertEquals("terms", new String(Files.readAllBytes(new File(titleDirectory, "search/terms.idx").toPath()), "UTF-8"));
    }

    @Test
    public void documentSizeIsTheUncompressedSizeAndCompressedSizeTheFileLength() throws Exception {
        // 70000 identical bytes compress very well, so the gzipped file is sure to be smaller, and
        // the two sizes can be told apart.
        byte[] content = new byte[70000];
        Arrays.fill(content, (byte) 'x');
        repository.writeDocument(TITLE, "big.xml", new ByteArrayInputStream(content));

        // getDocumentSize reports the uncompressed length, 70000, not the length on disk.
        assertEquals(70000, repository.getDocumentSize(TITLE, "big.xml"));
        long compressed = repository.getDocumentCompressedSize(TITLE, "big.xml");
        assertEquals(new File(titleDirectory, "documents/big.xml").length(), compressed);
        assertTrue(compressed < 70000);
        // other files are measured as they lie on disk
        repository.writeAsset(TITLE, "a.txt", text("12345"));
        // 5 is the byte length of '12345' exactly as written, with no compression.
        assertEquals(5, repository.getAssetSize(TITLE, "a.txt"));
    }

    @Test
    public void missingFilesAreReportedAsDataNotFound() throws Exception {
        // Every lookup of a file that was never written must fail with DATA_NOT_FOUND_ERROR,
        // whether it reads the file, measures it or parses it.
        assertErrorType(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR, () -> repository.readDocument(TITLE, "none.xml"));
        assertErrorType(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR, () -> repository.getDocumentSize(TITLE, "none.xml"));
        assertErrorType(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR, () -> repository.getPagemapSize(TITLE));
        assertErrorType(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR, () -> repository.readTitleXml(TITLE));
        // a missing directory is a server error
        TitleName other = new TitleName("/pub/line/other/v1.0");
        // An empty list is not accepted here: the call has to throw, and with the other error
        // type.
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR, () -> repository.getDocumentFileList(other));
    }

    @Test
    public void badTitleXmlIsReportedAsDataParsingError() throws Exception {
        // The unclosed XML is stored as given because the write does not parse it; only the read
        // that parses it fails.
        repository.writeTitleXml(TITLE, text("<title><docs>"));
        assertErrorType(TitleRepositoryErrorType.DATA_PARSING_ERROR, () -> repository.readTitleXml(TITLE));
    }

    /**
     * Lets a lambda throw checked exceptions, which Runnable would not allow.
     */
    interface RepositoryCall {
        void run() throws Exception;
    }

    /**
     * Passes only when the call throws TitleRepositoryException of the expected type. Returning
     * normally fails the test, and any other exception propagates and fails it as an error.
     */
    static void assertErrorType(TitleRepositoryErrorType expected, RepositoryCall call) throws Exception {
        try {
            call.run();
            fail("no TitleRepositoryException");
        } catch (TitleRepositoryException e) {
            assertEquals(expected, e.getTitleRepositoryErrorType());
        }
    }

    private static void assertGzip(File file) throws Exception {
        // Keeps the first two bytes, which are the gzip magic number 0x1f 0x8b. copyOf pads a
        // shorter file with zeros, so an empty file fails the comparison instead of throwing.
        byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 2);
        assertArrayEquals(new byte[] { 0x1f, (byte) 0x8b }, head);
    }

    private static java.util.List<String> sorted(java.util.List<String> names) {
        // Sorts the given list in place and returns that same list, so the caller's list is
        // changed too.
        Collections.sort(names);
        return names;
    }
}

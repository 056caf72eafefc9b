/*
 * Writes documents into a file repository under a temporary folder and runs the generator for a
 * title descriptor naming two documents. It then reads back the per-document fingerprints and the
 * title-wide "all-documents" list as JSON. When a document is missing, generation throws,
 * fingerprints already written remain, and no title-wide file is produced.
 */
package com.dralato.ereader.common.fingerprint;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.read;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.title.FileTitleRepository;
import com.dralato.ereader.common.title.TitleFiles;
import com.dralato.ereader.common.title.TitleRepositoryException;
import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TitleFingerPrintGenerateTest {

    /**
     * The two p elements share class "a", so they fold into one xpath entry with count 2.
     */
    private static final String D1 = "<doc><p class=\"a\">x</p><p class=\"a\">y</p></doc>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fingerPrintsEachDocumentAndTheTitle() throws Exception {
        FileTitleRepository repository = TitleFiles.repository(folder.getRoot());
        repository.writeDocument(TITLE, "d1.xml", text(D1));
        repository.writeDocument(TITLE, "d2.xml", text("<doc/>"));

        // The descriptor lists two documents, d1.xml and d2.xml, as the second test's failure on
        // the absent d2.xml shows.
        new TitleFingerPrintGenerator().generate(TITLE, TitleFiles.titleXml(2), repository);

        // per xpath, sorted: occurrences, complexity and attributes summed along the path, depth
        assertEquals("[{\"count\":1,\"complexity\":1,\"numattributes\":0,\"depth\":1,\"xpath\":\"/doc\"},"
                + "{\"count\":2,\"complexity\":3,\"numattributes\":1,\"depth\":2,\"xpath\":\"/doc/p class='a'\"}]",
                read(repository.readFingerPrint(TITLE, "d1.xml")));
        // An empty root gives a single entry for "/doc" alone.
        assertEquals("[{\"count\":1,\"complexity\":1,\"numattributes\":0,\"depth\":1,\"xpath\":\"/doc\"}]",
                read(repository.readFingerPrint(TITLE, "d2.xml")));

        // One object per document in descriptor order, each with name, size, fragment count and
        // total complexity.
        List<Map<String, Object>> all = new ObjectMapper().readValue(read(repository.readFingerPrint(TITLE, "all-documents")), List.class);
        assertEquals(2, all.size());
        assertEquals("d1.xml", all.get(0).get("name"));
        // The size is the character length of the source, and the two match here because D1 is
        // ASCII.
        assertEquals(D1.length(), all.get(0).get("size"));
        // two fragments; complexity 1 once and 3 twice
        assertEquals(2, all.get(0).get("numfragments"));
        assertEquals(7, all.get(0).get("totalcomplexity"));
    }

    @Test
    public void aMissingDocumentStopsTheTitleFingerPrint() throws Exception {
        FileTitleRepository repository = TitleFiles.repository(folder.getRoot());
        // Only d1.xml is written, so processing reaches d1 and then fails on d2.
        repository.writeDocument(TITLE, "d1.xml", text(D1));
        try {
            new TitleFingerPrintGenerator().generate(TITLE, TitleFiles.titleXml(2), repository);
            fail("generated without d2.xml");
        } catch (TitleRepositoryException e) {
            assertEquals(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR, e.getTitleRepositoryErrorType());
        }
        // d1's fingerprint file written before the failure is not removed.
        assertTrue(new File(folder.getRoot(), TITLE.getFullTitleName() + "/fingerprints/d1.xml.fp").exists());
        assertFalse(new File(folder.getRoot(), TITLE.getFullTitleName() + "/fingerprints/all-documents.fp").exists());
    }
}

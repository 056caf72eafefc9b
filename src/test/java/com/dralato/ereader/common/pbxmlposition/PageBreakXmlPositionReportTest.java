/*
 * Writes a two-document title into a temporary folder and runs PageBreakXMLPositionReportGenerator
 * over it, checking the per-label report and how bad input fails. Each report line gives a label,
 * "E1", the main-text position and the footnote position, separated by "~", with lines joined by
 * newlines; a position is an element path whose steps each carry three bracketed numbers.
 * generateReport writes the report into the repository, while getReport returns it as a string.
 */
package com.dralato.ereader.common.pbxmlposition;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.read;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.pbxmlposition.exception.PageBreakXmlPositionParsingException;
import com.dralato.ereader.common.title.FileTitleRepository;
import com.dralato.ereader.common.title.TitleFiles;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PageBreakXmlPositionReportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileTitleRepository repository;

    @Before
    public void createTitle() throws Exception {
        repository = TitleFiles.repository(folder.getRoot());
        // The title XML lists two documents; d2 holds only a non-pb processing instruction, so it
        // adds no lines to any report.
        repository.writeTitleXml(TITLE, TitleFiles.titleXml(2));
        repository.writeDocument(TITLE, "d2.xml", text("<html><body><p>no page breaks<?other?></p></body></html>"));
    }

    @Test
    public void writesMainAndFootnotePositionsPerLabel() throws Exception {
        // Label 1 appears once in the main text and once inside the section whose classes include
        // tr_footnotes; label 2 uses single quotes and sits only in the main text.
        repository.writeDocument(TITLE, "d1.xml", text("<html><body>"
                + "<section><p>Text one<?pb label=\"1\"?>more</p><p>two</p><?pb label='2'?></section>"
                + "<section class=\"x tr_footnotes\"><p>note<?pb label=\"1\"?></p></section>"
                + "</body></html>"));

        new PageBreakXMLPositionReportGenerator().generateReport(TITLE, repository);

        // Label 2 has no footnote position, so its line ends with an empty field after the last
        // "~".
        assertEquals("1~E1~html[0:-1:1]/body[0:-1:1]/section[0:-1:1]/p[0:1:0]~html[0:-1:1]/body[0:-1:2]/section[1:-1:1]/p[0:1:0]\n"
                + "2~E1~html[0:-1:1]/body[0:-1:1]/section[0:0:2]~",
                read(repository.readXmlPostionMap(TITLE)));
    }

    @Test
    public void aProcessingInstructionBeforeTheRootIsParsed() throws Exception {
        repository.writeDocument(TITLE, "d1.xml", text("<?xml-stylesheet href=\"a.css\"?><html><section><p>one<?pb label=\"1\"?></p></section></html>"));

        // The stylesheet instruction before the root does not change the paths, which still start
        // at html.
        assertEquals("1~E1~html[0:-1:1]/section[0:-1:1]/p[0:1:0]~", new PageBreakXMLPositionReportGenerator().getReport(TITLE, repository));
    }

    @Test
    public void aLabelTwiceInTheMainTextIsRejected() throws Exception {
        // A label may occur only once in the main text; the second occurrence throws and the
        // message names the label.
        repository.writeDocument(TITLE, "d1.xml", text("<html><section><?pb label=\"1\"?><p/><?pb label=\"1\"?></section></html>"));
        try {
            new PageBreakXMLPositionReportGenerator().getReport(TITLE, repository);
            fail("accepted two main positions for one label");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("label: 1"));
        }
    }

    @Test
    public void badDocumentsAreParsingErrorsNamingTheDocument() throws Exception {
        // An unclosed p element and a pb label without quotes both fail as parsing errors.
        for (String bad : new String[] { "<html><section><p></section></html>", "<html><?pb label=1?></html>" }) {
            repository.writeDocument(TITLE, "d1.xml", text(bad));
            try {
                new PageBreakXMLPositionReportGenerator().getReport(TITLE, repository);
                fail("parsed " + bad);
            } catch (PageBreakXmlPositionParsingException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().endsWith("Specified Document=d1.xml"));
            }
        }
        // a document missing from the repository
        new java.io.File(folder.getRoot(), TITLE.getFullTitleName() + "/documents/d1.xml").delete();
        // With d1.xml deleted from disk, reading it fails and that too surfaces as a parsing
        // error.
        try {
            new PageBreakXMLPositionReportGenerator().getReport(TITLE, repository);
            fail("no error for a missing document");
        } catch (PageBreakXmlPositionParsingException expected) {
        }
    }
}

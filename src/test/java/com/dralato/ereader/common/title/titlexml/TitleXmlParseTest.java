/*
 * Parses the /example/title.xml classpath resource and small inline documents through
 * TitleXml.parse. It checks lookups by id, features, keywords and the flattened TOC views, and
 * that a parsed title writes XML that parses back to the same data. It also fixes how an entry
 * source containing '#' is treated.
 */
package com.dralato.ereader.common.title.titlexml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TitleXmlParseTest {

    /**
     * try-with-resources closes the stream as soon as parse returns, so parse must read everything
     * it needs before returning.
     */
    private static TitleXml parse(String resource) throws Exception {
        try (InputStream in = TitleXmlParseTest.class.getResourceAsStream(resource)) {
            return TitleXml.parse(in);
        }
    }

    @Test
    public void parsesDocsFeaturesKeywordsAndToc() throws Exception {
        TitleXml titleXml = parse("/example/title.xml");

        assertEquals("/pub/line/code/v1.2", titleXml.asTitleName().getFullTitleName());
        assertEquals(2, titleXml.getDocs().size());
        assertEquals("doc2.xml", titleXml.getDoc("doc2").getSource());
        // There are two maps, alt id to eid and doc id to eid, and for the second document both
        // lead to e2.
        assertEquals("e2", titleXml.getAltidEidMapping().get("alt2"));
        assertEquals("e2", titleXml.getIdEidMapping().get("doc2"));
        assertTrue(titleXml.hasFeature("SearchIndex"));
        assertEquals("searchfields.xml", titleXml.getFeature("SearchFields").getValue());
        // A feature that is not declared gives null rather than throwing.
        assertNull(titleXml.getFeature("Periodical"));
        assertEquals("Contracts", titleXml.getKeyword("subject").getValue());

        // entries depth first, the title break only in the combined list
        assertEquals(3, titleXml.getFlattenedToc().size());
        // The second flattened entry refers to doc1 by its document id.
        assertEquals("doc1", titleXml.getFlattenedToc().get(1).getDocumentId());
        // Four items: the three entries plus one title break.
        assertEquals(4, titleXml.getFlattenedCombinedToc().size());
        assertEquals(1, titleXml.getSameTitleFlattenedToc().size());
        // With true, the list holds at least the plain asset and the file named by SearchFields.
        assertTrue(titleXml.getAssetNamesWithFeatures(true).containsAll(java.util.Arrays.asList("style.css", "searchfields.xml")));
    }

    @Test
    public void writtenTitleXmlParsesBack() throws Exception {
        // Parses, writes with getTitleXmlAsInputStream, then parses again, so every value checked
        // here has passed through the writer.
        TitleXml written = TitleXml.parse(parse("/example/title.xml").getTitleXmlAsInputStream());

        assertEquals("e1", written.getIdEidMapping().get("doc1"));
        assertEquals(3, written.getFlattenedToc().size());
        assertEquals("cover.png", written.getArtwork().get(0).getSource());
    }

    @Test
    public void linkToAnotherTitleParsesInATitleWithoutId() throws Exception {
        // The title element has no id, yet an entry naming another title in the 'title#doc' form
        // still parses.
        String xml = "<title language=\"en\"><toc><entry s=\"pub/line/code#d1\"/></toc></title>";
        TitleXml titleXml = TitleXml.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        assertEquals(1, titleXml.getFlattenedToc().size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedEntrySourceIsRejected() throws Exception {
        // A source with two '#' signs must make parse throw IllegalArgumentException.
        String xml = "<title language=\"en\" id=\"a/b/c\"><toc><entry s=\"a#b#c\"/></toc></title>";
        TitleXml.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}

/*
 * Round-trips a TitleXml. A title built with TitleXmlBuilder is serialized, parsed back and
 * compared field by field, and a builder seeded from the parsed title is checked to copy it. A
 * second test parses the small XML fragments for authors, features, keywords, tags, libfields and
 * artwork, each through its own parseXML, including empty ones. A third checks that a malformed
 * fragment throws JAXBException.
 */
package com.dralato.ereader.common.title.titlexml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBException;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class TitleXmlBuildTest {

    @Test
    public void builtTitleXmlIsWrittenAndReadBack() throws Exception {
        // A TitleBreak in the TOC is not an entry: it is left out of the flattened TOC and appears
        // only in the combined one.
        TitleBreak part = new TitleBreak();
        part.setLabel("Part Two");
        TitleXml built = new TitleXml.TitleXmlBuilder().setId("pub/line/code").setTitleVersion("v2.1").setLanguage("en")
                .setLastUpdated("20260101").setApiVersion("v1").setName("Built").setCopyright("2026")
                .addFeature(new Feature("SearchFields", "fields.xml")).addAsset(new Asset("a.css"))
                .addArtwork(new Artwork("cover.png")).addKeyword(new Keyword("subject", "Torts"))
                .setLibFields(new LibFields(new DateField("2026"), new InfoField("info")))
                .addAuthor("Ann Author").addAllTag(Arrays.asList("new"))
                .addTocEntry(new Entry.EntryBuilder().setSource("d1/start").setText("Chapter 1").setFirstPage("1")
                        .addTocEntry(new Entry.EntryBuilder().setSource("d1/s1").setText("Section").build()).build())
                .addTocEntry(part)
                .addTocEntry(new Entry.EntryBuilder().setSource("pub/line/code#d2").setText("Chapter 2").build())
                .addDoc(new Doc("d1", "E1", "A1", "d1.xml")).addDoc(new Doc("d2", "E2", null, "d2.xml")).build();
        // Three entries: Chapter 1, its nested Section, and Chapter 2. The nesting is flattened
        // and the break is skipped.
        assertEquals(3, built.getFlattenedToc().size());

        // Serializes to a string first, so everything checked below comes from the written XML,
        // not from the built object.
        String xml = IOUtils.toString(built.getTitleXmlAsInputStream(), "UTF-8");
        TitleXml read = TitleXml.parse(IOUtils.toInputStream(xml, "UTF-8"));

        // The id and the version, given separately to the builder, join into the full title name
        // with a leading slash.
        assertEquals("/pub/line/code/v2.1", read.asTitleName().getFullTitleName());
        assertEquals("Built", read.getName());
        assertEquals("fields.xml", read.getFeature("SearchFields").getValue());
        // With the flag false, fields.xml, the SearchFields value, is expected after the plain
        // asset a.css.
        assertEquals(Arrays.asList("a.css", "fields.xml"), read.getAssetNamesWithFeatures(false));
        assertEquals("cover.png", read.getArtwork().get(0).getSource());
        assertEquals("Torts", read.getKeyword("subject").getValue());
        assertEquals(new LibFields(new DateField("2026"), new InfoField("info")), read.getLibFields());
        assertEquals(Arrays.asList("Ann Author"), read.getAuthors());
        assertEquals(Arrays.asList("new"), read.getTags());
        // Only d1 has an alt id, so the alt-id map holds A1 to E1; d2 was built with a null alt
        // id.
        assertEquals("E1", read.getAltidEidMapping().get("A1"));
        assertEquals("d2.xml", read.getDoc("d2").getSource());
        assertEquals(3, read.getFlattenedToc().size());
        assertEquals("1", read.getFlattenedToc().get(0).getFirstPage());
        // Index 2 of the combined list is the break, after Chapter 1 and Section, so the break
        // keeps its place between the chapters.
        assertEquals("Part Two", ((TitleBreak) read.getFlattenedCombinedToc().get(2)).getValue());
        assertEquals(1, read.getSameTitleFlattenedToc().size());

        // a builder seeded from a title copies it
        TitleXml copy = new TitleXml.TitleXmlBuilder(read).setName("Copied").build();
        assertEquals("Copied", copy.getName());
        // Docs and the flattened TOC must equal those of the source, and the break must survive in
        // the copy as well.
        assertEquals(read.getDocs(), copy.getDocs());
        assertEquals(read.getFlattenedToc(), copy.getFlattenedToc());
        assertEquals("Part Two", ((TitleBreak) copy.getFlattenedCombinedToc().get(2)).getValue());
    }

    @Test
    public void xmlFragmentsOfTheMetadataColumnsParse() throws Exception {
        // Each metadata column has its own wrapper element and its own parseXML.
        assertEquals(Arrays.asList("A", "B"), Authors.parseXML("<authors><author>A</author><author>B</author></authors>").getAuthors());
        assertEquals("Periodical", Features.parseXML("<features><feature name=\"Periodical\" value=\"x\"/></features>")
                .getFeatures().get(0).getName());
        assertEquals("law", Keywords.parseXML("<keywords><keyword type=\"subject\">law</keyword></keywords>")
                .getKeywords().get(0).getValue());
        assertEquals(Arrays.asList("t1"), Tags.parseXML("<tags><tag>t1</tag></tags>").getTags());
        assertEquals(new InfoField("i"), LibFields.parseXML("<libfields><datefield>d</datefield><infofield>i</infofield></libfields>").getInfoField());
        // artwork is stored as bare elements, without a wrapper
        assertEquals("b.png", Artworks.parseXML("<artwork src=\"a.png\"/><artwork src=\"b.png\"/>").getArtworks().get(1).getSource());
        // An empty wrapper gives an empty list, and a missing libfields child gives null, not an
        // exception.
        assertTrue(Authors.parseXML("<authors/>").getAuthors().isEmpty());
        assertNull(LibFields.parseXML("<libfields/>").getDateField());
    }

    @Test(expected = JAXBException.class)
    public void badFragmentXmlIsAJAXBException() throws Exception {
        Features.parseXML("<features><feature name=\"x\"></features>");
    }
}

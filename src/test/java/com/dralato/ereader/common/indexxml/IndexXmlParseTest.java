/*
 * Parses a small index document with IndexXML.parse and checks its sections, labels, flattened
 * entries and reference parts. Nested entries are flattened in document order, each parent before
 * its children. A section with no entries flattens to an empty list, and a document that is not
 * well-formed is rejected as an XmlParseException.
 */
package com.dralato.ereader.common.indexxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.model.parser.XmlParseException;

import java.util.List;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class IndexXmlParseTest {

    @Test
    public void parsesSectionsAndFlattensNestedEntries() throws Exception {
        // Agency holds Actual and Apparent, and Apparent holds Estoppel, so one top-level entry
        // has three levels of nesting. Assault follows it as a sibling.
        String xml = "<index><section label=\"A\">"
                + "<entry><term>Agency</term><reference><link href=\"d1/a1\">1</link><preview>An agent</preview></reference>"
                + "<entry><term>Actual</term></entry><entry><term>Apparent</term><entry><term>Estoppel</term></entry></entry></entry>"
                + "<entry><term>Assault</term></entry>"
                + "</section><section label=\"B\"/></index>";

        IndexXML index = IndexXML.parse(IOUtils.toInputStream(xml, "UTF-8"));

        assertEquals(2, index.getSections().size());
        IndexXML.Section a = index.getSections().get(0);
        assertEquals("A", a.getLabel());
        List<IndexXML.Entry> flat = a.getFlattenEntries();
        // Traced order: Agency first, then its children Actual and Apparent, then Apparent's child
        // Estoppel, and last the next top-level entry, Assault.
        String[] terms = { "Agency", "Actual", "Apparent", "Estoppel", "Assault" };
        assertEquals(terms.length, flat.size());
        for (int i = 0; i < terms.length; i++) {
            assertEquals(terms[i], flat.get(i).getTerm());
        }
        IndexXML.Reference reference = flat.get(0).getReferences().get(0);
        assertEquals("d1/a1", reference.getLink().getHref());
        assertEquals("1", reference.getLink().getText());
        assertEquals("An agent", reference.getPreview());
        // An entry with no references reports null, not an empty list, so callers must check for
        // null.
        assertNull(flat.get(1).getReferences());
        assertTrue(index.getSections().get(1).getFlattenEntries().isEmpty());
    }

    @Test(expected = XmlParseException.class)
    public void badIndexXmlIsAParseException() throws Exception {
        // Neither the section nor the index element is closed, so the input is not well-formed
        // XML.
        IndexXML.parse(IOUtils.toInputStream("<index><section>", "UTF-8"));
    }
}

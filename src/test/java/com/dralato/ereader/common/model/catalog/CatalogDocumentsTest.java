/*
 * Marshals Catalogs and CatalogPublishers lists with JAXB and reads them back, checking both the
 * XML layout and the fields that survive. The `write` and `read` helpers build a new context from
 * the document's class on each call, so both helpers work for either root type.
 */
package com.dralato.ereader.common.model.catalog;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The catalog and catalog publisher lists, written and read with JAXB.
 */
public class CatalogDocumentsTest {

    @Test
    public void catalogsAreWrittenAndReadBack() throws Exception {
        // The assertions below tie `"cpub"` to `getCatalogPublisherId`, `true` to `getSearchable`
        // and `SYSTEM` to `getCatalogType`.
        Catalog catalog = new Catalog("Law", "en-GB", true, "Law titles", "cpub", "icon1", CatalogType.SYSTEM);
        catalog.setId("law");
        catalog.setVersion(3);
        catalog.setStatus("Final");

        String xml = write(new Catalogs(asList(catalog)));
        // `id`, `version` and `status` must be attributes in that order, directly followed by the
        // `name` element; the check relies on unformatted output.
        assertTrue(xml, xml.contains("<catalog id=\"law\" version=\"3\" status=\"Final\"><name>Law</name>"));
        Catalog read = read(xml, Catalogs.class).getCatalog().get(0);
        assertEquals(3, read.getVersion());
        assertEquals("cpub", read.getCatalogPublisherId());
        assertEquals(CatalogType.SYSTEM, read.getCatalogType());
        // The boolean, the publisher id and the enum come back from XML with their original
        // values.
        assertTrue(read.getSearchable());
    }

    @Test
    public void catalogPublishersAreWrittenAndReadBack() throws Exception {
        CatalogPublisher publisher = new CatalogPublisher("Books Ltd", "Law books", "1 Street", "555", "info@example.com", "http://store");
        publisher.setId("cpub");
        publisher.setVersion(2);

        String xml = write(new CatalogPublishers(asList(publisher)));
        // The root element is `catalog-publishers`, each entry is `catalog-publisher`, and `id`
        // and `version` are attributes.
        assertTrue(xml, xml.contains("<catalog-publishers><catalog-publisher id=\"cpub\" version=\"2\"><name>Books Ltd</name>"));
        CatalogPublisher read = read(xml, CatalogPublishers.class).getCatalogPublishers().get(0);
        assertEquals("cpub", read.getId());
        assertEquals("http://store", read.getEstoreLink());
    }

    private static String write(Object document) throws Exception {
        StringWriter writer = new StringWriter();
        // No formatting property is set, so the output has no line breaks for the substring checks
        // to trip over.
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, writer);
        return writer.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // `type.cast` throws ClassCastException if the root element unmarshals to a different
        // class.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}

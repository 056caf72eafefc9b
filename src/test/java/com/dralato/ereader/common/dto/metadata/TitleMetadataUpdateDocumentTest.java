/*
 * Round-trips a title metadata update through JAXB: it unmarshals the XML, marshals it back,
 * unmarshals the output again, and asserts on that second copy. A field that reads but does not
 * write, or the reverse, therefore fails the assertions. Repeated elements such as authors,
 * features, keywords and tags, and the delete element list, must keep their order.
 */
package com.dralato.ereader.common.dto.metadata;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The title metadata update document (an update and a delete part), read and written with JAXB.
 */
public class TitleMetadataUpdateDocumentTest {

    /**
     * The update carries no headline, so the headline getter returns null; delete element names
     * must match MetadataElementType constant names.
     */
    private static final String XML = "<title_metadata_update><update>"
            + "<onlineexpiration>20301231</onlineexpiration><name>Contracts</name>"
            + "<features><feature name=\"Periodical\" value=\"weekly\"/></features>"
            + "<authors><author>A. Writer</author><author>B. Writer</author></authors>"
            + "<keywords><keyword type=\"subject\">law</keyword></keywords>"
            + "<tags><tag>new</tag></tags><isbn>978-0</isbn></update>"
            + "<delete><element>headline</element><element>description</element></delete></title_metadata_update>";

    @Test
    public void updateAndDeleteAreReadAndWrittenBack() throws Exception {
        // Built from the root class only; the nested update and delete types are reached through
        // it.
        JAXBContext context = JAXBContext.newInstance(TitleMetadataUpdate.class);
        TitleMetadataUpdate document = (TitleMetadataUpdate) context.createUnmarshaller().unmarshal(new StringReader(XML));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(document, written);
        // Every assertion below reads this copy rather than the first one.
        TitleMetadataUpdate reread = (TitleMetadataUpdate) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));

        MetadataUpdateRequest update = reread.getUpdate();
        assertEquals("20301231", update.getOnlineExpiration());
        assertEquals("Contracts", update.getName());
        assertEquals(asList("A. Writer", "B. Writer"), update.getAuthors());
        // Features carry name and value attributes, and keywords a type attribute.
        assertEquals("weekly", update.getFeatures().get(0).getValue());
        assertEquals("subject", update.getKeywords().get(0).getType());
        assertEquals(asList("new"), update.getTags());
        assertEquals("978-0", update.getIsbn());
        assertNull(update.getHeadline());
        // The delete list keeps document order: headline first, then description.
        assertEquals(asList(MetadataElementType.headline, MetadataElementType.description), reread.getDelete().getElements());
    }
}

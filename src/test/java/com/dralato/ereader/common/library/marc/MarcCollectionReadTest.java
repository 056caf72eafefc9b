/*
 * Reads a MARC 21 slim XML collection into the generated CollectionType classes through one shared
 * JAXBContext. It checks records, the leader, control fields, data fields and subfields, then
 * writes the collection back and reads it again. A record with only a leader comes back with an
 * empty datafield list. A collection outside the MARC namespace is rejected as an
 * UnmarshalException.
 */
package com.dralato.ereader.common.library.marc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class MarcCollectionReadTest {

    /**
     * Two records: the first is typed Bibliographic and has one control field and one data field
     * with two subfields. The second has only a leader and no type attribute.
     */
    private static final String COLLECTION = "<collection xmlns=\"http://www.loc.gov/MARC21/slim\">"
            + "<record type=\"Bibliographic\"><leader>00000nam a2200000 a 4500</leader>"
            + "<controlfield tag=\"001\">ocm0001</controlfield>"
            + "<datafield tag=\"245\" ind1=\"1\" ind2=\"0\"><subfield code=\"a\">A Sample Title</subfield><subfield code=\"c\">Ann Author</subfield></datafield>"
            + "</record><record><leader>00000nam a2200000 a 4500</leader></record></collection>";

    /**
     * A JAXBContext is thread-safe and costly to build, so one instance serves every test.
     * Marshallers and unmarshallers are not thread-safe, so each use creates a new one.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Built from a context path, the package name of the generated classes, which JAXB
            // resolves through that package's ObjectFactory or index.
            return JAXBContext.newInstance(CollectionType.class.getPackage().getName());
        } catch (Exception e) {
            // A static field initializer cannot throw a checked exception, so a failure is wrapped
            // in an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static CollectionType read(String xml) throws Exception {
        // The root element comes back wrapped in a JAXBElement rather than as a CollectionType, so
        // the value is unwrapped. The cast is unchecked because unmarshal returns Object.
        return ((JAXBElement<CollectionType>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void readsACollectionAndWritesItBack() throws Exception {
        CollectionType collection = read(COLLECTION);

        assertEquals(2, collection.getRecord().size());
        RecordType record = collection.getRecord().get(0);
        // The type attribute value "Bibliographic" maps to the enum constant BIBLIOGRAPHIC.
        assertEquals(RecordTypeType.BIBLIOGRAPHIC, record.getType());
        assertEquals("00000nam a2200000 a 4500", record.getLeader().getValue());
        assertEquals("001", record.getControlfield().get(0).getTag());
        assertEquals("ocm0001", record.getControlfield().get(0).getValue());
        DataFieldType title = record.getDatafield().get(0);
        assertEquals("245", title.getTag());
        assertEquals("1", title.getInd1());
        // Index 1 is the second subfield, the one with code "c".
        assertEquals("c", title.getSubfield().get(1).getCode());
        assertEquals("Ann Author", title.getSubfield().get(1).getValue());

        StringWriter written = new StringWriter();
        // Since the collection reads back inside a JAXBElement, ObjectFactory.createCollection
        // wraps it again to give the marshaller its root element.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createCollection(collection), written);
        // The written XML is the failure message, so a mismatch shows the whole output.
        assertTrue(written.toString(), written.toString().contains("<subfield code=\"a\">A Sample Title</subfield>"));
        CollectionType again = read(written.toString());
        assertEquals("A Sample Title", again.getRecord().get(0).getDatafield().get(0).getSubfield().get(0).getValue());
        // The second record has no data fields and reads back as an empty list, not null.
        assertEquals(0, again.getRecord().get(1).getDatafield().size());
    }

    @Test(expected = UnmarshalException.class)
    public void aCollectionOutsideTheMarcNamespaceIsNotRead() throws Exception {
        // These elements have no namespace, so they match none of the MARC element declarations
        // and unmarshalling fails.
        read("<collection><record/></collection>");
    }
}

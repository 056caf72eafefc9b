/*
 * Checks that ONIX 2.1 short-tag messages unmarshal through a JAXB context built over this package
 * and marshal back without losing content. One context is built once and shared by all tests,
 * while `read` and `write` create a fresh Unmarshaller or Marshaller on every call. The first test
 * loads a resource, checks decoded values deep in the object tree, then compares a canonical
 * description of the input bytes with one of the rewritten output. The other two tests feed inline
 * XML and check that unknown code values and missing required elements become nulls rather than
 * validation events, and how those nulls are written back.
 */
package com.dralato.ereader.common.library.onix21.shr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

/**
 * Reads ONIX 2.1 short-tag messages with a JAXB context made from the package and writes them back.
 */
public class OnixMessageReadWriteTest {

    /**
     * Declared as the default namespace of every inline test message, so their unprefixed elements
     * bind to this package's classes.
     */
    private static final String NS = "http://www.editeur.org/onix/2.1/short";

    /**
     * Built once in `createContext` before any test runs; each call to `read` or `write` creates
     * its own marshaller or unmarshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Building from a package name needs an ObjectFactory or jaxb.index in that package, and
        // the context then knows only the classes listed there.
        context = JAXBContext.newInstance("com.dralato.ereader.common.library.onix21.shr");
    }

    @Test
    public void readsAMessageAndWritesItBackWithTheSameContent() throws Exception {
        byte[] original;
        // The resource name has no leading slash, so it is looked up next to this class's package;
        // try-with-resources closes the stream even if reading fails.
        try (InputStream in = getClass().getResourceAsStream("onix21-short.xml")) {
            original = readAll(in);
        }
        // The collector records every event raised during unmarshalling, so an empty collector
        // means no warning or error was reported for the sample file.
        ValidationEventCollector events = new ValidationEventCollector();
        // The raw bytes are kept in `original` because the final comparison parses them again;
        // here they are decoded as UTF-8 to feed the string reader.
        ONIXmessage message = read(new String(original, StandardCharsets.UTF_8), events);
        assertFalse(events.hasEvents());

        assertEquals("2.1", message.getRelease());
        // Header and product children come back as mixed lists of element objects, so `first`
        // picks each one out by its class.
        assertEquals(List96.GBP, first(message.getHeader().getContent(), M186.class).getValue());
        assertEquals(List94.MM, first(message.getHeader().getContent(), M187.class).getValue());
        assertEquals(2, message.getProduct().size());
        Product first = message.getProduct().get(0);
        Contributor contributor = first(first.getContent(), Contributor.class);
        assertEquals(List17.A_01, first(contributor.getContent(), B035.class).getValue());
        assertEquals(List21.REV, first(first.getContent(), B056.class).getValue());
        assertEquals(List91.GB, first(first.getContent(), B083.class).getValue());
        D104 text = first(first.getContent(), Othertext.class).getD104();
        assertEquals("05", text.getTextformat());
        P paragraph = first(text.getContent(), P.class);
        // The paragraph's content list holds text and inline elements in document order, and the
        // leading text keeps its trailing space.
        assertEquals("First ", paragraph.getContent().get(0));
        assertEquals(2, first(text.getContent(), Ul.class).getLi().size());
        Supplydetail supply = first(first.getContent(), Supplydetail.class);
        assertEquals(List54.IP, first(supply.getContent(), J141.class).getValue());
        Product second = message.getProduct().get(1);
        assertEquals(List138.ISO_7098, first(second.getContent(), Title.class).getTransliteration());
        assertEquals(List50.MM, first(second.getContent(), Measure.class).getC095().getValue());

        // Both sides go through `describe`, so namespace prefixes, attribute order and indentation
        // may differ, but every element name, attribute value and non-blank text must match
        // exactly.
        assertEquals(describe(original), describe(write(message).getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void unknownCodeListValueIsReadAsNullWithoutAnEvent() throws Exception {
        ValidationEventCollector events = new ValidationEventCollector();
        ONIXmessage message = read("<ONIXmessage xmlns='" + NS + "'><header><m182>20240115</m182></header>"
                + "<product><a001>R1</a001><title transliteration='XX1'><b203>T</b203></title>"
                + "<contributor><b035>A00</b035><b036>X</b036></contributor></product></ONIXmessage>", events);

        // No event is reported even though the `A00` role and the `XX1` transliteration are not
        // values the code lists accept.
        assertFalse(events.hasEvents());
        Product product = message.getProduct().get(0);
        assertNull(first(product.getContent(), Title.class).getTransliteration());
        B035 role = first(first(product.getContent(), Contributor.class).getContent(), B035.class);
        assertNull(role.getValue());

        String written = write(message);
        // The role element object exists with a null value, so it is written back empty as
        // `<b035/>`, whereas the null attribute is dropped entirely; the check relies on
        // unformatted output with no whitespace between elements.
        assertTrue(written, written.contains("<b035/><b036>X</b036>"));
        assertFalse(written, written.contains("transliteration"));
    }

    @Test
    public void missingRequiredElementIsLeftNullWithoutAnEvent() throws Exception {
        ValidationEventCollector events = new ValidationEventCollector();
        ONIXmessage message = read("<ONIXmessage xmlns='" + NS + "'><product><a001>R1</a001>"
                + "<productidentifier><b221>15</b221></productidentifier></product></ONIXmessage>", events);

        // Neither the missing header nor the missing `b244` inside the product identifier raises
        // an event.
        assertFalse(events.hasEvents());
        assertNull(message.getHeader());
        Productidentifier identifier = first(message.getProduct().get(0).getContent(), Productidentifier.class);
        assertEquals("15", identifier.getB221().getValue());
        assertNull(identifier.getB244());

        String written = write(message);
        // A null header is left out on writing rather than written as an empty element.
        assertFalse(written, written.contains("<header"));
        assertTrue(written, written.contains("<productidentifier><b221>15</b221></productidentifier>"));
    }

    /**
     * The caller's collector becomes the event handler, so after this returns the caller can
     * inspect every event that was raised.
     */
    private static ONIXmessage read(String xml, ValidationEventCollector events) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(events);
        return (ONIXmessage) unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Default marshaller settings give unformatted output, which the substring checks in the other
     * tests depend on.
     */
    private static String write(ONIXmessage message) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    /**
     * Linear scan that returns the first item that is an instance of `type`, subclasses included;
     * for example, a list holding a `String` and then a `Contributor` returns the `Contributor`
     * for `Contributor.class`. When nothing matches, it fails the test with the whole list in the
     * message.
     */
    private static <T> T first(List<?> content, Class<T> type) {
        for (Object item : content) {
            if (type.isInstance(item)) {
                return type.cast(item);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + content);
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // `read` returns -1 at end of stream, which ends the loop; the 4096-byte buffer means a
        // read never legally returns 0 here.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The elements, attributes and text of a document, leaving out namespace prefixes and whitespace between elements. */
    private static String describe(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, `getNamespaceURI` and `getLocalName` return null and the
        // description would lose every namespace.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        describe(factory.newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(xml))).getDocumentElement(), out);
        return out.toString();
    }

    /**
     * Writes `{namespace}local[sorted attributes](children)` recursively; for example, an element
     * `b221` holding the text 15 becomes `{NS}b221[]("15")`.
     */
    private static void describe(Node node, StringBuilder out) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            // Whitespace-only text between elements is dropped so indentation never matters, but
            // non-blank text is kept untrimmed.
            if (!node.getNodeValue().trim().isEmpty()) {
                out.append('"').append(node.getNodeValue()).append('"');
            }
            return;
        }
        out.append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // A namespace-aware parser reports `xmlns` declarations as attributes in this
            // namespace; skipping them stops prefix declarations from affecting the comparison.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                names.add(attribute.getLocalName() + "=" + attribute.getNodeValue());
            }
        }
        // Sorting makes the description independent of attribute order in the source.
        Collections.sort(names);
        out.append(names).append('(');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            describe(child, out);
        }
        out.append(')');
    }
}

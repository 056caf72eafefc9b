/*
 * Reads ONIX 2.1 reference-tag messages with the JAXB classes generated for that namespace, checks
 * values deep in the content model and writes messages back. A full sample resource must come back
 * out with the same canonical content. An unknown code-list value and a missing required element
 * both read as null with no validation event, and both are lost or left out on write. Mixed
 * content lists are searched by type with only. XML is compared through a canonical string built
 * from a DOM tree.
 */
package com.dralato.ereader.common.library.onix21.ref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class OnixMessageReadWriteTest {

    /**
     * The namespace of every mapped element; read wraps test bodies in a root element that
     * declares it as the default namespace.
     */
    private static final String NS = "http://www.editeur.org/onix/2.1/reference";

    /**
     * Built once before any test runs, because every test marshals or unmarshals with it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("com.dralato.ereader.common.library.onix21.ref");
    }

    @Test
    public void readsReferenceTagMessageAndWritesSameContentBack() throws Exception {
        byte[] original;
        // The resource is loaded from the classpath next to this class. Its bytes are kept so the
        // same input can be parsed and later compared with the written form.
        try (InputStream in = getClass().getResourceAsStream("onix21-reference.xml")) {
            original = readAll(in);
        }
        // Parsing from bytes rather than a string lets the parser take the encoding from the
        // document's own declaration.
        ONIXMessage message = (ONIXMessage) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(original));

        Header header = message.getHeader();
        assertEquals("20240115", header.getSentDate().getValue());
        assertEquals(List96.GBP, header.getDefaultCurrencyCode().getValue());
        assertEquals(List94.MM, header.getDefaultLinearUnit().getValue());
        assertEquals(2, message.getContent().size());
        Product first = (Product) message.getContent().get(0);
        Product second = (Product) message.getContent().get(1);

        // Product content is a mixed list of child elements, so each field is found by type and
        // must appear exactly once.
        Contributor contributor = only(first.getContent(), Contributor.class);
        assertEquals(List17.A_01, only(contributor.getContent(), ContributorRole.class).getValue());
        assertEquals(List91.GB, only(contributor.getContent(), CountryCode.class).getValue());
        BiographicalNote note = only(contributor.getContent(), BiographicalNote.class);
        // A paragraph's content mixes strings and element objects. Index 0 is the leading text
        // with its trailing space, index 1 holds an element whose content is the single string
        // "writes", and index 3 is the element carrying the href.
        P paragraph = (P) note.getContent().get(0);
        assertEquals("Jane Doe ", paragraph.getContent().get(0));
        assertEquals(Arrays.<java.lang.Object>asList("writes"), ((Em) paragraph.getContent().get(1)).getContent());
        assertEquals("http://example.com/", ((A) paragraph.getContent().get(3)).getHref());
        Text text = only(first.getContent(), OtherText.class).getText();
        assertEquals("05", text.getTextformat());
        assertEquals(2, ((Ul) text.getContent().get(1)).getLi().size());
        TitleText titleText = only(only(first.getContent(), Title.class).getContent(), TitleText.class);
        assertEquals(List138.SFS_4900, titleText.getTransliteration());
        // A space-separated list of country codes reads as a list of enum constants in document
        // order.
        assertEquals(Arrays.asList(List91.GB, List91.IE), only(only(first.getContent(), SalesRights.class).getContent(), RightsCountry.class).getValue());
        SupplyDetail supply = only(first.getContent(), SupplyDetail.class);
        assertEquals(List54.IP, only(supply.getContent(), AvailabilityCode.class).getValue());
        assertEquals(List62.Z, only(only(supply.getContent(), Price.class).getContent(), TaxRateCode1.class).getValue());
        assertEquals(List50.MM, only(second.getContent(), Measure.class).getMeasureUnitCode().getValue());
        SupplyDetail secondSupply = only(second.getContent(), SupplyDetail.class);
        assertEquals(Arrays.asList(List49.WORLD), only(secondSupply.getContent(), SupplyToTerritory.class).getValue());
        StockQuantityCoded coded = only(only(secondSupply.getContent(), Stock.class).getContent(), StockQuantityCoded.class);
        // The stock quantity code reads as plain text, not as an enum constant.
        assertEquals("LOW", coded.getStockQuantityCode().getValue());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(message, written);
        // Compared canonically rather than byte for byte, because the marshaller may differ in
        // namespace prefixes and declarations, attribute order, indentation and the XML
        // declaration.
        assertEquals(canonical(original), canonical(written.toString().getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void unknownCodeListValueReadsAsNullWithoutAnyEventAndIsLostOnWrite() throws Exception {
        // Collects every validation event the unmarshaller reports, so the test can prove there
        // were none.
        ValidationEventCollector events = new ValidationEventCollector();
        // "XX" is not a known country code and "QQ" is not a known availability code.
        ONIXMessage message = read("<Header><SentDate>20240115</SentDate></Header><Product><RecordReference>r1</RecordReference>"
                + "<SalesRights><RightsCountry>GB XX IE</RightsCountry></SalesRights>"
                + "<SupplyDetail><AvailabilityCode>QQ</AvailabilityCode></SupplyDetail></Product>", events);

        Product product = (Product) message.getContent().get(0);
        RightsCountry rights = only(only(product.getContent(), SalesRights.class).getContent(), RightsCountry.class);
        // The unknown token keeps its place in the list as null between the two known codes.
        assertEquals(Arrays.asList(List91.GB, null, List91.IE), rights.getValue());
        AvailabilityCode availability = only(only(product.getContent(), SupplyDetail.class).getContent(), AvailabilityCode.class);
        assertNull(availability.getValue());
        // No events at all: an unknown code is dropped silently, so nothing during reading signals
        // the loss.
        assertEquals(0, events.getEvents().length);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(message, written);
        // On write, the null drops out of the list and the null value leaves an empty element, so
        // both unknown codes are lost.
        assertTrue(written.toString(), written.toString().contains("<RightsCountry>GB IE</RightsCountry>"));
        assertTrue(written.toString(), written.toString().contains("<AvailabilityCode/>"));
    }

    @Test
    public void missingRequiredElementReadsAsNullAndIsLeftOutOnWrite() throws Exception {
        ValidationEventCollector events = new ValidationEventCollector();
        // The header has no SentDate and the product has no RecordReference, which the first
        // test's message supplies.
        ONIXMessage message = read("<Header><FromCompany>Example Press</FromCompany></Header>"
                + "<Product><NotificationType>03</NotificationType></Product>", events);

        // An absent element gives null; unmarshalling does not enforce required elements and
        // reports no event for them.
        assertNull(message.getHeader().getSentDate());
        assertEquals(0, events.getEvents().length);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(message, written);
        // Nothing is invented for the absent elements: the output holds just what was read, in the
        // same order. The check also relies on the marshaller writing without indentation between
        // these elements.
        assertTrue(written.toString(), written.toString().contains(
                "<Header><FromCompany>Example Press</FromCompany></Header><Product><NotificationType>03</NotificationType></Product>"));
    }

    /**
     * The event handler must be set before unmarshal is called. The body is wrapped in an
     * ONIXMessage root that declares the ONIX namespace as the default.
     */
    private static ONIXMessage read(String body, ValidationEventCollector events) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(events);
        return (ONIXMessage) unmarshaller.unmarshal(new StringReader("<ONIXMessage xmlns=\"" + NS + "\">" + body + "</ONIXMessage>"));
    }

    /**
     * Filters by runtime type and fails, naming the type, when there are no matches or more than
     * one, so an unexpected duplicate cannot pass unnoticed.
     */
    private static <T> T only(List<java.lang.Object> content, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (java.lang.Object item : content) {
            if (type.isInstance(item)) {
                found.add(type.cast(item));
            }
        }
        assertEquals(type.getSimpleName(), 1, found.size());
        return found.get(0);
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reading stops at -1, the end of the stream. A result of 0 would also stop it, but
        // read(byte[]) returns 0 only for an empty buffer, and this one has 4096 bytes.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Elements with namespace, attributes (no xmlns) and text, leaving out whitespace-only text. */
    private static String canonical(byte[] xml) throws Exception {
        // Namespace awareness must be on, or getNamespaceURI and getLocalName return null for
        // every element.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), out);
        return out.toString();
    }

    private static void append(Element element, StringBuilder out) {
        // Each element is written as {namespace}localName, so the choice of prefix makes no
        // difference.
        out.append('<').append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        // A TreeMap sorts attributes by name, so their order in the source does not matter; its
        // toString gives {name=value, ...}.
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            // Namespace declarations are skipped because the marshaller may place or prefix them
            // differently.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getNodeName(), attribute.getNodeValue());
            }
        }
        out.append(attributes).append('>');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                append((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
                out.append('"').append(child.getNodeValue()).append('"');
            }
        }
        // A closing marker keeps nesting unambiguous; without it, a nested child and a following
        // sibling would produce the same string.
        out.append("</>");
    }
}

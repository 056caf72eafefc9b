/*
 * Converts a LibraryStatistics into a JAXB-annotated tree, marshals it to a librarystatistics XML
 * string, and parses such a string back. create copies the total into a total element and each
 * list entry into a publisher element through PublisherStatisticsJAXB.create. The public buildXML
 * then marshals that tree. parseXML turns the string into UTF-8 bytes and hands them to
 * parseContent, which unmarshals through a SAX reader that rejects DOCTYPE declarations.
 */
package com.dralato.ereader.common.statistics;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@SuppressWarnings("javadoc")
@XmlRootElement(name = "librarystatistics")
public class LibraryStatisticsJAXB
{
    /**
     * The annotations sit on the private fields, so JAXB binds the fields directly; only create
     * and unmarshalling ever assign them.
     */
    @XmlElement(name = "total")
    private PublisherStatisticsJAXB totalStatistics;

    /**
     * Each list entry is written as its own repeated publisher element, in list order.
     */
    @XmlElement(name = "publisher")
    private List<PublisherStatisticsJAXB> publisherStatisticsList;

    /**
     * @return the totalStatistics
     */
    public PublisherStatisticsJAXB getTotalStatistics() {
        return totalStatistics;
    }

    /**
     * @return the publisherStatisticsList
     */
    public List<PublisherStatisticsJAXB> getPublisherStatisticsList() {
        // Returns the live list rather than a copy, so a caller's changes to it show up in any
        // later marshal of this object.
        return publisherStatisticsList;
    }

    /**
     * @param publisherStatistics the publisherStatistics to add
     */
    private void addToPublisherStatisticsList(PublisherStatisticsJAXB publisherStatistics) {
        // Requires the list to be initialised first, which create does before its loop.
        this.publisherStatisticsList.add(publisherStatistics);
    }

    private static String buildXML(LibraryStatisticsJAXB libraryStatisticsJAXB) throws JAXBException {
        // A new JAXBContext is built on every call. The default marshaller writes one unformatted
        // document with an XML declaration.
        JAXBContext jaxbContext = JAXBContext.newInstance(LibraryStatisticsJAXB.class);
        Marshaller marshaller = jaxbContext.createMarshaller();

        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(libraryStatisticsJAXB, stringWriter);
        return stringWriter.toString();
    }

    public static String buildXML(LibraryStatistics libraryStatistics) throws JAXBException {
        LibraryStatisticsJAXB libraryStatisticsJAXB = LibraryStatisticsJAXB.create(libraryStatistics);

        return buildXML(libraryStatisticsJAXB);
    }

    protected static LibraryStatisticsJAXB create(LibraryStatistics libraryStatistics) {
        LibraryStatisticsJAXB libraryStatisticsJAXB = new LibraryStatisticsJAXB();
        // Initialised before the loop because addToPublisherStatisticsList appends to it; with no
        // publishers it simply stays empty.
        libraryStatisticsJAXB.publisherStatisticsList = new ArrayList<PublisherStatisticsJAXB>();
        // A null total, or a null publisher list at the loop below, throws NullPointerException
        // before any XML is produced.
        libraryStatisticsJAXB.totalStatistics = PublisherStatisticsJAXB.create(libraryStatistics
                .getTotalStatistics());
        List<PublisherStatistics> publisherStatsList = libraryStatistics.getPublisherStatisticsList();
        for (PublisherStatistics publisherStats : publisherStatsList) {
            libraryStatisticsJAXB.addToPublisherStatisticsList(PublisherStatisticsJAXB
                    .create(publisherStats));
        }

        return libraryStatisticsJAXB;
    }

    public static LibraryStatisticsJAXB parseXML(String xmlContent) throws JAXBException {
        // Encodes as UTF-8. If the XML declaration names another encoding,
        // non-ASCII text can be misread.
        byte[] bytes = xmlContent.getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        try {
            // The finally block runs whether unmarshalling succeeds or throws. Closing a
            // ByteArrayInputStream has no effect, so the empty catch loses nothing.
            return parseContent(inputStream, LibraryStatisticsJAXB.class);
        }
        finally {
            try {
                inputStream.close();
            }
            catch (IOException e) {
                // Ignore errors closing a byte array input stream
            }
        }
    }

    private static LibraryStatisticsJAXB parseContent(InputStream content, Class... clazz)
            throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Parse through a reader that refuses DTDs so external entities are never resolved
        SAXSource source;
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // A parser that does not recognise this feature throws a SAXException subtype, which
            // is wrapped below so callers only ever see JAXBException.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(content));
        }
        catch (ParserConfigurationException | SAXException e) {
            throw new JAXBException(e);
        }
        // The context knows only the class passed in, so a document whose root is not
        // librarystatistics fails inside unmarshal with an exception before it reaches the cast.
        return (LibraryStatisticsJAXB)unmarshaller.unmarshal(source);
    }

}

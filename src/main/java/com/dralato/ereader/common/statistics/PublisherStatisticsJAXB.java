/*
 * Flat, JAXB-annotated copy of a PublisherStatistics that marshals to, and parses from, a
 * publisherstatistics XML element. The publisher name is written as a name attribute, and each
 * statistic becomes a child element named after its field. create copies all 28 fields from the
 * source object's getters, and the public buildXML then marshals that copy to a String. parseXML
 * encodes the input as UTF-8, and parseContent unmarshals it through a SAX reader that rejects any
 * DOCTYPE. LibraryStatisticsJAXB reuses create for its total and publisher entries, so those
 * nested elements share this layout.
 */
package com.dralato.ereader.common.statistics;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * There are no setters. Fields are filled only by create or by JAXB during unmarshalling, so
 * parsed objects can be read through the getters alone.
 */
@SuppressWarnings("javadoc")
@XmlRootElement(name = "publisherstatistics")
public class PublisherStatisticsJAXB
{
    /**
     * Written as an attribute, not an element. A null publisher omits the attribute, and parsing a
     * document without the attribute leaves this field null.
     */
    @XmlAttribute(name = "name")
    private String publisher;

    /**
     * Each element name is given explicitly and matches its field name. Renaming a field therefore
     * does not change the XML unless the annotation's name changes too.
     */
    @XmlElement(name = "totalNumOfTitles")
    private int totalNumOfTitles;

    @XmlElement(name = "totalNumOfFinalStageTitles")
    private int totalNumOfFinalStageTitles;

    @XmlElement(name = "totalNumOfReviewStageTitles")
    private int totalNumOfReviewStageTitles;

    @XmlElement(name = "totalNumOfRemovedStageTitles")
    private int totalNumOfRemovedStageTitles;

    @XmlElement(name = "totalNumOfPublishFiles")
    private int totalNumOfPublishFiles;

    @XmlElement(name = "totalSizeOfFinalStageTitles")
    private long totalSizeOfFinalStageTitles;

    @XmlElement(name = "totalSizeOfReviewStageTitles")
    private long totalSizeOfReviewStageTitles;

    @XmlElement(name = "totalSizeOfRemovedStageTitles")
    private long totalSizeOfRemovedStageTitles;

    @XmlElement(name = "absoluteMaxDocSize")
    private long absoluteMaxDocSize;

    @XmlElement(name = "absoluteMaxAssetSize")
    private long absoluteMaxAssetSize;

    @XmlElement(name = "totalTitleSize")
    private long totalTitleSize;

    /**
     * Primitive fields cannot be null, so an element missing from parsed XML leaves its field at 0
     * rather than marking it absent.
     */
    @XmlElement(name = "averageNumDocs")
    private double averageNumDocs;

    @XmlElement(name = "averageTotalDocSize")
    private double averageTotalDocSize;

    @XmlElement(name = "averageTotalDocCompressedSize")
    private double averageTotalDocCompressedSize;

    @XmlElement(name = "averageNumTocEntries")
    private double averageNumTocEntries;

    @XmlElement(name = "averageNumAssets")
    private double averageNumAssets;

    @XmlElement(name = "averageTotalAssetSize")
    private double averageTotalAssetSize;

    @XmlElement(name = "averageNumArtwork")
    private double averageNumArtwork;

    @XmlElement(name = "averageNumFeatures")
    private double averageNumFeatures;

    @XmlElement(name = "averageNumPages")
    private double averageNumPages;

    @XmlElement(name = "averagePageMapSize")
    private double averagePageMapSize;

    @XmlElement(name = "averageNumAnchors")
    private double averageNumAnchors;

    @XmlElement(name = "averageAnchorMapSize")
    private double averageAnchorMapSize;

    @XmlElement(name = "averageSearchIndexSize")
    private double averageSearchIndexSize;

    @XmlElement(name = "averagePublishFileSize")
    private double averagePublishFileSize;

    @XmlElement(name = "averageTitleZipSize")
    private double averageTitleZipSize;

    @XmlElement(name = "averageTotalTitleSize")
    private double averageTotalTitleSize;

    /**
     * @return the publisher
     */
    public String getPublisher() {
        // Null when the source object or the parsed document had no name.
        return publisher;
    }

    /**
     * @return the totalNumOfTitles
     */
    public int getTotalNumOfTitles() {
        // Zero either when the source count was zero or when the parsed XML lacked this element;
        // the two cases look the same here.
        return totalNumOfTitles;
    }

    /**
     * @return the totalNumOfFinalStageTitles
     */
    public int getTotalNumOfFinalStageTitles() {
        return totalNumOfFinalStageTitles;
    }

    /**
     * @return the totalNumOfReviewStageTitles
     */
    public int getTotalNumOfReviewStageTitles() {
        return totalNumOfReviewStageTitles;
    }

    /**
     * @return the totalNumOfRemovedStageTitles
     */
    public int getTotalNumOfRemovedStageTitles() {
        return totalNumOfRemovedStageTitles;
    }

    /**
     * @return the totalNumOfPublishFiles
     */
    public int getTotalNumOfPublishFiles() {
        return totalNumOfPublishFiles;
    }

    /**
     * @return the totalSizeOfFinalStageTitles
     */
    public long getTotalSizeOfFinalStageTitles() {
        return totalSizeOfFinalStageTitles;
    }

    /**
     * @return the totalSizeOfReviewStageTitles
     */
    public long getTotalSizeOfReviewStageTitles() {
        return totalSizeOfReviewStageTitles;
    }

    /**
     * @return the totalSizeOfRemovedStageTitles
     */
    public long getTotalSizeOfRemovedStageTitles() {
        return totalSizeOfRemovedStageTitles;
    }

    /**
     * @return the absoluteMaxDocSize
     */
    public long getAbsoluteMaxDocSize() {
        // Copied unchanged from the source value; create does not recompute it from other fields.
        return absoluteMaxDocSize;
    }

    /**
     * @return the absoluteMaxAssetSize
     */
    public long getAbsoluteMaxAssetSize() {
        return absoluteMaxAssetSize;
    }

    /**
     * @return the totalTitleSize
     */
    public long getTotalTitleSize() {
        return totalTitleSize;
    }

    /**
     * @return the averageNumDocs
     */
    public double getAverageNumDocs() {
        return averageNumDocs;
    }

    /**
     * @return the averageTotalDocSize
     */
    public double getAverageTotalDocSize() {
        return averageTotalDocSize;
    }

    /**
     * @return the averageTotalDocCompressedSize
     */
    public double getAverageTotalDocCompressedSize() {
        return averageTotalDocCompressedSize;
    }

    /**
     * @return the averageNumTocEntries
     */
    public double getAverageNumTocEntries() {
        return averageNumTocEntries;
    }

    /**
     * @return the averageNumAssets
     */
    public double getAverageNumAssets() {
        return averageNumAssets;
    }

    /**
     * @return the averageTotalAssetSize
     */
    public double getAverageTotalAssetSize() {
        return averageTotalAssetSize;
    }

    /**
     * @return the averageNumArtwork
     */
    public double getAverageNumArtwork() {
        return averageNumArtwork;
    }

    /**
     * @return the averageNumFeatures
     */
    public double getAverageNumFeatures() {
        return averageNumFeatures;
    }

    /**
     * @return the averageNumPages
     */
    public double getAverageNumPages() {
        return averageNumPages;
    }

    /**
     * @return the averagePageMapSize
     */
    public double getAveragePageMapSize() {
        return averagePageMapSize;
    }

    /**
     * @return the averageNumAnchors
     */
    public double getAverageNumAnchors() {
        return averageNumAnchors;
    }

    /**
     * @return the averageAnchorMapSize
     */
    public double getAverageAnchorMapSize() {
        return averageAnchorMapSize;
    }

    /**
     * @return the averageSearchIndexSize
     */
    public double getAverageSearchIndexSize() {
        return averageSearchIndexSize;
    }

    /**
     * @return the averagePublishFileSize
     */
    public double getAveragePublishFileSize() {
        return averagePublishFileSize;
    }

    /**
     * @return the averageTitleZipSize
     */
    public double getAverageTitleZipSize() {
        return averageTitleZipSize;
    }

    /**
     * @return the averageTotalTitleSize
     */
    public double getAverageTotalTitleSize() {
        // Together these getters mirror the getters of PublisherStatistics, so callers read parsed
        // values under the same names.
        return averageTotalTitleSize;
    }

    private static String buildXML(PublisherStatisticsJAXB publisherStatisticsJAXB) throws JAXBException {
        // Builds a fresh JAXBContext for every call. The default marshaller emits one unformatted
        // document with an XML declaration.
        JAXBContext jaxbContext = JAXBContext.newInstance(PublisherStatisticsJAXB.class);
        Marshaller marshaller = jaxbContext.createMarshaller();

        StringWriter stringWriter = new StringWriter();
        // Marshalling to a StringWriter keeps the output as characters, so no byte encoding is
        // applied before it is returned.
        marshaller.marshal(publisherStatisticsJAXB, stringWriter);
        return stringWriter.toString();
    }

    public static String buildXML(PublisherStatistics publisherStatistics) throws JAXBException {
        // Copying first makes the XML a snapshot; later changes to publisherStatistics do not
        // affect the returned string.
        PublisherStatisticsJAXB publisherStatsJAXB = PublisherStatisticsJAXB.create(publisherStatistics);

        return buildXML(publisherStatsJAXB);
    }

    /**
     * A null argument throws NullPointerException on the first getter call. The assignment order
     * below differs from the declaration order but has no effect, since each field is set
     * independently. A field left out here would marshal as 0, or be omitted if it is the name.
     */
    protected static PublisherStatisticsJAXB create(PublisherStatistics publisherStatistics) {
        PublisherStatisticsJAXB publisherStatisticsJAXB = new PublisherStatisticsJAXB();
        // The same String reference is copied. Strings are immutable, and a later setPublisher on
        // the source only replaces that source's reference, so this copy keeps the old name.
        publisherStatisticsJAXB.publisher = publisherStatistics.getPublisher();
        publisherStatisticsJAXB.totalNumOfTitles = publisherStatistics.getTotalNumOfTitles();
        publisherStatisticsJAXB.averageNumDocs = publisherStatistics.getAverageNumDocs();
        publisherStatisticsJAXB.averageTotalDocSize = publisherStatistics.getAverageTotalDocSize();
        publisherStatisticsJAXB.absoluteMaxDocSize = publisherStatistics.getAbsoluteMaxDocSize();
        publisherStatisticsJAXB.averageTotalDocCompressedSize = publisherStatistics
                .getAverageTotalDocCompressedSize();
        publisherStatisticsJAXB.averageNumTocEntries = publisherStatistics.getAverageNumTocEntries();
        publisherStatisticsJAXB.averageNumAssets = publisherStatistics.getAverageNumAssets();
        publisherStatisticsJAXB.averageTotalAssetSize = publisherStatistics.getAverageTotalAssetSize();
        publisherStatisticsJAXB.absoluteMaxAssetSize = publisherStatistics.getAbsoluteMaxAssetSize();
        publisherStatisticsJAXB.averageNumArtwork = publisherStatistics.getAverageNumArtwork();
        publisherStatisticsJAXB.averageNumFeatures = publisherStatistics.getAverageNumFeatures();
        publisherStatisticsJAXB.averageNumPages = publisherStatistics.getAverageNumPages();
        publisherStatisticsJAXB.averagePageMapSize = publisherStatistics.getAveragePageMapSize();
        publisherStatisticsJAXB.averageNumAnchors = publisherStatistics.getAverageNumAnchors();
        publisherStatisticsJAXB.averageAnchorMapSize = publisherStatistics.getAverageAnchorMapSize();
        publisherStatisticsJAXB.averageSearchIndexSize = publisherStatistics.getAverageSearchIndexSize();
        publisherStatisticsJAXB.averagePublishFileSize = publisherStatistics.getAveragePublishFileSize();
        publisherStatisticsJAXB.averageTitleZipSize = publisherStatistics.getAverageTitleZipSize();
        publisherStatisticsJAXB.averageTotalTitleSize = publisherStatistics.getAverageTotalTitleSize();
        // totalTitleSize is copied on its own, separately from averageTotalTitleSize just above.
        publisherStatisticsJAXB.totalTitleSize = publisherStatistics.getTotalTitleSize();
        // The per-stage counts and sizes are copied one by one; none is derived from
        // totalNumOfTitles or totalTitleSize.
        publisherStatisticsJAXB.totalNumOfReviewStageTitles = publisherStatistics
                .getTotalNumOfReviewStageTitles();
        publisherStatisticsJAXB.totalNumOfFinalStageTitles = publisherStatistics
                .getTotalNumOfFinalStageTitles();
        publisherStatisticsJAXB.totalNumOfRemovedStageTitles = publisherStatistics
                .getTotalNumOfRemovedStageTitles();
        publisherStatisticsJAXB.totalSizeOfReviewStageTitles = publisherStatistics
                .getTotalSizeOfReviewStageTitles();
        publisherStatisticsJAXB.totalSizeOfFinalStageTitles = publisherStatistics
                .getTotalSizeOfFinalStageTitles();
        publisherStatisticsJAXB.totalSizeOfRemovedStageTitles = publisherStatistics
                .getTotalSizeOfRemovedStageTitles();
        // Copied last; with it, every declared field has been assigned.
        publisherStatisticsJAXB.totalNumOfPublishFiles = publisherStatistics.getTotalNumOfPublishFiles();

        return publisherStatisticsJAXB;
    }

    /**
     * Invalid XML, an unexpected root element or any DOCTYPE surfaces as JAXBException. A null
     * string throws NullPointerException at getBytes.
     */
    public static PublisherStatisticsJAXB parseXML(String xmlContent) throws JAXBException {
        // Encodes as UTF-8. If the XML declaration names another encoding,
        // non-ASCII text can be misread.
        byte[] bytes = xmlContent.getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        try {
            // Passes a single class through the varargs parameter, so the context recognises only
            // publisherstatistics as a root.
            return parseContent(inputStream, PublisherStatisticsJAXB.class);
        }
        finally {
            try {
                // Runs whether parsing succeeds or throws. ByteArrayInputStream.close has no
                // effect, so ignoring its IOException loses nothing.
                inputStream.close();
            }
            catch (IOException e) {
                // Ignore errors closing a byte array input stream
            }
        }
    }

    private static PublisherStatisticsJAXB parseContent(InputStream content, Class... clazz)
            throws JAXBException {
        // As in buildXML, a new context is created for each parse.
        JAXBContext context = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Parse through a reader that refuses DTDs so external entities are never resolved
        SAXSource source;
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // The JAXB unmarshaller works from namespace-aware SAX events, so this is set before
            // the reader is created.
            parserFactory.setNamespaceAware(true);
            // With this feature on, the parser fails on any DOCTYPE, including one with only
            // internal declarations. A parser that does not recognise the feature name throws
            // SAXNotRecognizedException, a SAXException subtype, which the catch below handles.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(content));
        }
        catch (ParserConfigurationException | SAXException e) {
            // Wrapping keeps JAXBException as the method's only checked exception, so callers
            // handle a single type.
            throw new JAXBException(e);
        }
        // The context was built only for the given class, and the root element must match that
        // class's element, so the cast receives that type.
        return (PublisherStatisticsJAXB)unmarshaller.unmarshal(source);
    }
}

/*
 * Mirrors every TitleStatistics value in JAXB-annotated fields so the statistics can be written as
 * an XML document with a statistics root and read back. The public buildXML copies a
 * TitleStatistics through create and marshals the copy to a string. parseXML turns a string into
 * UTF-8 bytes and unmarshals them through a StAX reader set up in parseContent. With no setters,
 * fields are filled only by create, by the same-package subclass, or by unmarshalling. Each call
 * builds its own JAXBContext and reader, so calls share no state.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

@XmlRootElement(name="statistics")
public class TitleStatisticsJAXB {

    /**
     * Each name attribute is the tag written and read for its field. Renaming a field leaves the
     * XML unchanged, while changing a name means existing documents no longer fill that value. A
     * null title name is left out of the output, and an element missing on parse leaves its field
     * null or zero.
     */
    @XmlElement(name="titlename")
    protected String titleName;
    
    /**
     * Tags need not match field names: numDocs is written as totaldocs.
     */
    @XmlElement(name="totaldocs")
    protected int numDocs;
    
    @XmlElement(name="totaldocsize")
    protected long totalDocSize;
    
    @XmlElement(name="mediandocsize")
    protected long medianDocSize;
    
    @XmlElement(name="maxdocsize")
    protected long maxDocSize;
    
    @XmlElement(name="totaldoccompressionsize")
    protected long totalDocCompressedSize;
    
    @XmlElement(name="numtocentries")
    protected int numTocEntries;
    
    @XmlElement(name="numassets")
    protected int numAssets;
    
    @XmlElement(name="totalassetsize")
    protected long totalAssetSize;
    
    @XmlElement(name="medianassetsize")
    protected long medianAssetSize;
    
    @XmlElement(name="maxassetsize")
    protected long maxAssetSize;
    
    @XmlElement(name="numartwork")
    protected int numArtwork;
    
    @XmlElement(name="numfeatures")
    protected int numFeatures; 
    
    @XmlElement(name="numpages")
    protected int numPages;
    
    @XmlElement(name="pagemapsize")
    protected long pageMapSize;
    
    @XmlElement(name="numanchors")
    protected int numAnchors;
    
    @XmlElement(name="anchormapsize")
    protected long anchorMapSize;
    
    @XmlElement(name="searchindexsize")
    protected long searchIndexSize;
    
    @XmlElement(name="publishfilesize")
    protected long publishFileSize;
    
    @XmlElement(name="titlezipsize")
    protected long titleZipSize;
    
    @XmlElement(name="totaltitlesize")
    protected long totalTitleSize;

    
	public String getTitleName() {
		return titleName;
	}

	public int getNumDocs() {
		return numDocs;
	}

	public long getTotalDocSize() {
		return totalDocSize;
	}

	public long getMedianDocSize() {
		return medianDocSize;
	}

	public long getMaxDocSize() {
		return maxDocSize;
	}

	public long getTotalDocCompressedSize() {
		return totalDocCompressedSize;
	}

	public int getNumTocEntries() {
		return numTocEntries;
	}

	public int getNumAssets() {
		return numAssets;
	}

	public long getTotalAssetSize() {
		return totalAssetSize;
	}

	public long getMedianAssetSize() {
		return medianAssetSize;
	}

	public long getMaxAssetSize() {
		return maxAssetSize;
	}

	public int getNumArtwork() {
		return numArtwork;
	}

	public int getNumFeatures() {
		return numFeatures;
	}

	public int getNumPages() {
		return numPages;
	}

	public long getPageMapSize() {
		return pageMapSize;
	}

	public int getNumAnchors() {
		return numAnchors;
	}

	public long getAnchorMapSize() {
		return anchorMapSize;
	}

	public long getSearchIndexSize() {
		return searchIndexSize;
	}

	public long getPublishFileSize() {
		return publishFileSize;
	}

	public long getTitleZipSize() {
		return titleZipSize;
	}

	public long getTotalTitleSize() {
		return totalTitleSize;
	}

	/**
	 * Private overload for the JAXB object itself. The context knows only this class, and default
	 * marshaller settings are used, so the output is one unindented string.
	 */
	private static String buildXML(
			TitleStatisticsJAXB titleStatisticsJAXB) throws JAXBException {

		final JAXBContext jaxbContext = JAXBContext.newInstance(TitleStatisticsJAXB.class);
		final Marshaller marshaller = jaxbContext.createMarshaller();
		final StringWriter stringWriter = new StringWriter();
		marshaller.marshal(titleStatisticsJAXB, stringWriter);
		return stringWriter.toString();
	}

	/**
	 * Converts first because TitleStatistics carries no JAXB annotations; a JAXBException from
	 * context creation or marshalling reaches the caller unchanged.
	 */
	public static String buildXML(
			TitleStatistics titleStatistics) throws JAXBException {
		final TitleStatisticsJAXB titleStatsJAXB = create(titleStatistics);
		return buildXML(titleStatsJAXB);
	}

	/**
	 * Copies every field as is, with no checks, and a null argument throws NullPointerException at
	 * the first getter. A value added to TitleStatistics needs an annotated field and getter here,
	 * plus a line in this method and in the subclass's create, or it never reaches the XML.
	 */
	protected static TitleStatisticsJAXB create(
			TitleStatistics titleStatistics) {
		final TitleStatisticsJAXB titleStatsJAXB = new TitleStatisticsJAXB();

		titleStatsJAXB.titleName = titleStatistics.getTitleName();
		titleStatsJAXB.numDocs = titleStatistics.getNumDocs();
		titleStatsJAXB.totalDocSize = titleStatistics.getTotalDocSize();
		titleStatsJAXB.medianDocSize = titleStatistics.getMedianDocSize();
		titleStatsJAXB.maxDocSize = titleStatistics.getMaxDocSize();
		titleStatsJAXB.totalDocCompressedSize = titleStatistics.getTotalDocCompressedSize();
		titleStatsJAXB.numTocEntries = titleStatistics.getNumTocEntries();
		titleStatsJAXB.numAssets = titleStatistics.getNumAssets();
		titleStatsJAXB.totalAssetSize = titleStatistics.getTotalAssetSize();
		titleStatsJAXB.medianAssetSize = titleStatistics.getMedianAssetSize();
		titleStatsJAXB.maxAssetSize = titleStatistics.getMaxAssetSize();
		titleStatsJAXB.numArtwork = titleStatistics.getNumArtwork();
		titleStatsJAXB.numFeatures = titleStatistics.getNumFeatures();
		titleStatsJAXB.numPages = titleStatistics.getNumPages();
		titleStatsJAXB.pageMapSize = titleStatistics.getPageMapSize();
		titleStatsJAXB.numAnchors = titleStatistics.getNumAnchors();
		titleStatsJAXB.anchorMapSize = titleStatistics.getAnchorMapSize();
		titleStatsJAXB.searchIndexSize = titleStatistics.getSearchIndexSize();
		titleStatsJAXB.publishFileSize = titleStatistics.getPublishFileSize();
		titleStatsJAXB.titleZipSize = titleStatistics.getTitleZipSize();
		titleStatsJAXB.totalTitleSize = titleStatistics.getTotalTitleSize();

		return titleStatsJAXB;
	}

	/**
	 * A null string throws NullPointerException before parsing; malformed XML, or a root other
	 * than statistics, comes back as a JAXBException.
	 */
	public static TitleStatisticsJAXB parseXML(
			String xmlContent) throws JAXBException {
		// The string is turned into bytes as UTF-8, matching the declared encoding, before parsing.
		final byte[] bytes = xmlContent.getBytes(StandardCharsets.UTF_8);
		final ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
		try {
			return parseContent(inputStream, TitleStatisticsJAXB.class);
		} finally {
			try {
				// Closing a byte array stream has no effect, so ignoring the IOException loses
				// nothing.
				inputStream.close();
			} catch (IOException e) { /* nothing to do */
			}
		}
	}

	private static TitleStatisticsJAXB parseContent(
			InputStream content, Class...classes) throws JAXBException {
		final JAXBContext context = JAXBContext.newInstance(classes);
		final Unmarshaller unmarshaller = context.createUnmarshaller();
		// Parse through a reader without DTD or external entity support
		final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			// No encoding is passed, so the reader detects it from the bytes and any declaration.
			// The cast holds because this class is the only root the context knows.
			return (TitleStatisticsJAXB) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(content));
		} catch (XMLStreamException e) {
			// Wrapping leaves JAXBException as the one checked exception callers must handle.
			throw new JAXBException(e);
		}
	}
}

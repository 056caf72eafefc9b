/*
 * Adds a title status to the statistics XML, writing a statisticswithstatus document that holds
 * every inherited statistics element plus titlestatus. Writing and reading follow the parent's
 * route: buildXML copies a TitleStatisticsWithStatus through create and marshals the copy, and
 * parseXML unmarshals a UTF-8 string through a reader with DTDs and external entities turned off.
 * The static methods share names with the parent's, so which one runs depends on the static type
 * of the argument or the class named in the call.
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

@XmlRootElement(name = "statisticswithstatus")
public class TitleStatisticsWithStatusJAXB extends TitleStatisticsJAXB {

	@XmlElement(name="titlestatus")
    private String titleStatus;

	public String getTitleStatus() {
		return titleStatus;
	}

	private static String buildXML(
			TitleStatisticsWithStatusJAXB titleStatsWithStatusJAXB) throws JAXBException {

		final JAXBContext jaxbContext = JAXBContext.newInstance(TitleStatisticsWithStatusJAXB.class);
		final Marshaller marshaller = jaxbContext.createMarshaller();
		final StringWriter stringWriter = new StringWriter();
		marshaller.marshal(titleStatsWithStatusJAXB, stringWriter);
		return stringWriter.toString();
	}

	/**
	 * This overload is chosen when the argument's static type is TitleStatisticsWithStatus. A call
	 * through the parent class, or with a TitleStatistics-typed argument, goes to the parent
	 * version and writes a statistics document without the status.
	 */
	public static String buildXML(
			TitleStatisticsWithStatus titleStatisticsWithStatus) throws JAXBException {
		final TitleStatisticsWithStatusJAXB titleStatsWithStatusJAXB = create(titleStatisticsWithStatus);
		return buildXML(titleStatsWithStatusJAXB);
	}

	/**
	 * Repeats the parent's field copy because the parent's create returns a parent instance. The
	 * protected fields are reachable since both classes share a package, and a field added to the
	 * statistics must be copied here too.
	 */
	protected static TitleStatisticsWithStatusJAXB create(
			TitleStatisticsWithStatus titleStatisticsWithStatus) {
		final TitleStatisticsWithStatusJAXB titleStatsWithStatusJAXB = new TitleStatisticsWithStatusJAXB();
    
		titleStatsWithStatusJAXB.titleName = titleStatisticsWithStatus.getTitleName();
		titleStatsWithStatusJAXB.numDocs = titleStatisticsWithStatus.getNumDocs();
		titleStatsWithStatusJAXB.totalDocSize = titleStatisticsWithStatus.getTotalDocSize();
		titleStatsWithStatusJAXB.medianDocSize = titleStatisticsWithStatus.getMedianDocSize();
		titleStatsWithStatusJAXB.maxDocSize = titleStatisticsWithStatus.getMaxDocSize();
		titleStatsWithStatusJAXB.totalDocCompressedSize = titleStatisticsWithStatus.getTotalDocCompressedSize();
		titleStatsWithStatusJAXB.numTocEntries = titleStatisticsWithStatus.getNumTocEntries();
		titleStatsWithStatusJAXB.numAssets = titleStatisticsWithStatus.getNumAssets();
		titleStatsWithStatusJAXB.totalAssetSize = titleStatisticsWithStatus.getTotalAssetSize();
		titleStatsWithStatusJAXB.medianAssetSize = titleStatisticsWithStatus.getMedianAssetSize();
		titleStatsWithStatusJAXB.maxAssetSize = titleStatisticsWithStatus.getMaxAssetSize();
		titleStatsWithStatusJAXB.numArtwork = titleStatisticsWithStatus.getNumArtwork();
		titleStatsWithStatusJAXB.numFeatures = titleStatisticsWithStatus.getNumFeatures();
		titleStatsWithStatusJAXB.numPages = titleStatisticsWithStatus.getNumPages();
		titleStatsWithStatusJAXB.pageMapSize = titleStatisticsWithStatus.getPageMapSize();
		titleStatsWithStatusJAXB.numAnchors = titleStatisticsWithStatus.getNumAnchors();
		titleStatsWithStatusJAXB.anchorMapSize = titleStatisticsWithStatus.getAnchorMapSize();
		titleStatsWithStatusJAXB.searchIndexSize = titleStatisticsWithStatus.getSearchIndexSize();
		titleStatsWithStatusJAXB.publishFileSize = titleStatisticsWithStatus.getPublishFileSize();
		titleStatsWithStatusJAXB.titleZipSize = titleStatisticsWithStatus.getTitleZipSize();
		titleStatsWithStatusJAXB.totalTitleSize = titleStatisticsWithStatus.getTotalTitleSize();

		// The one value the parent form lacks; a null status leaves the titlestatus element out of
		// the output.
		titleStatsWithStatusJAXB.titleStatus = titleStatisticsWithStatus.getTitleStatus();
    
		return titleStatsWithStatusJAXB;
	}

	/**
	 * Same signature as the parent's parseXML, so this static method hides it:
	 * TitleStatisticsWithStatusJAXB.parseXML returns this type, while TitleStatisticsJAXB.parseXML
	 * returns the parent type.
	 */
	public static TitleStatisticsWithStatusJAXB parseXML(
			String xmlContent) throws JAXBException {
		final byte[] bytes = xmlContent.getBytes(StandardCharsets.UTF_8);
		final ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
		try {
			return parseContent(inputStream, TitleStatisticsWithStatusJAXB.class);
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) { /* nothing to do */
			}
		}
	}

	private static TitleStatisticsWithStatusJAXB parseContent(
			InputStream content, Class...classes) throws JAXBException {
		final JAXBContext context = JAXBContext.newInstance(classes);
		final Unmarshaller unmarshaller = context.createUnmarshaller();
		// Parse through a reader without DTD or external entity support
		final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			return (TitleStatisticsWithStatusJAXB) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(content));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}
}

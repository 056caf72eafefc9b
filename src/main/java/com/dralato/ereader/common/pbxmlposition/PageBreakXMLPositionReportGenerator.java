/*
 * Produces a page-break position report for a title in two steps: the parser maps each document of
 * the title to its list of page-break positions, and the reporter turns that map into a report.
 * The generate methods have the reporter write the report using the title repository, while the
 * get methods return it as a string. Each of the two kinds has one overload that takes an explicit
 * TitleXml and one that takes only the title name and repository.
 */
package com.dralato.ereader.common.pbxmlposition;

import com.dralato.ereader.common.pbxmlposition.exception.PageBreakXmlPositionParsingException;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.ereader.common.title.TitleRepository;
import com.dralato.ereader.common.title.TitleRepositoryException;
import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

/**
 * Supports generating page break xml position reports.
 */
public class PageBreakXMLPositionReportGenerator {

	/**
	 * Static, so one parser and one reporter are shared by every generator instance and every
	 * call.
	 */
	private static final PageBreakXmlPositionReporter REPORTER = new PageBreakXmlPositionReporter();
	private static final PageBreakXmlPositionParser PARSER = new PageBreakXmlPositionParser();

	/**
	 * Parsing runs first and its exceptions propagate unchanged, so nothing is written when
	 * parsing fails.
	 */
	public void generateReport(TitleName titleName, TitleXml titleXML, TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException, PageBreakXmlPositionParsingException  {
		Map<Doc, List<PageBreakXmlPosition>> xmlPositionsMap =  PARSER.parseXmlPositions(titleName, titleXML, titleRepository);
		REPORTER.writePageBreakXMLPositionReport(xmlPositionsMap, titleName, titleRepository);
	}
	
	public void generateReport(TitleName titleName, TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException, PageBreakXmlPositionParsingException {
		Map<Doc, List<PageBreakXmlPosition>> xmlPositionsMap =  PARSER.parseXmlPositions(titleName, titleRepository);
		REPORTER.writePageBreakXMLPositionReport(xmlPositionsMap, titleName, titleRepository);
	}
	
	public String getReport(TitleName titleName, TitleXml titleXML, TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException, PageBreakXmlPositionParsingException {
		Map<Doc, List<PageBreakXmlPosition>> xmlPositionsMap =  PARSER.parseXmlPositions(titleName, titleXML, titleRepository);
		return REPORTER.getPageBreakXMLPositionReport(xmlPositionsMap);
	}
	
	public String getReport(TitleName titleName, TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException, PageBreakXmlPositionParsingException {
		Map<Doc, List<PageBreakXmlPosition>> xmlPositionsMap =  PARSER.parseXmlPositions(titleName, titleRepository);
		return REPORTER.getPageBreakXMLPositionReport(xmlPositionsMap);
	}
}

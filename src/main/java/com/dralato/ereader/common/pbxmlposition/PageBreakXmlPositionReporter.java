package com.dralato.ereader.common.pbxmlposition;

import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.SectionElementDescription.SectionType;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.ereader.common.title.TitleRepository;
import com.dralato.ereader.common.title.TitleRepositoryException;
import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.mobileserver.common.lang.GroupBy;
import com.dralato.mobileserver.common.lang.GroupBy.GroupingCriteria;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Parallel instances of Page Break XML Positions per document are assumed to be parsed 
 * and organized per Document. Then, using this serializer, all Page Break XML Positions for a 
 * Title is: serialized
 */
public class PageBreakXmlPositionReporter {
	
	/**
	 * Separates the four columns of a report line: label~eid~main XPath~footnote XPath. For
	 * example, a label with only a main position gives "12~E1~/a/b~", ending with an empty
	 * footnote column.
	 */
	private static final String DELIMITER = "~";
	private static final String NEW_LINE = "\n";
	private static final String EMPTY_VALUE = "";
	private static final GroupingCriteria<PageBreakXmlPosition, String> LABEL_GROUPING_CRITERIA = getLabelGroupingCriteria();
	
	public void writePageBreakXMLPositionReport (final Map<Doc, List<PageBreakXmlPosition>> xmlPositionsMap, final TitleName title, 
			final TitleRepository titleRepository) throws TitleRepositoryException
	{
		String pageBreakXMLPositionReport = getPageBreakXMLPositionReport(xmlPositionsMap);
		// getBytes() with no argument encodes with the platform default charset.
		ByteArrayInputStream inputStream = new ByteArrayInputStream (pageBreakXMLPositionReport.getBytes());
		titleRepository.writeXmlPositionMap(title, inputStream);
	}
	
	public String getPageBreakXMLPositionReport (final Map<Doc, List<PageBreakXmlPosition>> xmlPositionsMap)
	{
		StringBuilder report = new StringBuilder ();
		Set<Entry<Doc, List<PageBreakXmlPosition>>> entrySet = xmlPositionsMap.entrySet();
		for (Entry<Doc, List<PageBreakXmlPosition>> entry : entrySet)
		{
			Doc doc = entry.getKey();
			List<PageBreakXmlPosition> pageBreakXMLPositions = entry.getValue();
			
			// Documents with no positions produce no lines at all.
			if (!pageBreakXMLPositions.isEmpty())
			{
				String reportEntry = createReportEntriesForDoc (doc, pageBreakXMLPositions);
				
				report.append(reportEntry);
				report.append(NEW_LINE);
			}
		}
		
		// Trims the trailing newline left by the last document, so the report never ends with a
		// line break.
		return report.toString().trim();
	}
	
	/**
	 * For each document create one entry for every PageBreakXMLPositions label
	 * @param doc the document
	 * @param allPageBreakXMLPositions all page break XML positions of the document
	 * @return the report entries, one per line
	 */
	private String createReportEntriesForDoc (final Doc doc, final List<PageBreakXmlPosition> allPageBreakXMLPositions)
	{
		// Each label becomes exactly one report line, however many positions share it.
		Map<String, List<PageBreakXmlPosition>> xmlPositionsByLabel = GroupBy.groupByWithOrdering(allPageBreakXMLPositions, LABEL_GROUPING_CRITERIA);
		
		Set<Entry<String,List<PageBreakXmlPosition>>> entrySet = xmlPositionsByLabel.entrySet();
		
		StringBuilder reportEntry = new StringBuilder ();
		for (Entry<String, List<PageBreakXmlPosition>> entry : entrySet)
		{
			String label = entry.getKey();
			List<PageBreakXmlPosition> pageBreakXMLPositions = entry.getValue();
			// Can throw IllegalArgumentException. This is not wrapped, so it reaches the caller
			// unchecked.
			Pair<PageBreakXmlPosition, PageBreakXmlPosition> mainAndFootNoteXMLPositions = categorizeAndGetMainAndFootNoteXMLPositions (label, pageBreakXMLPositions, doc.getId());
			PageBreakXmlPosition mainPageBreakXmlPosition = mainAndFootNoteXMLPositions.getFirst();
			PageBreakXmlPosition footNotePageBreakXmlPosition = mainAndFootNoteXMLPositions.getSecond();
			
			//Columns expected and their position
			//<Page Break Label><delim><eid><delim><Main XPath><delim><XPath for Footnote or Blank String>
			String eid = doc.getEid();
			reportEntry.append(label).append(DELIMITER)
					.append(formatContent(eid)).append(DELIMITER)
						.append(formatContent(mainPageBreakXmlPosition)).append(DELIMITER)
							.append(formatContent(footNotePageBreakXmlPosition));
			reportEntry.append(NEW_LINE);
		}
		
		// The trim drops the last newline; the caller adds one after each document.
		return reportEntry.toString().trim();
	}

	private Pair<PageBreakXmlPosition, PageBreakXmlPosition> categorizeAndGetMainAndFootNoteXMLPositions (
			final String label, final List<PageBreakXmlPosition> pageBreakXMLPositions, final String docID)
	{
		PageBreakXmlPosition mainPageBreakXmlPosition = null;
		PageBreakXmlPosition footnotePageBreakXmlPosition = null;
		
		// A label may have at most one main and one footnote position. Three or more positions are
		// rejected before the types are checked.
		if (pageBreakXMLPositions.size() > 2)
			throw new IllegalArgumentException ("Expected only 2 page breaks positions for label: " + label + "; Document ID:" + docID);
		
		for (PageBreakXmlPosition pageBreakXmlPosition : pageBreakXMLPositions)
		{
			SectionType positionType = pageBreakXmlPosition.getPositionType();
			
			if (positionType == SectionType.MAIN)
			{
				if (mainPageBreakXmlPosition != null) // main xml position entry should occur once..
					throw new IllegalArgumentException ("For multiple main XML Position Entries for label: " + label + "; Document ID:" + docID);
				mainPageBreakXmlPosition = pageBreakXmlPosition;
			}
			
			if (positionType == SectionType.FOOTNOTE)
			{
				if (footnotePageBreakXmlPosition != null) // footnote xml position entry should occur once..
					throw new IllegalArgumentException ("Found multiple footnote XML Position Entries for label: " + label + "; Document ID:" + docID);
				footnotePageBreakXmlPosition = pageBreakXmlPosition;
			}
		}
		
		// Either side may be null, for example a label found only in a footnote. formatContent
		// writes null as an empty column.
		return Pair.newPair(mainPageBreakXmlPosition, footnotePageBreakXmlPosition);
	}
	
	/**
	 * Returns empty value for a null or empty string; otherwise
	 * returns the trimmed version of the string
	 * @param content the content to format
	 * @return the formatted content
	 */
	private Object formatContent(String content) 
	{
		// Null becomes an empty column. An empty or blank eid stays empty after the trim.
		if (content == null)
			return EMPTY_VALUE;
		content = content.trim();
		return content;
	}

	/**
	 * Returns empty value for a null or empty xmlPosition / xpath; otherwise
	 * returns the trimmed version of the xpath
	 * @param xmlPosition the XML position to format
	 * @return the formatted xpath
	 */
	private String formatContent(final PageBreakXmlPosition xmlPosition) 
	{
		if (xmlPosition == null)
			return EMPTY_VALUE;
		String xPath = xmlPosition.getXPath();
		if (xPath == null || xPath.trim().isEmpty())
			return EMPTY_VALUE;
		else
			return xPath.trim();
	}
	
	private static GroupingCriteria<PageBreakXmlPosition, String> getLabelGroupingCriteria ()
	{
		return new GroupingCriteria<PageBreakXmlPosition, String> () {

			@Override
			public String getKey(PageBreakXmlPosition pageBreakXMLPosition) 
			{
				return pageBreakXMLPosition.getLabel();
			}
		};
	}
}

package com.dralato.ereader.common.pbxmlposition;

import com.dralato.ereader.common.pbxmlposition.PageBreakTreePathProvider.XMLTreePath;
import com.dralato.ereader.common.pbxmlposition.exception.PageBreakXmlPositionParsingException;
import com.dralato.ereader.common.pbxmlposition.tree.XMLTreeBuilder;
import com.dralato.ereader.common.pbxmlposition.tree.XMLTreeBuilder.XMLTreeNode;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.ereader.common.title.TitleRepository;
import com.dralato.ereader.common.title.TitleRepositoryException;
import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

/**
 * Parses page break XML positions from a specified title XML file. Specified
 * XML documents will be iterated to match page breaks, labels and divisions. If
 * positions are found, they will be mapped to the corresponding document.
 */
public class PageBreakXmlPositionParser {

	/**
	 * Shared by every instance and every call; holds the single tree builder used for all
	 * documents.
	 */
	private static final XMLTreeBuilder XML_TREE_BUILDER = new XMLTreeBuilder ();

	private static final PageBreakTreePathProvider XML_TREE_PATH_PROVIDER = new PageBreakTreePathProvider ();

	private static final PageBreakXMLPositionCalculator XML_POSITION_CALCULATOR = new PageBreakXMLPositionCalculator ();

	/**
	 * Parses the given TitleXml {@link TitleXml} for the given <i>title</i>; the
	 * <i>title</i> is used to fetch the documents declared in the title XML
	 * 
	 * @param title
	 *            the title id
	 * @param titleXML
	 *            the title XML
	 * @param titleRepository
	 *            the title repository
	 * @return parsed XML positions
	 * @throws IOException
	 *             I/O exception
	 * @throws XMLStreamException
	 *             XMLStream exception
	 * @throws TitleRepositoryException
	 *             title repository exception
	 * @throws PageBreakXmlPositionParsingException
	 *             XML position parsing exception
	 */
	public Map<Doc, List<PageBreakXmlPosition>> parseXmlPositions(final TitleName title, final TitleXml titleXML,
			final TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException,
			PageBreakXmlPositionParsingException
	{
		List<Doc> docs = titleXML.getDocs();
		return parseXmlPositions(docs, title, titleRepository);
	}

	/**
	 * Parses all XML Positions for all Docs in the specified title {@link TitleRepository};
	 * each Doc will map to the extracted page break XML positions found in
	 * them. All documents in the title XML will be processed.
	 * <p/>
	 * By default, <strong>page break XML position</strong> will be extracted for
	 * ALL XML documents declared in the title XML {@link TitleXml} : See
	 * {@link PageBreakXmlPositionParser#parseXmlPositions(TitleName, TitleXml, TitleRepository)}
	 * 
	 * @param title
	 *            the title
	 * @param titleRepository
	 *            the title repository
	 * @return extracted positions <i>(keyed by document)</i>
	 * @throws IOException
	 *             I/O exception
	 * @throws XMLStreamException
	 *             XMLStream exception
	 * @throws TitleRepositoryException
	 *             thrown by title repository during invalid title and document
	 *             extraction
	 * @throws PageBreakXmlPositionParsingException
	 *             thrown by parser in invalid situations ex. xml label not
	 *             present etc.
	 */
	public Map<Doc, List<PageBreakXmlPosition>> parseXmlPositions(final TitleName title,
			final TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException,
			PageBreakXmlPositionParsingException
	{
		// 1. Read Title XML
		TitleXml titleXML = titleRepository.readTitleXml(title);

		// parse corresponding TitleXML
		return parseXmlPositions(title, titleXML, titleRepository);
	}

	/**
	 * Parses all XML Positions for the given {@link Doc}; each Doc will map to
	 * the extracted page break XML positions
	 * 
	 * @param docs
	 *            the XML file containing labels and their pagebreak
	 *            corresponding positions
	 * @param title
	 *            the title
	 * @param titleRepository
	 *            the title repository
	 * @return extracted positions <i>(keyed by document)</i>
	 * @throws IOException
	 *             I/O exception
	 * @throws XMLStreamException
	 *             XMLStream exception
	 * @throws TitleRepositoryException
	 *             thrown by title repository during invalid title and document
	 *             extraction
	 * @throws PageBreakXmlPositionParsingException
	 *             thrown by parser in invalid situations ex. xml label not
	 *             present etc.
	 */
	public Map<Doc, List<PageBreakXmlPosition>> parseXmlPositions(final List<Doc> docs, final TitleName title,
			final TitleRepository titleRepository) throws IOException, XMLStreamException, TitleRepositoryException,
			PageBreakXmlPositionParsingException
	{
		// Keeps documents in the order the list gives them, so the report written from this map
		// follows title XML order.
		LinkedHashMap<Doc, List<PageBreakXmlPosition>> xmlPositionMap = new LinkedHashMap<Doc, List<PageBreakXmlPosition>>();

		// Iterate over documents and collect PageBreakXMLPositions
		for (Doc doc : docs)
		{
			List<PageBreakXmlPosition> pageBreakXmlPositions;

			// The first document that fails stops the whole title. No partial map is returned.
			try
			{
				// 1. Read each document in the title
				// 2. Generate and parse page break XML Positions
				XMLTreeNode xmlTreeNode = getXMLTreeFrom(doc, title, titleRepository, XML_TREE_BUILDER);
				pageBreakXmlPositions = parseXmlPositions(xmlTreeNode);

				// Every document gets an entry, even one with no page breaks; the reporter leaves
				// empty lists out of the report.
				if (!pageBreakXmlPositions.isEmpty())
					xmlPositionMap.put(doc, Collections.unmodifiableList(pageBreakXmlPositions));
				else
					xmlPositionMap.put(doc, Collections.unmodifiableList(Collections.EMPTY_LIST));
			}
			catch (Throwable t)
			{
				// wrap all exceptions
				throw new PageBreakXmlPositionParsingException(t.getMessage() + "; Specified Document="
						+ doc.getSource());
			}
		}

		// Read-only view. Callers cannot add or remove documents, and each value list is read-only
		// too.
		return Collections.unmodifiableMap(xmlPositionMap);
	}

	/**
	 * Reads one document from the repository and builds its tree. The stream is closed in the
	 * finally block whether or not building succeeds. A null stream is passed to the builder
	 * unchanged.
	 */
	private XMLTreeNode getXMLTreeFrom(final Doc doc, final TitleName title, final TitleRepository titleRepository,
			final XMLTreeBuilder xmlTreeBuilder) throws IOException, TitleRepositoryException, XMLStreamException
	{
		String docName = doc.getSource();
		InputStream documentInputStream = titleRepository.readDocument(title, docName);
		try
		{
			return xmlTreeBuilder.buildXMLTree(documentInputStream);
		}
		finally
		{
			if (documentInputStream != null)
				documentInputStream.close();
		}
	}

	/**
	 * Produces one position per tree path, in the order the path provider returns them. A document
	 * with no paths gives an empty list.
	 */
	private List<PageBreakXmlPosition> parseXmlPositions(final XMLTreeNode xmlTreeNode)
	{
		List<XMLTreePath> xmlTreePaths = XML_TREE_PATH_PROVIDER.getXMLTreePaths(xmlTreeNode);
		return toPageBreakXmlPositions(xmlTreePaths);
	}

	private List<PageBreakXmlPosition> toPageBreakXmlPositions(final List<XMLTreePath> xmlTreePaths)
	{
		// Sized to the path count because each path yields exactly one position.
		List<PageBreakXmlPosition> pbXMLPositions = new ArrayList<PageBreakXmlPosition>(xmlTreePaths.size());
		for (XMLTreePath xmlTreePath : xmlTreePaths)
		{
			PageBreakXmlPosition pageBreakXmlPosition = XML_POSITION_CALCULATOR.calculatePageBreakXmlPosition(xmlTreePath);
			pbXMLPositions.add(pageBreakXmlPosition);
		}
		return pbXMLPositions;
	}

}

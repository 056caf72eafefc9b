/*
 * Builds an in-memory tree from an XML stream read with StAX, keeping only the structure of
 * elements, processing instructions and text. buildXMLTree walks the parser events with a stack of
 * open elements: each start element becomes a child of the element on top of the stack and is then
 * pushed, and each end element pops. Section elements are sorted into main or footnote sections by
 * their class attribute, and pb processing instructions keep the label parsed from their data. A
 * run of text becomes one shared TEXT marker node, and equal descriptions are shared through a map
 * that lives for one build.
 */
package com.dralato.ereader.common.pbxmlposition.tree;

import com.dralato.ereader.common.title.TitleRepositoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * This is used to build the logical representation of an XML document. The document should be
 * able to keep track of paths from the root node to a terminal node.
 */
public class XMLTreeBuilder 
{
	
	/**
	 * Target name of the processing instruction that marks a page break, as in <?pb label="12"?>.
	 */
	public static final String PAGE_BREAK = "pb";
	
	private static final String LABEL_ATTRIBUTE = "label";
	
	private static final String CLASS_ATTRIBUTE = "class";
	
	private static final String TR_FOOTNOTES = "tr_footnotes";
	
	public static final class XMLTreeNode 
	{
		
		/**
		 * One shared marker node stands for every text run in every tree, so it must never be
		 * given children.
		 */
		public static final XMLTreeNode TEXT = new XMLTreeNode(XMLDescription.TextNodeDescription.TEXT);
		
		private final XMLDescription _xmlDescription;
		
		/**
		 * Starts as the immutable empty list and is replaced by an ArrayList on the first
		 * addChild, so leaf nodes allocate nothing.
		 */
		private List<XMLTreeNode> _children;
		
		public XMLTreeNode (final XMLDescription xmlDescription)
		{
			_xmlDescription = xmlDescription;
			_children = Collections.emptyList();
		}
		
		protected void addChild (final XMLTreeNode xmlTreeNode)
		{
			// The shared empty list cannot be added to, so it is swapped for a real list first.
			if (_children.isEmpty())
				_children = new ArrayList<XMLTreeNode> ();
			_children.add(xmlTreeNode);
		}

		public XMLDescription getXMLDescription() 
		{
			return _xmlDescription;
		}
		
		public List<XMLTreeNode> getChildren ()
		{
			return Collections.unmodifiableList (_children);
		}
		
		@Override
		public String toString ()
		{
			if (_xmlDescription == null)
				return "";
			else
				return _xmlDescription.getName ();
		}
	}
	
	public XMLTreeNode buildXMLTree (final InputStream inputStream) throws IOException, XMLStreamException, TitleRepositoryException
	{
		XMLInputFactory factory = XMLInputFactory.newInstance ();
		// Turns off DTD support in the factory.
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		
		// Decodes the stream as UTF-8.
		XMLStreamReader parser = factory.createXMLStreamReader(inputStream, "UTF-8");
		
		Stack<XMLTreeNode> xmlTreeNodeStack = new Stack<XMLTreeNode> ();
		// Maps each description to its first equal instance, so equal descriptions within this
		// build share one object.
		Map<XMLDescription, XMLDescription> xmlDescriptionLibrary = new HashMap<XMLDescription, XMLDescription> ();
		// The root element's end event is the last END_ELEMENT, so this ends up holding the root;
		// it stays null if the document has no element.
		XMLTreeNode latestPoppedXMLTreeNode = null;
		
		int event;
		while ((event = parser.next ()) != XMLStreamConstants.END_DOCUMENT)
		{
			switch (event)
			{
				case XMLStreamConstants.START_ELEMENT:
					String elementName = getElementName(parser);
					XMLDescription xmlDescription = buildElementDescription(elementName, parser);
					
					xmlDescription = lookupXMLDescription(xmlDescription, xmlDescriptionLibrary);
					XMLTreeNode currentXMLTreeNode = new XMLTreeNode (xmlDescription);
					
					if (!xmlTreeNodeStack.isEmpty())
					{
						XMLTreeNode latestXMLTreeNode = xmlTreeNodeStack.peek ();
						latestXMLTreeNode.addChild(currentXMLTreeNode);
					}
					
					xmlTreeNodeStack.push (currentXMLTreeNode);
					break;
				case XMLStreamConstants.END_ELEMENT:
					latestPoppedXMLTreeNode = xmlTreeNodeStack.pop ();
					break;
				case XMLStreamConstants.PROCESSING_INSTRUCTION:
					// Any processing instruction that is not pb gets the one shared NON_PAGE_BREAK
					// description and keeps no data.
					xmlDescription = XMLDescription.ProcessingInstructionDescription.NON_PAGE_BREAK;
					String piTargetName = getPITargetName(parser);
					if (isPageBreakProcessingInstruction(piTargetName))
					{
						Map<String, String> processingInstructionAttributes = getProcessingInstructionAttributes (parser);
						// This is null when the pb instruction has no label attribute.
						String label = processingInstructionAttributes.get(LABEL_ATTRIBUTE);
						XMLDescription xmlDescriptionCandidate = new XMLDescription.ProcessingInstructionDescription (piTargetName, label);
						xmlDescription = lookupXMLDescription(xmlDescriptionCandidate, xmlDescriptionLibrary);
					}
					
					// The node is never pushed, because a processing instruction has no end event.
					currentXMLTreeNode = new XMLTreeNode (xmlDescription);
					
					// A processing instruction outside the root element has no parent to attach to.
					XMLTreeNode latestXMLTreeNode;
					if (!xmlTreeNodeStack.isEmpty())
					{
						latestXMLTreeNode = xmlTreeNodeStack.peek ();
						latestXMLTreeNode.addChild(currentXMLTreeNode);
					}
					
					break;
				case XMLStreamConstants.CHARACTERS:
					// The parser may split one text run into several CHARACTERS events, and
					// isNewTextBlock lets only the first of them add a TEXT child.
					latestXMLTreeNode = xmlTreeNodeStack.peek ();
					if (isNewTextBlock (latestXMLTreeNode)) 
					{
						latestXMLTreeNode.addChild(XMLTreeNode.TEXT);
					}
			}
		}
		return latestPoppedXMLTreeNode;
	}

	
	private XMLDescription.ElementDescription buildElementDescription(final String elementName, final XMLStreamReader parser)
	{
		if ("section".equals(elementName)) 
		{
			Map<String, String> attributeValues = getAttributeValues (parser);
			if (!attributeValues.containsKey(CLASS_ATTRIBUTE))
			{
				// A section with no class attribute counts as a main section.
				return XMLDescription.SectionElementDescription.MAIN_SECTION;
			}
			
			String classValues = attributeValues.get(CLASS_ATTRIBUTE);  
			// The tokenizer splits on whitespace, so class="note tr_footnotes" has a tr_footnotes
			// token and gives FOOTNOTE_SECTION.
			StringTokenizer tokenizer = new StringTokenizer (classValues);
			while (tokenizer.hasMoreTokens())
			{
				String classValue = tokenizer.nextToken ();
				
				if (classValue.equals(TR_FOOTNOTES)) 
				{
					return XMLDescription.SectionElementDescription.FOOTNOTE_SECTION;
				}
			}
			// The class attribute is present but has no tr_footnotes token.
			return XMLDescription.SectionElementDescription.MAIN_SECTION;
		}
		
		return new XMLDescription.ElementDescription(elementName);
	}

	private XMLDescription lookupXMLDescription(XMLDescription target, Map<XMLDescription, XMLDescription> xmlDescriptionLibrary) 
	{
		// The first equal description seen is stored and is returned for every later equal one.
		if (!xmlDescriptionLibrary.containsKey(target))
		{
			xmlDescriptionLibrary.put(target, target);
		}
		return xmlDescriptionLibrary.get(target);
	}


	private String getElementName(XMLStreamReader parser) 
	{
		return parser.getLocalName();
	}
	
	private String getPITargetName(XMLStreamReader parser) 
	{
		return parser.getPITarget();
	}
	
	private boolean isPageBreakProcessingInstruction (final String piTargetName)
	{
		if (piTargetName.equals (PAGE_BREAK))
			return true;
		else return false;
	}

	/**
	 * Returns true if the {@link XMLTreeNode latestXMLTreeNode} specified has no children
	 * or its last child is not a Text Node {@link XMLTreeNode#TEXT}
	 * , otherwise returns false
	 * @param latestXMLTreeNode the node currently being built
	 * @return true if the latest node is a new Text block
	 */
	private boolean isNewTextBlock(final XMLTreeNode latestXMLTreeNode) 
	{
		// Only the last child matters: text following an element or instruction starts a new TEXT
		// child, while text following text adds nothing.
		List<XMLTreeNode> children = latestXMLTreeNode.getChildren();
		
		if (children.isEmpty())
			return true;
	
		XMLTreeNode lastChildAdded = children.get(children.size()-1);
		XMLDescription xmlDescription = lastChildAdded.getXMLDescription();
		XMLDescription.XMLType xmlType = xmlDescription.getType();
		
		if (xmlType.equals(XMLDescription.XMLType.TEXT))
			return false;
		else return true;
	}
	
	private Map<String, String> getAttributeValues(XMLStreamReader parser)
	{
		int attributeCount = parser.getAttributeCount();
		if (attributeCount == 0)
		{
			// The immutable empty map spares an allocation for elements without attributes.
			return Collections.emptyMap ();
		}
		
		Map<String, String> attributeValues = new LinkedHashMap<String, String>(attributeCount);
		for (int idx=0;idx<attributeCount;idx++)
		{
			QName attributeQName = parser.getAttributeName(idx);
			// Keys use the local name without any prefix, so if two attributes share a local name
			// the later one wins.
			String attributeName = attributeQName.getLocalPart();
			String attributeValue = parser.getAttributeValue(idx);
			attributeValues.put(attributeName, attributeValue);
		}
		
		return attributeValues;
	}
	
	/**
	 * Parses instruction data of the form name="value" name='value' into an ordered map. Example
	 * with data label="12" n='x': the = is at index 5, so the name is label; the text after the
	 * opening quote is 12" n='x', its closing quote is at index 2, so the value is 12; the trimmed
	 * rest, n='x', gives n -> x.
	 */
	private Map<String, String> getProcessingInstructionAttributes (final XMLStreamReader parser) throws XMLStreamException
	{
		String data = parser.getPIData().trim();
		
		Map<String, String> attributeMap = new LinkedHashMap<String, String>();
		
		String currentData = data;
		String attributeValueDelimiter = "=";
		
		while (!currentData.isEmpty())
		{
			int equalIdx = currentData.indexOf(attributeValueDelimiter);
			
			if (equalIdx < 0)
				throw new XMLStreamException("Attributes is missing an = in Processing Instruction. Expecting attributes to be in format: name=\"value\" or name='value'; Specified attribute data: " + data);
			
			String attributeName = currentData.substring(0, equalIdx);
			// A name with a space at either end, as in label ="1", fails this check.
			if (attributeName.length() != attributeName.trim().length())
				throw new XMLStreamException("Attribute names in Processing Instruction should not contain leading spaces. Expecting attributes to be in format: name=\"value\" or name='value'; Specified attribute data: " + data);
			
			boolean hasValue = (equalIdx + 1) < currentData.length();
			boolean usesDoubleQuotes = hasValue && currentData.charAt(equalIdx+1) == '"';
			boolean usesSingleQuotes = hasValue && currentData.charAt(equalIdx+1) == '\'';
			
			// The character right after = must open the value with a double or single quote.
			if ((equalIdx + 1) >= currentData.length() || (!usesDoubleQuotes && !usesSingleQuotes))
				throw new XMLStreamException("Attribute value should begin with a \" or ' after the \"=\" sign in Processing Instruction. Expecting attributes to be in format: name=\"value\" or name='value'; Specified attribute data: " + data);
			
			int beginQuoteIdx = equalIdx + 1;
			currentData = currentData.substring(beginQuoteIdx+1);
			// The value ends at the next quote of the same kind, so a value cannot contain its own
			// quote character.
			int endQuoteIdx = (usesDoubleQuotes) ? currentData.indexOf("\"") : currentData.indexOf("'");
			
			if (endQuoteIdx < 0)
				throw new XMLStreamException("Attribute value should end with a \" or ' in Processing Instruction. Expecting: name=\"value\" or name='value'; Specified attribute data=" + data);
			 
			String attributeValue = currentData.substring(0, endQuoteIdx);
			attributeMap.put(attributeName, attributeValue);
			// Trimming drops the whitespace between attributes; empty data ends the loop.
			currentData = currentData.substring(endQuoteIdx + 1).trim();
		}

		return attributeMap;
	}
}

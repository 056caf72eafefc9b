package com.dralato.ereader.common.pbxmlposition;

import com.dralato.ereader.common.pbxmlposition.PageBreakTreePathProvider.XMLTreePath;
import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription;
import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.ProcessingInstructionDescription;
import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.SectionElementDescription;
import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.SectionElementDescription.SectionType;
import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.XMLType;
import com.dralato.ereader.common.pbxmlposition.tree.XMLTreeBuilder.XMLTreeNode;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.List;

/**
 * Supports calculating page break xml positions.
 */
public class PageBreakXMLPositionCalculator {

	private static final String OPEN_BRACKET = "[";
	private static final String CLOSE_BRACKET = "]";
	private static final String VALUE_DELIMITER = ":";
	private static final String XPATH_ENTRY_DELIMITER = "/";
	
	
	/**
	 * Calculates page break x paths
	 * @param xmlTreePath The tree path to the page break node to calculate a page break xml position of
	 * @return The {@link PageBreakXmlPosition} of the tree path specified 
	 */
	public PageBreakXmlPosition calculatePageBreakXmlPosition(XMLTreePath xmlTreePath)
	{		
		List<XMLTreeNode> treeNodes = xmlTreePath.getPath();
		Pair<String, SectionType> xPathAndSectionType = calculateXPathAndSectionType(treeNodes);
		String label = getLabel(treeNodes);
		
		String xPath = xPathAndSectionType.getFirst();
		SectionType sectionType = xPathAndSectionType.getSecond();
		
		return new PageBreakXmlPosition(label, sectionType, xPath);
	}

	/**
	 * Gets the label of a page break node
	 * @param treeNodes The list of paths that all together lead to the page break
	 * @return The label of the page break
	 */
	private String getLabel(List<XMLTreeNode> treeNodes) {
		// The last node of the path must be the page break. The cast to
		// ProcessingInstructionDescription throws ClassCastException for any other node.
		XMLTreeNode xmlTreeNode = treeNodes.get(treeNodes.size() - 1);
		ProcessingInstructionDescription xmlDescription = (ProcessingInstructionDescription)xmlTreeNode.getXMLDescription();
		return xmlDescription.getLabel();
	}
	
	/**
	 * Calculates the xPath and sectionType for a list of tree nodes that all together lead to a page break
	 * @param treeNodes The list of tree nodes leading to a page break node
	 * @return A {@link Pair}, where the
	 * <ol>
	 *   <li>
	 *     first element is the xPath
	 *   </li>
	 *   <li>
	 *     second element is the section type
	 *   </li>
	 * </ol>
	 */
	private Pair<String,SectionType> calculateXPathAndSectionType(List<XMLTreeNode> treeNodes) {
		StringBuilder xPathBuilder = new StringBuilder();
		
		SectionType sectionType = null;
		
		// Every node except the last contributes one entry. The page break shapes only its
		// parent's entry, through childNode. A path of a single node yields an empty xPath and a
		// null section type.
		for (int idx=0; idx < treeNodes.size() - 1; idx++) {
			
			// The root has no parent, so its element index is 0.
			XMLTreeNode parentNode = idx-1 < 0 ? null : treeNodes.get(idx-1);
			XMLTreeNode currentNode = treeNodes.get(idx);
			XMLTreeNode childNode = treeNodes.get(idx+1);

			XMLDescription xmlDescription = currentNode.getXMLDescription();
			String name = xmlDescription.getName();
			int elementIndex = calculateElementIndex(parentNode, currentNode);		
			int textBlockIndex = calculateTextBlockIndex(currentNode, childNode);
			int totalNumberOfFirstLevelChildren = calculateTotalNumberOfFirstLevelChildren(currentNode, childNode);
			
			// Each entry reads name[elementIndex:textBlockIndex:totalFirstLevelChildren], e.g.
			// "body[0:1:2]/p[3:0:1]".
			String xPathEntry = generateXPathEntry(name, elementIndex, textBlockIndex, totalNumberOfFirstLevelChildren);
			
			if (idx==0) {
				xPathBuilder.append(xPathEntry);
			} else {
				xPathBuilder.append(XPATH_ENTRY_DELIMITER).append(xPathEntry);
			}
			
			// At most one node on the path may carry a section type, and a second one is rejected.
			// If no node carries one, the section type stays null.
			if(xmlDescription instanceof SectionElementDescription) {
				if (sectionType!=null) {
					throw new IllegalArgumentException("Found multiple section element types within xpath of XMLTreePath");
				}
				
				SectionElementDescription sectionElementDescription = (SectionElementDescription) xmlDescription;
				sectionType = sectionElementDescription.getSectionType();
			}
		}
		
		return Pair.newPair(xPathBuilder.toString(), sectionType);
	}
	
	/**
	 * Generates an xPath entry
	 * @param elementName The name of the element
	 * @param elementIndex The element index
	 * @param textBlockIndex The text block index
	 * @param totalFirstLevelChildren The total number of first level children
	 * @return The xPath entry
	 */
	private String generateXPathEntry(String elementName, int elementIndex, int textBlockIndex, int totalFirstLevelChildren) {
		StringBuilder xPathEntryBuilder = new StringBuilder();
		
		xPathEntryBuilder.append(elementName)
		  .append(OPEN_BRACKET)
		  .append(elementIndex)
		  .append(VALUE_DELIMITER)
		  .append(textBlockIndex)
		  .append(VALUE_DELIMITER)
		  .append(totalFirstLevelChildren)
		  .append(CLOSE_BRACKET);
		
		return xPathEntryBuilder.toString();
	}
	
	/**
	 * Calculates the index of an element within a parent
	 * @param parent The parent node
	 * @param target The target node
	 * @return The index of the element
	 */
	private int calculateElementIndex(XMLTreeNode parent, XMLTreeNode target) {
		
		if (parent==null) {
			return 0;
		}
		
		List<XMLTreeNode> children = parent.getChildren();
		int currentElementIndex=0;
		// Counts element siblings before the target, matched by identity. Text and processing
		// instruction siblings are not counted. Children [text, a, text, b] give b the index 1. A
		// target that is not a child ends in the RuntimeException.
		for(XMLTreeNode xmlTreeNode : children) {
			if(xmlTreeNode==target) {
				return currentElementIndex;
			}
			
			XMLDescription xmlDescription = xmlTreeNode.getXMLDescription();
			XMLType type = xmlDescription.getType();
			if(XMLType.ELEMENT.equals(type)) {
				currentElementIndex++;
			}
			
		}
		// we shouldn't get here
		throw new RuntimeException("Unexpected processing error: Expected to have successfully calculated element index");
	}
	
	/**
	 * Calculates an index of a text block
	 * 1) system counts text and whitespace as text
	 * 2) system does NOT count comments
	 * 3) system increments count after first whitespace/text encountered
	 * 4) system discards any text/white space at beginning of <body> tag meaning that 
	 *       text blocks are numbered based on subsequent text/white space/pb's starting with zero
	 *       for first sequence of text/white space following a pb.
	 *        
	 * @param currentNode Current tree node
	 * @param target Target node
	 * @return The text block index
	 */
	private int calculateTextBlockIndex(XMLTreeNode currentNode, XMLTreeNode target) {
		List<XMLTreeNode> children = currentNode.getChildren();
		int totalTextNodesFound=0;
		// Counts text siblings before the target. The count is returned as is for a page break
		// target and reduced by one for any other child. Children [text, pb, text, p] give the pb
		// 1 and p 2 - 1 = 1. An element with no text before it gets -1.
		for(XMLTreeNode xmlTreeNode : children) {
			if(xmlTreeNode==target) {
				// if this is a page break then total number of text nodes found should be correct otherwise
				//    decrement by one to take into account text immediately preceding pb.
				if (isPageBreakNode(target)) {
					return totalTextNodesFound;
				} else {
					return totalTextNodesFound - 1;
				}
			}
			XMLDescription xmlDescription = xmlTreeNode.getXMLDescription();
			XMLType type = xmlDescription.getType();
			
			if(XMLType.TEXT.equals(type)) {
				totalTextNodesFound++;
			}
		}
		
		// we should not get here
		throw new RuntimeException("Unexpected processing error: Expected to have successfully calculated text block index");
	}
	
	/**
	 * Predicate to determine if a node is a page break node
	 * @param treeNode The tree node to determine if it is a page break
	 * @return Whether the tree node is that of a page break
	 */
	private boolean isPageBreakNode(XMLTreeNode treeNode) {
		XMLDescription xmlDescription = treeNode.getXMLDescription();
		XMLType type = xmlDescription.getType();
		
		if(XMLType.PROCESSING_INSTRUCTION.equals(type)) {
			String name = xmlDescription.getName();
			// The comparison ignores case, so "PB" also counts as a page break.
			return "pb".toLowerCase().equals(name.toLowerCase());
		}
		
		return false;
	}
	
	/**
	 * Calculates the total number of first level children
	 * @param currentNode The current node accessor
	 * @param target The target node
	 * @return The number of element children of the current node up to and including the target node
	 */
	private int calculateTotalNumberOfFirstLevelChildren(XMLTreeNode currentNode, XMLTreeNode target) {
		List<XMLTreeNode> children = currentNode.getChildren();
		int totalElementChildren = 0;
		// The target is counted before the loop stops, so an element target counts itself. A page
		// break target is not an element and adds nothing. Children [a, text, pb, b] with target
		// pb give 1. If the target is not a child, all element children are counted.
		for(XMLTreeNode child : children) {
			XMLDescription xmlDescription = child.getXMLDescription();
			XMLType type = xmlDescription.getType();
			
			if(XMLType.ELEMENT.equals(type)) {
				totalElementChildren++;
			}
			
			if (child==target) {
				break;
			}
		}
		return totalElementChildren;
	}
}

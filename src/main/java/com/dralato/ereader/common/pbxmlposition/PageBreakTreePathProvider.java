package com.dralato.ereader.common.pbxmlposition;

import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription;
import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.XMLType;
import com.dralato.ereader.common.pbxmlposition.tree.XMLTreeBuilder.XMLTreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Supports getting {@link XMLTreePath} instances from an {@link XMLTreeNode}.
 */
public class PageBreakTreePathProvider {

	/**
	 * Gets all {@link XMLTreePath} instances from the provided root {@link XMLTreeNode}.
	 * @param rootTreeNode The root {@link XMLTreeNode} of the XML tree
	 * @return The {@link List} of {@link XMLTreePath} instances
	 */
	public List<XMLTreePath> getXMLTreePaths(final XMLTreeNode rootTreeNode) {
		
		// The stack always holds the path from the root down to the node being visited, with the
		// root at the bottom.
		Stack<XMLTreeNode> xmlTreeNodeStack = new Stack<XMLTreeNode>();
		xmlTreeNodeStack.add(rootTreeNode);
		List<XMLTreePath> pageBreakXMLPositions = new ArrayList<XMLTreePath>(); 
		
		// Paths are added in document order, because children are visited depth-first in list
		// order.
		parseXmlPositions( xmlTreeNodeStack, pageBreakXMLPositions);
		
		return pageBreakXMLPositions;
		
	}

	/**
	 * For a tree node accessed through the given stack of ancestors, do either one
	 *    of the following
	 * <ol>
	 *   <li>
	 *     If the node is a Page Break, save the accumulated tree path in 'pageBreakPositions'.
	 *   </li>
	 *   <li>
	 *     Otherwise visit each of the children of the node, each time updating the stack
	 *        of ancestors accordingly.
	 *   </li>
	 * </ol>
	 * 
	 * @param xmlTreeNodeStack Current stack of ancestor accessors. The current node is at the top of the stack.
	 * @param pageBreakPositions List of tree paths to page breaks. Add the current path to end of this list when
	 * appropriate. 
	 */
	private void parseXmlPositions( Stack<XMLTreeNode> xmlTreeNodeStack, List<XMLTreePath> pageBreakPositions )
	{
		XMLTreeNode xmlTreeNode = xmlTreeNodeStack.peek();
		
		if ( isPageBreak( xmlTreeNode ))
		{
			// The stack is copied because it keeps changing as the walk goes on. Iterating a Stack
			// runs bottom to top, so the copy starts at the root and ends at the page break.
			List<XMLTreeNode> xmlTreeNodes = new ArrayList<XMLTreeNode>(xmlTreeNodeStack.size());
			xmlTreeNodes.addAll(xmlTreeNodeStack);
			XMLTreePath xmlTreePath = new XMLTreePath(xmlTreeNodes);
			pageBreakPositions.add(xmlTreePath);
		}
		else
		{
			// The children of a page break are never visited. Recursion depth equals tree depth.
			List<XMLTreeNode> children = xmlTreeNode.getChildren();
			for (XMLTreeNode child : children)
			{	
				xmlTreeNodeStack.add(child);
				parseXmlPositions( xmlTreeNodeStack, pageBreakPositions );
				// Popping after each child restores the stack, so the next sibling is pushed under
				// the same ancestors.
				xmlTreeNodeStack.pop();
			}
		}
	}
	
	/**
	 * Predicate to determine if the node is a page break
	 * @param xmlTreeNode The node to test
	 * @return Whether the node is a page break
	 */
	private boolean isPageBreak( XMLTreeNode xmlTreeNode )
	{
		XMLDescription xmlDescription = xmlTreeNode.getXMLDescription();
		XMLType xmlType = xmlDescription.getType();
		if ( XMLType.PROCESSING_INSTRUCTION.equals(xmlType) )
		{
			String name = xmlDescription.getName();
			// The name match is exact and case-sensitive, unlike the page break check in
			// PageBreakXMLPositionCalculator.
			if ( "pb".equals(name))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Class containing the tree path from the root node to the node that represents
	 *    a page break. This path is a list of tree nodes, each accessed by its parent.
	 */
	public static final class XMLTreePath 
	{
		/**
		 * Holds the given list itself, not a copy.
		 */
		public List<XMLTreeNode> _xmlTreePath;
		
		/**
		 * Constructor
		 * @param xmlTreePath The tree path to use
		 */
		public XMLTreePath( List<XMLTreeNode> xmlTreePath)
		{
			_xmlTreePath = xmlTreePath;
		}
		
		/**
		 * Accessor for the tree path.
		 * @return The tree path
		 */
		public List<XMLTreeNode> getPath()
		{
			return _xmlTreePath;
		}

		@Override
		/**
		 * Produce the name of the path in the form of an XPath-like expression.
		 */
		public String toString()
		{
			
			// Node names are joined with "/", so nodes named body, p and pb give "body/p/pb".
			StringBuilder path = new StringBuilder();
	        
			for (int idx=0; idx < _xmlTreePath.size(); idx++) {

				XMLTreeNode xmlTreeNode = _xmlTreePath.get(idx);
				XMLDescription xmlDescription = xmlTreeNode.getXMLDescription();
				String name = xmlDescription.getName();
				
				if (idx==0) {
					path.append(name);
				} else {
					path.append("/").append(name);
				}
			}
			return path.toString();
		}
	}
}

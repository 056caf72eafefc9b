package com.dralato.ereader.common.pbxmlposition;

import com.dralato.ereader.common.pbxmlposition.tree.XMLDescription.SectionElementDescription.SectionType;

/**
 * Used to hold information regarding the position of a page break within the xml 
 */
public class PageBreakXmlPosition {
	
	/**
	 * Fixed once constructed. The position type is null when no section element lies on the path
	 * to the page break.
	 */
	private final String _label;
	private final SectionType _positionType;
	private final String _xPath;
	
	public PageBreakXmlPosition(String label, SectionType positionType, String xPath) {
		_label = label;
		_positionType = positionType;
		_xPath = xPath;
	}
	
	public String getLabel() {
		return _label;
	}
	public String getXPath() {
		return _xPath;
	}
	public SectionType getPositionType() {
		return _positionType;
	}
}

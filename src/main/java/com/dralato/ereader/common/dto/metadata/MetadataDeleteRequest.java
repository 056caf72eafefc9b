/*
 * JAXB root bean listing the metadata element types to remove from a title, bound through the
 * annotated setter and its getter.
 */
package com.dralato.ereader.common.dto.metadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The metadata elements to remove from a title, written as repeated element entries, for example
 * &lt;delete&gt;&lt;element&gt;headline&lt;/element&gt;&lt;/delete&gt;.
 */
@XmlRootElement(name="delete")
public class MetadataDeleteRequest {

	/**
	 * Null after the no-argument constructor until a setter or unmarshalling fills it.
	 */
	private List<MetadataElementType> elements;

	/**
	 * JAXB needs the no-argument constructor to unmarshal.
	 */
	public MetadataDeleteRequest(){

	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public MetadataDeleteRequest(List<MetadataElementType> elements) {
		this.elements = elements;
	}

	public List<MetadataElementType> getElements() {
		return elements;
	}

	@XmlElement(name="element")
	public void setElements(List<MetadataElementType> elements) {
		this.elements = elements;
	}

}

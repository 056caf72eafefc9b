/*
 * A heading paired with a list of titles; JAXB writes heading as an attribute and each title as a
 * repeated "title" element, while JSON lists heading before title.
 */
package com.dralato.ereader.common.model.groupmetadata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@JsonPropertyOrder({ "heading", "title" })
public class SubGroup {


	// A null heading is omitted from the JSON output rather than written as null.
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@XmlAttribute(name = "heading")
	private String heading;
	
	@JsonProperty("title")
	@XmlElement(name = "title")
	private List<String> title;
	
	public SubGroup(){
		//Empty constructor for JAXB
	}
	public SubGroup(final String heading, final List<String> title){
		this.heading = heading;
		this.title = title;
	}
	public String getHeading() {
		return heading;
	}
	public List<String> getTitle() {
		return title;
	}

}

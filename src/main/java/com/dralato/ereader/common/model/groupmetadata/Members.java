/*
 * Wraps the SubGroup list of a Group; in XML each entry is written as a repeated "subgroup"
 * element inside the enclosing members element.
 */
package com.dralato.ereader.common.model.groupmetadata;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Members {

	@JsonProperty("subgroup")
	@XmlElement(name = "subgroup")
	private List<SubGroup> subGroups;
	
	
	public Members(){
		//Empty constructor for JAXB
	}
	
	public Members( final List<SubGroup> subGroups){
		this.subGroups = subGroups;
	}
	
	@JsonIgnore
	@JsonProperty("subgroup")
	public List<SubGroup> getSubGroup() {
		return subGroups;
	}
}

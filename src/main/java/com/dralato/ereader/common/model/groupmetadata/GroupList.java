/*
 * Root wrapper for a list of Group objects: in XML each entry becomes a "group" element under
 * "groups", and in JSON the list sits under the "groups" key.
 */
package com.dralato.ereader.common.model.groupmetadata;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "groups")
public class GroupList {

	@JsonProperty("groups")
	@XmlElement(name = "group")
	private List<Group> groups;

	public GroupList() {
		// Constructor for JAXB
	}

	public GroupList(final List<Group> groupLst) {
		this.groups = groupLst;
	}

	public List<Group> getGroups() {
		return groups;
	}
}

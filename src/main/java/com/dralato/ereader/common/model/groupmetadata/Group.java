/*
 * Holds one group's metadata, mapped to XML through JAXB and to JSON through Jackson. Instances
 * come either from the nested builder, which collects values and hands them all to the private
 * constructor in build, or from a binding library through the private no-argument constructor.
 * There are no setters, so fields keep the values they were built with.
 */
package com.dralato.ereader.common.model.groupmetadata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JSON output follows this order, so version is written before members even though members is
 * declared first.
 */
@JsonPropertyOrder({ "id", "status", "name", "type", "headtitle","version", "members" })
@XmlRootElement(name = "group")
public class Group {

	// In XML, id, status and version become attributes of the group element, while name, type,
	// headtitle and members become child elements.
	@JsonProperty("id")
	@XmlAttribute(name = "id")
	private String id;

	@JsonProperty("status")
	@XmlAttribute(name = "status")
	private String status;

	@JsonProperty("name")
	@XmlElement(name = "name")
	private String name;

	@JsonProperty("type")
	@XmlElement(name = "type")
	private String type;

	@JsonProperty("headtitle")
	@XmlElement(name = "headtitle")
	private String headTitle;
	
	@JsonProperty("members")
	@XmlElement(name = "members")
	private Members members;
	
	// A null version is left out of the JSON output entirely instead of being written as null.
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("version")
	@XmlAttribute(name = "version")
	private String version;

	private Group() {
		// Constructor for JAXB
	}

	private Group(String id, String name, String type, String headTitle, String status, Members members, String version) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.headTitle = headTitle;
		this.status = status;
		this.members = members;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}
	

	public String getHeadTitle() {
		return headTitle;
	}

	public Members getMembers() {
		return members;
	}

	public String getStatus() {
		return status;
	}

	public String getVersion() {
		return version;
	}
	
	public static class GroupBuilder {
		private String id;
		private String name;
		private String type;
		private String headTitle;
		private String status;
		private Members members;
		private String version;

		public GroupBuilder setId(String id) {
			this.id = id;
			return this;
		}

		public GroupBuilder setName(String name) {
			this.name = name;
			return this;
		}

		public GroupBuilder setType(String type) {
			this.type = type;
			return this;
		}

		public GroupBuilder setHeadTitle(String headTitle) {
			this.headTitle = headTitle;
			return this;
		}

		public GroupBuilder setMembers(Members members) {
			this.members = members;
			return this;
		}

		public GroupBuilder setStatus(String status) {
			this.status = status;
			return this;
		}
		
		public GroupBuilder setVersion(String version) {
			this.version = version;
			return this;
		}

		/**
		 * No field is checked or required; any value never set stays null in the built Group.
		 */
		public Group build() {
			return new Group(id, name, type, headTitle, status,members,version);
		}
	}
}

/*
 * Carries one group's header row plus its member list, built through GroupMetadataBuilder. The
 * builder's setters gather values, then build() passes them to the private constructor, which
 * fills in a missing update time. After construction only the member list can change:
 * addGroupMember appends to it and setGroupMember replaces it. Both return the same object, so
 * calls can be chained.
 */
package com.dralato.ereader.common.dao.groupmetadata;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class GroupMetadata {
	

	public GroupMetadata() {
	
	}
	private String fullGroupId;
	private String qualifiedGroupId;
	private String publisher;
	/**
	 * Primitive, so a builder that never calls setVersion yields 0 rather than null.
	 */
	private long version;
	private String type;
	private String name;
	private String headTitle;
	private String status;
	/**
	 * Held as epoch milliseconds; the public no-arg constructor leaves it 0, which
	 * getLastUpdatedTime turns into a Timestamp at the epoch.
	 */
	private long lastUpdatedTime;

	private GroupMetadata(String fullGroupId, String qualifiedGroupId,
			String publisher, long version, String type, String name,
			String headTitle, String status, Long lastUpdatedTime,
			List<GroupMembers> groupMemberList) {
			
		this.fullGroupId = fullGroupId;
		this.qualifiedGroupId = qualifiedGroupId;
		this.publisher = publisher;
		this.version = version;
		this.type = type;
		this.name = name;
		this.headTitle = headTitle;
		this.status = status;
	
		// A null time from the builder means "now", so a group built without setLastUpdatedTime is
		// stamped with the moment build() ran.
		if (lastUpdatedTime==null) {
			this.lastUpdatedTime = System.currentTimeMillis();
		}else{
			this.lastUpdatedTime = lastUpdatedTime;
		}
		
		// The caller's list is kept as given, so a later addGroupMember appends to that same list
		// object.
		this.groupMemberList = groupMemberList;

	}

	private List<GroupMembers> groupMemberList;



	public String getFullGroupId() {
		return fullGroupId;
	}
	public String getQualifiedGroupId() {
		return qualifiedGroupId;
	}
	public String getPublisher() {
		return publisher;
	}
	public Long getVersion() {
		return version;
	}
	public String getType() {
		return type;
	}
	public String getName() {
		return name;
	}
	public String getHeadTitle() {
		return headTitle;
	}
	public String getStatus() {
		return status;
	}

	public Timestamp getLastUpdatedTime() {
		return new Timestamp(lastUpdatedTime);
	}


	public List<GroupMembers> getGroupMemberList() {
		return groupMemberList;
	}

	/**
	 * Creates an ArrayList only when no list is held, then appends every element of the argument;
	 * a null argument makes addAll throw NullPointerException.
	 */
	public GroupMetadata addGroupMember(List<GroupMembers> groupMembersLst ) {
		if (this.groupMemberList == null) {
			this.groupMemberList = new ArrayList<GroupMembers>();
		}
		this.groupMemberList.addAll(groupMembersLst);
		return this;
	}

	/**
	 * Replaces the held list outright, so earlier additions are dropped.
	 */
	public GroupMetadata setGroupMember(List<GroupMembers> groupMembersLst) {
		this.groupMemberList = groupMembersLst;
		return this;
	}

	public static class GroupMetadataBuilder {

		private String fullGroupId;
		private String qualifiedGroupId;
		private String publisher;
		private long version;
		private String type;
		private String name;
		private String headTitle;
		private String status;
		private Long lastUpdatedTime; 
		private List<GroupMembers> groupMemberList;

		public void setFullGroupId(String fullGroupId) {
			this.fullGroupId = fullGroupId;
		}

		public void setQualifiedGroupId(String qualifiedGroupId) {
			this.qualifiedGroupId = qualifiedGroupId;
		}

		public void setPublisher(String publisher) {
			this.publisher = publisher;
		}

		public void setVersion(long version) {
			this.version = version;
		}

		public void setType(String type) {
			this.type = type;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setHeadTitle(String headTitle) {
			this.headTitle = headTitle;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setLastUpdatedTime(Long lastUpdatedTime) {
			this.lastUpdatedTime = lastUpdatedTime;
		}

		public void setGroupMemberList(List<GroupMembers> groupMemberList) {
			this.groupMemberList = groupMemberList;
		}

		public GroupMetadata build() {

			return new GroupMetadata(fullGroupId, qualifiedGroupId, publisher,
					version, type, name, headTitle, status, lastUpdatedTime,
					groupMemberList);
		}

	}

}

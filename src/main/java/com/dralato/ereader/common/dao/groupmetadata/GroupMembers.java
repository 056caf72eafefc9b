/*
 * Carries one group-member row: the group id, a title's id, title and heading, a major version and
 * the member's place in the group. Instances are filled only through GroupMembersBuilder. Its void
 * setters are called one by one, then build() copies the values into a new object that has no
 * setters.
 */
package com.dralato.ereader.common.dao.groupmetadata;

/**
 * class for a group member entity
 * 
 */
public class GroupMembers {

	
	/**
	 * Leaves every field null, and with no setters on this class it stays that way.
	 */
	public GroupMembers() {
	}

	private String fullGroupId;
	private String title;
	private String heading;
	private String titleId;
	private Long majorVersion;
	private Long memberOrder;
	
	
	private GroupMembers(String fullGroupId, String title, String heading,
			String titleId, Long majorVersion, Long memberOrder) {
		super();
		this.fullGroupId = fullGroupId;
		this.title = title;
		this.heading = heading;
		this.titleId = titleId;
		this.majorVersion = majorVersion;
		this.memberOrder = memberOrder;
	}

	public String getFullGroupId() {
		return fullGroupId;
	}
	public String getTitle() {
		return title;
	}
	public String getHeading() {
		return heading;
	}
	public String getTitleId() {
		return titleId;
	}
	public Long getMajorVersion() {
		return majorVersion;
	}
	public Long getMemberOrder() {
		return memberOrder;
	}

	public static class GroupMembersBuilder {

		private String fullGroupId;
		private String title;
		private String heading;
		private String titleId;
		private Long majorVersion;
		private Long memberOrder;

		public void setFullGroupId(String fullGroupId) {
			this.fullGroupId = fullGroupId;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setHeading(String heading) {
			this.heading = heading;
		}

		public void setTitleId(String titleId) {
			this.titleId = titleId;
		}

		public void setMajorVersion(Long majorVersion) {
			this.majorVersion = majorVersion;
		}

		public void setMemberOrder(Long memberOrder) {
			this.memberOrder = memberOrder;
		}

		/**
		 * Each call returns a new instance from the builder's current values; any field never set
		 * stays null.
		 */
		public GroupMembers build() {

			return new GroupMembers(fullGroupId, title, heading, titleId,
					majorVersion, memberOrder);
		}

	}

}

/*
 * Declares the operations on group header and group member records. Inserts, a status update and
 * deletes report success as a boolean. Lookups go by group id, qualified group id, publisher,
 * title id or status. Two combined calls, addGroup and deleteGroup, touch both record kinds.
 * getPeriodicalTitles and deleteMigratedGroup declare no checked exception, while every other
 * method declares SQLException.
 */
package com.dralato.ereader.common.dao.groupmetadata;

import com.dralato.ereader.common.dao.titlemetadata.Title;

import java.sql.SQLException;
import java.util.List;

public interface GroupMetadataService {
	
	
    public boolean addGroupMetadata(GroupMetadata groupMetadata) throws SQLException;
    public boolean addGroupMembers(GroupMembers groupMembers) throws SQLException;
    public boolean addGroupMembersList(List<GroupMembers> groupMembersList) throws SQLException;
    /**
     * Counterpart of deleteGroup: covers both the header row and the member list carried by the
     * given group.
     */
    public boolean addGroup(GroupMetadata groupMetadata) throws SQLException;
    public boolean updateGroupMetadata(String fullGroupId, String status) throws SQLException;
    public boolean deleteGroupMetadata(String  fullGroupId) throws SQLException;
    public boolean deleteGroupMembers(String  fullGroupId) throws SQLException;
    public boolean deleteGroup(String  fullGroupId) throws SQLException;
    
    public GroupMetadata getGroupMetadataByGroupID( String fullGroupId) throws SQLException;
    public List<GroupMembers> getGroupMembersByGroupID( String fullGroupId) throws SQLException;
    public List<GroupMetadata> getGroupByPublisher(String publisher) throws SQLException;
    public List<GroupMembers> getGroupMembersByTitleId(String titleId) throws SQLException;
    public List<GroupMetadata> getGroupMetaDataByTitleId(String titleId) throws SQLException;
	public List<GroupMetadata> getGroupMetadataByQualifiedGroupID(
			String qualifiedGroupId) throws SQLException;
	public List<GroupMetadata> getGroupDataMembersByTitleId(String titleId,
			boolean preview) throws SQLException;
	public List<GroupMetadata> getGroupDataMembersByPublisher(String publisher,boolean preview) throws SQLException;
	public List<Title> getPeriodicalTitles();
	/**
	 * Takes no arguments and reports failure only through its boolean, not through a checked
	 * exception.
	 */
	public boolean deleteMigratedGroup();
	public List<GroupMetadata> getAllGroupMetadataAndMembersByPublisher(
			String publisher) throws SQLException;
	public List<GroupMetadata> getGroupMetadataAndMembersByQualifiedGroupID(
			String qualifiedGroupId) throws SQLException;
	public List<GroupMetadata> getGroupsByStatus(String status)
			throws SQLException;
	public List<GroupMetadata> getAllGroups() throws SQLException;
}

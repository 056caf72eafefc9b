/*
 * Implements the group service by delegating each call to a GroupMetadataDBDao injected through
 * setGroupMetadataDBDao, which must run before any other method. Write methods turn the DAO's JDBC
 * update counts into booleans, treating any positive count or Statement.SUCCESS_NO_INFO as
 * success. Lookups return the DAO result unchanged. addGroup, deleteGroup and deleteMigratedGroup
 * chain two steps, running the second only if the first succeeded.
 */
package com.dralato.ereader.common.dao.groupmetadata;

import com.dralato.ereader.common.dao.titlemetadata.Title;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * Service Implementation for group tables
 * 
 */
@Transactional(readOnly = false, rollbackFor = Throwable.class)
public class GroupMetadataServiceImpl implements GroupMetadataService {

	private GroupMetadataDBDao groupMetadataDBDao;



	public boolean addGroupMetadata(GroupMetadata groupMetadata)
			throws SQLException {
		int rowsInserted = groupMetadataDBDao.addGroupMetadata(groupMetadata);

		// SUCCESS_NO_INFO means the driver ran the statement without reporting a count, so it
		// counts as success; a count of 0 returns false.
		if (rowsInserted > 0 || rowsInserted == Statement.SUCCESS_NO_INFO) {
			return true;
		} else {
			return false;
		}
	}

	public boolean addGroupMembers(GroupMembers groupMembers)
			throws SQLException {
		int rowsInserted = groupMetadataDBDao.addGroupMembers(groupMembers);

		if (rowsInserted > 0 || rowsInserted == Statement.SUCCESS_NO_INFO) {
			return true;
		} else {
			return false;
		}
	}

	public boolean addGroupMembersList(List<GroupMembers> groupMembersList)
			throws SQLException {
		// Starts false, so an empty result array returns false.
		boolean status = false;
		int[] results = groupMetadataDBDao
				.addGroupMembersList(groupMembersList);
		// Each count must be positive or SUCCESS_NO_INFO; for example {1, -2, 1} gives true, while
		// {1, 0, 1} stops at the 0 and gives false.
		for (int i : results) {
			if (i > 0 || i == Statement.SUCCESS_NO_INFO)
				status = true;
			else {
				status = false;
				break;
			}
		}
		return status;
	}

	public boolean updateGroupMetadata(String fullGroupId, String status)
			throws SQLException {
		int rowsUpdated = groupMetadataDBDao.updateGroupMetadata(fullGroupId,
				status);
		if (rowsUpdated > 0 || rowsUpdated == Statement.SUCCESS_NO_INFO) {
			return true;
		} else {
			return false;
		}
	}

	public boolean deleteGroupMetadata(String fullGroupId) throws SQLException {
		int rowsDeleted = groupMetadataDBDao.deleteGroupMetadata(fullGroupId);
		if (rowsDeleted > 0 || rowsDeleted == Statement.SUCCESS_NO_INFO) {
			return true;
		} else {
			return false;
		}
	}

	public boolean deleteGroupMembers(String fullGroupId) throws SQLException {
		int rowsDeleted = groupMetadataDBDao.deleteGroupMembers(fullGroupId);
		if (rowsDeleted > 0 || rowsDeleted == Statement.SUCCESS_NO_INFO) {
			return true;
		} else {
			return false;
		}
	}

	public GroupMetadata getGroupMetadataByGroupID(String fullGroupId)
			throws SQLException {
		return groupMetadataDBDao
				.getGroupMetadataByGroupID(fullGroupId);
	}

	public List<GroupMembers> getGroupMembersByGroupID(String fullGroupId)
			throws SQLException {
		return groupMetadataDBDao
				.getGroupMembersByGroupID(fullGroupId);
	}

	public List<GroupMetadata> getGroupByPublisher(String publisher)
			throws SQLException {
		return groupMetadataDBDao
				.getGroupByPublisher(publisher);
	}

	public List<GroupMembers> getGroupMembersByTitleId(String titleId)
			throws SQLException {
		return groupMetadataDBDao
				.getGroupMembersByTitleId(titleId);
	}

	public List<GroupMetadata> getGroupMetaDataByTitleId(String titleId)
			throws SQLException {
		return groupMetadataDBDao
				.getGroupMetaDataByTitleId(titleId);
	}

	/**
	 * @param groupMetadataDBDao
	 *            the groupMetadataDBDao to set
	 */
	public void setGroupMetadataDBDao(GroupMetadataDBDao groupMetadataDBDao) {
		this.groupMetadataDBDao = groupMetadataDBDao;
	}

	/**
	 * create group
	 */
	public boolean addGroup(GroupMetadata groupMetadata) throws SQLException {

		// Members are written before the header row, and the header is written only if that step
		// returned true. A false result is not an exception, so it does not trigger the rollback
		// rule, and member rows already written stay in the transaction. The inner calls go
		// through this rather than the proxy, so they share the caller's transaction.
		if (this.addGroupMembersList(groupMetadata.getGroupMemberList())) {
			return this.addGroupMetadata(groupMetadata);
		} else {
			return false;
		}
	}

	/**
	 * delete group
	 */
	public boolean deleteGroup(String fullGroupId) throws SQLException {

		// Members are removed first; a group with no member rows makes deleteGroupMembers return
		// false, so its header row is left in place.
		if (this.deleteGroupMembers(fullGroupId)) {
			return this.deleteGroupMetadata(fullGroupId);
		} else {
			return false;
		}
	}

	public List<GroupMetadata> getGroupMetadataByQualifiedGroupID(
			String qualifiedGroupId) throws SQLException {
		return groupMetadataDBDao
				.getGroupMetadataByQualifiedGroupID(qualifiedGroupId);
	}

	@Override
	public List<GroupMetadata> getGroupDataMembersByTitleId(String titleId,
			boolean preview) throws SQLException {
		return groupMetadataDBDao
				.getGroupDataMembersByTitleId(titleId, preview);
	}

	@Override
	public List<GroupMetadata> getGroupDataMembersByPublisher(String publisher,
			boolean preview) throws SQLException{
		return groupMetadataDBDao
				.getGroupDataMembersByPublisher(publisher, preview);
	}

	public List<Title> getPeriodicalTitles() {

		return groupMetadataDBDao
				.getAllPeriodicalTitles();

	}

	public boolean deleteMigratedGroup() {
		// Same order as deleteGroup: migrated members go first, and header rows are deleted only
		// if that step returned true.
		if (groupMetadataDBDao.deleteMigratedGroupMembers()) {
			return groupMetadataDBDao.deleteMigratedGroupMetadata();
		}
		return false;

	}

	public List<GroupMetadata> getGroupMetadataAndMembersByQualifiedGroupID(
			String qualifiedGroupId) throws SQLException {
		return groupMetadataDBDao
				.getGroupMetadataAndMembersByQualifiedGroupID(qualifiedGroupId);

	}

	@Override
	public List<GroupMetadata> getAllGroupMetadataAndMembersByPublisher(
			String publisher) throws SQLException {
		return groupMetadataDBDao
				.getAllGroupMetadataAndMembersByPublisher(publisher);
	}

	@Override
	public List<GroupMetadata> getGroupsByStatus(String status)
			throws SQLException {
		return groupMetadataDBDao.getGroupByStatus(status);

	}
	
	@Override
	public List<GroupMetadata> getAllGroups()
			throws SQLException {
		return groupMetadataDBDao.getAllGroups();

	}

}

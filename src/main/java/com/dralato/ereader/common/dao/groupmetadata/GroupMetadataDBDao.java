/*
 * Provides JDBC reads and writes for group metadata rows and their member rows, plus a read of
 * periodical titles, through the JdbcTemplate inherited from Spring's JdbcDaoSupport. setSchema
 * builds every SQL string into static fields, so it has to run before any query or write, and
 * because the fields are static the most recent call's schema serves every instance. Joined reads
 * return one row per member; refineGroupMetadata folds those rows into one object per
 * FULL_GROUP_ID, and filterGroupMetadata then keeps the newest Final version, and optionally the
 * newest Review version, of each qualified group.
 */
package com.dralato.ereader.common.dao.groupmetadata;

import com.dralato.ereader.common.dao.titlemetadata.Title;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * This class sets up all the SQL requests required for managing the Group Metadata.
 */
public class GroupMetadataDBDao extends JdbcDaoSupport {

    /**
     * Every SQL string declared here stays null until setSchema assigns it, and the values are
     * shared by all instances of this class.
     */
    private static String GROUP_METADATA_INSERT_SQL;
    private static String GROUP_MEMBERS_INSERT_SQL;
    private static String GROUP_METADATA_UPDATE_SQL;
    private static String GROUP_METADATA_DELETE_SQL;
    private static String GROUP_MEMBERS_DELETE_SQL;

    private static String GROUP_METADATA_BY_PUBLISHER_SQL;
    private static String GROUP_MEMBERS_BY_TITLE_ID_SQL;

    private static String GROUP_METADATA_BY_GROUP_ID_SQL;
    private static String GROUP_MEMBERS_BY_GROUP_ID_SQL;
    private static String GROUP_METADATA_BY_TITLE_ID_SQL;
    private static String GROUP_METADATA_BY_QUALIFIED_GROUP_ID_SQL;
    private static String GROUP_METADATA_MEMBERS_BY_TITLE_ID_SQL;
    private static String GROUP_METADATA_MEMBERS_BY_PUBLISHER_SQL;
    private static String GROUP_METADATA_MEMBERS_BY_PUBLISHER_PREVIEW_SQL;
    private static String GROUP_METADATA_MEMBERS_BY_TITLE_ID_PREVIEW_SQL;
    
    /**
     * The column order must match the VALUES placeholders and the argument order in
     * addGroupMetadata, since parameters bind by position.
     */
    private static final String GROUP_METADATA_COLUMNS = "FULL_GROUP_ID,QUALIFIED_GROUP_ID,PUBLISHER,VERSION,TYPE,NAME,ORDERING," +
            "HEAD_TITLE,STATUS,LAST_UPDATED_TIMESTAMP";
    /**
     * Bound by position in addGroupMembers and addGroupMembersList, so the order here and in those
     * argument arrays must stay aligned.
     */
    private static final String GROUP_MEMBERS_COLUMNS = "FULL_GROUP_ID,TITLE,HEADING,TITLE_ID," +
            "MAJOR_VERSION,MEMBER_ORDER";

    /**
     * Join reads list the metadata columns first and then the member columns, so each row holds
     * one group version and one of its members, which is the shape getGroupDataMembers reads.
     */
    private static final String GROUP_JOIN_COLUMNS = GROUP_METADATA_COLUMNS + ",TITLE,HEADING,TITLE_ID,MAJOR_VERSION,MEMBER_ORDER";
    
    private static String PERIODICAL_TITLES_SQL = null;
    
    private static String DELETE_MIGRATED_GROUP_MEMBERS_SQL;
    private static String DELETE_MIGRATED_GROUP_METADATA_SQL;
    
    private static String GROUP_METADATA_MEMBERS_BY_QUALIFIED_GROUP_ID_SQL;
    private static String ALL_GROUP_METADATA_SQL;
    private static String GROUP_METADATA_BY_STATUS_SQL;
    
    /**
     * Define the schema used by all the SQL requests of this class.
     * 
     * @param schema Schema name to access
     */
    public void setSchema(String schema) {
        // The schema name is concatenated into each statement text, while all row values travel as
        // ? parameters.
        GROUP_METADATA_INSERT_SQL = "INSERT INTO " + schema + ".GROUP_METADATA (" + GROUP_METADATA_COLUMNS + ")" +
                " VALUES (?,?,?,?,?,?,?,?,?,?)";
        GROUP_MEMBERS_INSERT_SQL = "INSERT INTO " + schema + ".GROUP_MEMBERS (" + GROUP_MEMBERS_COLUMNS + ")" +
                " VALUES (?,?,?,?,?,?)";
        // Only STATUS and LAST_UPDATED_TIMESTAMP change; the group is found by its FULL_GROUP_ID.
        GROUP_METADATA_UPDATE_SQL = "UPDATE " + schema + ".GROUP_METADATA SET STATUS=?,LAST_UPDATED_TIMESTAMP=? WHERE " +
                "FULL_GROUP_ID=?";
        GROUP_METADATA_DELETE_SQL = "DELETE FROM " + schema + ".GROUP_METADATA " +
                "WHERE FULL_GROUP_ID=?";
        GROUP_MEMBERS_DELETE_SQL = "DELETE FROM " + schema + ".GROUP_MEMBERS " +
                "WHERE FULL_GROUP_ID=?";
        
        GROUP_METADATA_BY_PUBLISHER_SQL = String.format("SELECT %s FROM %s.GROUP_METADATA WHERE PUBLISHER=?",
                GROUP_METADATA_COLUMNS, schema);
        GROUP_METADATA_BY_GROUP_ID_SQL = String.format("SELECT %s FROM %s.GROUP_METADATA WHERE FULL_GROUP_ID=?",
                GROUP_METADATA_COLUMNS, schema);
        // Members come back in MEMBER_ORDER, so callers receive them in display order without
        // sorting.
        GROUP_MEMBERS_BY_GROUP_ID_SQL = String.format("SELECT %s FROM %s.GROUP_MEMBERS WHERE FULL_GROUP_ID=? ORDER BY MEMBER_ORDER ASC",
        					 GROUP_MEMBERS_COLUMNS, schema);
        GROUP_MEMBERS_BY_TITLE_ID_SQL = String.format("SELECT %s FROM %s.GROUP_MEMBERS WHERE TITLE_ID=? ORDER BY MEMBER_ORDER ASC",
                GROUP_MEMBERS_COLUMNS, schema);
        
        // The join yields one metadata row per matching membership, so a group repeats if the
        // title appears in it more than once.
        GROUP_METADATA_BY_TITLE_ID_SQL = String.format("SELECT d.%s FROM %s.GROUP_METADATA d, %s.GROUP_MEMBERS m " +
        		"WHERE m.FULL_GROUP_ID=d.FULL_GROUP_ID and m.TITLE_ID=?", GROUP_METADATA_COLUMNS, schema, schema);
        // Versions of one qualified group come newest first.
        GROUP_METADATA_BY_QUALIFIED_GROUP_ID_SQL = String.format("SELECT %s FROM %s.GROUP_METADATA WHERE " +
        		"QUALIFIED_GROUP_ID=? ORDER BY VERSION DESC", GROUP_METADATA_COLUMNS, schema);
        // Sorting by qualified group, then newest version, then member order lets
        // refineGroupMetadata keep members in order and lets filterGroupMetadata see the newest
        // version of each group first.
        GROUP_METADATA_MEMBERS_BY_TITLE_ID_SQL = String.format("SELECT d.%s FROM %s.GROUP_METADATA d, %s.GROUP_MEMBERS m WHERE " +
        		"d.FULL_GROUP_ID=m.FULL_GROUP_ID " +
        		" and d.STATUS='Final' and m.TITLE_ID=? ORDER BY QUALIFIED_GROUP_ID ASC, VERSION DESC, MEMBER_ORDER ASC", GROUP_JOIN_COLUMNS, schema, schema);
        // The preview form also admits Review rows; otherwise it matches the Final-only query
        // above.
        GROUP_METADATA_MEMBERS_BY_TITLE_ID_PREVIEW_SQL = String.format("SELECT d.%s FROM %s.GROUP_METADATA d, %s.GROUP_MEMBERS m WHERE " +
        		"d.FULL_GROUP_ID=m.FULL_GROUP_ID " +
        		" and d.STATUS IN ('Final','Review') and m.TITLE_ID=? ORDER BY QUALIFIED_GROUP_ID ASC, VERSION DESC, MEMBER_ORDER ASC", GROUP_JOIN_COLUMNS, schema, schema);
        GROUP_METADATA_MEMBERS_BY_PUBLISHER_SQL = String.format("SELECT d.%s FROM %s.GROUP_METADATA d, %s.GROUP_MEMBERS m WHERE " +
        		"d.FULL_GROUP_ID=m.FULL_GROUP_ID " +
        		" and d.STATUS='Final' and d.PUBLISHER=? ORDER BY QUALIFIED_GROUP_ID ASC, VERSION DESC, MEMBER_ORDER ASC", GROUP_JOIN_COLUMNS, schema, schema);
        GROUP_METADATA_MEMBERS_BY_PUBLISHER_PREVIEW_SQL = String.format("SELECT d.%s FROM %s.GROUP_METADATA d, %s.GROUP_MEMBERS m WHERE " +
        		"d.FULL_GROUP_ID=m.FULL_GROUP_ID " +
        		" and d.STATUS IN ('Final','Review') and d.PUBLISHER=? ORDER BY QUALIFIED_GROUP_ID ASC, VERSION DESC, MEMBER_ORDER ASC", GROUP_JOIN_COLUMNS, schema, schema);
        // Unlike the other join reads, versions here come oldest first, and both Final and Review
        // rows are included.
        GROUP_METADATA_MEMBERS_BY_QUALIFIED_GROUP_ID_SQL = String.format("SELECT d.%s FROM %s.GROUP_METADATA d, %s.GROUP_MEMBERS m " +
        		"WHERE d.FULL_GROUP_ID=m.FULL_GROUP_ID and d.STATUS IN ('Final','Review') and d.QUALIFIED_GROUP_ID=? ORDER BY QUALIFIED_GROUP_ID ASC, VERSION ASC, MEMBER_ORDER ASC", 
        		GROUP_JOIN_COLUMNS, schema, schema);
        GROUP_METADATA_BY_STATUS_SQL = String.format("SELECT %s FROM %s.GROUP_METADATA WHERE STATUS=?", GROUP_METADATA_COLUMNS, schema);
        // Lists every group regardless of status, grouped by qualified id with the newest version
        // first.
        ALL_GROUP_METADATA_SQL = String.format("SELECT %s FROM %s.GROUP_METADATA ORDER BY QUALIFIED_GROUP_ID ASC, VERSION DESC", GROUP_METADATA_COLUMNS, schema);
        
        // Built by concatenation rather than String.format because the % signs in the LIKE
        // patterns would be read as format specifiers. Only available titles in Final or Review
        // status whose FEATURES contain Periodical are returned.
        PERIODICAL_TITLES_SQL = "SELECT TITLE_NAME,TITLE_ID_ORIGINAL,NAME,PUBLISHER,PRODUCT_LINE,PRODUCT_CODE," +
    			 " MAJOR_VERSION, MINOR_VERSION, KEYWORDS, STATUS, FEATURES FROM " + schema + ".TITLE where " +
    			 "STATUS IN ('Final','Review') AND AVAILABLE = 'Y' " +
    			 "AND (FEATURES like '%Periodical%' or FEATURES like '%PeriodicalArchive%') " +
    			 "ORDER BY TITLE_ID_ORIGINAL";
        
        // Members are found through their metadata rows, so this statement must run before
        // DELETE_MIGRATED_GROUP_METADATA_SQL; once the metadata rows are gone the subquery matches
        // nothing.
        DELETE_MIGRATED_GROUP_MEMBERS_SQL = "DELETE FROM " + schema + ".GROUP_MEMBERS" +
        		" WHERE FULL_GROUP_ID in(SELECT FULL_GROUP_ID FROM " + schema + ".GROUP_METADATA WHERE NAME=?)";
        DELETE_MIGRATED_GROUP_METADATA_SQL = "DELETE FROM " + schema + ".GROUP_METADATA WHERE NAME=?";
    }

    /**
     * Inserts one metadata row and returns the JdbcTemplate update count. Spring's unchecked
     * DataAccessException is rewrapped as a checked SQLException, the pattern every wrapped method
     * here follows.
     */
    public int addGroupMetadata(GroupMetadata groupMetadata) throws SQLException {
        try {
            return getJdbcTemplate().update(GROUP_METADATA_INSERT_SQL,
                    new Object[] {
                            groupMetadata.getFullGroupId(),
                            groupMetadata.getQualifiedGroupId(),
                            groupMetadata.getPublisher(),
                            groupMetadata.getVersion(),
                            groupMetadata.getType(),
                            groupMetadata.getName(),
                            "null",
                            groupMetadata.getHeadTitle(),
                            groupMetadata.getStatus(),
                            groupMetadata.getLastUpdatedTime()
                    });
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }

    /**
     * Inserts a single member row; the group's metadata row is written separately with
     * addGroupMetadata.
     */
    public int addGroupMembers(GroupMembers groupMembers) throws SQLException {
        try {
            return getJdbcTemplate().update(GROUP_MEMBERS_INSERT_SQL,
                    new Object[] {
                            groupMembers.getFullGroupId(),
                            groupMembers.getTitle(),
                            groupMembers.getHeading(),
                            groupMembers.getTitleId(),
                            groupMembers.getMajorVersion(),
                            groupMembers.getMemberOrder()
                    });
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * Builds one argument array per member in list order and sends them all as a single JDBC
     * batch; the returned array holds one update count per entry.
     */
    public int[] addGroupMembersList(List<GroupMembers> groupMembersLst) throws SQLException {
        try {
        	List<Object[]> batchArgs = new ArrayList<Object[]>();
        	Object[] objects;
        	for(GroupMembers groupMembers : groupMembersLst){
        		objects = new Object[] {
                            groupMembers.getFullGroupId(),
                            groupMembers.getTitle(),
                            groupMembers.getHeading(),
                            groupMembers.getTitleId(),
                            groupMembers.getMajorVersion(),
                            groupMembers.getMemberOrder()
                    };
        		batchArgs.add(objects);
        	}
            return getJdbcTemplate().batchUpdate(GROUP_MEMBERS_INSERT_SQL, batchArgs);
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }

    /**
     * Stamps LAST_UPDATED_TIMESTAMP with the current time along with the new status; a return of 0
     * means no row has that FULL_GROUP_ID.
     */
    public int updateGroupMetadata(String fullGroupId, String status) throws SQLException {
        try {
            return getJdbcTemplate().update(GROUP_METADATA_UPDATE_SQL,
                    new Object[] {status, new Timestamp(System.currentTimeMillis()), fullGroupId});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * Removes only the metadata row; member rows for the same id are removed through
     * deleteGroupMembers.
     */
    public int deleteGroupMetadata(String fullGroupId) throws SQLException {
        try {
            return getJdbcTemplate().update(GROUP_METADATA_DELETE_SQL,
                    new Object[] {fullGroupId});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    public int deleteGroupMembers(String fullGroupId) throws SQLException {
        try {
            return getJdbcTemplate().update(GROUP_MEMBERS_DELETE_SQL,
                    new Object[] {fullGroupId});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }

    /**
     * Maps every row with that id, then hands back the first one.
     */
    public GroupMetadata getGroupMetadataByGroupID(String fullGroupId) throws SQLException {
        try {
        	List<GroupMetadata> groupMetadataLst = getJdbcTemplate().query(GROUP_METADATA_BY_GROUP_ID_SQL,
                    new RowMapper<GroupMetadata> () {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupMetadata(rs);
                        }
                    }, new Object[] {fullGroupId});
        	
        	// Returns null rather than throwing when no group has this id.
        	return groupMetadataLst.size() > 0 ? groupMetadataLst.get(0) : null;
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    public List<GroupMembers> getGroupMembersByGroupID(String fullGroupId) throws SQLException {
        try {
        	 return getJdbcTemplate().query(GROUP_MEMBERS_BY_GROUP_ID_SQL,
                     new RowMapper<GroupMembers> () {
                     public GroupMembers mapRow(ResultSet rs, int rownum) throws SQLException {
                         return getGroupMembers(rs);
                     }
                 }, new Object[] {fullGroupId});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }

    public List<GroupMetadata> getGroupByPublisher(String publisher) throws SQLException {
        try {
            return getJdbcTemplate().query(GROUP_METADATA_BY_PUBLISHER_SQL,
                    new RowMapper<GroupMetadata>() {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupMetadata(rs);
                        }
                    },
                    new Object[] {publisher});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * Returns member rows from every group that contains the title, sorted by MEMBER_ORDER across
     * groups.
     */
    public List<GroupMembers> getGroupMembersByTitleId(String titleId) throws SQLException {
        try {
           return getJdbcTemplate().query(GROUP_MEMBERS_BY_TITLE_ID_SQL,
                    new RowMapper<GroupMembers> () {
                        public GroupMembers mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupMembers(rs);
                        }
                    },
                    new Object[] {titleId});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * Selects metadata only, through the membership join, so the same group may come back once per
     * matching membership.
     */
    public List<GroupMetadata> getGroupMetaDataByTitleId(String titleId) throws SQLException {
        try {
        	List<GroupMetadata> groupMetadataList = getJdbcTemplate().query(GROUP_METADATA_BY_TITLE_ID_SQL,
                    new RowMapper<GroupMetadata>() {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                        	return getGroupMetadata(rs);
                        }
                    },
                    new Object[] {titleId});

            // Folding by FULL_GROUP_ID collapses those repeated rows into one entry per group.
            return refineGroupMetadata(groupMetadataList);
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * Returns every version of the qualified group with the newest first, whatever its status.
     */
    public List<GroupMetadata> getGroupMetadataByQualifiedGroupID(String qualifiedGroupId) throws SQLException {
        try {
        	 return getJdbcTemplate().query(GROUP_METADATA_BY_QUALIFIED_GROUP_ID_SQL,
                     new RowMapper<GroupMetadata> () {
                         public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                             return getGroupMetadata(rs);
                         }
                     }, new Object[] {qualifiedGroupId});
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * With preview false only Final rows are read; with preview true Review rows are read too, and
     * the filter lets the newest Review version through alongside the newest Final one.
     */
    public List<GroupMetadata> getGroupDataMembersByTitleId(String titleId, boolean preview) throws SQLException {
        try {
            List<GroupMetadata> groupMetadataList = getJdbcTemplate().query(preview ? GROUP_METADATA_MEMBERS_BY_TITLE_ID_PREVIEW_SQL : GROUP_METADATA_MEMBERS_BY_TITLE_ID_SQL,
                    new RowMapper<GroupMetadata> () {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupDataMembers(rs);
                        }
                    }, new Object[] {titleId});
            
            List<GroupMetadata> groupList = new ArrayList<GroupMetadata>();
            // An empty result skips folding and filtering, and the new empty list is returned.
            if(!groupMetadataList.isEmpty()){
            	groupList = filterGroupMetadata(refineGroupMetadata(groupMetadataList), preview);
            }
            
            return groupList;
       } catch (DataAccessException e) {
           throw new SQLException(e);
       }
    }
    
    /**
     * Same flow as getGroupDataMembersByTitleId but keyed on the publisher column of the metadata
     * row.
     */
    public List<GroupMetadata> getGroupDataMembersByPublisher(String publisher, boolean preview) throws SQLException {
        try {
            List<GroupMetadata> groupMetadataList = getJdbcTemplate().query(preview ? GROUP_METADATA_MEMBERS_BY_PUBLISHER_PREVIEW_SQL : GROUP_METADATA_MEMBERS_BY_PUBLISHER_SQL,
                    new RowMapper<GroupMetadata> () {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupDataMembers(rs);
                        }
                    }, new Object[] {publisher});
            
            List<GroupMetadata> groupList = new ArrayList<GroupMetadata>();
            if(!groupMetadataList.isEmpty()){
            	groupList = filterGroupMetadata(refineGroupMetadata(groupMetadataList), preview);
            }
            
            return groupList;
       } catch (DataAccessException e) {
           throw new SQLException(e);
       }
    }

    /**
     * Merges rows of the same group into one entry, keeping the order of first appearance.
     */
    private List<GroupMetadata> refineGroupMetadata(List<GroupMetadata> groupMetadataList) {
    	// LinkedHashMap keeps groups in the order their first row arrived, which preserves the SQL
    	// sort order in the result.
    	List<GroupMetadata> newGrpMetadataList = new ArrayList<GroupMetadata>();
    	Map<String, GroupMetadata> groupMap = new LinkedHashMap<String, GroupMetadata>();
    	String fullGrpId;
    	GroupMetadata groupMetadata; 
    	for(GroupMetadata grpMetadata : groupMetadataList){
    		fullGrpId = grpMetadata.getFullGroupId();
    		// A later row for a group already seen passes its member list to the first entry's
    		// addGroupMember, so the first entry's members follow the row order of the query. For
    		// example, rows for group G with members at order 1, 2 and 3 become one G entry
    		// carrying all three members.
    		if(groupMap.containsKey(fullGrpId)){
    			groupMetadata = groupMap.get(fullGrpId);
    			if(grpMetadata.getGroupMemberList() != null)
    				groupMetadata.addGroupMember(grpMetadata.getGroupMemberList());
    			groupMap.put(fullGrpId, groupMetadata);
    		}else{
    			// The first row seen for a group becomes the entry that later rows feed into.
    			groupMap.put(fullGrpId, grpMetadata);
    		}
    	}
    	for(Map.Entry<String,GroupMetadata> group : groupMap.entrySet()){
    		newGrpMetadataList.add(group.getValue());
    	}
    	
        return newGrpMetadataList;
    }

    /**
     * Relies on input sorted by qualified group with the newest version first, so the first entry
     * of each status wins. Example with preview true for group Q: rows v3 Review, v2 Final, v1
     * Final give v3 and v2; rows v3 Final, v2 Review give only v3.
     */
    private List<GroupMetadata> filterGroupMetadata(List<GroupMetadata> grpMetadataList, boolean preview) {
    	List<GroupMetadata> filteredResults = new ArrayList<GroupMetadata>();
    	Set<String> statusAndGrp = new HashSet<String>();
    	for(GroupMetadata grpMetadata : grpMetadataList){
    		// The set holds "status,qualifiedGroupId" keys; add returns false for a key already
    		// present, which marks an older version to skip.
    		if(grpMetadata.getStatus().equals("Final")){
				if(statusAndGrp.add(grpMetadata.getStatus()+","+grpMetadata.getQualifiedGroupId())){
					// a Final version hides any Review version of the same group
					statusAndGrp.add("Review"+","+grpMetadata.getQualifiedGroupId());
					filteredResults.add(grpMetadata);
				}
	    	}
	    	else if(preview && grpMetadata.getStatus().equals("Review")){
	    		if(statusAndGrp.add(grpMetadata.getStatus()+","+grpMetadata.getQualifiedGroupId())){
	    			filteredResults.add(grpMetadata);
	    		}
	    	}
    	}
        return filteredResults;
    }
    
    /**
     * This method maps group metadata and group member fields from resultset to groupmetadata object
     */
    private GroupMetadata getGroupDataMembers(ResultSet rs) throws SQLException {
        // Maps one joined row into a group carrying a one-element member list; refineGroupMetadata
        // later merges the rows that share FULL_GROUP_ID.
        String fullGrpId = rs.getString("FULL_GROUP_ID");
    	GroupMetadata.GroupMetadataBuilder  groupMetadataBuilder = new GroupMetadata.GroupMetadataBuilder();
    	groupMetadataBuilder.setFullGroupId(fullGrpId);
    	groupMetadataBuilder.setQualifiedGroupId(rs.getString("QUALIFIED_GROUP_ID"));
    	groupMetadataBuilder.setPublisher(rs.getString("PUBLISHER"));
        // getLong returns 0 when the column is SQL NULL, so a missing version reads as 0.
        groupMetadataBuilder.setVersion(rs.getLong("VERSION"));
        groupMetadataBuilder.setType(rs.getString("TYPE"));
        groupMetadataBuilder.setName(rs.getString("NAME"));
        groupMetadataBuilder.setHeadTitle(rs.getString("HEAD_TITLE"));
        groupMetadataBuilder.setStatus(rs.getString("STATUS"));
        
        // A NULL timestamp leaves the last-updated time unset, so the builder keeps whatever
        // default it has.
        Timestamp timestamp = rs.getTimestamp("LAST_UPDATED_TIMESTAMP");
        if (timestamp != null) {
        	groupMetadataBuilder.setLastUpdatedTime(timestamp.getTime());
        }
        List<GroupMembers> grpMembersList = new ArrayList<GroupMembers>();
        GroupMembers.GroupMembersBuilder groupMembersBuilder = new GroupMembers.GroupMembersBuilder();
        // The member reuses the group's FULL_GROUP_ID from this row rather than reading it again.
        groupMembersBuilder.setFullGroupId(fullGrpId);
        groupMembersBuilder.setTitle(rs.getString("TITLE"));
        groupMembersBuilder.setHeading(rs.getString("HEADING"));
        groupMembersBuilder.setTitleId(rs.getString("TITLE_ID"));
        groupMembersBuilder.setMajorVersion(rs.getLong("MAJOR_VERSION"));
        groupMembersBuilder.setMemberOrder(rs.getLong("MEMBER_ORDER"));
        
        grpMembersList.add(groupMembersBuilder.build());
        
        groupMetadataBuilder.setGroupMemberList(grpMembersList);

    	return groupMetadataBuilder.build();
    }
    
    /**
     * This method maps group metadata fields from resultset to groupmetadata object
     */
    private GroupMetadata getGroupMetadata(ResultSet rs) throws SQLException {
    	// Maps only metadata columns; no member list is set, so refineGroupMetadata finds nothing
    	// to merge for rows built here.
    	GroupMetadata.GroupMetadataBuilder  groupMetadataBuilder = new GroupMetadata.GroupMetadataBuilder();

    	groupMetadataBuilder.setFullGroupId(rs.getString("FULL_GROUP_ID"));
    	groupMetadataBuilder.setQualifiedGroupId(rs.getString("QUALIFIED_GROUP_ID"));
    	groupMetadataBuilder.setPublisher(rs.getString("PUBLISHER"));
        groupMetadataBuilder.setVersion(rs.getLong("VERSION"));
        groupMetadataBuilder.setType(rs.getString("TYPE"));
        groupMetadataBuilder.setName(rs.getString("NAME"));
        groupMetadataBuilder.setHeadTitle(rs.getString("HEAD_TITLE"));
        groupMetadataBuilder.setStatus(rs.getString("STATUS"));
        
        Timestamp timestamp = rs.getTimestamp("LAST_UPDATED_TIMESTAMP");
        if (timestamp != null) {
        	groupMetadataBuilder.setLastUpdatedTime(timestamp.getTime());
        }
    	
        return groupMetadataBuilder.build();
    }
    
    /**
     * This method maps group members fields from resultset to groupmembers object
     */
    private GroupMembers getGroupMembers(ResultSet rs) throws SQLException {
    	GroupMembers.GroupMembersBuilder groupMembersBuilder = new GroupMembers.GroupMembersBuilder();

    	groupMembersBuilder.setFullGroupId(rs.getString("FULL_GROUP_ID"));
    	groupMembersBuilder.setTitle(rs.getString("TITLE"));
    	groupMembersBuilder.setHeading(rs.getString("HEADING"));
    	groupMembersBuilder.setTitleId(rs.getString("TITLE_ID"));
    	// As with the other numeric columns, SQL NULL reads as 0 here.
    	groupMembersBuilder.setMajorVersion(rs.getLong("MAJOR_VERSION"));
    	groupMembersBuilder.setMemberOrder(rs.getLong("MEMBER_ORDER"));
    	
        return groupMembersBuilder.build();
    }
    
    /**
     * This method returns all the title objects whose features is Periodical or PeriodicalArchive
     */
    public List<Title> getAllPeriodicalTitles() {
        // Runs without parameters and without rewrapping, so a DataAccessException reaches the
        // caller unchecked.
        return getJdbcTemplate().query(PERIODICAL_TITLES_SQL,
                new RowMapper<Title>() {
            public Title mapRow(ResultSet rs, int rownum) throws SQLException {
                return getTitleFromResultSet(rs);
            }
        });
    }
    
    /**
     * This maps the object values with the resultset
     */
    protected Title getTitleFromResultSet(ResultSet rs) throws SQLException {
        // Every column selected by PERIODICAL_TITLES_SQL is copied onto a new Title.
        Title title = new Title();
        title.setTitleName(rs.getString("TITLE_NAME"));
        title.setName(rs.getString("NAME"));
        title.setTitleIDOriginal(rs.getString("TITLE_ID_ORIGINAL"));
        title.setPublisher(rs.getString("PUBLISHER"));
        title.setProductLine(rs.getString("PRODUCT_LINE"));
        title.setProductCode(rs.getString("PRODUCT_CODE"));
        title.setMajorVersion(rs.getLong("MAJOR_VERSION"));
        title.setMinorVersion(rs.getLong("MINOR_VERSION"));
        title.setKeywords(rs.getString("KEYWORDS"));
        title.setStatus(rs.getString("STATUS"));
        title.setFeatures(rs.getString("FEATURES"));

        return title;
    }
    
    /**
     * Deletes member rows of groups named MIGRATION_AUTOGENERATED and reports true when rows were
     * removed or the driver reports success without a count; it must be called before
     * deleteMigratedGroupMetadata.
     */
    public boolean deleteMigratedGroupMembers() {
    	boolean flag = false;
    	int rowsAffected = getJdbcTemplate().update(DELETE_MIGRATED_GROUP_MEMBERS_SQL, new Object[] {"MIGRATION_AUTOGENERATED"});
        // -2 is the JDBC "success, row count unknown" result
        if(rowsAffected > 0 || rowsAffected == Statement.SUCCESS_NO_INFO)
        	flag = true;
    	return flag;
    }
    
    /**
     * Removes metadata rows named MIGRATION_AUTOGENERATED; returns false when no row matched, and
     * any DataAccessException propagates unchecked.
     */
    public boolean deleteMigratedGroupMetadata() {
    	boolean flag = false;
    	int rowsAffected = getJdbcTemplate().update(DELETE_MIGRATED_GROUP_METADATA_SQL, new Object[] {"MIGRATION_AUTOGENERATED"});
        // -2 is the JDBC "success, row count unknown" result
        if(rowsAffected > 0 || rowsAffected == Statement.SUCCESS_NO_INFO)
        	flag = true;
    	return flag;
    }
    
    /**
     * Uses the preview query but skips filterGroupMetadata, so every Final and Review version of
     * each group is returned, each with its members merged.
     */
    public List<GroupMetadata> getAllGroupMetadataAndMembersByPublisher(String publisher) throws SQLException {
        try {
            List<GroupMetadata> groupMetadataList = getJdbcTemplate().query(GROUP_METADATA_MEMBERS_BY_PUBLISHER_PREVIEW_SQL,
                    new RowMapper<GroupMetadata> () {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupDataMembers(rs);
                        }
                    }, new Object[] {publisher});
            
            List<GroupMetadata> groupList = new ArrayList<GroupMetadata>();
            if(!groupMetadataList.isEmpty()){
            	groupList = refineGroupMetadata(groupMetadataList);
            }
            
            return groupList;
       } catch (DataAccessException e) {
           throw new SQLException(e);
       }
    }
    
    /**
     * Returns every Final and Review version of one qualified group, oldest version first, each
     * with its members merged and no version filtering.
     */
    public List<GroupMetadata> getGroupMetadataAndMembersByQualifiedGroupID(String qualifiedGroupId) throws SQLException {
        try {
            List<GroupMetadata> groupMetadataList = getJdbcTemplate().query(GROUP_METADATA_MEMBERS_BY_QUALIFIED_GROUP_ID_SQL,
                    new RowMapper<GroupMetadata> () {
                        public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                            return getGroupDataMembers(rs);
                        }
                    }, new Object[] {qualifiedGroupId});
            
            List<GroupMetadata> groupList = new ArrayList<GroupMetadata>();
            if(!groupMetadataList.isEmpty()){
            	groupList = refineGroupMetadata(groupMetadataList);
            }
            
            return groupList;
       } catch (DataAccessException e) {
           throw new SQLException(e);
       }
    }
    
    /**
     * Matches STATUS exactly against the given value and returns metadata rows without members.
     */
    public List<GroupMetadata> getGroupByStatus(String status) {
        return getJdbcTemplate().query(GROUP_METADATA_BY_STATUS_SQL,
                new RowMapper<GroupMetadata>() {
                    public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                    	return getGroupMetadata(rs);
                    }
                },
                new Object[] {status});
    }
    
    /**
     * Returns every metadata row without members, with the newest version first inside each
     * qualified group.
     */
    public List<GroupMetadata> getAllGroups() {
        return getJdbcTemplate().query(ALL_GROUP_METADATA_SQL,
                new RowMapper<GroupMetadata>() {
                    public GroupMetadata mapRow(ResultSet rs, int rownum) throws SQLException {
                    	return getGroupMetadata(rs);
                    }
                });
    }
}

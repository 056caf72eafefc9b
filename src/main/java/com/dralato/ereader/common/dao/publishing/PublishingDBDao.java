/*
 * Stores and reads publishing work in four tables under one schema: a queue of pending title
 * versions keyed by title ID plus major and minor version, and a request history that fans out
 * into phases and details linked by request and phase GUIDs. setSchema must run before anything
 * else, because it builds every SQL string the other methods hand to the Spring JdbcTemplate;
 * until then those fields are null. Applications claim queue rows through APP_IDENTIFIER. The
 * locking query lists unowned rows in chosen statuses, and a locking update changes a row only
 * while its APP_IDENTIFIER is still NULL, so its count of 0 or 1 shows whether the claim held.
 * Every method turns Spring's DataAccessException into a checked SQLException carrying it as the
 * cause, and the private mappers turn result rows into entity objects, using -1 for a missing
 * start or update time.
 */
package com.dralato.ereader.common.dao.publishing;

import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.lang.transform.Transform;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * getJdbcTemplate() comes from the JdbcDaoSupport base class, which must be given a DataSource
 * before any method here runs. The SQL fields below are per-instance state that setSchema fills
 * in, and every method reads them without rebuilding them.
 */
public class PublishingDBDao extends JdbcDaoSupport
{
    /**
     * Queue statements built by setSchema. The plain ones are complete statements with ?
     * placeholders. The ACTIONS_CLAUSE and SELECT_FOR_UPDATE fields further down are only
     * fragments, which the build methods join around quoted IN-list entries.
     */
    private String PUBLISH_QUEUE_INSERT_SQL;
    private String PUBLISH_QUEUE_DELETE_SQL;
    private String PUBLISH_QUEUE_UPDATE_SQL;
    private String PUBLISH_QUEUE_UPDATE_LOCK_SQL;
    private String PUBLISH_QUEUE_SELECT_SQL;
    private String PUBLISH_QUEUE_SELECT_PUBLISHER_SQL;
    private String PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL;
    /**
     * These two pieces bracket the optional REQUEST_TYPE filter that is appended to the by-owner
     * query. They hold no schema name, yet setSchema still assigns them, so they stay null until
     * it runs.
     */
    private String PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL_AND_ACTIONS_CLAUSE_BEGIN;
    private String PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL_AND_ACTIONS_CLAUSE_END;
    /**
     * Three fragments of the locking query. _1 ends inside an open status list, _1b closes it and
     * opens an action list, and _2 closes whatever list is still open and adds the ordering.
     */
    private String PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_1;
    private String PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_1b;
    private String PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_2;

    /**
     * History statements. The by-publisher, by-title-name, by-title-id and by-request-type
     * variants all end with an inclusive START_TIMESTAMP range, which takes the last two bind
     * parameters.
     */
    private String REQUEST_HISTORY_INSERT_SQL;
    private String REQUEST_HISTORY_UPDATE_SQL;
    private String REQUEST_HISTORY_SELECT_SQL;
    private String REQUEST_HISTORY_SELECT_TITLE_SQL;
    private String REQUEST_HISTORY_SELECT_PUBLISHER;
    private String REQUEST_HISTORY_SELECT_TITLE_NAME;
    private String REQUEST_HISTORY_SELECT_TITLE_ID;
    private String REQUEST_HISTORY_SELECT_REQUEST_TYPE;

    /**
     * Phase statements, keyed by PHASE_GUID for single rows. Lists are selected by REQUEST_GUID or
     * by NAME within a time range.
     */
    private String REQUEST_HISTORY_PHASE_INSERT_SQL;
    private String REQUEST_HISTORY_PHASE_UPDATE_SQL;
    private String REQUEST_HISTORY_PHASE_SELECT_SQL;
    private String REQUEST_HISTORY_PHASE_SELECT_NAME_SQL;
    private String REQUEST_HISTORY_PHASE_SELECT_REQUEST_GUID_SQL;

    /**
     * Detail statements, keyed by DETAIL_GUID for single rows. Lists are selected by REQUEST_GUID,
     * by PHASE_GUID, or by NAME within a time range.
     */
    private String REQUEST_HISTORY_DETAIL_INSERT_SQL;
    private String REQUEST_HISTORY_DETAIL_UPDATE_SQL;
    private String REQUEST_HISTORY_DETAIL_SELECT_SQL;
    private String REQUEST_HISTORY_DETAIL_SELECT_NAME_SQL;
    private String REQUEST_HISTORY_DETAIL_SELECT_REQUEST_GUID_SQL;
    private String REQUEST_HISTORY_DETAIL_SELECT_PHASE_GUID_SQL;

    /**
     * Shared by the queue INSERT and SELECTs. The insert's Object[] must follow this order
     * exactly. For example, MINOR_VERSION sits seventh, after PRODUCT_CODE, not beside
     * MAJOR_VERSION. The thirteen names match the thirteen placeholders in
     * PUBLISH_QUEUE_INSERT_SQL.
     */
    private static final String PUBLISH_QUEUE_COLUMNS = "TITLE_ID,MAJOR_VERSION,TITLE_NAME,PUBLISHER,PRODUCT_LINE,PRODUCT_CODE,MINOR_VERSION,REQUEST_TYPE,REQUEST_GUID,STATUS,APP_IDENTIFIER,START_TIMESTAMP,LAST_UPDATED_TIMESTAMP";
    /**
     * The insert sets all thirteen columns. Afterwards REQUEST_HISTORY_UPDATE_SQL can rewrite only
     * SUCCESS_FLAG, DETAILED_INFORMATION and TOTAL_TIME, so the title and version fields stay as
     * first written.
     */
    private static final String REQUEST_HISTORY_COLUMNS = "REQUEST_GUID,TITLE_NAME,PUBLISHER,PRODUCT_LINE,PRODUCT_CODE,MAJOR_VERSION,MINOR_VERSION,REQUEST_TYPE,SUCCESS_FLAG,DETAILED_INFORMATION,APP_IDENTIFIER,START_TIMESTAMP,TOTAL_TIME";
    /**
     * A phase row points to its request through REQUEST_GUID. Eight names, matching the eight
     * placeholders of the phase insert.
     */
    private static final String REQUEST_HISTORY_PHASE_COLUMNS = "PHASE_GUID,NAME,SUCCESS_FLAG,REQUEST_GUID,DETAILED_INFORMATION,APP_IDENTIFIER,START_TIMESTAMP,TOTAL_TIME";
    /**
     * A detail row carries both REQUEST_GUID and PHASE_GUID, so it can be listed under either
     * parent. Nine names, matching nine placeholders.
     */
    private static final String REQUEST_HISTORY_DETAIL_COLUMNS = "DETAIL_GUID,PHASE_GUID,NAME,SUCCESS_FLAG,REQUEST_GUID,DETAILED_INFORMATION,APP_IDENTIFIER,START_TIMESTAMP,TOTAL_TIME";

    /**
     * Sets the schema (i.e., name prefix) that is used for all of the tables that
     * are read/written to during runtime.
     * @param schema
     *               The table schema.
     */
    public void setSchema(String schema)
    {
        // The schema is pasted in as plain text, so a schema of PUB yields INSERT INTO
        // PUB.PUBLISH_QUEUE (...). Calling setSchema again rebuilds every statement for the new
        // name.
        PUBLISH_QUEUE_INSERT_SQL = new StringBuilder()
            .append("INSERT INTO ")
            .append(schema)
            .append(".PUBLISH_QUEUE (")
            .append(PUBLISH_QUEUE_COLUMNS)
            .append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)")
            .toString();
        // Deletes by the full three-part key. The count that update returns is 0 when no such
        // title version is queued.
        PUBLISH_QUEUE_DELETE_SQL = "DELETE FROM " + schema + ".PUBLISH_QUEUE WHERE TITLE_ID=? AND MAJOR_VERSION=? AND MINOR_VERSION=?";
        // Changes only status, owner and update time. updatePublishQueueEntry fills the six
        // placeholders in SET order first, then WHERE order.
        PUBLISH_QUEUE_UPDATE_SQL = new StringBuilder()
            .append("UPDATE ")
            .append(schema)
            .append(".PUBLISH_QUEUE SET STATUS=?,APP_IDENTIFIER=?,LAST_UPDATED_TIMESTAMP=? ")
            .append("WHERE TITLE_ID=? AND MAJOR_VERSION=? AND MINOR_VERSION=?")
            .toString();
        // only updates entries that no application has locked yet
        PUBLISH_QUEUE_UPDATE_LOCK_SQL = PUBLISH_QUEUE_UPDATE_SQL + " AND APP_IDENTIFIER IS NULL";
        // Single-row lookup by the same three-part key used by delete and update.
        PUBLISH_QUEUE_SELECT_SQL 
            = "SELECT "
                + PUBLISH_QUEUE_COLUMNS
                + " FROM "
                + schema
                + ".PUBLISH_QUEUE WHERE TITLE_ID=? AND MAJOR_VERSION=? AND MINOR_VERSION=?";
        // Orders by LAST_UPDATED_TIMESTAMP ascending, so a caller walking the list meets the least
        // recently touched entries first.
        PUBLISH_QUEUE_SELECT_PUBLISHER_SQL = new StringBuilder()
            .append("SELECT ")
            .append(PUBLISH_QUEUE_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".PUBLISH_QUEUE WHERE PUBLISHER=? ")
            .append("ORDER BY LAST_UPDATED_TIMESTAMP ASC")
            .toString();
        // Base of the by-owner query. It ends in a bare WHERE condition with no ORDER BY, which is
        // what lets the builder append " AND REQUEST_TYPE IN (...)" directly after it.
        PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL 
            = "SELECT "
                +  PUBLISH_QUEUE_COLUMNS
                + " FROM "
                + schema
                + ".PUBLISH_QUEUE WHERE APP_IDENTIFIER=?";
        // Opens the action filter. Quoted action names go between this piece and the closing
        // parenthesis below, giving for example ... WHERE APP_IDENTIFIER=? AND REQUEST_TYPE IN
        // ('A','B').
        PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL_AND_ACTIONS_CLAUSE_BEGIN
            = " AND REQUEST_TYPE IN (";
        PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL_AND_ACTIONS_CLAUSE_END
            = ")";
        // Only unowned rows (APP_IDENTIFIER IS NULL) qualify as candidates. The fragment ends with
        // an open "STATUS IN (", so the quoted status entries must be appended next.
        PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_1 = new StringBuilder()
            .append("SELECT ")
            .append(PUBLISH_QUEUE_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".PUBLISH_QUEUE ")
            .append("WHERE APP_IDENTIFIER IS NULL AND STATUS IN (")
            .toString();
        // Appended only when actions are given. It closes the status list and opens the action
        // list in one piece.
        PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_1b = ") AND REQUEST_TYPE IN (";
        // Its leading ")" closes whichever list is still open: the status list when no actions
        // were given, otherwise the action list. It then orders candidates oldest update first.
        PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_2 = ") ORDER BY LAST_UPDATED_TIMESTAMP ASC";
     
        // Thirteen placeholders, one for each name in REQUEST_HISTORY_COLUMNS, filled by
        // addRequestHistory in that order.
        REQUEST_HISTORY_INSERT_SQL = new StringBuilder()
            .append("INSERT INTO ")
            .append(schema)
            .append(".REQUEST_HISTORY (")
            .append(REQUEST_HISTORY_COLUMNS)
            .append(") VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)")
            .toString();
        // Finishing a request rewrites only its outcome fields, keyed by REQUEST_GUID. The
        // parameter order is the three SET columns, then the GUID.
        REQUEST_HISTORY_UPDATE_SQL = new StringBuilder()
            .append("UPDATE ")
            .append(schema)
            .append(".REQUEST_HISTORY SET SUCCESS_FLAG=?,DETAILED_INFORMATION=?,TOTAL_TIME=? ")
            .append("WHERE REQUEST_GUID=?")
            .toString();
        // At most one row is expected per REQUEST_GUID; getRequestHistory keeps only the first
        // match.
        REQUEST_HISTORY_SELECT_SQL 
            = "SELECT "
                + REQUEST_HISTORY_COLUMNS
                + " FROM "
                + schema
                + ".REQUEST_HISTORY "
                + "WHERE REQUEST_GUID=?";
        // Title match with no time range, so every request ever logged for that TITLE_NAME comes
        // back. REQUEST_HISTORY_SELECT_TITLE_NAME below is the ranged form.
        REQUEST_HISTORY_SELECT_TITLE_SQL 
            = "SELECT "
                + REQUEST_HISTORY_COLUMNS
                + " FROM "
                + schema
                + ".REQUEST_HISTORY "
                + "WHERE TITLE_NAME=?";
        // Both bounds are inclusive, so a row starting exactly at the end time is still returned.
        REQUEST_HISTORY_SELECT_PUBLISHER
        = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY WHERE PUBLISHER=? AND ")
            .append("START_TIMESTAMP>=? AND START_TIMESTAMP<=?")
            .toString();
        // Same TITLE_NAME match as the unranged query above, plus the inclusive START_TIMESTAMP
        // window.
        REQUEST_HISTORY_SELECT_TITLE_NAME
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY WHERE TITLE_NAME=? AND ")
            .append("START_TIMESTAMP>=? AND START_TIMESTAMP<=?")
            .toString();
        // Matches the combination of publisher, product line and product code.
        // REQUEST_HISTORY_COLUMNS has no TITLE_ID column, so the three-part match is what this
        // query relies on.
        REQUEST_HISTORY_SELECT_TITLE_ID
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? AND ")
            .append("START_TIMESTAMP>=? AND START_TIMESTAMP<=?")
            .toString();
        // REQUEST_TYPE is compared as stored text within the inclusive time window.
        REQUEST_HISTORY_SELECT_REQUEST_TYPE
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY WHERE REQUEST_TYPE=? AND ")
            .append("START_TIMESTAMP>=? AND START_TIMESTAMP<=?")
            .toString();
        
        // Eight placeholders in REQUEST_HISTORY_PHASE_COLUMNS order, filled by
        // addRequestHistoryPhase.
        REQUEST_HISTORY_PHASE_INSERT_SQL = new StringBuilder()
            .append("INSERT INTO ")
            .append(schema)
            .append(".REQUEST_HISTORY_PHASE (")
            .append(REQUEST_HISTORY_PHASE_COLUMNS)
            .append(") ")
            .append("VALUES(?,?,?,?,?,?,?,?)")
            .toString();
        // Like the request update, only the outcome fields change, here keyed by PHASE_GUID.
        REQUEST_HISTORY_PHASE_UPDATE_SQL = new StringBuilder()
            .append("UPDATE ")
            .append(schema)
            .append(".REQUEST_HISTORY_PHASE SET SUCCESS_FLAG=?,DETAILED_INFORMATION=?,TOTAL_TIME=? ")
            .append("WHERE PHASE_GUID=?")
            .toString();
        // Single phase by its GUID; getRequestHistoryPhase keeps the first match only.
        REQUEST_HISTORY_PHASE_SELECT_SQL 
            = "SELECT "
            + REQUEST_HISTORY_PHASE_COLUMNS
            + " FROM "
            + schema
            + ".REQUEST_HISTORY_PHASE WHERE PHASE_GUID=?";
        // All phases of one request. There is no ORDER BY, so the list comes back in whatever
        // order the database chooses.
        REQUEST_HISTORY_PHASE_SELECT_REQUEST_GUID_SQL 
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_PHASE_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY_PHASE ")
            .append("WHERE REQUEST_GUID=?")
            .toString();
        // Phases with a given NAME across all requests, limited by the inclusive START_TIMESTAMP
        // window.
        REQUEST_HISTORY_PHASE_SELECT_NAME_SQL 
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_PHASE_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY_PHASE ")
            .append("WHERE NAME=? AND START_TIMESTAMP>=? AND START_TIMESTAMP<=?")
            .toString();
        
        // Nine placeholders in REQUEST_HISTORY_DETAIL_COLUMNS order, filled by
        // addRequestHistoryDetail.
        REQUEST_HISTORY_DETAIL_INSERT_SQL = new StringBuilder()
            .append("INSERT INTO ")
            .append(schema)
            .append(".REQUEST_HISTORY_DETAIL (")
            .append(REQUEST_HISTORY_DETAIL_COLUMNS)
            .append(") ")
            .append("VALUES(?,?,?,?,?,?,?,?,?)")
            .toString();
        // Outcome-only update keyed by DETAIL_GUID, mirroring the request and phase updates.
        REQUEST_HISTORY_DETAIL_UPDATE_SQL = new StringBuilder()
            .append("UPDATE ")
            .append(schema)
            .append(".REQUEST_HISTORY_DETAIL SET SUCCESS_FLAG=?,DETAILED_INFORMATION=?,TOTAL_TIME=? ")
            .append("WHERE DETAIL_GUID=?")
            .toString();
        // Single detail by its GUID; getRequestHistoryDetail keeps the first match only.
        REQUEST_HISTORY_DETAIL_SELECT_SQL 
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_DETAIL_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY_DETAIL ")
            .append("WHERE DETAIL_GUID=?")
            .toString();
        // Details with a given NAME across all phases, within the inclusive time window.
        REQUEST_HISTORY_DETAIL_SELECT_NAME_SQL
            = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_DETAIL_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY_DETAIL ")
            .append("WHERE NAME=? AND START_TIMESTAMP>=? AND START_TIMESTAMP<=?")
            .toString();
        // Every detail under one request, regardless of phase, with no ordering.
        REQUEST_HISTORY_DETAIL_SELECT_REQUEST_GUID_SQL = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_DETAIL_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY_DETAIL ")
            .append("WHERE REQUEST_GUID=?")
            .toString();
        // Details under one phase, with no ordering.
        REQUEST_HISTORY_DETAIL_SELECT_PHASE_GUID_SQL = new StringBuilder()
            .append("SELECT ")
            .append(REQUEST_HISTORY_DETAIL_COLUMNS)
            .append(" FROM ")
            .append(schema)
            .append(".REQUEST_HISTORY_DETAIL ")
            .append("WHERE PHASE_GUID=?")
            .toString();
    }
    
    /** A standard transformer for converting Action objects to it's String
     * representation (one that is used in REQUEST_TYPE column) */
    private static final Transform.Transformer<Action, String> ACTION_NAME_TRANSFORMER = initActionNameTransformer();
    /**
     * Runs once, while the class initialises ACTION_NAME_TRANSFORMER. The returned transformer
     * holds no state, so the one instance serves both SQL builders.
     */
    private static Transform.Transformer<Action, String> initActionNameTransformer() {
        return new Transform.Transformer<Action, String>() {
            // The returned string is what gets quoted into the REQUEST_TYPE IN list. It must
            // therefore equal the stored column text exactly. A null element in the action set
            // fails here, because name() is called on it.
            @Override
            public String transformTo(Action from) {
                // if we have case-sensitive DB - this might be a problem. Maybe do something like:
                //      LOWER(REQUEST_TYPE) IN ('action1','action2',...)
                // to alleviate this ( supposing that we won't have a DB performance issue )              
                return from.name();
            }
        };
    }

    /**
     * Inserts one queue row and returns JdbcTemplate's affected-row count, which is 1 when the row
     * is written. Any database error arrives as an SQLException wrapping Spring's exception.
     */
    public int addPublishQueueEntry(PublishQueueEntry pqe) throws SQLException {
        int rtn = 0;
        
        try {
            // The array follows PUBLISH_QUEUE_COLUMNS order rather than the entity's getter order.
            // Reordering either one without the other shifts values into the wrong columns.
            rtn = this.getJdbcTemplate().update(PUBLISH_QUEUE_INSERT_SQL,
                            new Object[] {
                                pqe.getTitleID(),
                                pqe.getMajorVersion(),
                                pqe.getTitleName(),
                                pqe.getPublisher(),
                                pqe.getProductLine(),
                                pqe.getProductCode(),
                                pqe.getMinorVersion(),
                                pqe.getRequestType(),
                                pqe.getRequestGUID(),
                                pqe.getStatus(),
                                pqe.getAppIdentifier(),
                                pqe.getStartTimestamp(),
                                pqe.getLastUpdatedTimestamp()
                            }
                            );

        } catch (DataAccessException dae) {
            // The DataAccessException stays reachable through getCause(), so callers that only
            // catch SQLException still see the underlying database failure.
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Returns the number of rows removed, which is 0 when that title version is not queued.
     */
    public int deletePublishQueueEntry(String titleID, long majorVersion, long minorVersion) throws SQLException {
        int rtn = 0;

        try {
            
            rtn = this.getJdbcTemplate().update(PUBLISH_QUEUE_DELETE_SQL,
                            new Object[] {
                                titleID,
                                majorVersion,
                                minorVersion
                            }
                            );
            
        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * With lock false, status and owner are overwritten unconditionally. With lock true, the
     * NULL-owner guard applies: once one application's update has set APP_IDENTIFIER, a later
     * locking update of that row matches nothing and returns 0, which the caller can read as a
     * lost claim.
     */
    public int updatePublishQueueEntry(PublishQueueEntry pqe, boolean lock) throws SQLException {
        int rtn = 0;

        try {

            // The ternary picks the statement only. Both statements take the same six parameters
            // in the same order, so one argument array serves either case.
            rtn = this.getJdbcTemplate().update(
                    (lock ? PUBLISH_QUEUE_UPDATE_LOCK_SQL : PUBLISH_QUEUE_UPDATE_SQL),
                    new Object[] {
                        pqe.getStatus(),
                        pqe.getAppIdentifier(),
                        new Timestamp(System.currentTimeMillis()),
                        pqe.getTitleID(),
                        pqe.getMajorVersion(),
                        pqe.getMinorVersion()
                    }
                 );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Returns the queued version, or null when none matches. If several rows share the key, only
     * the first one the database returns is kept.
     */
    public PublishQueueEntry getPublishQueueEntry(String titleID, long majorVersion, long minorVersion) throws SQLException {
        PublishQueueEntry rtn = null;
        
        try {

            List<PublishQueueEntry> matches = this.getJdbcTemplate().query(
                    PUBLISH_QUEUE_SELECT_SQL,
                        new RowMapper<PublishQueueEntry>() {
                            @Override
                            public PublishQueueEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
                                return PublishingDBDao.this.getPublishQueueEntryFromResultSet(rs);
                            }
                    },
                        new Object[] {
                            titleID,
                            majorVersion,
                            minorVersion
                        }
                    );
            // The list from query is empty rather than null when no row matches, so the size check
            // is what decides between a result and null.
            rtn = (matches.size() > 0 ? matches.get(0): null);

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        
        return rtn;
    }

    /**
     * Returns every entry for the publisher, oldest update first. When nothing matches, the empty
     * list from query is passed through, not null.
     */
    public List<PublishQueueEntry> getPublishQueueEntriesByPublisher(String publisher) throws SQLException {
        List<PublishQueueEntry> rtn = null;
        try {

            List<PublishQueueEntry> matches = this.getJdbcTemplate().query(
                PUBLISH_QUEUE_SELECT_PUBLISHER_SQL, 
                    new RowMapper<PublishQueueEntry>() {
                        @Override
                        public PublishQueueEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
                            return PublishingDBDao.this.getPublishQueueEntryFromResultSet(rs);
                        }
                    }, 
                    new Object[] { publisher }
            );
            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }
    
    /**
     * Passing null as the action set skips the REQUEST_TYPE filter, so entries of any request type
     * are returned.
     */
    public List<PublishQueueEntry> getPublishQueueEntriesByAppIdentifier(String appIdentifier) throws SQLException {
        return getPublishQueueEntriesByAppIdentifier(appIdentifier, null);
    }

    /**
     * The action filter is written into the SQL text, while appIdentifier stays the single bound
     * parameter. A null appIdentifier compares APP_IDENTIFIER=NULL, which SQL never counts as
     * true, so unowned rows are never found this way.
     */
    public List<PublishQueueEntry> getPublishQueueEntriesByAppIdentifier(String appIdentifier, Set<Action> actions) throws SQLException {
        List<PublishQueueEntry> rtn = null;
        try {
            
            // The statement is rebuilt on every call, because its text depends on which actions
            // are passed.
            String sqlQuery = buildGetPublishQueueEntriesByAppIdentifierAndActionsSql(appIdentifier, actions);
            List<PublishQueueEntry> matches = this.getJdbcTemplate().query(
                sqlQuery, 
                    new RowMapper<PublishQueueEntry>() {
                        @Override
                        public PublishQueueEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
                            return PublishingDBDao.this.getPublishQueueEntryFromResultSet(rs);
                        }
                    }, 
                    new Object[] { appIdentifier }
            );
            rtn = matches;
            
        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        
        return rtn;
    }

    /**
     * Build the query for looking up the PublishQueueEntries with an application identifier
     * ({@link PublishQueueEntry#getAppIdentifier()}) filter and optionally with filter on 
     * {@link Action action}s. 
     * @param appIdentifier
     *              Filter PublishQueueEntries on application identifier. 
     * @param actions
     *              Filter PublishQueueEntries on action names. The action name is matched against 
     *              {@link PublishQueueEntry#getRequestType()}. If list of actions are null or empty, then
     *              no filter is applied on the action (i.e. any action is accepted). 
     * @return string with complete sql query
     */
    private String buildGetPublishQueueEntriesByAppIdentifierAndActionsSql(String appIdentifier, Set<Action> actions) {
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append(PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL);

        // isNotEmpty is false for both null and an empty set, so an empty set returns the same
        // rows as null: no action filter at all.
        if (CollectionUtils.isNotEmpty(actions)) {
            // Each action becomes its name() through ACTION_NAME_TRANSFORMER before quoting.
            List<String> actionNames = Transform.transform(actions, ACTION_NAME_TRANSFORMER);
            // With actions named A and B, the finished SQL ends "WHERE APP_IDENTIFIER=? AND
            // REQUEST_TYPE IN ('A','B')". The bound appIdentifier is still the only parameter.
            String inClauseActionEntries = toInClauseEntries(actionNames);

            sqlBuilder.append(PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL_AND_ACTIONS_CLAUSE_BEGIN);
            sqlBuilder.append(inClauseActionEntries);
            sqlBuilder.append(PUBLISH_QUEUE_SELECT_APP_IDENTIFIER_SQL_AND_ACTIONS_CLAUSE_END);
        }

        return sqlBuilder.toString();
    }

    /**
     * Turns the list into a set, so a repeated status adds nothing to the IN list, and applies no
     * action filter.
     */
    public List<PublishQueueEntry> getPublishQueueEntriesForLocking(List<String> statusList) throws SQLException
    {

        return getPublishQueueEntriesForLocking(Create.newSet(statusList), null);

    }

    /**
     * Returns unowned rows whose STATUS is in statuses and, when actions is non-empty, whose
     * REQUEST_TYPE is one of their names, oldest update first. Null or empty statuses make the
     * builder throw SQLException before any database access.
     */
    public List<PublishQueueEntry> getPublishQueueEntriesForLocking(Set<String> statuses, Set<Action> actions) throws SQLException
    {
        List<PublishQueueEntry> rtn = null;

        try {

            // The builder throws SQLException itself. That exception is not a DataAccessException,
            // so it passes the catch below unchanged, with its own message.
            String sql = buildGetPublishQueueEntriesForLockingSql(statuses, actions);

            // No bind arguments are passed: every status and action value is already quoted into
            // the SQL text, so the two-argument query form is used.
            List<PublishQueueEntry> matches = this.getJdbcTemplate().query(
                            sql,
                                new RowMapper<PublishQueueEntry>() {
                                    @Override
                                    public PublishQueueEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getPublishQueueEntryFromResultSet(rs);
                                    }
                                }
                             );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Example: statuses {S1} and no actions give "... WHERE APP_IDENTIFIER IS NULL AND STATUS IN
     * ('S1') ORDER BY LAST_UPDATED_TIMESTAMP ASC". Adding an action named A gives "... STATUS IN
     * ('S1') AND REQUEST_TYPE IN ('A') ORDER BY ...".
     */
    private String buildGetPublishQueueEntriesForLockingSql(Set<String> statuses, Set<Action> actions) throws SQLException {

        // Starts from the fragment that ends in "STATUS IN (", so the next append must be the
        // status entries.
        StringBuilder sql = new StringBuilder(PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_1);

        // Both null and empty are refused here, before toInClauseEntries sees them. Otherwise
        // "STATUS IN (" would be closed with nothing inside.
        if (statuses == null || statuses.size() == 0)
        {
            throw new SQLException("Statuses cannot be null or empty.");
        }

        String statusInClauseEntries = toInClauseEntries(statuses);

        sql.append(statusInClauseEntries);

        // Actions are optional. When they are absent, SQL_2's leading ")" closes the status list
        // instead of an action list.
        if (CollectionUtils.isNotEmpty(actions)) {

            sql.append(PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_1b);
            List<String> actionValues = Transform.transform(actions, ACTION_NAME_TRANSFORMER);
            String actionInClauseEntries = toInClauseEntries(actionValues);
            sql.append(actionInClauseEntries);
        }

        // Always appended last, whichever branch ran, so the parentheses balance in both shapes of
        // the query.
        sql.append(PUBLISH_QUEUE_SELECT_FOR_UPDATE_SQL_2);

        return sql.toString();
    }

    /**
     * Convert a collection of strings (probably statuses) to the values which can be used in building
     * `in clause`. Examples:
     *      input: ("status1","status2") => output : "'status1','status2'"
     *      input: ("status1") => output : "'status1'"
     * @param values
     * @return string representation - the values delimited by ',' and each surrounded with "'" characters.
     */
    private String toInClauseEntries(Collection<String> values) {
        // Builds one string of quoted, comma-separated literals. An empty collection yields an
        // empty string, but callers reach this only after their own emptiness checks.
        StringBuilder sql = new StringBuilder();
        // Create.newList gives an indexable list, so position i can decide whether a comma goes
        // first.
        List<String> valuesList = Create.newList(values);

        for (int i=0; i<valuesList.size(); i++) {
            // A comma goes only between entries, so the values a and O'Neil come out as
            // 'a','O''Neil'. A null element becomes the text 'null' through String.valueOf.
            if (i > 0) sql.append(',');

            sql.append("'");
            // quotes inside a value are doubled so it stays one SQL literal
            sql.append(String.valueOf(valuesList.get(i)).replace("'", "''"));
            sql.append("'");
        }

        return sql.toString();
    }

    /**
     * Inserts the request record with all thirteen columns, in REQUEST_HISTORY_COLUMNS order, and
     * returns the affected-row count.
     */
    public int addRequestHistory(RequestHistory rh) throws SQLException
    {
        int rtn = 0;

        try {

            rtn = this.getJdbcTemplate().update(REQUEST_HISTORY_INSERT_SQL,
                            new Object[] {
                                rh.getRequestGUID(),
                                rh.getTitleName(),
                                rh.getPublisher(),
                                rh.getProductLine(),
                                rh.getProductCode(),
                                rh.getMajorVersion(),
                                rh.getMinorVersion(),
                                rh.getRequestType(),
                                rh.getSuccessfulFlag(),
                                rh.getDetailedInformation(),
                                rh.getAppIdentifier(),
                                rh.getStartTimestamp(),
                                rh.getTotalTime()
                            }
                            );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Only the outcome fields change. It returns 0 when no row has the GUID, as when the record
     * was never added.
     */
    public int updateRequestHistory(RequestHistory rh) throws SQLException
    {
        int rtn = 0;

        try {

            // The argument order follows the statement: the three SET values first, the WHERE GUID
            // last.
            rtn = this.getJdbcTemplate().update(REQUEST_HISTORY_UPDATE_SQL,
                            new Object[] {
                                rh.getSuccessfulFlag(),
                                rh.getDetailedInformation(),
                                rh.getTotalTime(),
                                rh.getRequestGUID()
                            }
                            );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Returns the request with that GUID, or null when there is none.
     */
    public RequestHistory getRequestHistory(String requestGUID) throws SQLException
    {
        RequestHistory rtn = null;

        try {

            List<RequestHistory> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_SELECT_SQL,
                                new RowMapper<RequestHistory>() {
                                    @Override
                                    public RequestHistory mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryFromResultSet(rs);
                                    }
                                },

                                new Object[] {
                                    requestGUID
                                }
                            );

            rtn = (matches.size() > 0 ? matches.get(0): null);

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Returns every request logged under the title, with no time limit and no ordering. The result
     * is an empty list, never null, when none match.
     */
    public List<RequestHistory> getRequestHistoryByTitle(String titleName) throws SQLException
    {
        List<RequestHistory> rtn = null;

        try {

            List<RequestHistory> matches = this.getJdbcTemplate().query(
                REQUEST_HISTORY_SELECT_TITLE_SQL,
                    new RowMapper<RequestHistory>() {
                        @Override
                        public RequestHistory mapRow(ResultSet rs, int rowNum) throws SQLException {
                            return PublishingDBDao.this.getRequestHistoryFromResultSet(rs);
                        }
                    },
                    new Object[] {
                        titleName
                    }
            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * startTime and endTime are epoch milliseconds turned into Timestamps. Both ends are
     * inclusive, so bounds of 1000 and 2000 include rows starting at exactly 1000 ms or 2000 ms.
     */
    public List<RequestHistory> getRequestHistoryByPublisher(String publisher,
                long startTime, long endTime) throws SQLException
    {
        List<RequestHistory> rtn = null;

        try {

            List<RequestHistory> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_SELECT_PUBLISHER,
                                new RowMapper<RequestHistory>() {
                                    @Override
                                    public RequestHistory mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryFromResultSet(rs);
                                    }
                                },
                                new Object[] {
                                    publisher,
                                    new Timestamp(startTime),
                                    new Timestamp(endTime)
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;

    }

    /**
     * Compares TITLE_NAME with titleName.getFullTitleName(), so rows match only when their column
     * equals that full-name string. A null titleName throws NullPointerException before the query
     * runs.
     */
    public List<RequestHistory> getRequestHistoryByTitleName(TitleName titleName,
                long startTime, long endTime) throws SQLException
    {
        List<RequestHistory> rtn = null;

        try {

            List<RequestHistory> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_SELECT_TITLE_NAME,
                                new RowMapper<RequestHistory>() {
                                    @Override
                                    public RequestHistory mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryFromResultSet(rs);
                                    }
                                },
                                new Object[] {
                                    titleName.getFullTitleName(),
                                    new Timestamp(startTime),
                                    new Timestamp(endTime)
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * All three parts must match together with the time window. Supplying only a publisher would
     * compare the other two columns with the given values, so null there matches nothing.
     */
    public List<RequestHistory> getRequestHistoryByTitleID(String publisher, String productLine, String productCode,
                long startTime, long endTime) throws SQLException
    {
        List<RequestHistory> rtn = null;

        try {

            List<RequestHistory> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_SELECT_TITLE_ID,
                                new RowMapper<RequestHistory>() {
                                    @Override
                                    public RequestHistory mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryFromResultSet(rs);
                                    }
                                },
                                new Object[] {
                                    publisher,
                                    productLine,
                                    productCode,
                                    new Timestamp(startTime),
                                    new Timestamp(endTime)
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * The request type is a plain string here, unlike the queue methods that take Action. It is
     * compared with the stored text as given.
     */
    public List<RequestHistory> getRequestHistoryByRequestType(String requestType,
                long startTime, long endTime) throws SQLException
    {
        List<RequestHistory> rtn = null;

        try {

            List<RequestHistory> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_SELECT_REQUEST_TYPE,
                                new RowMapper<RequestHistory>() {
                                    @Override
                                    public RequestHistory mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryFromResultSet(rs);
                                    }
                                },
                                new Object[] {
                                    requestType,
                                    new Timestamp(startTime),
                                    new Timestamp(endTime)
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;

    }

    /**
     * Inserts one phase row in REQUEST_HISTORY_PHASE_COLUMNS order and returns the affected-row
     * count.
     */
    public int addRequestHistoryPhase(RequestHistoryPhase rhp) throws SQLException
    {
        int rtn = 0;

        try {

            rtn = this.getJdbcTemplate().update(REQUEST_HISTORY_PHASE_INSERT_SQL,
                            new Object[] {
                                rhp.getPhaseGUID(),
                                rhp.getName(),
                                rhp.getSuccessfulFlag(),
                                rhp.getRequestGUID(),
                                rhp.getDetailedInformation(),
                                rhp.getAppIdentifier(),
                                rhp.getStartTimestamp(),
                                rhp.getTotalTime()
                            }
                            );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Rewrites only success flag, details and total time for the phase. It returns 0 when
     * PHASE_GUID is unknown.
     */
    public int updateRequestHistoryPhase(RequestHistoryPhase rhp) throws SQLException
    {
        int rtn = 0;

        try {

            rtn = this.getJdbcTemplate().update(
                    REQUEST_HISTORY_PHASE_UPDATE_SQL,
                    new Object[] {
                        rhp.getSuccessfulFlag(),
                        rhp.getDetailedInformation(),
                        rhp.getTotalTime(),
                        rhp.getPhaseGUID()
                    }
                 );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Returns the phase with that GUID, or null when there is none.
     */
    public RequestHistoryPhase getRequestHistoryPhase(String phaseGUID) throws SQLException
    {
        RequestHistoryPhase rtn = null;

        try {

            List<RequestHistoryPhase> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_PHASE_SELECT_SQL,
                                new RowMapper<RequestHistoryPhase>() {
                                    @Override
                                    public RequestHistoryPhase mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryPhaseFromResultSet(rs);
                                    }
                                },

                                new Object[] {
                                    phaseGUID
                                }
                            );

            rtn = (matches.size() > 0 ? matches.get(0): null);

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Lists every phase recorded under a request. The list is empty when the request has none.
     */
    public List<RequestHistoryPhase> getRequestHistoryPhasesByRequestGUID(String requestGUID) throws SQLException
    {
        List<RequestHistoryPhase> rtn = null;

        try {

            List<RequestHistoryPhase> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_PHASE_SELECT_REQUEST_GUID_SQL,
                                new RowMapper<RequestHistoryPhase>() {
                                    @Override
                                    public RequestHistoryPhase mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryPhaseFromResultSet(rs);
                                    }
                                },

                                new Object[] {
                                    requestGUID
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Finds phases by name within the inclusive millisecond window, across all requests.
     */
    public List<RequestHistoryPhase> getRequestHistoryPhasesByName(String name, long startTime, long endTime) throws SQLException
    {
        List<RequestHistoryPhase> rtn = null;

        try {

            List<RequestHistoryPhase> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_PHASE_SELECT_NAME_SQL,
                                new RowMapper<RequestHistoryPhase>() {
                                    @Override
                                    public RequestHistoryPhase mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryPhaseFromResultSet(rs);
                                    }
                                },

                                new Object[] {
                                    name,
                                    new Timestamp(startTime),
                                    new Timestamp(endTime)
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;

    }

    /**
     * Inserts one detail row in REQUEST_HISTORY_DETAIL_COLUMNS order. DETAIL_GUID comes first,
     * then PHASE_GUID.
     */
    public int addRequestHistoryDetail(RequestHistoryDetail rhd) throws SQLException
    {
        int rtn = 0;

        try {

            rtn = this.getJdbcTemplate().update(REQUEST_HISTORY_DETAIL_INSERT_SQL,
                            new Object[] {
                                rhd.getDetailGUID(),
                                rhd.getPhaseGUID(),
                                rhd.getName(),
                                rhd.getSuccessfulFlag(),
                                rhd.getRequestGUID(),
                                rhd.getDetailedInformation(),
                                rhd.getAppIdentifier(),
                                rhd.getStartTimestamp(),
                                rhd.getTotalTime()
                            }
                            );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Rewrites only success flag, details and total time for the detail. It returns 0 when
     * DETAIL_GUID is unknown.
     */
    public int updateRequestHistoryDetail(RequestHistoryDetail rhd) throws SQLException
    {
        int rtn = 0;

        try {

            rtn = this.getJdbcTemplate().update(
                    REQUEST_HISTORY_DETAIL_UPDATE_SQL,
                    new Object[] {
                        rhd.getSuccessfulFlag(),
                        rhd.getDetailedInformation(),
                        rhd.getTotalTime(),
                        rhd.getDetailGUID()
                    }
                 );

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }
        return rtn;
    }

    /**
     * Returns the detail with that GUID, or null when there is none.
     */
    public RequestHistoryDetail getRequestHistoryDetail(String detailGUID) throws SQLException
    {
        RequestHistoryDetail rtn = null;

        try {

            List<RequestHistoryDetail> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_DETAIL_SELECT_SQL,
                            new RowMapper<RequestHistoryDetail>() {
                                @Override
                                public RequestHistoryDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
                                    return PublishingDBDao.this.getRequestHistoryDetailFromResultSet(rs);
                                }
                            },

                            new Object[] {
                                detailGUID
                        }
                    );

            rtn = (matches.size() > 0 ? matches.get(0): null);

        } catch (DataAccessException dae) {
            // Before wrapping, this method alone writes the innermost cause's stack trace to
            // standard error. getMostSpecificCause falls back to the exception itself when there
            // is no nested cause.
            dae.getMostSpecificCause().printStackTrace();
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Lists every detail under a request across all its phases.
     */
    public List<RequestHistoryDetail> getRequestHistoryDetailsByRequestGUID(String requestGUID) throws SQLException
    {
        List<RequestHistoryDetail> rtn = null;


        try {

            List<RequestHistoryDetail> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_DETAIL_SELECT_REQUEST_GUID_SQL,
                                new RowMapper<RequestHistoryDetail>() {
                                    @Override
                                    public RequestHistoryDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryDetailFromResultSet(rs);
                                    }
                                },

                                new Object[] {
                                    requestGUID
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Lists the details of a single phase.
     */
    public List<RequestHistoryDetail> getRequestHistoryDetailsByPhaseGUID(String phaseGUID) throws SQLException
    {
        List<RequestHistoryDetail> rtn = null;


        try {

            List<RequestHistoryDetail> matches = this.getJdbcTemplate().query(
                REQUEST_HISTORY_DETAIL_SELECT_PHASE_GUID_SQL,
                    new RowMapper<RequestHistoryDetail>() {
                        @Override
                        public RequestHistoryDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
                            return PublishingDBDao.this.getRequestHistoryDetailFromResultSet(rs);
                        }
                    },
                    new Object[] {
                        phaseGUID
                    }
            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Finds details by name within the inclusive millisecond window.
     */
    public List<RequestHistoryDetail> getRequestHistoryDetailsByName(String name, long startTime, long endTime) throws SQLException
    {
        List<RequestHistoryDetail> rtn = null;

        try {

            List<RequestHistoryDetail> matches = this.getJdbcTemplate().query(
                            REQUEST_HISTORY_DETAIL_SELECT_NAME_SQL,
                                new RowMapper<RequestHistoryDetail>() {
                                    @Override
                                    public RequestHistoryDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
                                        return PublishingDBDao.this.getRequestHistoryDetailFromResultSet(rs);
                                    }
                                },

                                new Object[] {
                                    name,
                                    new Timestamp(startTime),
                                    new Timestamp(endTime)
                                }
                            );

            rtn = matches;

        } catch (DataAccessException dae) {
            throw new SQLException(dae);
        }

        return rtn;
    }

    /**
     * Reads by column name, so it depends only on the SELECT listing PUBLISH_QUEUE_COLUMNS, not on
     * their order. Under JDBC rules getLong yields 0 for a NULL version column.
     */
    private PublishQueueEntry getPublishQueueEntryFromResultSet(ResultSet rs) throws SQLException {

        PublishQueueEntry pqe = new PublishQueueEntry();

        pqe.setTitleID(rs.getString("TITLE_ID"));
        pqe.setMajorVersion(rs.getLong("MAJOR_VERSION"));
        pqe.setTitleName(rs.getString("TITLE_NAME"));
        pqe.setPublisher(rs.getString("PUBLISHER"));
        pqe.setProductLine(rs.getString("PRODUCT_LINE"));
        pqe.setProductCode(rs.getString("PRODUCT_CODE"));
        pqe.setMinorVersion(rs.getLong("MINOR_VERSION"));
        pqe.setRequestType(rs.getString("REQUEST_TYPE"));
        pqe.setRequestGUID(rs.getString("REQUEST_GUID"));
        pqe.setStatus(rs.getString("STATUS"));
        pqe.setAppIdentifier(rs.getString("APP_IDENTIFIER"));

        // A NULL start time maps to -1 rather than 0, which would be the epoch itself.
        Timestamp timestamp = rs.getTimestamp("START_TIMESTAMP");

        if (timestamp != null) {
            pqe.setStartTime(timestamp.getTime());
        } else {
            pqe.setStartTime(-1L);
        }

        // The same -1 rule covers a missing update time; the timestamp variable is simply reused.
        timestamp = rs.getTimestamp("LAST_UPDATED_TIMESTAMP");

        if (timestamp != null) {
            pqe.setLastUpdatedTime(timestamp.getTime());
        } else {
            pqe.setLastUpdatedTime(-1L);
        }

        return pqe;


    }

    /**
     * Same by-name reading as the queue mapper. Only START_TIMESTAMP gets the NULL check here.
     */
    private RequestHistory getRequestHistoryFromResultSet(ResultSet rs) throws SQLException
    {
        RequestHistory rh = new RequestHistory();

        rh.setRequestGUID(rs.getString("REQUEST_GUID"));
        rh.setTitleName(rs.getString("TITLE_NAME"));
        rh.setPublisher(rs.getString("PUBLISHER"));
        rh.setProductLine(rs.getString("PRODUCT_LINE"));
        rh.setProductCode(rs.getString("PRODUCT_CODE"));
        rh.setMajorVersion(rs.getLong("MAJOR_VERSION"));
        rh.setMinorVersion(rs.getLong("MINOR_VERSION"));
        rh.setRequestType(rs.getString("REQUEST_TYPE"));
        rh.setSuccessfulFlag(rs.getString("SUCCESS_FLAG"));
        rh.setDetailedInformation(rs.getString("DETAILED_INFORMATION"));
        rh.setAppIdentifier(rs.getString("APP_IDENTIFIER"));

        Timestamp timestamp = rs.getTimestamp("START_TIMESTAMP");

        if (timestamp != null) {
            rh.setStartTime(timestamp.getTime());
        } else {
            rh.setStartTime(-1L);
        }

        // TOTAL_TIME is read with getLong, so a NULL reads as 0, unlike START_TIMESTAMP's -1.
        rh.setTotalTime(rs.getLong("TOTAL_TIME"));

        return rh;
    }

    /**
     * Maps one phase row. It reads the eight columns named in REQUEST_HISTORY_PHASE_COLUMNS.
     */
    private RequestHistoryPhase getRequestHistoryPhaseFromResultSet(ResultSet rs) throws SQLException
    {
        RequestHistoryPhase rhp = new RequestHistoryPhase();

        rhp.setPhaseGUID(rs.getString("PHASE_GUID"));
        rhp.setName(rs.getString("NAME"));
        rhp.setSuccessfulFlag(rs.getString("SUCCESS_FLAG"));
        rhp.setRequestGUID(rs.getString("REQUEST_GUID"));
        rhp.setDetailedInformation(rs.getString("DETAILED_INFORMATION"));
        rhp.setAppIdentifier(rs.getString("APP_IDENTIFIER"));

        Timestamp timestamp = rs.getTimestamp("START_TIMESTAMP");
        if (timestamp != null) {
            rhp.setStartTime(timestamp.getTime());
        } else {
            rhp.setStartTime(-1L);
        }

        // As for requests, a NULL total time reads as 0 here.
        rhp.setTotalTime(rs.getLong("TOTAL_TIME"));
        return rhp;
    }

    /**
     * Maps one detail row, including both parent GUIDs.
     */
    private RequestHistoryDetail getRequestHistoryDetailFromResultSet(ResultSet rs) throws SQLException {

        RequestHistoryDetail rhd = new RequestHistoryDetail();

        rhd.setDetailGUID(rs.getString("DETAIL_GUID"));
        rhd.setPhaseGUID(rs.getString("PHASE_GUID"));
        rhd.setName(rs.getString("NAME"));
        rhd.setSuccessfulFlag(rs.getString("SUCCESS_FLAG"));
        rhd.setRequestGUID(rs.getString("REQUEST_GUID"));
        rhd.setDetailedInformation(rs.getString("DETAILED_INFORMATION"));
        rhd.setAppIdentifier(rs.getString("APP_IDENTIFIER"));

        Timestamp timestamp = rs.getTimestamp("START_TIMESTAMP");

        if (timestamp != null)
        {
            rhd.setStartTime(timestamp.getTime());
        }
        else
        {
            rhd.setStartTime(-1L);
        }

        // A NULL TOTAL_TIME reads as 0 through getLong, while a missing start time is -1.
        rhd.setTotalTime(rs.getLong("TOTAL_TIME"));

        return rhd;
    }
}

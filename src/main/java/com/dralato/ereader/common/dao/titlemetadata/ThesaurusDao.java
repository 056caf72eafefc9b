/*
 * Stores and reads the thesaurus term rows of titles and looks up title metadata through a Spring
 * NamedParameterJdbcTemplate. setSchema must run before any query or update, because it builds
 * every SQL string from the schema name, and setJdbcTemplate must supply the template. Term
 * lookups split their inputs into chunks of at most IN_CLAUSE_LIMIT values per IN list and merge
 * the per-chunk results in memory. Both title queries build their rows through one shared row
 * mapper. Title identifier lookups pick one of four SQL variants by whether Review status is
 * included and whether a major version is given.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.transform.Transform;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class ThesaurusDao {
    /**
     * Largest number of values bound into one IN list; longer inputs are split by chunks and
     * queried once per piece.
     */
    private static final int IN_CLAUSE_LIMIT = 1000; 
    
    private NamedParameterJdbcTemplate jdbcTemplate;
    /**
     * Every SQL field below stays null until setSchema fills it in, so queries and updates depend
     * on setSchema having been called first.
     */
    private String TITLE_TERM_INSERT_SQL = null;
    private String TITLE_TERM_DELETE_SQL = null;
    private String TITLE_TERM_SUBCOUNTS_SQL = null;
    private String TITLE_NAMES_BY_TITLE_TERMS_SQL = null;
    private String TITLES_BY_TITLE_TERMS_SQL = null;
    private String TITLES_BY_TITLE_IDS_SQL  = null;
    private String TITLES_BY_TITLE_IDS_WITH_REVIEW_SQL = null;
    private String TITLES_BY_TITLE_IDS_WITH_VERSION_SQL  = null;
    private String TITLES_BY_TITLE_IDS_WITH_VERSION_REVIEW_SQL = null;
    
    /**
     * The order of these columns matches the order of the VALUES placeholders in the insert
     * statement.
     */
    private static final String TITLE_TERM_INSERT_COLUMNS_SQL = "TITLE_NAME,TERM,COUNT,SYNONYM_LIST";
    /**
     * The title row mapper reads each of these columns by name, so any column it reads must stay
     * in this list, which every title query selects.
     */
    private static final String TITLE_COLUMNS_SQL = "TITLE_NAME,TITLE_ID_ORIGINAL,PUBLISHER,PRODUCT_LINE,PRODUCT_CODE,MAJOR_VERSION,MINOR_VERSION,STATUS,AVAILABLE,IDENTIFIER,LANGUAGE,PUBLISHER_LAST_UPDATED,ONLINE_EXPIRATION,NAME,HEADLINE,COPYRIGHT,CREATION_TIMESTAMP,LAST_UPDATED_TIMESTAMP,AUTHORS,ARTWORK,KEYWORDS,FEATURES,LIBFIELDS,TAGS";
    
    /**
     * The named parameter used in the term IN lists; the paramMap key in both term lookups must
     * equal it.
     */
    private static final String TITLE_TERMS_PARAM = "terms";
    
    /**
     * The mappers and the transformer hold no state, so one static instance of each is shared by
     * all calls.
     */
    private final static RowMapper<TitleName> TITLE_NAME_ROW_MAPPER = initTitleNameRowMapper();
    private final static RowMapper<Title> TITLE_ROW_MAPPER = initTitleRowMapper();
    private final static Transform.Transformer<TitleName, String> TITLE_NAME_TRANSFORMER = initNormalizedTitleNameTransformer();

    public void setJdbcTemplate(NamedParameterJdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }    
    
    /**
     * Lower-cases the full title name so the values bound into the subcount query compare against
     * lower-case TITLE_NAME values.
     */
    private static Transform.Transformer<TitleName, String> initNormalizedTitleNameTransformer() {
        return new Transform.Transformer<TitleName, String>() {
            public String transformTo(TitleName titleName) {
                return titleName.getFullTitleName().toLowerCase();
            }
        };
    }    
    
    
    /**
     * The schema is concatenated into the SQL text as given, so it must be a valid schema
     * identifier.
     */
    public void setSchema(String schema) {
        TITLE_NAMES_BY_TITLE_TERMS_SQL = "SELECT TITLE_NAME FROM " + schema + ".TITLE_TERM WHERE TERM IN (:" + TITLE_TERMS_PARAM + ")";
        // Embeds the names query as a subquery, so it binds the same :terms parameter and must be
        // built after TITLE_NAMES_BY_TITLE_TERMS_SQL.
        TITLES_BY_TITLE_TERMS_SQL = "SELECT " + 
                                        TITLE_COLUMNS_SQL +
                                    " FROM " + schema + ".TITLE" +
                                    " WHERE TITLE_NAME IN(" + TITLE_NAMES_BY_TITLE_TERMS_SQL + ")";

        // Returns one row per term and synonym list pair, with COUNT summed over the title names
        // bound to :titles.
        TITLE_TERM_SUBCOUNTS_SQL = "SELECT /*+ INDEX (a TITLE_NAME_IDX)*/ DISTINCT TERM, SYNONYM_LIST, SUM(COUNT) AS SUBCOUNTS"
                                        +" FROM " + schema + ".TITLE_TERM a"
                                        +" WHERE TITLE_NAME IN (:titles)"
                                        +" GROUP BY TERM, SYNONYM_LIST";

        TITLE_TERM_INSERT_SQL =
            "INSERT INTO " + 
                schema + 
                ".TITLE_TERM (" + 
                    TITLE_TERM_INSERT_COLUMNS_SQL + 
                ") " +
            "VALUES(:titleName,:term,:count,:synonyms)";

        // Removes every term row of one title name, not a single term.
        TITLE_TERM_DELETE_SQL = "DELETE FROM " + schema + ".TITLE_TERM WHERE TITLE_NAME=:titleName";
        
        // The window function finds the highest minor version within each publisher, product code,
        // product line, status and major version group of the filtered rows, and the outer WHERE
        // keeps only rows at that maximum; for example Final rows 2.1 and 2.3 yield only 2.3,
        // while 1.4 is also kept as the top of major version 1.
        TITLES_BY_TITLE_IDS_SQL = "SELECT " + 
            TITLE_COLUMNS_SQL +
        	    " FROM " + 
            "(SELECT " + TITLE_COLUMNS_SQL+ ","+
        	    "MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION "+
        	    "FROM " + schema + ".TITLE T1 " +
                "WHERE T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y' AND " +
        	    " FEATURES LIKE '%ThesaurusTerms%'" +
        	    " AND PUBLISHER = :publisher " +
            "AND PRODUCT_LINE = :productLine " +
            "AND PRODUCT_CODE = :productCode) " +
            "WHERE MINOR_VERSION = MAX_MINOR_VERSION " +
            "ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, "+
                "PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC";
            
            // Because STATUS is part of the partition, a Final 2.3 and a Review 2.5 are maxed
            // separately and both come back.
            TITLES_BY_TITLE_IDS_WITH_REVIEW_SQL = "SELECT " + 
                TITLE_COLUMNS_SQL +
                " FROM " + 
                "(SELECT " + TITLE_COLUMNS_SQL+ ","+
                "MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION "+
                "FROM " + schema + ".TITLE T1 " +
                "WHERE (T1.STATUS = 'Final' OR T1.STATUS = 'Review') AND T1.AVAILABLE = 'Y' AND " +
                " FEATURES LIKE '%ThesaurusTerms%'" +
                " AND PUBLISHER = :publisher " +
                "AND PRODUCT_LINE = :productLine " +
                "AND PRODUCT_CODE = :productCode) " +
                "WHERE MINOR_VERSION = MAX_MINOR_VERSION " +
                "ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, "+
                "PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC";
            
            // Same as the Final-only query but narrowed to one major version through
            // :majorVersion.
            TITLES_BY_TITLE_IDS_WITH_VERSION_SQL = "SELECT " + 
                TITLE_COLUMNS_SQL +
                " FROM " + 
                "(SELECT " + TITLE_COLUMNS_SQL+ ","+
                "MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION "+
                "FROM " + schema + ".TITLE T1 " +
                "WHERE T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y' AND " +
                " FEATURES LIKE '%ThesaurusTerms%'" +
                " AND PUBLISHER = :publisher " +
                "AND PRODUCT_LINE = :productLine " +
                "AND PRODUCT_CODE = :productCode AND MAJOR_VERSION = :majorVersion) " +
                "WHERE MINOR_VERSION = MAX_MINOR_VERSION " +
                "ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, "+
                "PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC";    
    
        // Combines the Review status filter with the single major version filter.
        TITLES_BY_TITLE_IDS_WITH_VERSION_REVIEW_SQL = "SELECT " + 
            TITLE_COLUMNS_SQL +
            " FROM " + 
            "(SELECT " + TITLE_COLUMNS_SQL+ ","+
            "MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION "+
            "FROM " + schema + ".TITLE T1 " +
            "WHERE (T1.STATUS = 'Final' OR T1.STATUS = 'Review') AND T1.AVAILABLE = 'Y' AND " +
            " FEATURES LIKE '%ThesaurusTerms%'" +
            " AND PUBLISHER = :publisher " +
            "AND PRODUCT_LINE = :productLine " +
            "AND PRODUCT_CODE = :productCode AND MAJOR_VERSION = :majorVersion) " +
            "WHERE MINOR_VERSION = MAX_MINOR_VERSION " +
            "ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, "+
            "PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC";    
            }



    
    /**
     * Reads only the TITLE_NAME column, for the title names query.
     */
    private static RowMapper<TitleName> initTitleNameRowMapper() {
        return new RowMapper<TitleName>() {
            public TitleName mapRow(ResultSet rs, int rowNum) throws SQLException {
                return new TitleName(rs.getString("TITLE_NAME"));
            }
        };
    }    
    
    
    private static RowMapper<Title> initTitleRowMapper() {
        return new RowMapper<Title>() {
            public Title mapRow(ResultSet rs, int rowNum) throws SQLException {
                Title title = new Title();
                title.setTitleName(rs.getString("TITLE_NAME"));
                title.setTitleIDOriginal(rs.getString("TITLE_ID_ORIGINAL"));
                title.setPublisher(rs.getString("PUBLISHER"));
                title.setProductLine(rs.getString("PRODUCT_LINE"));
                title.setProductCode(rs.getString("PRODUCT_CODE"));
                // getLong returns 0 for a SQL NULL, so a missing version reads as 0.
                title.setMajorVersion(rs.getLong("MAJOR_VERSION"));
                title.setMinorVersion(rs.getLong("MINOR_VERSION"));
                title.setStatus(rs.getString("STATUS"));
                // Only the exact string "Y" marks a title available; null or any other value gives
                // false.
                String availableString = rs.getString("AVAILABLE");
                title.setAvailable((availableString != null && availableString.equals("Y")));
                title.setIdentifier(rs.getString("IDENTIFIER"));
                title.setLanguage(rs.getString("LANGUAGE"));
                title.setPublisherLastUpdated(rs.getString("PUBLISHER_LAST_UPDATED"));
                title.setOnlineExpiration(rs.getString("ONLINE_EXPIRATION"));
                title.setName(rs.getString("NAME"));
                title.setHeadline(rs.getString("HEADLINE"));
                title.setCopyright(rs.getString("COPYRIGHT"));
                Timestamp timestamp = rs.getTimestamp("CREATION_TIMESTAMP");
                // A null timestamp is stored as -1 and a present one as milliseconds since the
                // epoch; the same rule applies to the last updated time.
                if (timestamp != null) {
                    title.setCreationTime(timestamp.getTime());
                } else {
                    title.setCreationTime(-1L);
                }
                timestamp = rs.getTimestamp("LAST_UPDATED_TIMESTAMP");
                if (timestamp != null) {
                    title.setLastUpdatedTime(timestamp.getTime());
                } else {
                    title.setLastUpdatedTime(-1L);
                }
                title.setAuthors(rs.getString("AUTHORS"));
                title.setArtwork(rs.getString("ARTWORK"));
                title.setKeywords(rs.getString("KEYWORDS"));
                title.setFeatures(rs.getString("FEATURES"));
                title.setLibfields(rs.getString("LIBFIELDS"));
                title.setTags(rs.getString("TAGS")); 
                 
                return title;
            }
        };
    }    
    
    
    /**
     * Finds the TitleTerms, with summed counts per term and synonym list, for the given title names.
     * 
     * The lower-cased title names are queried in chunks of at most <code>IN_CLAUSE_LIMIT</code> entries,
     * so any number of titles may be given.
     * 
     * @param titles a set of titles for which to find related TitleTerms
     * @return a List containing the TitleTerms identified for the given titles.
     * 
     * @throws java.sql.SQLException
     */
    public List<TitleTerm> getTitleTermsByTitle(Set<TitleName> titles) throws SQLException {
        // Sorting makes the chunk contents depend only on the names in the set, not on the set's
        // iteration order.
        List<String> titlesSorted = Transform.transform(titles, TITLE_NAME_TRANSFORMER);
        Collections.sort(titlesSorted);
        // For example 2,500 names give chunks of 1,000, 1,000 and 500, each a separate query.
        List<List<String>> partitions = chunks(titlesSorted, IN_CLAUSE_LIMIT);
        List<TitleTerm> allTitleTerms = new ArrayList<TitleTerm>();
        // Each chunk is summed on its own, and the partial sums of a term and synonym pair are
        // added together across chunks so each pair comes back as one row with the total.
        final Map<List<String>, TitleTerm> merged = new LinkedHashMap<List<String>, TitleTerm>();
        for (List<String> inClause : partitions) {
            Map<String,Object> paramMap = new HashMap<String,Object>();
            paramMap.put("titles", inClause);
            // The list this query returns is dropped; the results are gathered by the row mapper
            // writing into the merged map.
            jdbcTemplate.query(TITLE_TERM_SUBCOUNTS_SQL,
                    paramMap,
                    new RowMapper<TitleTerm>() {
                public TitleTerm mapRow(ResultSet rs, int rowNum) throws SQLException {
                    String leadTerm = rs.getString("TERM");
                    String synonyms = rs.getString("SYNONYM_LIST");
                    // List equality compares element by element and allows null elements, so rows
                    // with the same term and synonym list, including a null list, share one key.
                    List<String> key = Arrays.asList(leadTerm, synonyms);
                    TitleTerm titleTerm = merged.get(key);
                    if (titleTerm == null) {
                        titleTerm = new TitleTerm();
                        merged.put(key, titleTerm);
                    }
                    titleTerm.setTerm(leadTerm);
                    // getInt returns 0 for NULL, so wasNull is checked to leave the count
                    // unchanged, and null if no chunk gave a value; for example sums of 4 and 6
                    // from two chunks give 10.
                    int count = rs.getInt("SUBCOUNTS");
                    if (!rs.wasNull()) {
                        Integer sum = titleTerm.getCount();
                        titleTerm.setCount(sum == null ? count : sum + count);
                    }
                    titleTerm.setSynonyms(synonyms);
                    return titleTerm;
                }
            });
        }
        // The LinkedHashMap keeps pairs in first-seen order across chunks; an empty title set runs
        // no query and returns an empty list.
        allTitleTerms.addAll(merged.values());
        return allTitleTerms;
    } 
    
    
    /**
     * Splits the list into consecutive pieces of chunkSize elements, the last one shorter; an
     * empty list gives no chunks and chunkSize must be positive for the loop to advance.
     */
    protected static <T> List<List<T>> chunks(List<T> inputList, int chunkSize) {
        List<List<T>> chunks = new ArrayList<List<T>>();
        for (int i = 0; i < inputList.size(); i += chunkSize) {
            // subList returns a view of inputList, so the input must not be structurally changed
            // while the chunks are in use.
            List<T> chunk = inputList.subList(i, Math.min(inputList.size(), i + chunkSize));
            chunks.add(chunk);
        }
        return chunks;
    }  
    
    /**
     * Inserts a single TitleTerm row.
     *
     * @param titleTerm the title name, term, count and synonyms to persist
     * 
     * @return total number of rows successfully persisted
     * @throws java.sql.SQLException
     */
    public int addTitleTerms(TitleTerm titleTerm) throws SQLException {
        // DataAccessException is wrapped in SQLException so callers handle a checked SQLException,
        // as the signature declares.
        try {
            Map<String,Object> paramMap = new HashMap<String, Object>();
            paramMap.put("titleName", titleTerm.getTitleName());
            paramMap.put("term", titleTerm.getTerm());
            paramMap.put("count", titleTerm.getCount());
            paramMap.put("synonyms", titleTerm.getSynonyms());
            // The template returns the affected row count, which is 1 when the single row is
            // inserted.
            return jdbcTemplate.update(TITLE_TERM_INSERT_SQL, paramMap);
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    

    /**
     * Deletes all term rows for the title name and returns how many rows were removed, 0 when it
     * had none.
     */
    public int deleteTitleTerm(String titleName) throws SQLException {
        try {
            Map<String,Object> paramMap = new HashMap<String, Object>();
            paramMap.put("titleName", titleName);
            return jdbcTemplate.update(TITLE_TERM_DELETE_SQL, paramMap);
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    } 
    
    /**
     * Retrieve a Collection of Titles matching the given TitleIdentifier.  When multiple 
     * minorVersions match the given TitleIdentifier, the max AVAILABLE minorVersion for each
     * majorVersion will be returned.  If no majorVersion is provided, all available 
     * majorVersions will be returned.
     * Note: currently only titles available for thesaurus terms will be returned
     * @param titleId the TitleIdentifier for the Title(s) to be retrieved
     * @param includeReview whether titles in 'Review' status are returned besides 'Final' ones
     * @return a collection of matching Titles
     * @throws java.sql.SQLException
     */
    public Collection<Title> getThesaurusTitlesByTitleIdentifier(TitleIdentifier titleId, boolean includeReview) throws SQLException {
        // The SQL is chosen first, and majorVersion is bound below only when positive, which is
        // the only case where the chosen SQL contains :majorVersion.
        String     queryString = getTitleIdSql(titleId, includeReview);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("publisher", titleId.getPublisher());
        paramMap.put("productLine", titleId.getProductLine());
        paramMap.put("productCode", titleId.getProductCode());
        // A major version of 0 or less means no version filter, so every major version is
        // returned.
        if (titleId.getMajorVersion() > 0) {
            paramMap.put("majorVersion", titleId.getMajorVersion());
        }
        try {
            return jdbcTemplate.query(queryString, paramMap, TITLE_ROW_MAPPER);
        } catch (DataAccessException e) {
            throw new SQLException(e);
        }
    }
    
    /**
     * Retrieve the names of the titles that have any of the given thesaurus terms.
     * @param thesaurusTerms the thesaurus terms to look up
     * @return a collection of distinct matching title names
     */
    public Collection<TitleName> getTitleNamesByThesaurusTerms(Collection<String> thesaurusTerms) {
        // Duplicates are dropped before chunking so no term is bound twice; the HashSet result
        // also removes a title name found through more than one chunk, and empty input runs no
        // query.
        thesaurusTerms = new HashSet<String>(thesaurusTerms); // Remove any duplicate thesaurus terms.
        List<List<String>> chunks = chunks(new ArrayList<String>(thesaurusTerms), IN_CLAUSE_LIMIT);
        Collection<TitleName> titleNames = new HashSet<TitleName>();
        for (List<String> chunk : chunks) {
            Map<String, List<String>> paramMap = Collections.singletonMap(TITLE_TERMS_PARAM, chunk);
            Collection<TitleName> titleNamesChunk = jdbcTemplate.query(TITLE_NAMES_BY_TITLE_TERMS_SQL, paramMap, TITLE_NAME_ROW_MAPPER);
            titleNames.addAll(titleNamesChunk);
        }
        return titleNames;
    }
    

    /**
     * Works like the title name lookup but returns full title rows; whether a title matched in two
     * chunks appears once depends on Title's equals and hashCode.
     */
    public Collection<Title> getTitlesByThesaurusTerms(Collection<String> thesaurusTerms) {
        thesaurusTerms = new HashSet<String>(thesaurusTerms);
        List<List<String>> chunks = chunks(new ArrayList<String>(thesaurusTerms), IN_CLAUSE_LIMIT);
        Collection<Title> titles = new HashSet<Title>();
        for (List<String> chunk : chunks) {
            Map<String, List<String>> paramMap = Collections.singletonMap(TITLE_TERMS_PARAM, chunk);
            Collection<Title> titlesChunk = jdbcTemplate.query(TITLES_BY_TITLE_TERMS_SQL, paramMap, TITLE_ROW_MAPPER);
            titles.addAll(titlesChunk);
        }
        return titles;
    }
    

    /**
     * Picks the query from two flags: includeReview chooses whether Review status is included, and
     * a positive major version chooses the variant with :majorVersion; for example includeReview
     * false with major version 3 gives TITLES_BY_TITLE_IDS_WITH_VERSION_SQL.
     */
    private String getTitleIdSql(TitleIdentifier titleId, boolean includeReview)
    {
        String sql;
        if (includeReview) {
            if (titleId.getMajorVersion() > 0) {
                sql = TITLES_BY_TITLE_IDS_WITH_VERSION_REVIEW_SQL;
            }
            else {
                sql = TITLES_BY_TITLE_IDS_WITH_REVIEW_SQL;
            }
        }
        else if (titleId.getMajorVersion() > 0) {
            sql = TITLES_BY_TITLE_IDS_WITH_VERSION_SQL;
        } else {
            sql = TITLES_BY_TITLE_IDS_SQL;
        }
        return sql;
    }
}

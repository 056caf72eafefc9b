package com.dralato.ereader.common.dao.titlemetadata.catalog;

/**
 * Interface for all metadata representing a database table
 */

public interface MetadataTables {
    /**
     * Name of the table
     */
    String tableName();
    /**
     * comma delimited list of the tables columns
     */
    String columns();
    
    /**
     * number of columns
     */
    int size();
}

/*
 * Stand-in for the logging framework's record (com.dralato.cobalt.infrastructure.logging.LogRecord), written
 * from its callers in this library: a category, a sub-category and the text a logger prints.
 */
package com.dralato.cobalt.infrastructure.logging;

public abstract class LogRecord {

    public enum CATEGORY { APPLICATION, SYSTEM, SECURITY }

    public enum SUB_CATEGORY { VERTICAL, INFRASTRUCTURE }

    private final CATEGORY category;
    private final SUB_CATEGORY subCategory;

    protected LogRecord(CATEGORY category, SUB_CATEGORY subCategory) {
        this.category = category;
        this.subCategory = subCategory;
    }

    @Override
    public String toString() {
        return category + "/" + subCategory;
    }
}

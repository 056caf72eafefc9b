/*
 * Stand-in for the document search engine client's query error (com.westgroup.novus.productapi.QueryErrorRange),
 * written from its callers in this library: where in the query text an error lies, and which error it is.
 */
package com.westgroup.novus.productapi;

public class QueryErrorRange {

    private final int beginOffset;
    private final int endOffset;
    private final int errorCode;
    private final int errorCodeType;

    QueryErrorRange(int beginOffset, int endOffset, int errorCode, int errorCodeType) {
        this.beginOffset = beginOffset;
        this.endOffset = endOffset;
        this.errorCode = errorCode;
        this.errorCodeType = errorCodeType;
    }

    public int getBeginOffset() {
        return beginOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getErrorCodeType() {
        return errorCodeType;
    }
}

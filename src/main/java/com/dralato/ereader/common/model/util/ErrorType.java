package com.dralato.ereader.common.model.util;

import java.util.HashMap;
import java.util.Map;

/**
 *         <p>
 *         <code>ErrorType</code> provides an enumeration of all error types in the services
 *         </p>
 *         <p>
 *         Each type pairs an internal error code with an HTTP status code and a message, and can be looked up by its
 *         HTTP status code.
 *         </p>
 */
public enum ErrorType {

    /* internal error */
    INTERNAL(0, 500, "Unexpected server error"),
    /* bad parameters in the request */
    BAD_REQUEST(1, 400, "Bad request"),
    /* resource can not be found on the server */
    NOTFOUND(3, 404, "Not found"),
    /* resource cannot be fetched as user is not authenticated */
    UNAUTHORIZED(4, 401, "Unauthorized"),
    /* resource cannot be fetched as user is not authorized to fetch */
    FORBIDDEN(5, 403, "Forbidden");

    private final int _errorCode;

    private final int _httpStatusCode;

    private final String _errorMessage;

    /**
     * Private constructor to prevent instantiation
     * 
     * @param errorCode
     * @param httpStatusCode
     * @param errorMessage
     */
    private ErrorType(final int errorCode, final int httpStatusCode, final String errorMessage) {
        _errorCode = errorCode;
        _httpStatusCode = httpStatusCode;
        _errorMessage = errorMessage;
    }

    /**
     * Declared after the constants, because enum constants are initialized first, so values() is
     * already filled when this runs.
     */
    private static final Map<Integer, ErrorType> LOOK_UP = initLookup();

    /**
     * Keyed by HTTP status. If two constants shared a status, the later one in declaration order
     * would win.
     */
    private static Map<Integer, ErrorType> initLookup() {
        final Map<Integer, ErrorType> lookup = new HashMap<Integer, ErrorType>();
        for (final ErrorType et : values()) {
            lookup.put(et.getHttpStatusCode(), et);
        }
        return lookup;
    }

    /*
     * Accessors
     */
    public int getErrorCode() {
        return _errorCode;
    }

    public int getHttpStatusCode() {
        return _httpStatusCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * Any status not listed, such as 502, falls back to INTERNAL (500).
     */
    public static ErrorType lookupErrorByHttpStatusCode(final int httpStatusCode) {
        if (!LOOK_UP.containsKey(httpStatusCode)) {
            return INTERNAL;
        }

        return (LOOK_UP.get(httpStatusCode));
    }

}

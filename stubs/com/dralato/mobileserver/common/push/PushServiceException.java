/*
 * Stand-in for the maker's push service error (com.dralato.mobileserver.common.push.PushServiceException), written
 * from its callers in this library: a checked error whose code is an HTTP status.
 */
package com.dralato.mobileserver.common.push;

public class PushServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public PushServiceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

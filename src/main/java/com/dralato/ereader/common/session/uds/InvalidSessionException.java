/*
 * Checked exception for a session that cannot be found; getErrorType reports UNAUTHORIZED whatever
 * the message is.
 */
package com.dralato.ereader.common.session.uds;

import com.dralato.ereader.common.model.util.ErrorType;

/**
 * Exception that maps to a 401 UNAUTHORIZED exception.
 */
public class InvalidSessionException extends Exception {

    private static final long serialVersionUID = 6569807610067006944L;

    public InvalidSessionException(String msg) {
        super(msg);
    }

    public ErrorType getErrorType() {
        return ErrorType.UNAUTHORIZED;
    }

}

/*
 * Checked exception for the notes services that carries an ErrorType alongside the usual message
 * and cause, plus an error key naming where the failure came from. Three constructors take the key
 * from the caller and the other three fall back to a fixed default; both fields are final, so a
 * thrown exception's type and key never change.
 */
package com.dralato.ereader.common.notes;

import com.dralato.ereader.common.model.util.ErrorType;

public class NotesServiceException extends Exception {
    private static final long serialVersionUID = -4609016905658780791L;

    /**
     * Key used by the three constructors that are not given one, as when PreferenceService reports
     * a failed or unparsable response.
     */
    private static final String DEFAULT_ERROR_KEY = "NotesService";

    private final ErrorType _errorType;

    private final String _errorKey;

    public NotesServiceException(ErrorType errorType, String message) {
        super(message);
        _errorType = errorType;
        _errorKey = DEFAULT_ERROR_KEY;
    }

    public NotesServiceException(ErrorType errorType, Throwable t) {
        super(t);
        _errorType = errorType;
        _errorKey = DEFAULT_ERROR_KEY;
    }

    public NotesServiceException(ErrorType errorType, String message, Throwable t) {
        super(message, t);
        _errorType = errorType;
        _errorKey = DEFAULT_ERROR_KEY;
    }

    public NotesServiceException(String errorKey, ErrorType errorType, String message) {
        super(message);
        _errorType = errorType;
        _errorKey = errorKey;
    }

    public NotesServiceException(String errorKey, ErrorType errorType, Throwable t) {
        super(t);
        _errorType = errorType;
        _errorKey = errorKey;
    }

    public NotesServiceException(String errorKey, ErrorType errorType, String message, Throwable t) {
        super(message, t);
        _errorType = errorType;
        _errorKey = errorKey;
    }

    public ErrorType getErrorType() {
        return _errorType;
    }

    public String getErrorKey() {
        return _errorKey;
    }
}

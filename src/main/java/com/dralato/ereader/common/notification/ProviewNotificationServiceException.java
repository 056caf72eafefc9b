/*
 * Checked exception for the notification service carrying an ErrorType and an error key besides
 * the message and cause. ProviewNotificationService uses it for missing or unavailable titles,
 * rejected tag values, database errors and push failures. Constructors without a key fall back to
 * a fixed default, and both fields are final.
 */
package com.dralato.ereader.common.notification;

import com.dralato.ereader.common.model.util.ErrorType;

public class ProviewNotificationServiceException extends Exception {
    private static final long serialVersionUID = 3615741464696507733L;

    /**
     * Default key for the three constructors without an errorKey argument; every exception
     * ProviewNotificationService creates uses this one.
     */
    private static final String DEFAULT_ERROR_KEY = "ProviewProductService";
    
    private final ErrorType _errorType;

    private final String _errorKey;

    public ProviewNotificationServiceException(ErrorType errorType, String message) {
        super(message);
        _errorType = errorType;
        _errorKey = DEFAULT_ERROR_KEY;
    }

    public ProviewNotificationServiceException(ErrorType errorType, Throwable t) {
        super(t);
        _errorType = errorType;
        _errorKey = DEFAULT_ERROR_KEY;
    }

    public ProviewNotificationServiceException(ErrorType errorType, String message, Throwable t) {
        super(message, t);
        _errorType = errorType;
        _errorKey = DEFAULT_ERROR_KEY;
    }

    public ProviewNotificationServiceException(String errorKey, ErrorType errorType, String message) {
        super(message);
        _errorType = errorType;
        _errorKey = errorKey;
    }

    public ProviewNotificationServiceException(String errorKey, ErrorType errorType, Throwable t) {
        super(t);
        _errorType = errorType;
        _errorKey = errorKey;
    }

    public ProviewNotificationServiceException(String errorKey, ErrorType errorType, String message, Throwable t) {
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

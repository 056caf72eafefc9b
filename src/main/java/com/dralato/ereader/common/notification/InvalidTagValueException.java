/*
 * Checked exception raised when a value cannot be turned into a notification tag;
 * ProviewNotificationService reports it as an INTERNAL error.
 */
package com.dralato.ereader.common.notification;

public class InvalidTagValueException extends Exception {
    private static final long serialVersionUID = -1754346775588555186L;

    public InvalidTagValueException(String message) {
        super(message);
    }

    public InvalidTagValueException(Throwable t) {
        super(t);
    }

    public InvalidTagValueException(String message, Throwable t) {
        super(message, t);
    }
}

/*
 * Checked exception for repository failures that carries a TitleRepositoryErrorType beside the
 * usual message and cause, so callers can branch on the kind of failure.
 */
package com.dralato.ereader.common.title;

/**
 * Exception type for TitleRepository
 */
public class TitleRepositoryException extends Exception {

    private static final long serialVersionUID = -610599757145089581L;

    private final TitleRepositoryErrorType _titleRepositoryErrorType;

    public TitleRepositoryException(final Exception e, final TitleRepositoryErrorType titleRepositoryErrorType) {
        // The message is e.toString(), so e must not be null, since calling toString on null
        // throws NullPointerException.
        super(e.toString(), e);
        _titleRepositoryErrorType = titleRepositoryErrorType;
    }

    public TitleRepositoryException(final String s, final TitleRepositoryErrorType titleRepositoryErrorType) {
        // Prefixes the text, so s = "doc missing" yields the message "Error: doc missing".
        super("Error: " + s);
        _titleRepositoryErrorType = titleRepositoryErrorType;
    }

    public TitleRepositoryException(final String s, final Exception e, final TitleRepositoryErrorType
            titleRepositoryErrorType) {
        // Same "Error: " prefix as above, while also keeping e as the cause.
        super("Error: " + s, e);
        _titleRepositoryErrorType = titleRepositoryErrorType;
    }

    public TitleRepositoryErrorType getTitleRepositoryErrorType() {
        return _titleRepositoryErrorType;
    }

    public enum TitleRepositoryErrorType {
        SERVER_ERROR,
        DATA_NOT_FOUND_ERROR,
        DATA_PARSING_ERROR
    }
}

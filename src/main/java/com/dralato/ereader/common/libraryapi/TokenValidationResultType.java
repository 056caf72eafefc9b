package com.dralato.ereader.common.libraryapi;

/**
 * Used to list the possible token validation results.
 *
 */
public enum TokenValidationResultType {
    /**
     * Names are the serialized values, so renaming one changes the output.
     */
    VALID,
    INVALID_USER,
    EXPIRED,
    NOT_FOUND;
}

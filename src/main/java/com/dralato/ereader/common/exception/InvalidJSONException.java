/*
 * Checked exception carrying a message, a cause or both, each passed unchanged to Exception.
 */
package com.dralato.ereader.common.exception;

public class InvalidJSONException extends Exception {
    private static final long serialVersionUID = -2874028711579678463L;

    private static final int HTTP_STATUS = 500;

    public InvalidJSONException(final String string) {
        super(string);
    }

    public InvalidJSONException(final String s, final Throwable t) {
        super(s, t);

    }


    public InvalidJSONException(Throwable t) {
        super(t);
     }

    /**
     * Every instance reports 500, whatever message or cause it holds.
     */
    public int getStatusCode() {
        return HTTP_STATUS;
    }
}

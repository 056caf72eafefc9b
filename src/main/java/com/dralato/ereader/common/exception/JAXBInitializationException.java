/*
 * Checked exception built from a message, a cause or both, each handed unchanged to Exception.
 */
package com.dralato.ereader.common.exception;

public class JAXBInitializationException extends Exception {
    private static final long serialVersionUID = 7554870696213530731L;

    private static final int HTTP_STATUS = 500;

    public JAXBInitializationException(final String string) {
        super(string);
    }

    public JAXBInitializationException(final String s, final Throwable t) {
        super(s, t);

    }

    public JAXBInitializationException(Throwable t) {
        super(t);
    }

    /**
     * Reports 500 for every instance, whichever constructor built it.
     */
    public int getStatusCode() {
        return HTTP_STATUS;
    }

}

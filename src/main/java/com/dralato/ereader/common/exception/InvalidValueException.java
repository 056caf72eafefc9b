/*
 * Checked exception whose only constructor puts a fixed phrase about an invalid value in front of
 * the given message.
 */
package com.dralato.ereader.common.exception;

public class InvalidValueException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidValueException(final String message){
        super("An invalid value was discovered in the following message: "+message);
    }

}

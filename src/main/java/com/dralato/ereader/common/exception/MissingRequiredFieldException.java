/*
 * Checked exception whose only constructor puts a fixed missing-field phrase in front of the given
 * message.
 */
package com.dralato.ereader.common.exception;

public class MissingRequiredFieldException extends Exception {

    public MissingRequiredFieldException(final String message){
        super("A required field was missing in the following message: "+message);
    }

}

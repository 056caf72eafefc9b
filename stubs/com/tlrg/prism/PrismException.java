/*
 * Stand-in for the permissions service's checked failure (com.tlrg.prism.PrismException), written from its callers
 * in this library: thrown when the service can't sign a user in.
 */
package com.tlrg.prism;

public class PrismException extends Exception {

    private static final long serialVersionUID = 1L;

    public PrismException(String message) {
        super(message);
    }
}

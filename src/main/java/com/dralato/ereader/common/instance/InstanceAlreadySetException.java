/*
 * Unchecked exception whose message names the class that already had an instance registered.
 */
package com.dralato.ereader.common.instance;

public class InstanceAlreadySetException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public InstanceAlreadySetException(Class<?> clazz) {
		super("An instance has already been set for the given class in instance locator: " + clazz.getName());
	}
}

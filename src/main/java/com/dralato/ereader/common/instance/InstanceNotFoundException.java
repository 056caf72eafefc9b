/*
 * Unchecked exception whose message names the class that was used before any instance was
 * configured for it.
 */
package com.dralato.ereader.common.instance;

public class InstanceNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InstanceNotFoundException(Class<?> clazz) {
		super("Instance not configured properly before it was used for class: " + clazz.getName());
	}
}

package com.dralato.ereader.common.identifier;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * A convenience class which has a single static method which provides a unique identifier for the application: specifically,
 * it provides the server's hostname, application name and port number, as delimited by underscores.  This class is helpful
 * particularly for those components which would like something to uniquely identify where they are.
 */


public class ApplicationIdentifierProvider {

	/**
	 * Generates and returns a unique application identifier.  The return value will be in the format of
	 * <pre>
	 * serverHostname_applicationName_portNumber
	 * </pre>
	 * The application name and port number are the first and third underscore-delimited parts of the
	 * <code>instanceName</code> system property.
	 * @return A unique identifier for the application, as <code>serverHostname_applicationName_portNumber</code>
	 * @throws UnknownHostException if the local host name cannot be resolved
	 */
	public static String getAppIdentifier() throws UnknownHostException {
		String instanceNameProperty = "instanceName";
		String delimiter = "_";
		InetAddress id = InetAddress.getLocalHost();
	    String machineName = id.getHostName();
	 
	    String instanceName = System.getProperty(instanceNameProperty);
	    // Throws NullPointerException when the instanceName property is not set. StringTokenizer
	    // skips empty tokens, so "app__8080" yields only two tokens and the third nextToken()
	    // throws NoSuchElementException.
	    StringTokenizer tokenizer = new StringTokenizer(instanceName, delimiter);
	    String applicationName = tokenizer.nextToken();
	    // The second part is read and dropped. For example, "books_node1_8080" on host "srv01"
	    // gives "srv01_books_8080".
	    tokenizer.nextToken();
	    String portNumber = tokenizer.nextToken();
	    return machineName + delimiter + applicationName + delimiter + portNumber;
	}
}

/*
 * Creates new Novus client instances for running searches.
 */
package com.dralato.ereader.common.novus.search;

import com.westgroup.novus.productapi.Novus;

public interface NovusClientFactory {
	
	public Novus newNouvsClient();
	
}

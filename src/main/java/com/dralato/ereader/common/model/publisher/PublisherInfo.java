/*
 * Immutable record of a publisher name, its BusinessUnit and its third-party flag.
 */
package com.dralato.ereader.common.model.publisher;

import com.dralato.ereader.common.model.businessunit.BusinessUnit;

/**
 * A publisher of the PUBLISHER table with the business unit it belongs to and its third-party flag.
 */
public class PublisherInfo {

	private final String publisher;
	/**
	 * This is held by reference. BusinessUnit has no value equality, so comparing two
	 * PublisherInfo business units compares identity.
	 */
	private final BusinessUnit businessUnit;
	/**
	 * A primitive boolean, so it always has a value and is never null.
	 */
	private final boolean isThirdParty;

	public PublisherInfo(String publisher, BusinessUnit businessUnit, boolean isThirdParty) {
		this.publisher = publisher;
		this.businessUnit = businessUnit;
		this.isThirdParty = isThirdParty;
	}

	public String getPublisher() {
		return publisher;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public boolean isThirdParty() {
		return isThirdParty;
	}

	@Override
	public String toString() {
		// The business unit is printed through BusinessUnit.toString, so a null unit shows as
		// "null".
		return "PublisherInfo [publisher=" + publisher + ", businessUnit=" + businessUnit + ", isThirdParty="
				+ isThirdParty + "]";
	}
}

/*
 * Immutable pair of a business unit id and name. equals is not overridden, so two instances with
 * the same values are still distinct, for example as map keys.
 */
package com.dralato.ereader.common.model.businessunit;

/**
 * A business unit of the BUSINESS_UNIT table: its id and name.
 */
public class BusinessUnit {

	private final String businessUnitId;
	private final String businessUnitName;

	public BusinessUnit(String businessUnitId, String businessUnitName) {
		this.businessUnitId = businessUnitId;
		this.businessUnitName = businessUnitName;
	}

	public String getBusinessUnitId() {
		return businessUnitId;
	}

	public String getBusinessUnitName() {
		return businessUnitName;
	}

	@Override
	public String toString() {
		// Null fields print as "null". This is a debugging form and is not meant for parsing.
		return "BusinessUnit [businessUnitId=" + businessUnitId + ", businessUnitName=" + businessUnitName + "]";
	}
}

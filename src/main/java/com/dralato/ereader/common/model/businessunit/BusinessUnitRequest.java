/*
 * Holds a business unit name from an incoming request, with equality and hashing based on that
 * name.
 */
package com.dralato.ereader.common.model.businessunit;

/**
 * Represents the incoming BusinessUnit request JSON
 */
public class BusinessUnitRequest
{
	private String businessUnitName;
	
	@SuppressWarnings("unused")
	private BusinessUnitRequest() {};
	
	/**
	 * Create a new Business Unit POJO
	 * 
	 * @param businessUnitName Business Unit Name
	 */
	public BusinessUnitRequest(String businessUnitName)
	{
		this.businessUnitName = businessUnitName;
	}
	
	public String getBusinessUnitName()
	{
		// Trims on every read, so the stored value may carry spaces; a null name throws
		// NullPointerException here.
		return businessUnitName.trim();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing and equals use the raw field, so "Sales" and " Sales" are unequal even though
		// both getters return "Sales".
		result = prime * result + ((businessUnitName == null) ? 0 : businessUnitName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BusinessUnitRequest other = (BusinessUnitRequest) obj;
		if (businessUnitName == null) {
			if (other.businessUnitName != null)
				return false;
		} else if (!businessUnitName.equals(other.businessUnitName))
			return false;
		return true;
	}
}

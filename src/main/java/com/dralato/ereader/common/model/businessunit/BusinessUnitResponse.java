package com.dralato.ereader.common.model.businessunit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * POJO representing a Business Unit metadata object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonRootName(value="businessunit")
public class BusinessUnitResponse {

	/**
	 * With NON_NULL inclusion, a null id or name is left out of the serialized JSON instead of
	 * appearing as null.
	 */
	private String businessUnitId;
	private String businessUnitName;
	
	/**
	 * private no-args constructor necessary for JSON
	 */
	@SuppressWarnings("unused")
	private BusinessUnitResponse(){};	
	
	/**
	 * Create a new Business Unit metadata object
	 * @param businessUnitId 
	 * @param businessUnitName
	 */
	public BusinessUnitResponse(String businessUnitId, String businessUnitName)
	{
		this.businessUnitId = businessUnitId;
		this.businessUnitName = businessUnitName;
	}
	
	/**
	 * Create a new Business Unit metadata object
	 * @param businessUnitId 
	 */
	public BusinessUnitResponse(String businessUnitId)
	{
		// The name stays null, so the serialized form carries only the id.
		this.businessUnitId = businessUnitId;
	}
	
	/**
	 * Gets the business unit id
	 * @return the business unit id
	 */
	public String getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Gets the business unit name
	 * @return the business unit name
	 */
	public String getBusinessUnitName()
	{
		return businessUnitName;
	}

}

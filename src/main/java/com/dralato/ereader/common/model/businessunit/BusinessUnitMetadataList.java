package com.dralato.ereader.common.model.businessunit;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * POJO representing a list of BusinessUnitResponse objects
 * @see BusinessUnitResponse
 */
public class BusinessUnitMetadataList
{
	/**
	 * Read and written under the JSON key "businessunits" rather than the field name.
	 */
	@JsonProperty("businessunits")
	private List<BusinessUnitResponse> businessUnitMetadataList;

	/**
	 * Lets Jackson create an empty instance while deserializing; callers must supply a list.
	 */
	@SuppressWarnings("unused")
	private BusinessUnitMetadataList(){};

	/**
	 * Creates new Business Unit Metadata List
	 * @param businessUnitMetadataList
	 */
	public BusinessUnitMetadataList(List<BusinessUnitResponse> businessUnitMetadataList)
	{
		this.businessUnitMetadataList = businessUnitMetadataList;
	}

	public List<BusinessUnitResponse> getBusinessUnitMetadataList() {
		return businessUnitMetadataList;
	}
}

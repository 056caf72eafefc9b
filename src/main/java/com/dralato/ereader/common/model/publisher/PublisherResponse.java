/*
 * Pairs a publisher name with a business unit and a third-party flag; it is filled by the public
 * constructor or, through the private one, by deserialization, and has no setters.
 */
package com.dralato.ereader.common.model.publisher;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.dralato.ereader.common.model.businessunit.BusinessUnitResponse;

/**
 * DTO Class for Publisher Metadata.
 */
public class PublisherResponse {

	private String publisher;

	private BusinessUnitResponse businessUnit;

	/**
	 * Naming both the field and the getter keeps the JSON key as "isThirdParty"; from a boolean
	 * getter Jackson would otherwise derive "thirdParty".
	 */
	@JsonProperty("isThirdParty")
	private boolean isThirdParty;

	private PublisherResponse() {
		// Constructor for deserialization
	}

	public PublisherResponse(final String publisher,
			final BusinessUnitResponse businessUnit, final boolean isThirdParty) {
		this.publisher = publisher;
		this.businessUnit = businessUnit;
		this.isThirdParty = isThirdParty;
	}

	public String getPublisher() {
		return publisher;
	}

	public BusinessUnitResponse getBusinessUnit() {
		return businessUnit;
	}

	@JsonProperty("isThirdParty")
	public boolean isThirdParty() {
		return isThirdParty;
	}

}

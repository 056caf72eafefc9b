/*
 * Plain holder for a list of PublisherResponse entries; the constructor stores the given list
 * itself, and the no-argument one leaves it null for deserialization.
 */
package com.dralato.ereader.common.model.publisher;

import java.util.List;

public class PublisherInfoMetadataList {
	private List<PublisherResponse> publisherInfos;

	public PublisherInfoMetadataList() {
		// Constructor for deserialization
	}

	public PublisherInfoMetadataList(
			final List<PublisherResponse> publisherInfoMetadataList) {
		publisherInfos = publisherInfoMetadataList;
	}

	public List<PublisherResponse> getPublisherInfos() {
		return publisherInfos;
	}
	
	
}

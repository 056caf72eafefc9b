/*
 * Root <title_metadata_update> element holding an optional update and an optional delete request,
 * bound by JAXB through the getter and setter pairs as <update> and <delete>.
 */
package com.dralato.ereader.common.dto.metadata;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="title_metadata_update")
public class TitleMetadataUpdate{
	
	private MetadataUpdateRequest update;
	private MetadataDeleteRequest delete;
	
	public TitleMetadataUpdate(){
		
	}
	
	
	public MetadataUpdateRequest getUpdate() {
		return update;
	}

	public void setUpdate(MetadataUpdateRequest update) {
		this.update = update;
	}

	public MetadataDeleteRequest getDelete() {
		return delete;
	}

	public void setDelete(MetadataDeleteRequest delete) {
		this.delete = delete;
	}
	
}

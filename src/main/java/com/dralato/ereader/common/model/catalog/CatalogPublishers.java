/*
 * Binds a catalog-publishers root element to its repeated catalog-publisher children for JAXB,
 * reading the list through the field.
 */
package com.dralato.ereader.common.model.catalog;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("unused")
@XmlRootElement(name = "catalog-publishers")
@XmlAccessorType(XmlAccessType.FIELD)
public class CatalogPublishers {
	
	@XmlElement(name = "catalog-publisher")
	private List<CatalogPublisher> catalogPublishers;
	
	/**
	 * The empty constructor lets JAXB create the object during unmarshalling.
	 */
	private CatalogPublishers()
	{
		
	}
	
	public CatalogPublishers(List<CatalogPublisher> catalogPublishers)
	{
		// Keeps the caller's list reference as passed, without copying it.
		this.catalogPublishers = catalogPublishers;
	}

	public List<CatalogPublisher> getCatalogPublishers() {
		return catalogPublishers;
	}

}

/*
 * Binds a catalogs root element to its repeated catalog children for JAXB.
 */
package com.dralato.ereader.common.model.catalog;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "catalogs")
@XmlAccessorType(XmlAccessType.FIELD)
public class Catalogs {
	
	/**
	 * Each repeated catalog child element becomes one entry in this list.
	 */
	@XmlElement(name = "catalog")
	private List<Catalog> catalog;
	
	private Catalogs() {}
	
	public Catalogs(List<Catalog> catalog) {
		this.catalog = catalog;
	}

	public List<Catalog> getCatalog() {
		return catalog;
	}
	
}

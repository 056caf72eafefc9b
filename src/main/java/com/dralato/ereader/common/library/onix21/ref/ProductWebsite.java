package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Binding for the <code>&lt;ProductWebsite&gt;</code> composite.
 * <code>&lt;ProductWebsiteLink&gt;</code> is required;
 * <code>&lt;WebsiteRole&gt;</code> and
 * <code>&lt;ProductWebsiteDescription&gt;</code> are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "websiteRole", "productWebsiteDescription", "productWebsiteLink" })
@XmlRootElement(name = "ProductWebsite")
public class ProductWebsite {

	// propOrder writes WebsiteRole, then ProductWebsiteDescription, then ProductWebsiteLink.
	// Changing the array changes element order in the output. WebsiteRole is optional, and null
	// writes nothing.
	@XmlElement(name = "WebsiteRole")
	protected WebsiteRole websiteRole;
	@XmlElement(name = "ProductWebsiteDescription")
	protected ProductWebsiteDescription productWebsiteDescription;
	// The required flag marks the link as mandatory in the schema, but nothing here supplies a
	// value. Callers must set it before marshalling for the element to appear.
	@XmlElement(name = "ProductWebsiteLink", required = true)
	protected ProductWebsiteLink productWebsiteLink;
	// On unmarshal the adapter trims the attribute and collapses inner whitespace runs to single
	// spaces.
	@XmlAttribute
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	@XmlAttribute
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String shortname;
	@XmlAttribute
	protected String textformat;
	@XmlAttribute
	protected String textcase;
	@XmlAttribute
	protected String language;
	@XmlAttribute
	protected List138 transliteration;
	@XmlAttribute
	protected String datestamp;
	@XmlAttribute
	protected String sourcetype;
	@XmlAttribute
	protected String sourcename;

	/**
	 * Gets the value of the websiteRole property.
	 * 
	 * @return possible object is {@link WebsiteRole }
	 * 
	 */
	public WebsiteRole getWebsiteRole() {
		return websiteRole;
	}

	/**
	 * Sets the value of the websiteRole property.
	 * 
	 * @param value
	 *            allowed object is {@link WebsiteRole }
	 * 
	 */
	public void setWebsiteRole(WebsiteRole value) {
		this.websiteRole = value;
	}

	/**
	 * Gets the value of the productWebsiteDescription property.
	 * 
	 * @return possible object is {@link ProductWebsiteDescription }
	 * 
	 */
	public ProductWebsiteDescription getProductWebsiteDescription() {
		return productWebsiteDescription;
	}

	/**
	 * Sets the value of the productWebsiteDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductWebsiteDescription }
	 * 
	 */
	public void setProductWebsiteDescription(ProductWebsiteDescription value) {
		this.productWebsiteDescription = value;
	}

	/**
	 * Gets the value of the productWebsiteLink property.
	 * 
	 * @return possible object is {@link ProductWebsiteLink }
	 * 
	 */
	public ProductWebsiteLink getProductWebsiteLink() {
		// Returns null when the link element was missing from the input or was never set.
		return productWebsiteLink;
	}

	/**
	 * Sets the value of the productWebsiteLink property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductWebsiteLink }
	 * 
	 */
	public void setProductWebsiteLink(ProductWebsiteLink value) {
		this.productWebsiteLink = value;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 */
	public String getRefname() {
		// A null refname reads as "ProductWebsite". Under field access the field, not this getter,
		// is marshalled, so the default is not emitted.
		if (refname == null) {
			return "ProductWebsite";
		} else {
			return refname;
		}
	}

	/**
	 * Sets the value of the refname property.
	 * 
	 */
	public void setRefname(String value) {
		this.refname = value;
	}

	/**
	 * Gets the value of the shortname property.
	 * 
	 */
	public String getShortname() {
		// A null shortname reads as "productwebsite". Passing null to the setter restores this
		// value on read.
		if (shortname == null) {
			return "productwebsite";
		} else {
			return shortname;
		}
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 */
	public void setShortname(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the textformat property.
	 * 
	 */
	public String getTextformat() {
		// An absent or null textformat reads as "00". The textcase and sourcetype getters follow
		// the same rule.
		if (textformat == null) {
			return "00";
		} else {
			return textformat;
		}
	}

	/**
	 * Sets the value of the textformat property.
	 * 
	 */
	public void setTextformat(String value) {
		this.textformat = value;
	}

	/**
	 * Gets the value of the textcase property.
	 * 
	 */
	public String getTextcase() {
		if (textcase == null) {
			return "00";
		} else {
			return textcase;
		}
	}

	/**
	 * Sets the value of the textcase property.
	 * 
	 */
	public void setTextcase(String value) {
		this.textcase = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 */
	public String getLanguage() {
		// Language, datestamp and sourcename have no default and return null when unset.
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the transliteration property.
	 * 
	 */
	public List138 getTransliteration() {
		return transliteration;
	}

	/**
	 * Sets the value of the transliteration property.
	 * 
	 */
	public void setTransliteration(List138 value) {
		this.transliteration = value;
	}

	/**
	 * Gets the value of the datestamp property.
	 * 
	 */
	public String getDatestamp() {
		return datestamp;
	}

	/**
	 * Sets the value of the datestamp property.
	 * 
	 */
	public void setDatestamp(String value) {
		this.datestamp = value;
	}

	/**
	 * Gets the value of the sourcetype property.
	 * 
	 */
	public String getSourcetype() {
		if (sourcetype == null) {
			return "00";
		} else {
			return sourcetype;
		}
	}

	/**
	 * Sets the value of the sourcetype property.
	 * 
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the sourcename property.
	 * 
	 */
	public String getSourcename() {
		return sourcename;
	}

	/**
	 * Sets the value of the sourcename property.
	 * 
	 */
	public void setSourcename(String value) {
		this.sourcename = value;
	}

}

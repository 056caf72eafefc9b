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
 * Binding for the <code>&lt;ProductIdentifier&gt;</code> composite.
 * <code>&lt;ProductIDType&gt;</code> and <code>&lt;IDValue&gt;</code> are
 * required; <code>&lt;IDTypeName&gt;</code> is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productIDType", "idTypeName", "idValue" })
@XmlRootElement(name = "ProductIdentifier")
public class ProductIdentifier {

	// propOrder fixes the written order as ProductIDType, IDTypeName, IDValue. Reordering that
	// array changes the output. The required flag does not fill the field, so it stays null until
	// set.
	@XmlElement(name = "ProductIDType", required = true)
	protected ProductIDType productIDType;
	// This element is optional. A null field writes no IDTypeName element.
	@XmlElement(name = "IDTypeName")
	protected IDTypeName idTypeName;
	/**
	 * <p>
	 * Mandatory
	 * 
	 * <p>
	 * Cannot be repeated.
	 * 
	 */
	@XmlElement(name = "IDValue", required = true)
	protected IDValue idValue;
	// On unmarshal the adapter trims surrounding whitespace and collapses inner runs to one space.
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
	 * Gets the value of the productIDType property.
	 * 
	 * @return possible object is {@link ProductIDType }
	 * 
	 */
	public ProductIDType getProductIDType() {
		// Child elements get no default. This returns null when the element was missing from the
		// input or was never set.
		return productIDType;
	}

	/**
	 * Sets the value of the productIDType property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductIDType }
	 * 
	 */
	public void setProductIDType(ProductIDType value) {
		this.productIDType = value;
	}

	/**
	 * Gets the value of the idTypeName property.
	 * 
	 * @return possible object is {@link IDTypeName }
	 * 
	 */
	public IDTypeName getIDTypeName() {
		return idTypeName;
	}

	/**
	 * Sets the value of the idTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link IDTypeName }
	 * 
	 */
	public void setIDTypeName(IDTypeName value) {
		this.idTypeName = value;
	}

	/**
	 * Gets the value of the idValue property.
	 * 
	 * @return possible object is {@link IDValue }
	 * 
	 */
	public IDValue getIDValue() {
		return idValue;
	}

	/**
	 * Sets the value of the idValue property.
	 * 
	 * @param value
	 *            allowed object is {@link IDValue }
	 * 
	 */
	public void setIDValue(IDValue value) {
		this.idValue = value;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 */
	public String getRefname() {
		// A null field reads as "ProductIdentifier" but stays null. With field access, the
		// attribute is then omitted when marshalling.
		if (refname == null) {
			return "ProductIdentifier";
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
		// This falls back to "productidentifier" on null. The setter accepts null to restore that
		// fallback.
		if (shortname == null) {
			return "productidentifier";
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
		// An absent or null textformat reads as "00". The textcase and sourcetype getters keep the
		// same rule.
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
		// Unlike the attributes above, language, datestamp and sourcename have no fallback, so
		// they return null when unset.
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

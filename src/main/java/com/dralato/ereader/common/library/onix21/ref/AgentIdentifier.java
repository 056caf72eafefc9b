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
 * With field access the getter defaults never reach the output. Unset attributes are omitted when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentIDType", "idTypeName", "idValue"})
@XmlRootElement(name = "AgentIdentifier")
public class AgentIdentifier {
	// required affects only the schema. Nothing here checks it, so the getter can return null when
	// the element was missing.
	@XmlElement(name = "AgentIDType", required = true)
	protected AgentIDType agentIDType;
	// Optional child; null when absent.
	@XmlElement(name = "IDTypeName")
	protected IDTypeName idTypeName;
	// Marked required, yet it is still null here if the input had no such element.
	@XmlElement(name = "IDValue", required = true)
	protected IDValue idValue;
	// The adapter collapses whitespace on unmarshal, so " u  v " becomes "u v". shortname gets the
	// same treatment.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
	 * Gets the value of the agentIDType property.
	 * 
	 * @return possible object is {@link AgentIDType }
	 * 
	 */
	public AgentIDType getAgentIDType() {
		return this.agentIDType;
	}
	
	/**
	 * Sets the value of the agentIDType property.
	 * 
	 * @param value
	 *            allowed object is {@link AgentIDType }
	 * 
	 */
	public void setAgentIDType(AgentIDType value) {
		this.agentIDType = value;
	}
	
	/**
	 * Gets the value of the idTypeName property.
	 * 
	 * @return possible object is {@link IDTypeName }
	 * 
	 */
	public IDTypeName getIDTypeName() {
		return this.idTypeName;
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
		return this.idValue;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefname() {
		// When refname is unset the element name is returned, so the result is never null. Passing
		// null to the setter restores this.
		if (this.refname == null) {
			return "AgentIdentifier";
		} else {
			return this.refname;
		}
	}
	
	/**
	 * Sets the value of the refname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefname(String value) {
		this.refname = value;
	}
	
	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortname() {
		// The short-tag fallback is returned only by the getter and is never stored.
		if (this.shortname == null) {
			return "agentidentifier";
		} else {
			return this.shortname;
		}
	}
	
	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortname(String value) {
		this.shortname = value;
	}
	
	/**
	 * Gets the value of the textformat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextformat() {
		// "00" is returned for an unset value, the same as for an explicit "00". textcase and
		// sourcetype follow suit.
		if (this.textformat == null) {
			return "00";
		} else {
			return this.textformat;
		}
	}
	
	/**
	 * Sets the value of the textformat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextformat(String value) {
		this.textformat = value;
	}
	
	/**
	 * Gets the value of the textcase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextcase() {
		if (this.textcase == null) {
			return "00";
		} else {
			return this.textcase;
		}
	}
	
	/**
	 * Sets the value of the textcase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextcase(String value) {
		this.textcase = value;
	}
	
	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		// No fallback; returns null when absent, like transliteration, datestamp and sourcename.
		return this.language;
	}
	
	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}
	
	/**
	 * Gets the value of the transliteration property.
	 * 
	 * @return possible object is {@link List138 }
	 * 
	 */
	public List138 getTransliteration() {
		return this.transliteration;
	}
	
	/**
	 * Sets the value of the transliteration property.
	 * 
	 * @param value
	 *            allowed object is {@link List138 }
	 * 
	 */
	public void setTransliteration(List138 value) {
		this.transliteration = value;
	}
	
	/**
	 * Gets the value of the datestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatestamp() {
		return this.datestamp;
	}
	
	/**
	 * Sets the value of the datestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatestamp(String value) {
		this.datestamp = value;
	}
	
	/**
	 * Gets the value of the sourcetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcetype() {
		if (this.sourcetype == null) {
			return "00";
		} else {
			return this.sourcetype;
		}
	}
	
	/**
	 * Sets the value of the sourcetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}
	
	/**
	 * Gets the value of the sourcename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcename() {
		return this.sourcename;
	}
	
	/**
	 * Sets the value of the sourcename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcename(String value) {
		this.sourcename = value;
	}
	
}

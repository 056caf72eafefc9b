package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Binding for the <code>&lt;ProfessionalAffiliation&gt;</code> composite. Its
 * content is a mixed list of <code>&lt;ProfessionalPosition&gt;</code> and
 * <code>&lt;Affiliation&gt;</code> elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "ProfessionalAffiliation")
public class ProfessionalAffiliation {

	// Both element kinds share one list in document order, matched by element name and the
	// namespace given here. The list is typed Object, but only ProfessionalPosition and
	// Affiliation instances match these refs.
	@XmlElementRefs( { @XmlElementRef(name = "ProfessionalPosition", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProfessionalPosition.class), @XmlElementRef(name = "Affiliation", namespace = "http://www.editeur.org/onix/2.1/reference", type = Affiliation.class) })
	protected List<java.lang.Object> content;
	// On unmarshal the adapter trims the attribute and collapses inner whitespace runs to one
	// space.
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
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfessionalPosition } {@link Affiliation }
	 * 
	 * 
	 */
	public List<java.lang.Object> getContent() {
		// This method never returns null: the list is created on first access. An empty list
		// writes no child elements.
		if (content == null) {
			content = new ArrayList<java.lang.Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 */
	public String getRefname() {
		// A null field reads as "ProfessionalAffiliation". Because access is by field, the
		// attribute is omitted when marshalling a null value.
		if (refname == null) {
			return "ProfessionalAffiliation";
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
		// A null shortname reads as "professionalaffiliation". The setter accepts null to restore
		// it.
		if (shortname == null) {
			return "professionalaffiliation";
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

package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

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
 * Series id composite
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}OnixRecord">
 *       &lt;sequence>
 *         &lt;element ref="{}seriesidentifier" maxOccurs="unbounded"/>
 *         &lt;element ref="{}title" maxOccurs="unbounded"/>
 *         &lt;element ref="{}contributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}othertext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}publisher" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}a245" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" fixed="MainSeriesRecord" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" fixed="mainseriesrecord" />
 *       &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" fixed="00" />
 *       &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" fixed="00" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "a001", "a002", "a198", "a199", "a194", "a195", "a196", "a197", "seriesidentifier",
		"title", "contributor", "othertext", "publisher", "a245" })
@XmlRootElement(name = "mainseriesrecord")
public class Mainseriesrecord {

	// The propOrder fixes the marshal order. A001 and a002 come first, then the optional a198,
	// a199, a194, a195, a196 and a197 in that listed (not numeric) order, then the repeating
	// groups and finally a245. Reordering propOrder changes the element sequence the schema
	// expects.
	@XmlElement(required = true)
	protected A001 a001;
	// The required flag affects the generated schema but is not checked at runtime unless a schema
	// is set for validation, so a null a002 is simply left out of the output.
	@XmlElement(required = true)
	protected A002 a002;
	// The six fields from a198 to a197 are optional. Null omits the element entirely.
	protected A198 a198;
	protected A199 a199;
	protected A194 a194;
	protected A195 a195;
	protected A196 a196;
	protected A197 a197;
	// The schema needs at least one seriesidentifier and one title. An empty list marshals no
	// elements, so filling these lists is left to the caller.
	@XmlElement(required = true)
	protected List<Seriesidentifier> seriesidentifier;
	@XmlElement(required = true)
	protected List<Title> title;
	// Contributor, othertext and publisher are optional repeating groups. An empty or
	// never-touched list produces no elements.
	protected List<Contributor> contributor;
	protected List<Othertext> othertext;
	protected List<Publisher> publisher;
	protected A245 a245;
	// Whitespace in this attribute is collapsed on unmarshal: ends are trimmed and inner runs
	// shrink to one space.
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
	// Bound to List138 rather than String, so the value must map onto that type.
	@XmlAttribute
	protected List138 transliteration;
	@XmlAttribute
	protected String datestamp;
	@XmlAttribute
	protected String sourcetype;
	@XmlAttribute
	protected String sourcename;

	/**
	 * Gets the value of the a001 property.
	 * 
	 * @return possible object is {@link A001 }
	 * 
	 */
	public A001 getA001() {
		return a001;
	}

	/**
	 * Sets the value of the a001 property.
	 * 
	 * @param value
	 *            allowed object is {@link A001 }
	 * 
	 */
	public void setA001(A001 value) {
		this.a001 = value;
	}

	/**
	 * Gets the value of the a002 property.
	 * 
	 * @return possible object is {@link A002 }
	 * 
	 */
	public A002 getA002() {
		return a002;
	}

	/**
	 * Sets the value of the a002 property.
	 * 
	 * @param value
	 *            allowed object is {@link A002 }
	 * 
	 */
	public void setA002(A002 value) {
		this.a002 = value;
	}

	/**
	 * Gets the value of the a198 property.
	 * 
	 * @return possible object is {@link A198 }
	 * 
	 */
	public A198 getA198() {
		return a198;
	}

	/**
	 * Sets the value of the a198 property.
	 * 
	 * @param value
	 *            allowed object is {@link A198 }
	 * 
	 */
	public void setA198(A198 value) {
		this.a198 = value;
	}

	/**
	 * Gets the value of the a199 property.
	 * 
	 * @return possible object is {@link A199 }
	 * 
	 */
	public A199 getA199() {
		return a199;
	}

	/**
	 * Sets the value of the a199 property.
	 * 
	 * @param value
	 *            allowed object is {@link A199 }
	 * 
	 */
	public void setA199(A199 value) {
		this.a199 = value;
	}

	/**
	 * Gets the value of the a194 property.
	 * 
	 * @return possible object is {@link A194 }
	 * 
	 */
	public A194 getA194() {
		return a194;
	}

	/**
	 * Sets the value of the a194 property.
	 * 
	 * @param value
	 *            allowed object is {@link A194 }
	 * 
	 */
	public void setA194(A194 value) {
		this.a194 = value;
	}

	/**
	 * Gets the value of the a195 property.
	 * 
	 * @return possible object is {@link A195 }
	 * 
	 */
	public A195 getA195() {
		return a195;
	}

	/**
	 * Sets the value of the a195 property.
	 * 
	 * @param value
	 *            allowed object is {@link A195 }
	 * 
	 */
	public void setA195(A195 value) {
		this.a195 = value;
	}

	/**
	 * Gets the value of the a196 property.
	 * 
	 * @return possible object is {@link A196 }
	 * 
	 */
	public A196 getA196() {
		return a196;
	}

	/**
	 * Sets the value of the a196 property.
	 * 
	 * @param value
	 *            allowed object is {@link A196 }
	 * 
	 */
	public void setA196(A196 value) {
		this.a196 = value;
	}

	/**
	 * Gets the value of the a197 property.
	 * 
	 * @return possible object is {@link A197 }
	 * 
	 */
	public A197 getA197() {
		return a197;
	}

	/**
	 * Sets the value of the a197 property.
	 * 
	 * @param value
	 *            allowed object is {@link A197 }
	 * 
	 */
	public void setA197(A197 value) {
		this.a197 = value;
	}

	/**
	 * Gets the value of the seriesidentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the seriesidentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeriesidentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Seriesidentifier }
	 * 
	 * 
	 */
	public List<Seriesidentifier> getSeriesidentifier() {
		// The list is created on first access, so this getter never returns null and callers add
		// to it directly. On unmarshal JAXB fills the field itself. Reading an absent group
		// through the getter leaves an empty list behind, which still marshals as nothing.
		if (seriesidentifier == null) {
			seriesidentifier = new ArrayList<Seriesidentifier>();
		}
		return this.seriesidentifier;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the title property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Title }
	 * 
	 * 
	 */
	public List<Title> getTitle() {
		// Uses the same lazy creation as seriesidentifier. With no setter, replacing the titles
		// means clear() followed by addAll().
		if (title == null) {
			title = new ArrayList<Title>();
		}
		return this.title;
	}

	/**
	 * Gets the value of the contributor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contributor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContributor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Contributor }
	 * 
	 * 
	 */
	public List<Contributor> getContributor() {
		// Never returns null. An empty list writes no contributor elements.
		if (contributor == null) {
			contributor = new ArrayList<Contributor>();
		}
		return this.contributor;
	}

	/**
	 * Gets the value of the othertext property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the othertext property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOthertext().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Othertext }
	 * 
	 * 
	 */
	public List<Othertext> getOthertext() {
		// Never returns null. An empty list writes no othertext elements.
		if (othertext == null) {
			othertext = new ArrayList<Othertext>();
		}
		return this.othertext;
	}

	/**
	 * Gets the value of the publisher property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the publisher property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPublisher().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Publisher }
	 * 
	 * 
	 */
	public List<Publisher> getPublisher() {
		// Never returns null. An empty list writes no publisher elements.
		if (publisher == null) {
			publisher = new ArrayList<Publisher>();
		}
		return this.publisher;
	}

	/**
	 * Gets the value of the a245 property.
	 * 
	 * @return possible object is {@link A245 }
	 * 
	 */
	public A245 getA245() {
		return a245;
	}

	/**
	 * Sets the value of the a245 property.
	 * 
	 * @param value
	 *            allowed object is {@link A245 }
	 * 
	 */
	public void setA245(A245 value) {
		this.a245 = value;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefname() {
		// A null field, from a missing attribute or a null set, reads as the fixed
		// "MainSeriesRecord". The field stays null, so nothing is written for it.
		if (refname == null) {
			return "MainSeriesRecord";
		} else {
			return refname;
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
		// Same fallback as refname, returning "mainseriesrecord".
		if (shortname == null) {
			return "mainseriesrecord";
		} else {
			return shortname;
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
		// Null reads as the fixed "00". Textcase follows the same rule.
		if (textformat == null) {
			return "00";
		} else {
			return textformat;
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
		if (textcase == null) {
			return "00";
		} else {
			return textcase;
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
		return language;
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
		return transliteration;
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
		return datestamp;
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
		// Sourcetype has no fixed value in the schema but still falls back to "00", so this getter
		// cannot distinguish an absent attribute from an explicit "00".
		if (sourcetype == null) {
			return "00";
		} else {
			return sourcetype;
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
		return sourcename;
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

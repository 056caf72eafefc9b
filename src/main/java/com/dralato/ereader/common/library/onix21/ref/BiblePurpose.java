package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ONIX data element: <refname>BiblePurpose</refname>, <shortname>b354</shortname>
 * 
 * <p>
 * Java class for BiblePurpose complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BiblePurpose">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.editeur.org/onix/21/short>List85">
 *       &lt;attribute ref="{}shortname" fixed="b354"/>
 *       &lt;attribute ref="{}textformat" fixed="00"/>
 *       &lt;attribute ref="{}textcase" fixed="00"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "BiblePurpose")
public class BiblePurpose
{

	// With field access JAXB uses these fields and not the getters, so a null attribute is omitted
	// on output even where its getter reports a default. The element text binds to List85.
	@XmlValue
	protected List85 value;
	// On unmarshal, CollapsedStringAdapter trims and collapses whitespace for refname and
	// shortname, so " b354 " is read as "b354".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String shortname;
	// textformat and textcase have no adapter, so input whitespace is kept as it arrives.
	@XmlAttribute
	protected String textformat;
	@XmlAttribute
	protected String textcase;
	// language and every attribute below it except sourcetype have no getter default, so each
	// stays null when absent.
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
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link List85 }
	 * 
	 */
	public List85 getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link List85 }
	 * 
	 */
	public void setValue(List85 value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefname()
	{
		// Only null falls back to the element name. An empty string passes through.
		if (refname == null)
		{
			return "BiblePurpose";
		}
		else
		{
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
	public void setRefname(String value)
	{
		// Setting null restores the default from getRefname.
		this.refname = value;
	}

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortname()
	{
		if (shortname == null)
		{
			// This default is the fixed shortname in the schema fragment.
			return "b354";
		}
		else
		{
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
	public void setShortname(String value)
	{
		this.shortname = value;
	}

	/**
	 * Gets the value of the textformat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextformat()
	{
		if (textformat == null)
		{
			// "00" is the fixed textformat from the schema fragment, and textcase shares it.
			return "00";
		}
		else
		{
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
	public void setTextformat(String value)
	{
		this.textformat = value;
	}

	/**
	 * Gets the value of the textcase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextcase()
	{
		if (textcase == null)
		{
			return "00";
		}
		else
		{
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
	public void setTextcase(String value)
	{
		this.textcase = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value)
	{
		this.language = value;
	}

	/**
	 * Gets the value of the transliteration property.
	 * 
	 * @return possible object is {@link List138 }
	 * 
	 */
	public List138 getTransliteration()
	{
		return transliteration;
	}

	/**
	 * Sets the value of the transliteration property.
	 * 
	 * @param value
	 *            allowed object is {@link List138 }
	 * 
	 */
	public void setTransliteration(List138 value)
	{
		this.transliteration = value;
	}

	/**
	 * Gets the value of the datestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatestamp()
	{
		return datestamp;
	}

	/**
	 * Sets the value of the datestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatestamp(String value)
	{
		this.datestamp = value;
	}

	/**
	 * Gets the value of the sourcetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcetype()
	{
		if (sourcetype == null)
		{
			// The getter defaults to "00" when null, a value the schema fragment does not fix.
			return "00";
		}
		else
		{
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
	public void setSourcetype(String value)
	{
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the sourcename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcename()
	{
		return sourcename;
	}

	/**
	 * Sets the value of the sourcename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcename(String value)
	{
		this.sourcename = value;
	}

}

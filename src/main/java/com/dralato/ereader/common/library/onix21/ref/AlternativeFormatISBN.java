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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}refname use="required""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}shortname use="required""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textformat"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textcase"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}language"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}transliteration"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}datestamp"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcetype"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcename"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "AlternativeFormatISBN")
public class AlternativeFormatISBN
{

	/**
	 * An ONIX data element of type String. <br/>
	 * <br/>
	 * Optional attributes<br/>
	 * shortname: h132<br/>
	 * refname: AlternativeFormatISBN
	 */
	@XmlValue
	protected String value;
	// The adapter trims this attribute and collapses inner whitespace runs on unmarshal, so "
	// Alternative  ISBN " is read as "Alternative ISBN". Marshalling writes the string unchanged.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	// Collapsed like refname. Marshalling reads this field directly, so a null here leaves the
	// attribute out even though getShortname() returns "h132".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String shortname;
	// No adapter here, so surrounding whitespace in the attribute is kept as read.
	@XmlAttribute
	protected String textformat;
	@XmlAttribute
	protected String textcase;
	@XmlAttribute
	protected String language;
	// Null when the attribute is absent. No default is substituted for it.
	@XmlAttribute
	protected List138 transliteration;
	@XmlAttribute
	protected String datestamp;
	@XmlAttribute
	protected String sourcetype;
	@XmlAttribute
	protected String sourcename;

	/**
	 * An ONIX data element of type String. <br/>
	 * <br/>
	 * Optional attributes<br/>
	 * shortname: h132<br/>
	 * refname: AlternativeFormatISBN
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getValue()
	 * @param value
	 */
	public void setValue(String value)
	{
		// Stored as given. The element text has no adapter, so spaces around the identifier
		// survive unmarshalling.
		this.value = value;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 * The default value is "AlternativeFormatISBN".
	 */
	public String getRefname()
	{
		// A null field means absent or cleared. Callers get the literal, but the field itself
		// stays null.
		if (refname == null)
		{
			return "AlternativeFormatISBN";
		}
		else
		{
			return refname;
		}
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getRefname()
	 * @param value
	 */
	public void setRefname(String value)
	{
		// Passing null restores the default reported by getRefname().
		this.refname = value;
	}

	/**
	 * Gets the value of the shortname property.
	 * 
	 * The default value is "h132".
	 */
	public String getShortname()
	{
		// "h132" is only returned, never stored. Field-based marshalling omits the attribute
		// unless setShortname was called.
		if (shortname == null)
		{
			return "h132";
		}
		else
		{
			return shortname;
		}
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getShortname()
	 * @param value
	 */
	public void setShortname(String value)
	{
		this.shortname = value;
	}

	/**
	 * Gets the value of the textformat property.
	 * 
	 * The default value is "00".
	 */
	public String getTextformat()
	{
		// "00" is returned for an absent attribute but not written back, so marshalling still
		// omits textformat.
		if (textformat == null)
		{
			return "00";
		}
		else
		{
			return textformat;
		}
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getTextformat()
	 * @param value
	 */
	public void setTextformat(String value)
	{
		this.textformat = value;
	}

	/**
	 * Gets the value of the textcase property.
	 * 
	 * The default value is "00".
	 */
	public String getTextcase()
	{
		// Same rule as textformat: the default applies on read, and null stays in the field.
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
	 * Sets the value property.
	 * 
	 * @see #getTextcase()
	 * @param value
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
	 * Sets the value property.
	 * 
	 * @see #getLanguage()
	 * @param value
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
	 * Sets the value property.
	 * 
	 * @see #getTransliteration()
	 * @param value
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
	 * Sets the value property.
	 * 
	 * @see #getDatestamp()
	 * @param value
	 */
	public void setDatestamp(String value)
	{
		this.datestamp = value;
	}

	/**
	 * Gets the value of the sourcetype property.
	 * 
	 * The default value is "00".
	 */
	public String getSourcetype()
	{
		// The "00" default applies on read only. setSourcetype(null) brings it back.
		if (sourcetype == null)
		{
			return "00";
		}
		else
		{
			return sourcetype;
		}
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getSourcetype()
	 * @param value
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
	 * Sets the value property.
	 * 
	 * @see #getSourcename()
	 * @param value
	 */
	public void setSourcename(String value)
	{
		this.sourcename = value;
	}

}

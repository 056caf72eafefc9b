package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}id"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}class"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}style"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}title"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}lang"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}dir"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}shape"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}coords"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}href"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}nohref"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}alt use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "area")
public class Area
{

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * "class" is a Java keyword, so the field is named clazz and mapped back with name = "class".
	 */
	@XmlAttribute(name = "class")
	protected String clazz;
	@XmlAttribute
	protected String style;
	@XmlAttribute
	protected String title;
	/**
	 * Collapsed on unmarshal like id. No default applies, so an absent attribute leaves this null.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String lang;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	/**
	 * Collapsed on unmarshal. A null here still marshals as no attribute, even though getShape()
	 * reports "rect".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shape;
	/**
	 * No adapter here, so coordinate text keeps its spacing as read; "0, 0,10,10" stays exactly
	 * that.
	 */
	@XmlAttribute
	protected String coords;
	@XmlAttribute
	protected String href;
	/**
	 * Kept as a string. Collapsing only normalises whitespace and does not check the value.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nohref;
	/**
	 * required = true declares the attribute mandatory. The getter has no fallback and returns
	 * null until a value is read or set.
	 */
	@XmlAttribute(required = true)
	protected String alt;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getId()
	 * @param value
	 */
	public void setId(String value)
	{
		// Stored without any check for uniqueness across the document.
		this.id = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz()
	{
		return clazz;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getClazz()
	 * @param value
	 */
	public void setClazz(String value)
	{
		this.clazz = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle()
	{
		return style;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getStyle()
	 * @param value
	 */
	public void setStyle(String value)
	{
		this.style = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getTitle()
	 * @param value
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang()
	{
		return lang;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getLang()
	 * @param value
	 */
	public void setLang(String value)
	{
		this.lang = value;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDir()
	{
		return dir;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getDir()
	 * @param value
	 */
	public void setDir(String value)
	{
		this.dir = value;
	}

	/**
	 * Gets the value of the shape property.
	 * 
	 * The default value is "rect".
	 */
	public String getShape()
	{
		// "rect" is only returned. The field stays null, and setShape(null) restores this default.
		if (shape == null)
		{
			return "rect";
		}
		else
		{
			return shape;
		}
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getShape()
	 * @param value
	 */
	public void setShape(String value)
	{
		this.shape = value;
	}

	/**
	 * Gets the value of the coords property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoords()
	{
		return coords;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getCoords()
	 * @param value
	 */
	public void setCoords(String value)
	{
		this.coords = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref()
	{
		return href;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getHref()
	 * @param value
	 */
	public void setHref(String value)
	{
		this.href = value;
	}

	/**
	 * Gets the value of the nohref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNohref()
	{
		return nohref;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getNohref()
	 * @param value
	 */
	public void setNohref(String value)
	{
		this.nohref = value;
	}

	/**
	 * Gets the value of the alt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlt()
	{
		return alt;
	}

	/**
	 * Sets the value property.
	 * 
	 * @see #getAlt()
	 * @param value
	 */
	public void setAlt(String value)
	{
		this.alt = value;
	}

}

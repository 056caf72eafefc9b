package com.dralato.ereader.common.library.onix21.shr;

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
 * JAXB reads and writes the fields directly because of FIELD access, bypassing the getters.
 * Defaults seen through the getters are never written out, and unset attributes are omitted. The
 * propOrder fixes the child output order as c093, c094, c095, whatever order the fields are set
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"c093", "c094", "c095"})
@XmlRootElement(name = "measure")
public class Measure
{

    // Marking the element required shapes the schema contract only. Unless a schema is set on the
    // marshaller, a null field is simply left out instead of raising an error. All three children
    // need to be set for output that meets the schema.
    @XmlElement(required = true)
    protected C093 c093;
    @XmlElement(required = true)
    protected C094 c094;
    @XmlElement(required = true)
    protected C095 c095;
    // Whitespace is collapsed on read, so " Measure  " is stored as "Measure".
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
     * Gets the value of the c093 property.
     * 
     * @return possible object is {@link C093 }
     * 
     */
    public C093 getC093()
    {
        // Returns null when the element was missing from input or never set, because no default
        // applies to child elements.
        return c093;
    }

    /**
     * Sets the value of the c093 property.
     * 
     * @param value allowed object is {@link C093 }
     * 
     */
    public void setC093(C093 value)
    {
        this.c093 = value;
    }

    /**
     * Gets the value of the c094 property.
     * 
     * @return possible object is {@link C094 }
     * 
     */
    public C094 getC094()
    {
        return c094;
    }

    /**
     * Sets the value of the c094 property.
     * 
     * @param value allowed object is {@link C094 }
     * 
     */
    public void setC094(C094 value)
    {
        this.c094 = value;
    }

    /**
     * Gets the value of the c095 property.
     * 
     * @return possible object is {@link C095 }
     * 
     */
    public C095 getC095()
    {
        return c095;
    }

    /**
     * Sets the value of the c095 property.
     * 
     * @param value allowed object is {@link C095 }
     * 
     */
    public void setC095(C095 value)
    {
        this.c095 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefname()
    {
        // The "Measure" fallback lives only in this getter. The field stays null, so the attribute
        // stays absent in marshalled output.
        if (refname == null)
        {
            return "Measure";
        }
        else
        {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefname(String value)
    {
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
        // Falls back to "measure", the same name as the root element declared on this class.
        if (shortname == null)
        {
            return "measure";
        }
        else
        {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link String }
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
        // Null reads as "00", so setTextformat(null) restores the default. An explicit "00" also
        // cannot be told apart from an absent attribute.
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
     * Sets the value of the textformat property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // Language, transliteration, datestamp and sourcename have no fallback and return null
        // when unset.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link List138 }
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
     * @param value allowed object is {@link String }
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
        // Sourcetype uses the same "00" fallback as textformat and textcase, while the field
        // itself remains null.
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
     * Sets the value of the sourcetype property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcename(String value)
    {
        this.sourcename = value;
    }

}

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;string&quot;&gt;
 *       &lt;attribute name=&quot;refname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;SalesOutletName&quot; /&gt;
 *       &lt;attribute name=&quot;shortname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;b382&quot; /&gt;
 *       &lt;attribute name=&quot;textformat&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; default=&quot;00&quot; /&gt;
 *       &lt;attribute name=&quot;textcase&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; default=&quot;00&quot; /&gt;
 *       &lt;attribute name=&quot;language&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;transliteration&quot; type=&quot;{http://www.editeur.org/onix/2.1/reference}List138&quot; /&gt;
 *       &lt;attribute name=&quot;datestamp&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;sourcetype&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; default=&quot;00&quot; /&gt;
 *       &lt;attribute name=&quot;sourcename&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SalesOutletName")
public class SalesOutletName
{

    // Holds the element text. It has no whitespace adapter, so spacing inside the name is kept as
    // read.
    @XmlValue
    protected String value;
    // Field access means a null here is omitted from the output. Incoming whitespace is collapsed,
    // for example " x " becomes "x".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Same rules as refname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Null when the attribute is absent. Only the getter applies the default.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Has no default, so it stays null when absent.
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
     * @return possible object is {@link String }
     */
    public String getValue()
    {
        // Returns null when no text was set. No default applies.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname()
    {
        // Null falls back to the fixed schema name. Any stored value is returned as is.
        if (refname == null)
        {
            return "SalesOutletName";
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
     */
    public void setRefname(String value)
    {
        // Not checked against the fixed name. Null restores the default reading.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link String }
     */
    public String getShortname()
    {
        if (shortname == null)
        {
            return "b382";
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
     */
    public void setShortname(String value)
    {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * @return possible object is {@link String }
     */
    public String getTextformat()
    {
        // Reports "00" while unset, without storing it, so marshalling does not write the default.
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
     */
    public void setTextformat(String value)
    {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * @return possible object is {@link String }
     */
    public String getTextcase()
    {
        // Same default rule as textformat.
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
     */
    public void setTextcase(String value)
    {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value)
    {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return possible object is {@link List138 }
     */
    public List138 getTransliteration()
    {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value allowed object is {@link List138 }
     */
    public void setTransliteration(List138 value)
    {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return possible object is {@link String }
     */
    public String getDatestamp()
    {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDatestamp(String value)
    {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourcetype()
    {
        // Same default rule as textformat. An explicit "00" reads the same as an absent attribute.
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
     */
    public void setSourcetype(String value)
    {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourcename()
    {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourcename(String value)
    {
        this.sourcename = value;
    }

}

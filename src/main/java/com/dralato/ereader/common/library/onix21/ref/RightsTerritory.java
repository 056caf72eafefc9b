package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base=&quot;&lt;http://www.editeur.org/onix/2.1/reference&gt;List49&quot;&gt;
 *       &lt;attribute name=&quot;refname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;RightsTerritory&quot; /&gt;
 *       &lt;attribute name=&quot;shortname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;b388&quot; /&gt;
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
@XmlRootElement(name = "RightsTerritory")
public class RightsTerritory
{

    // Because this list field carries @XmlValue, JAXB reads and writes the element text as
    // whitespace-separated tokens. Each token becomes one List49 entry, so text with three tokens
    // yields three entries in the order they appear.
    @XmlValue
    protected List<List49> value;
    // JAXB uses field access here, so a null field means the attribute is left out of the output,
    // even though getRefname reports the fixed name. CollapsedStringAdapter collapses whitespace
    // on unmarshal, so a padded value such as "  x  y " arrives as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Follows the same rules as refname: a null field is omitted from the output, and incoming
    // whitespace is collapsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Null when the attribute is absent. The getter supplies the schema default, not the field.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Has no default, so it stays null when the attribute is absent, and the getter passes that
    // null on.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the live list of values, creating an empty list on first access.
     * 
     * @return possible object is {@link List}
     */
    public List<List49> getValue()
    {
        // Lazy creation means callers never get null and can add entries right away. An instance
        // that is never asked keeps a null field.
        if (value == null)
        {
            value = new ArrayList<List49>();
        }
        return this.value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname()
    {
        // A null field stands for an absent attribute and reads back as the fixed schema name. Any
        // stored value is returned as is, even one that differs from the fixed name.
        if (refname == null)
        {
            return "RightsTerritory";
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
        // Nothing checks the value against the fixed name. Passing null brings back the default
        // reading.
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
            return "b388";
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
        // Reports "00" while unset, but the field stays null, so marshalling does not write the
        // default out.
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
        // Same default rule as textformat: "00" when unset, and nothing is stored.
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
        // Same default rule as textformat. A caller cannot tell an explicit "00" apart from an
        // absent attribute through this getter.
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

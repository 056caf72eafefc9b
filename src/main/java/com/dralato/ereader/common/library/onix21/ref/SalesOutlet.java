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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;choice maxOccurs=&quot;unbounded&quot;&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}SalesOutletIdentifier&quot;/&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}SalesOutletName&quot;/&gt;
 *   &lt;/choice&gt;
 *   &lt;attribute name=&quot;refname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;SalesOutlet&quot; /&gt;
 *   &lt;attribute name=&quot;shortname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;salesoutlet&quot; /&gt;
 *   &lt;attribute name=&quot;textformat&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; default=&quot;00&quot; /&gt;
 *   &lt;attribute name=&quot;textcase&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; default=&quot;00&quot; /&gt;
 *   &lt;attribute name=&quot;language&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *   &lt;attribute name=&quot;transliteration&quot; type=&quot;{http://www.editeur.org/onix/2.1/reference}List138&quot; /&gt;
 *   &lt;attribute name=&quot;datestamp&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *   &lt;attribute name=&quot;sourcetype&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; default=&quot;00&quot; /&gt;
 *   &lt;attribute name=&quot;sourcename&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "SalesOutlet")
public class SalesOutlet
{

    // One list holds both child kinds in document order, because the choice may repeat and
    // interleave, for example identifier, name, identifier. JAXB picks the Java class from the
    // element name when reading and the element name from the object's class when writing. Only
    // SalesOutletIdentifier and SalesOutletName are mapped.
    @XmlElementRefs({ @XmlElementRef(name = "SalesOutletIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = SalesOutletIdentifier.class),
            @XmlElementRef(name = "SalesOutletName", namespace = "http://www.editeur.org/onix/2.1/reference", type = SalesOutletName.class) })
    protected List<java.lang.Object> content;
    // JAXB reads and writes this field directly, so null means no attribute is written. Whitespace
    // in an incoming value is collapsed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Same rules as refname: a null field is omitted on output, and incoming whitespace is
    // collapsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Null when the attribute is absent. The getter, not the field, supplies the schema default.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    // Has no schema default, so null here reaches callers unchanged.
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
     * Gets the live list of child elements, creating an empty list on first access.
     * 
     * Objects of the following type(s) are allowed in the list {@link SalesOutletIdentifier } {@link SalesOutletName }
     * 
     * 
     * @return possible object is {@link List }
     */
    public List<java.lang.Object> getContent()
    {
        // Lazy creation means callers never see null. Because there is no setter, this list is the
        // only way to add or remove children, and its order is the order they are written.
        if (content == null)
        {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname()
    {
        // Null falls back to the fixed schema name. Any non-null value, even a different one, is
        // returned as stored.
        if (refname == null)
        {
            return "SalesOutlet";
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
        // No check against the fixed name is made. Null restores the default reading.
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
            return "salesoutlet";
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
        // Reports "00" while unset, but the field stays null, so the default is never marshalled.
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
        // Same default rule as textformat. An explicit "00" and an absent attribute read the same
        // here.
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

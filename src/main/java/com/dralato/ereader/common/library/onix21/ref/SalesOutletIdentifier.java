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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}SalesOutletIDType&quot;/&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}IDTypeName&quot; minOccurs=&quot;0&quot;/&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}IDValue&quot;/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name=&quot;refname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;SalesOutletIdentifier&quot; /&gt;
 *   &lt;attribute name=&quot;shortname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;salesoutletidentifier&quot; /&gt;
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
@XmlType(name = "", propOrder = { "salesOutletIDType", "idTypeName", "idValue" })
@XmlRootElement(name = "SalesOutletIdentifier")
public class SalesOutletIdentifier
{

    // propOrder fixes the output order as ID type, optional type name, then value. Changing the
    // field names means changing propOrder to match. The required flag describes the schema, and
    // nothing here rejects a null.
    @XmlElement(name = "SalesOutletIDType", required = true)
    protected SalesOutletIDType salesOutletIDType;
    // Optional (minOccurs 0). When null, the element is left out, and the getter returns null.
    @XmlElement(name = "IDTypeName")
    protected IDTypeName idTypeName;
    // Required by the schema, but this class stores and returns null like any other field.
    @XmlElement(name = "IDValue", required = true)
    protected IDValue idValue;
    // Field access means a null here is omitted on output. Whitespace is collapsed when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Same rules as refname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Null when the attribute is absent. The getter supplies the default.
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
     * Gets the value of the salesOutletIDType property.
     * 
     * @return possible object is {@link SalesOutletIDType }
     */
    public SalesOutletIDType getSalesOutletIDType()
    {
        // Returns null until it is set or read from XML. No default element is created.
        return salesOutletIDType;
    }

    /**
     * Sets the value of the salesOutletIDType property.
     * 
     * @param value allowed object is {@link SalesOutletIDType }
     */
    public void setSalesOutletIDType(SalesOutletIDType value)
    {
        this.salesOutletIDType = value;
    }

    /**
     * Gets the value of the idTypeName property.
     * 
     * @return possible object is {@link IDTypeName }
     */
    public IDTypeName getIDTypeName()
    {
        return idTypeName;
    }

    /**
     * Sets the value of the idTypeName property.
     * 
     * @param value allowed object is {@link IDTypeName }
     */
    public void setIDTypeName(IDTypeName value)
    {
        this.idTypeName = value;
    }

    /**
     * Gets the value of the idValue property.
     * 
     * @return possible object is {@link IDValue }
     */
    public IDValue getIDValue()
    {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     * @param value allowed object is {@link IDValue }
     */
    public void setIDValue(IDValue value)
    {
        this.idValue = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname()
    {
        // Null falls back to the fixed schema name. A differing stored value is returned
        // unchanged.
        if (refname == null)
        {
            return "SalesOutletIdentifier";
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
            return "salesoutletidentifier";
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
        // Reports "00" while unset, but the field stays null, so the default is not marshalled.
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
        // Same default rule as textformat. An explicit "00" cannot be told apart from an absent
        // attribute here.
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

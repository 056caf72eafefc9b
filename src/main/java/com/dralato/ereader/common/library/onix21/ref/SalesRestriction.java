package com.dralato.ereader.common.library.onix21.ref;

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
 * Restrictions on sales.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}SalesRestrictionType&quot;/&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}SalesOutlet&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *     &lt;element ref=&quot;{http://www.editeur.org/onix/2.1/reference}SalesRestrictionDetail&quot; minOccurs=&quot;0&quot;/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name=&quot;refname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;SalesRestriction&quot; /&gt;
 *   &lt;attribute name=&quot;shortname&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NMTOKEN&quot; fixed=&quot;salesrestriction&quot; /&gt;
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
@XmlType(name = "", propOrder = { "salesRestrictionType", "salesOutlet", "salesRestrictionDetail" })
@XmlRootElement(name = "SalesRestriction")
public class SalesRestriction
{

    // propOrder fixes the output order as type, then outlets, then detail. Renaming a field
    // requires updating propOrder. The required flag describes the schema only, and a null here is
    // not rejected by this class.
    @XmlElement(name = "SalesRestrictionType", required = true)
    protected SalesRestrictionType salesRestrictionType;
    // Each SalesOutlet in the list is written as one repeated element, in list order. An empty or
    // null list writes none, which the schema allows (minOccurs 0).
    @XmlElement(name = "SalesOutlet")
    protected List<SalesOutlet> salesOutlet;
    // Optional and written at most once. Null means the element is omitted.
    @XmlElement(name = "SalesRestrictionDetail")
    protected SalesRestrictionDetail salesRestrictionDetail;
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
     * Gets the value of the salesRestrictionType property.
     * 
     * @return possible object is {@link SalesRestrictionType }
     */
    public SalesRestrictionType getSalesRestrictionType()
    {
        // Returns null until it is set or read. No default element is created.
        return salesRestrictionType;
    }

    /**
     * Sets the value of the salesRestrictionType property.
     * 
     * @param value allowed object is {@link SalesRestrictionType }
     */
    public void setSalesRestrictionType(SalesRestrictionType value)
    {
        this.salesRestrictionType = value;
    }

    /**
     * Gets the value of the salesOutlet property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the salesOutlet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalesOutlet().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link SalesOutlet }
     * 
     * 
     * @return possible object is {@link SalesOutlet}
     */
    public List<SalesOutlet> getSalesOutlet()
    {
        // Lazy creation means callers never get null. With no setter, all changes go through this
        // returned list, and its order is the output order.
        if (salesOutlet == null)
        {
            salesOutlet = new ArrayList<SalesOutlet>();
        }
        return this.salesOutlet;
    }

    /**
     * Gets the value of the salesRestrictionDetail property.
     * 
     * @return possible object is {@link SalesRestrictionDetail }
     */
    public SalesRestrictionDetail getSalesRestrictionDetail()
    {
        // Returns null when no detail element was present.
        return salesRestrictionDetail;
    }

    /**
     * Sets the value of the salesRestrictionDetail property.
     * 
     * @param value allowed object is {@link SalesRestrictionDetail }
     */
    public void setSalesRestrictionDetail(SalesRestrictionDetail value)
    {
        this.salesRestrictionDetail = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname()
    {
        // Null falls back to the fixed schema name. A different stored value is returned
        // unchanged.
        if (refname == null)
        {
            return "SalesRestriction";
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
        // Not checked against the fixed name. Null brings back the default reading.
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
            return "salesrestriction";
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
        // Reports "00" while unset, but the field stays null, so marshalling leaves the attribute
        // out.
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
        // Same default rule as textformat. An explicit "00" and an absent attribute read the same.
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

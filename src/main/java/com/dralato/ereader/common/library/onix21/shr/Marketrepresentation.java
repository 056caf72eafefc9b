package com.dralato.ereader.common.library.onix21.shr;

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
 * JAXB binds the fields directly because of FIELD access and never calls the getters below. The
 * defaults those getters supply are therefore never written to XML, and an attribute absent from
 * input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "marketrepresentation")
public class Marketrepresentation
{

    // Child elements go into one list in document order rather than into separate fields, so
    // repeated and interleaved elements survive a round trip. The order of these references places
    // no constraint on the list. Each entry is expected to be one of the listed classes, and JAXB
    // takes the element name from that class.
    @XmlElementRefs(
        {
            @XmlElementRef(name = "j406", namespace = "http://www.editeur.org/onix/2.1/short", type = J406.class),
            @XmlElementRef(name = "j404", namespace = "http://www.editeur.org/onix/2.1/short", type = J404.class),
            @XmlElementRef(name = "j402", namespace = "http://www.editeur.org/onix/2.1/short", type = J402.class),
            @XmlElementRef(name = "j401", namespace = "http://www.editeur.org/onix/2.1/short", type = J401.class),
            @XmlElementRef(name = "j403", namespace = "http://www.editeur.org/onix/2.1/short", type = J403.class),
            @XmlElementRef(name = "j405", namespace = "http://www.editeur.org/onix/2.1/short", type = J405.class),
            @XmlElementRef(name = "j407", namespace = "http://www.editeur.org/onix/2.1/short", type = J407.class),
            @XmlElementRef(name = "marketdate", namespace = "http://www.editeur.org/onix/2.1/short", type = Marketdate.class),
            @XmlElementRef(name = "website", namespace = "http://www.editeur.org/onix/2.1/short", type = Website.class),
            @XmlElementRef(name = "j270", namespace = "http://www.editeur.org/onix/2.1/short", type = J270.class),
            @XmlElementRef(name = "j271", namespace = "http://www.editeur.org/onix/2.1/short", type = J271.class),
            @XmlElementRef(name = "agentidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Agentidentifier.class),
            @XmlElementRef(name = "j272", namespace = "http://www.editeur.org/onix/2.1/short", type = J272.class)
        })
    protected List<java.lang.Object> content;
    // The collapsing adapter trims and squeezes whitespace on read, so an attribute value of "
    // MarketRepresentation " is stored as "MarketRepresentation".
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
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link J406 }
     * {@link Marketdate }
     * {@link J407 }
     * {@link J402 }
     * {@link J404 }
     * {@link J271 }
     * {@link J272 }
     * {@link J270 }
     * {@link J401 }
     * {@link J405 }
     * {@link Website }
     * {@link J403 }
     * {@link Agentidentifier }
     * 
     * 
     */
    public List<java.lang.Object> getContent()
    {
        // The list is created on first use, so callers never get null. Calling this on an object
        // read without children leaves an empty list, which marshals to no child elements.
        if (content == null)
        {
            content = new ArrayList<java.lang.Object>();
        }
        // This is the live list, so adds and removes change what is marshalled. It is the only way
        // to change the content, since there is no setter.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefname()
    {
        // The "MarketRepresentation" fallback exists only in this getter. The field stays null, so
        // the attribute is still left out when marshalled. A caller also cannot tell an absent
        // value from one set to the same text.
        if (refname == null)
        {
            return "MarketRepresentation";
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
        // Follows the same rule as refname. The fallback "marketrepresentation" equals the root
        // element name declared on this class.
        if (shortname == null)
        {
            return "marketrepresentation";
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
        // A null field reads as "00". Passing null to the setter therefore brings the default back
        // rather than making the getter return null.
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
        // whenever the attribute was absent or never set.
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
        // Sourcetype shares the "00" fallback with textformat and textcase, under the same rule
        // that the field itself stays null.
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

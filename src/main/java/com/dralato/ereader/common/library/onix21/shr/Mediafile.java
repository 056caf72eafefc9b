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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "mediafile")
public class Mediafile
{

    // All child elements share one list that keeps document order, so a repeated element becomes
    // several entries instead of overwriting a field. The order of references here does not
    // restrict the list order. Entries should be instances of the listed classes, since JAXB names
    // each written element after its class.
    @XmlElementRefs(
        {
            @XmlElementRef(name = "f116", namespace = "http://www.editeur.org/onix/2.1/short", type = F116.class),
            @XmlElementRef(name = "f117", namespace = "http://www.editeur.org/onix/2.1/short", type = F117.class),
            @XmlElementRef(name = "f259", namespace = "http://www.editeur.org/onix/2.1/short", type = F259.class),
            @XmlElementRef(name = "f119", namespace = "http://www.editeur.org/onix/2.1/short", type = F119.class),
            @XmlElementRef(name = "f118", namespace = "http://www.editeur.org/onix/2.1/short", type = F118.class),
            @XmlElementRef(name = "f373", namespace = "http://www.editeur.org/onix/2.1/short", type = F373.class),
            @XmlElementRef(name = "f120", namespace = "http://www.editeur.org/onix/2.1/short", type = F120.class),
            @XmlElementRef(name = "f121", namespace = "http://www.editeur.org/onix/2.1/short", type = F121.class),
            @XmlElementRef(name = "f122", namespace = "http://www.editeur.org/onix/2.1/short", type = F122.class),
            @XmlElementRef(name = "f115", namespace = "http://www.editeur.org/onix/2.1/short", type = F115.class),
            @XmlElementRef(name = "f114", namespace = "http://www.editeur.org/onix/2.1/short", type = F114.class)
        })
    protected List<java.lang.Object> content;
    // Leading and trailing whitespace is trimmed and inner runs are squeezed to one space on read.
    // For example, "  MediaFile  " is stored as "MediaFile".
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
     * {@link F115 }
     * {@link F119 }
     * {@link F122 }
     * {@link F120 }
     * {@link F373 }
     * {@link F121 }
     * {@link F259 }
     * {@link F114 }
     * {@link F118 }
     * {@link F116 }
     * {@link F117 }
     * 
     * 
     */
    public List<java.lang.Object> getContent()
    {
        // Lazy creation guarantees a non-null result. An instance built by hand or read with no
        // children gets an empty list here, and an empty list marshals to no child elements.
        if (content == null)
        {
            content = new ArrayList<java.lang.Object>();
        }
        // Returns the live list rather than a copy, so changes made through it are what gets
        // marshalled.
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
        // When the field is null the getter answers "MediaFile", but nothing is stored.
        // Marshalling still omits the attribute, and an absent value looks the same as one set to
        // "MediaFile".
        if (refname == null)
        {
            return "MediaFile";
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
        // The fallback "mediafile" matches the root element name declared on this class.
        if (shortname == null)
        {
            return "mediafile";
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
        // A null field reads as "00". Setting null therefore restores this default instead of
        // producing null from the getter.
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
        // The "00" fallback applies here as well, with the field left null.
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
        // Language, transliteration, datestamp and sourcename have no fallback. Each returns null
        // when the attribute was absent or never set.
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

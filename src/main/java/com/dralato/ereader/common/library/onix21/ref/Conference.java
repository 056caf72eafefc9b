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
 * 
 * 					A structure to hold specific information about a conference or meeting.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceRole",
    "conferenceName",
    "conferenceAcronym",
    "conferenceNumber",
    "conferenceTheme",
    "conferenceDate",
    "conferencePlace",
    "conferenceSponsor",
    "website"
})
@XmlRootElement(name = "Conference")
public class Conference {

    // Field access means JAXB binds these fields directly. propOrder fixes the element order on
    // marshal: role, name, acronym, number, theme, date, place, sponsors, then websites. Changing
    // that list changes the output order.
    @XmlElement(name = "ConferenceRole")
    protected ConferenceRole conferenceRole;
    // required only describes the schema. Without schema validation on unmarshal, a document
    // lacking ConferenceName still unmarshals and leaves this field null.
    @XmlElement(name = "ConferenceName", required = true)
    protected ConferenceName conferenceName;
    @XmlElement(name = "ConferenceAcronym")
    protected ConferenceAcronym conferenceAcronym;
    @XmlElement(name = "ConferenceNumber")
    protected ConferenceNumber conferenceNumber;
    @XmlElement(name = "ConferenceTheme")
    protected ConferenceTheme conferenceTheme;
    @XmlElement(name = "ConferenceDate")
    protected ConferenceDate conferenceDate;
    @XmlElement(name = "ConferencePlace")
    protected ConferencePlace conferencePlace;
    // Repeating element with no setter. It stays null until the getter first runs or JAXB fills
    // it.
    @XmlElement(name = "ConferenceSponsor")
    protected List<ConferenceSponsor> conferenceSponsor;
    // Repeating element handled the same way as conferenceSponsor. Callers add to the list
    // returned by the getter.
    @XmlElement(name = "Website")
    protected List<Website> website;
    // The adapter trims and collapses whitespace in the attribute during unmarshal, so the stored
    // refname is normalised.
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
    // Attribute with no fallback. The getter returns null when it is absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the conferenceRole property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceRole }
     *     
     */
    public ConferenceRole getConferenceRole() {
        return conferenceRole;
    }

    /**
     * Sets the value of the conferenceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceRole }
     *     
     */
    public void setConferenceRole(ConferenceRole value) {
        this.conferenceRole = value;
    }

    /**
     * Gets the value of the conferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceName }
     *     
     */
    public ConferenceName getConferenceName() {
        return conferenceName;
    }

    /**
     * Sets the value of the conferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceName }
     *     
     */
    public void setConferenceName(ConferenceName value) {
        this.conferenceName = value;
    }

    /**
     * Gets the value of the conferenceAcronym property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceAcronym }
     *     
     */
    public ConferenceAcronym getConferenceAcronym() {
        return conferenceAcronym;
    }

    /**
     * Sets the value of the conferenceAcronym property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceAcronym }
     *     
     */
    public void setConferenceAcronym(ConferenceAcronym value) {
        this.conferenceAcronym = value;
    }

    /**
     * Gets the value of the conferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceNumber }
     *     
     */
    public ConferenceNumber getConferenceNumber() {
        return conferenceNumber;
    }

    /**
     * Sets the value of the conferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceNumber }
     *     
     */
    public void setConferenceNumber(ConferenceNumber value) {
        this.conferenceNumber = value;
    }

    /**
     * Gets the value of the conferenceTheme property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceTheme }
     *     
     */
    public ConferenceTheme getConferenceTheme() {
        return conferenceTheme;
    }

    /**
     * Sets the value of the conferenceTheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceTheme }
     *     
     */
    public void setConferenceTheme(ConferenceTheme value) {
        this.conferenceTheme = value;
    }

    /**
     * Gets the value of the conferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceDate }
     *     
     */
    public ConferenceDate getConferenceDate() {
        return conferenceDate;
    }

    /**
     * Sets the value of the conferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceDate }
     *     
     */
    public void setConferenceDate(ConferenceDate value) {
        this.conferenceDate = value;
    }

    /**
     * Gets the value of the conferencePlace property.
     * 
     * @return
     *     possible object is
     *     {@link ConferencePlace }
     *     
     */
    public ConferencePlace getConferencePlace() {
        return conferencePlace;
    }

    /**
     * Sets the value of the conferencePlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferencePlace }
     *     
     */
    public void setConferencePlace(ConferencePlace value) {
        this.conferencePlace = value;
    }

    /**
     * Gets the value of the conferenceSponsor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conferenceSponsor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConferenceSponsor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConferenceSponsor }
     * 
     * 
     */
    public List<ConferenceSponsor> getConferenceSponsor() {
        // Creates the list on first access, so the getter never returns null. Once called, the
        // field is an empty list rather than null.
        if (conferenceSponsor == null) {
            conferenceSponsor = new ArrayList<ConferenceSponsor>();
        }
        return this.conferenceSponsor;
    }

    /**
     * Gets the value of the website property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the website property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebsite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Website }
     * 
     * 
     */
    public List<Website> getWebsite() {
        // Same lazy creation as the sponsor list. The returned list is the live one held by this
        // object.
        if (website == null) {
            website = new ArrayList<Website>();
        }
        return this.website;
    }

    // Returns the element name when refname is null. JAXB marshals the field, so the fallback does
    // not appear in output.
    public String getRefname() {
        if (refname == null) {
            return "Conference";
        } else {
            return refname;
        }
    }

    // Null makes the getter report the element name again.
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        // Unlike the leaf elements, this fallback is a lower-case word rather than a coded tag. It
        // is still only a getter default and is not marshalled.
        if (shortname == null) {
            return "conference";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextformat() {
        // Gives "00" when the attribute is absent. An explicit "00" cannot be told apart from an
        // absent attribute through this getter.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextcase() {
        // Same getter-only fallback as textformat.
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return
     *     possible object is
     *     {@link List138 }
     *     
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link List138 }
     *     
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        // Reports "00" when unset and leaves the field null, so nothing extra is written on
        // marshal.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}

/*
 * Holds the header of an ONIX 2.1 message for JAXB binding. Field access means the marshaller
 * reads and writes the fields directly and never calls the accessors. Child elements are written
 * in the propOrder sequence: sender details first, then addressee, message identification and the
 * message-wide defaults. Most accessors are plain reads and writes. The two identifier lists are
 * live, lazily created lists, and several attribute getters return a fixed value when the field is
 * null, which changes only what callers see, not what gets marshalled.
 */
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
 * ONIX 2.1 composite &lt;Header&gt; (short tag header): sender, addressee and message details, and
 * the defaults that apply to the whole message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromEANNumber",
    "fromSAN",
    "senderIdentifier",
    "fromCompany",
    "fromPerson",
    "fromEmail",
    "toEANNumber",
    "toSAN",
    "addresseeIdentifier",
    "toCompany",
    "toPerson",
    "messageNumber",
    "messageRepeat",
    "sentDate",
    "messageNote",
    "defaultLanguageOfText",
    "defaultPriceTypeCode",
    "defaultCurrencyCode",
    "defaultLinearUnit",
    "defaultWeightUnit",
    "defaultClassOfTrade"
})
@XmlRootElement(name = "Header")
public class Header {

    // This and each single-valued child below is null when its element is absent. Setting one to
    // null leaves that element out of the next marshal.
    @XmlElement(name = "FromEANNumber")
    protected FromEANNumber fromEANNumber;
    @XmlElement(name = "FromSAN")
    protected FromSAN fromSAN;
    // Repeating element: every SenderIdentifier child is collected here in document order. There
    // is no setter; the list is reached only through getSenderIdentifier.
    @XmlElement(name = "SenderIdentifier")
    protected List<SenderIdentifier> senderIdentifier;
    @XmlElement(name = "FromCompany")
    protected FromCompany fromCompany;
    @XmlElement(name = "FromPerson")
    protected FromPerson fromPerson;
    @XmlElement(name = "FromEmail")
    protected FromEmail fromEmail;
    @XmlElement(name = "ToEANNumber")
    protected ToEANNumber toEANNumber;
    @XmlElement(name = "ToSAN")
    protected ToSAN toSAN;
    // Repeating element collected in document order like senderIdentifier. It has no setter and is
    // reached through getAddresseeIdentifier.
    @XmlElement(name = "AddresseeIdentifier")
    protected List<AddresseeIdentifier> addresseeIdentifier;
    @XmlElement(name = "ToCompany")
    protected ToCompany toCompany;
    @XmlElement(name = "ToPerson")
    protected ToPerson toPerson;
    @XmlElement(name = "MessageNumber")
    protected MessageNumber messageNumber;
    @XmlElement(name = "MessageRepeat")
    protected MessageRepeat messageRepeat;
    // Marked required in the mapping, but nothing in this class fills or checks it, so a Header
    // built in code holds null here until setSentDate is called.
    @XmlElement(name = "SentDate", required = true)
    protected SentDate sentDate;
    @XmlElement(name = "MessageNote")
    protected MessageNote messageNote;
    // This and the Default elements that follow carry message-wide values. This class only stores
    // them and never applies them to anything.
    @XmlElement(name = "DefaultLanguageOfText")
    protected DefaultLanguageOfText defaultLanguageOfText;
    @XmlElement(name = "DefaultPriceTypeCode")
    protected DefaultPriceTypeCode defaultPriceTypeCode;
    @XmlElement(name = "DefaultCurrencyCode")
    protected DefaultCurrencyCode defaultCurrencyCode;
    @XmlElement(name = "DefaultLinearUnit")
    protected DefaultLinearUnit defaultLinearUnit;
    @XmlElement(name = "DefaultWeightUnit")
    protected DefaultWeightUnit defaultWeightUnit;
    @XmlElement(name = "DefaultClassOfTrade")
    protected DefaultClassOfTrade defaultClassOfTrade;
    // Collapsed on unmarshal. When the attribute is absent the field stays null, even though
    // getRefname reports "Header", so marshalling writes no refname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Collapsed like refname, with a null field whenever the attribute is absent, whatever
    // getShortname reports.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Stored as parsed. The "00" fallback exists only in getTextformat, so an absent attribute
    // stays absent on marshal.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Bound with the List138 type as it stands; the getter supplies no default for it.
    @XmlAttribute
    protected List138 transliteration;
    // Kept as a raw String; nothing here parses or checks its format.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    public FromEANNumber getFromEANNumber() {
        return fromEANNumber;
    }

    public void setFromEANNumber(FromEANNumber value) {
        this.fromEANNumber = value;
    }

    public FromSAN getFromSAN() {
        return fromSAN;
    }

    public void setFromSAN(FromSAN value) {
        this.fromSAN = value;
    }

    // Creates an empty list on first call, so callers never get null. The returned list is the
    // field itself, so adding to it is how identifiers are added, and the next marshal writes one
    // SenderIdentifier element per item, in list order.
    public List<SenderIdentifier> getSenderIdentifier() {
        if (senderIdentifier == null) {
            senderIdentifier = new ArrayList<SenderIdentifier>();
        }
        return this.senderIdentifier;
    }

    public FromCompany getFromCompany() {
        return fromCompany;
    }

    public void setFromCompany(FromCompany value) {
        this.fromCompany = value;
    }

    public FromPerson getFromPerson() {
        return fromPerson;
    }

    public void setFromPerson(FromPerson value) {
        this.fromPerson = value;
    }

    public FromEmail getFromEmail() {
        return fromEmail;
    }

    public void setFromEmail(FromEmail value) {
        this.fromEmail = value;
    }

    public ToEANNumber getToEANNumber() {
        return toEANNumber;
    }

    public void setToEANNumber(ToEANNumber value) {
        this.toEANNumber = value;
    }

    public ToSAN getToSAN() {
        return toSAN;
    }

    public void setToSAN(ToSAN value) {
        this.toSAN = value;
    }

    // Same lazy creation and live-list behaviour as getSenderIdentifier. Each item becomes one
    // AddresseeIdentifier element, written after toSAN and before toCompany.
    public List<AddresseeIdentifier> getAddresseeIdentifier() {
        if (addresseeIdentifier == null) {
            addresseeIdentifier = new ArrayList<AddresseeIdentifier>();
        }
        return this.addresseeIdentifier;
    }

    public ToCompany getToCompany() {
        return toCompany;
    }

    public void setToCompany(ToCompany value) {
        this.toCompany = value;
    }

    public ToPerson getToPerson() {
        return toPerson;
    }

    public void setToPerson(ToPerson value) {
        this.toPerson = value;
    }

    public MessageNumber getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(MessageNumber value) {
        this.messageNumber = value;
    }

    public MessageRepeat getMessageRepeat() {
        return messageRepeat;
    }

    public void setMessageRepeat(MessageRepeat value) {
        this.messageRepeat = value;
    }

    public SentDate getSentDate() {
        return sentDate;
    }

    public void setSentDate(SentDate value) {
        this.sentDate = value;
    }

    public MessageNote getMessageNote() {
        return messageNote;
    }

    public void setMessageNote(MessageNote value) {
        this.messageNote = value;
    }

    public DefaultLanguageOfText getDefaultLanguageOfText() {
        return defaultLanguageOfText;
    }

    public void setDefaultLanguageOfText(DefaultLanguageOfText value) {
        this.defaultLanguageOfText = value;
    }

    public DefaultPriceTypeCode getDefaultPriceTypeCode() {
        return defaultPriceTypeCode;
    }

    public void setDefaultPriceTypeCode(DefaultPriceTypeCode value) {
        this.defaultPriceTypeCode = value;
    }

    public DefaultCurrencyCode getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    public void setDefaultCurrencyCode(DefaultCurrencyCode value) {
        this.defaultCurrencyCode = value;
    }

    public DefaultLinearUnit getDefaultLinearUnit() {
        return defaultLinearUnit;
    }

    public void setDefaultLinearUnit(DefaultLinearUnit value) {
        this.defaultLinearUnit = value;
    }

    public DefaultWeightUnit getDefaultWeightUnit() {
        return defaultWeightUnit;
    }

    public void setDefaultWeightUnit(DefaultWeightUnit value) {
        this.defaultWeightUnit = value;
    }

    public DefaultClassOfTrade getDefaultClassOfTrade() {
        return defaultClassOfTrade;
    }

    public void setDefaultClassOfTrade(DefaultClassOfTrade value) {
        this.defaultClassOfTrade = value;
    }

    // Returns "Header" when the field is null, so this getter cannot tell an absent attribute from
    // one sent as "Header"; read the field to tell them apart.
    public String getRefname() {
        if (refname == null) {
            return "Header";
        } else {
            return refname;
        }
    }

    // Passing null brings back the "Header" fallback on read and drops the attribute on marshal.
    public void setRefname(String value) {
        this.refname = value;
    }

    // Returns "header" when the field is null, the same pattern as getRefname.
    public String getShortname() {
        if (shortname == null) {
            return "header";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    // With no attribute the field is null and this returns "00". After setTextformat("02") it
    // returns "02", and setTextformat(null) makes it return "00" again.
    public String getTextformat() {
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    public void setTextformat(String value) {
        this.textformat = value;
    }

    // Same "00" fallback as getTextformat, applied only on read; the field itself stays null.
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    public void setTextcase(String value) {
        this.textcase = value;
    }

    // Has no fallback, unlike textformat and textcase: it returns null when the attribute is
    // absent.
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns the field as is, null when absent.
    public List138 getTransliteration() {
        return transliteration;
    }

    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    public String getDatestamp() {
        return datestamp;
    }

    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    // Returns "00" when the field is null, like textformat and textcase; marshalling still omits
    // the attribute in that case.
    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    // Has no fallback: returns null when the attribute is absent.
    public String getSourcename() {
        return sourcename;
    }

    // Stored as given with no check; null removes the attribute from the next marshal.
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}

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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "product")
public class Product {

    // All child elements go into this one list, in the order they appear in the document, and
    // marshalling writes them back in list order. Order is not fixed by any propOrder here, so
    // callers that build a product must add children in the order the schema expects. Each entry
    // pairs an element name in the short-tag namespace with the class that holds it. For a class
    // given in @XmlElementRef, JAXB requires an @XmlRootElement with the same name and namespace,
    // so each referenced class must keep its root element name in step with the name listed here.
    // A new child element needs its own entry here, or it will not be bound into this list. Set
    // and Language here are classes of this package, not java.util.Set or the language attribute
    // below. The list type is spelled java.lang.Object so that its element type stays fixed even
    // if this package declares a type named Object.
    @XmlElementRefs({ @XmlElementRef(name = "b031", namespace = "http://www.editeur.org/onix/2.1/short", type = B031.class), @XmlElementRef(name = "b023", namespace = "http://www.editeur.org/onix/2.1/short", type = B023.class), @XmlElementRef(name = "c098", namespace = "http://www.editeur.org/onix/2.1/short", type = C098.class), @XmlElementRef(name = "set", namespace = "http://www.editeur.org/onix/2.1/short", type = Set.class), @XmlElementRef(name = "workidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Workidentifier.class),
            @XmlElementRef(name = "copyrightstatement", namespace = "http://www.editeur.org/onix/2.1/short", type = Copyrightstatement.class), @XmlElementRef(name = "imprint", namespace = "http://www.editeur.org/onix/2.1/short", type = Imprint.class), @XmlElementRef(name = "b009", namespace = "http://www.editeur.org/onix/2.1/short", type = B009.class), @XmlElementRef(name = "publisher", namespace = "http://www.editeur.org/onix/2.1/short", type = Publisher.class), @XmlElementRef(name = "complexity", namespace = "http://www.editeur.org/onix/2.1/short", type = Complexity.class),
            @XmlElementRef(name = "extent", namespace = "http://www.editeur.org/onix/2.1/short", type = Extent.class), @XmlElementRef(name = "f112", namespace = "http://www.editeur.org/onix/2.1/short", type = F112.class), @XmlElementRef(name = "h163", namespace = "http://www.editeur.org/onix/2.1/short", type = H163.class), @XmlElementRef(name = "h133", namespace = "http://www.editeur.org/onix/2.1/short", type = H133.class), @XmlElementRef(name = "b050", namespace = "http://www.editeur.org/onix/2.1/short", type = B050.class),
            @XmlElementRef(name = "b018", namespace = "http://www.editeur.org/onix/2.1/short", type = B018.class), @XmlElementRef(name = "b030", namespace = "http://www.editeur.org/onix/2.1/short", type = B030.class), @XmlElementRef(name = "measure", namespace = "http://www.editeur.org/onix/2.1/short", type = Measure.class), @XmlElementRef(name = "b011", namespace = "http://www.editeur.org/onix/2.1/short", type = B011.class), @XmlElementRef(name = "h164", namespace = "http://www.editeur.org/onix/2.1/short", type = H164.class),
            @XmlElementRef(name = "b029", namespace = "http://www.editeur.org/onix/2.1/short", type = B029.class), @XmlElementRef(name = "b003", namespace = "http://www.editeur.org/onix/2.1/short", type = B003.class), @XmlElementRef(name = "n338", namespace = "http://www.editeur.org/onix/2.1/short", type = N338.class), @XmlElementRef(name = "k166", namespace = "http://www.editeur.org/onix/2.1/short", type = K166.class), @XmlElementRef(name = "b211", namespace = "http://www.editeur.org/onix/2.1/short", type = B211.class),
            @XmlElementRef(name = "b214", namespace = "http://www.editeur.org/onix/2.1/short", type = B214.class), @XmlElementRef(name = "b362", namespace = "http://www.editeur.org/onix/2.1/short", type = B362.class), @XmlElementRef(name = "b008", namespace = "http://www.editeur.org/onix/2.1/short", type = B008.class), @XmlElementRef(name = "b071", namespace = "http://www.editeur.org/onix/2.1/short", type = B071.class), @XmlElementRef(name = "b284", namespace = "http://www.editeur.org/onix/2.1/short", type = B284.class),
            @XmlElementRef(name = "salesrestriction", namespace = "http://www.editeur.org/onix/2.1/short", type = Salesrestriction.class), @XmlElementRef(name = "b085", namespace = "http://www.editeur.org/onix/2.1/short", type = B085.class), @XmlElementRef(name = "b056", namespace = "http://www.editeur.org/onix/2.1/short", type = B056.class), @XmlElementRef(name = "conference", namespace = "http://www.editeur.org/onix/2.1/short", type = Conference.class), @XmlElementRef(name = "b054", namespace = "http://www.editeur.org/onix/2.1/short", type = B054.class),
            @XmlElementRef(name = "n386", namespace = "http://www.editeur.org/onix/2.1/short", type = N386.class), @XmlElementRef(name = "b004", namespace = "http://www.editeur.org/onix/2.1/short", type = B004.class), @XmlElementRef(name = "b084", namespace = "http://www.editeur.org/onix/2.1/short", type = B084.class), @XmlElementRef(name = "b063", namespace = "http://www.editeur.org/onix/2.1/short", type = B063.class), @XmlElementRef(name = "b088", namespace = "http://www.editeur.org/onix/2.1/short", type = B088.class),
            @XmlElementRef(name = "d101", namespace = "http://www.editeur.org/onix/2.1/short", type = D101.class), @XmlElementRef(name = "personassubject", namespace = "http://www.editeur.org/onix/2.1/short", type = Personassubject.class), @XmlElementRef(name = "contributor", namespace = "http://www.editeur.org/onix/2.1/short", type = Contributor.class), @XmlElementRef(name = "b225", namespace = "http://www.editeur.org/onix/2.1/short", type = B225.class), @XmlElementRef(name = "a199", namespace = "http://www.editeur.org/onix/2.1/short", type = A199.class),
            @XmlElementRef(name = "k168", namespace = "http://www.editeur.org/onix/2.1/short", type = K168.class), @XmlElementRef(name = "mediafile", namespace = "http://www.editeur.org/onix/2.1/short", type = Mediafile.class), @XmlElementRef(name = "b065", namespace = "http://www.editeur.org/onix/2.1/short", type = B065.class), @XmlElementRef(name = "b013", namespace = "http://www.editeur.org/onix/2.1/short", type = B013.class), @XmlElementRef(name = "b055", namespace = "http://www.editeur.org/onix/2.1/short", type = B055.class),
            @XmlElementRef(name = "b060", namespace = "http://www.editeur.org/onix/2.1/short", type = B060.class), @XmlElementRef(name = "salesrights", namespace = "http://www.editeur.org/onix/2.1/short", type = Salesrights.class), @XmlElementRef(name = "b279", namespace = "http://www.editeur.org/onix/2.1/short", type = B279.class), @XmlElementRef(name = "b007", namespace = "http://www.editeur.org/onix/2.1/short", type = B007.class), @XmlElementRef(name = "b010", namespace = "http://www.editeur.org/onix/2.1/short", type = B010.class),
            @XmlElementRef(name = "a196", namespace = "http://www.editeur.org/onix/2.1/short", type = A196.class), @XmlElementRef(name = "b281", namespace = "http://www.editeur.org/onix/2.1/short", type = B281.class), @XmlElementRef(name = "b062", namespace = "http://www.editeur.org/onix/2.1/short", type = B062.class), @XmlElementRef(name = "k165", namespace = "http://www.editeur.org/onix/2.1/short", type = K165.class), @XmlElementRef(name = "b059", namespace = "http://www.editeur.org/onix/2.1/short", type = B059.class),
            @XmlElementRef(name = "b209", namespace = "http://www.editeur.org/onix/2.1/short", type = B209.class), @XmlElementRef(name = "b012", namespace = "http://www.editeur.org/onix/2.1/short", type = B012.class), @XmlElementRef(name = "notforsale", namespace = "http://www.editeur.org/onix/2.1/short", type = Notforsale.class), @XmlElementRef(name = "b028", namespace = "http://www.editeur.org/onix/2.1/short", type = B028.class), @XmlElementRef(name = "website", namespace = "http://www.editeur.org/onix/2.1/short", type = Website.class),
            @XmlElementRef(name = "b240", namespace = "http://www.editeur.org/onix/2.1/short", type = B240.class), @XmlElementRef(name = "b072", namespace = "http://www.editeur.org/onix/2.1/short", type = B072.class), @XmlElementRef(name = "b246", namespace = "http://www.editeur.org/onix/2.1/short", type = B246.class), @XmlElementRef(name = "b212", namespace = "http://www.editeur.org/onix/2.1/short", type = B212.class), @XmlElementRef(name = "b006", namespace = "http://www.editeur.org/onix/2.1/short", type = B006.class),
            @XmlElementRef(name = "relatedproduct", namespace = "http://www.editeur.org/onix/2.1/short", type = Relatedproduct.class), @XmlElementRef(name = "b190", namespace = "http://www.editeur.org/onix/2.1/short", type = B190.class), @XmlElementRef(name = "d100", namespace = "http://www.editeur.org/onix/2.1/short", type = D100.class), @XmlElementRef(name = "illustrations", namespace = "http://www.editeur.org/onix/2.1/short", type = Illustrations.class), @XmlElementRef(name = "h132", namespace = "http://www.editeur.org/onix/2.1/short", type = H132.class),
            @XmlElementRef(name = "b217", namespace = "http://www.editeur.org/onix/2.1/short", type = B217.class), @XmlElementRef(name = "b086", namespace = "http://www.editeur.org/onix/2.1/short", type = B086.class), @XmlElementRef(name = "b052", namespace = "http://www.editeur.org/onix/2.1/short", type = B052.class), @XmlElementRef(name = "prize", namespace = "http://www.editeur.org/onix/2.1/short", type = Prize.class), @XmlElementRef(name = "h131", namespace = "http://www.editeur.org/onix/2.1/short", type = H131.class),
            @XmlElementRef(name = "a197", namespace = "http://www.editeur.org/onix/2.1/short", type = A197.class), @XmlElementRef(name = "b200", namespace = "http://www.editeur.org/onix/2.1/short", type = B200.class), @XmlElementRef(name = "b016", namespace = "http://www.editeur.org/onix/2.1/short", type = B016.class), @XmlElementRef(name = "b395", namespace = "http://www.editeur.org/onix/2.1/short", type = B395.class), @XmlElementRef(name = "b053", namespace = "http://www.editeur.org/onix/2.1/short", type = B053.class),
            @XmlElementRef(name = "f113", namespace = "http://www.editeur.org/onix/2.1/short", type = F113.class), @XmlElementRef(name = "b278", namespace = "http://www.editeur.org/onix/2.1/short", type = B278.class), @XmlElementRef(name = "b049", namespace = "http://www.editeur.org/onix/2.1/short", type = B049.class), @XmlElementRef(name = "b385", namespace = "http://www.editeur.org/onix/2.1/short", type = B385.class), @XmlElementRef(name = "b058", namespace = "http://www.editeur.org/onix/2.1/short", type = B058.class),
            @XmlElementRef(name = "b022", namespace = "http://www.editeur.org/onix/2.1/short", type = B022.class), @XmlElementRef(name = "b027", namespace = "http://www.editeur.org/onix/2.1/short", type = B027.class), @XmlElementRef(name = "b210", namespace = "http://www.editeur.org/onix/2.1/short", type = B210.class), @XmlElementRef(name = "b384", namespace = "http://www.editeur.org/onix/2.1/short", type = B384.class), @XmlElementRef(name = "b079", namespace = "http://www.editeur.org/onix/2.1/short", type = B079.class),
            @XmlElementRef(name = "b083", namespace = "http://www.editeur.org/onix/2.1/short", type = B083.class), @XmlElementRef(name = "productidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Productidentifier.class), @XmlElementRef(name = "a002", namespace = "http://www.editeur.org/onix/2.1/short", type = A002.class), @XmlElementRef(name = "productformfeature", namespace = "http://www.editeur.org/onix/2.1/short", type = Productformfeature.class), @XmlElementRef(name = "c096", namespace = "http://www.editeur.org/onix/2.1/short", type = C096.class),
            @XmlElementRef(name = "b073", namespace = "http://www.editeur.org/onix/2.1/short", type = B073.class), @XmlElementRef(name = "b213", namespace = "http://www.editeur.org/onix/2.1/short", type = B213.class), @XmlElementRef(name = "c258", namespace = "http://www.editeur.org/onix/2.1/short", type = C258.class), @XmlElementRef(name = "b024", namespace = "http://www.editeur.org/onix/2.1/short", type = B024.class), @XmlElementRef(name = "n339", namespace = "http://www.editeur.org/onix/2.1/short", type = N339.class),
            @XmlElementRef(name = "c097", namespace = "http://www.editeur.org/onix/2.1/short", type = C097.class), @XmlElementRef(name = "b051", namespace = "http://www.editeur.org/onix/2.1/short", type = B051.class), @XmlElementRef(name = "religioustext", namespace = "http://www.editeur.org/onix/2.1/short", type = Religioustext.class), @XmlElementRef(name = "k169", namespace = "http://www.editeur.org/onix/2.1/short", type = K169.class), @XmlElementRef(name = "h134", namespace = "http://www.editeur.org/onix/2.1/short", type = H134.class),
            @XmlElementRef(name = "productwebsite", namespace = "http://www.editeur.org/onix/2.1/short", type = Productwebsite.class), @XmlElementRef(name = "b277", namespace = "http://www.editeur.org/onix/2.1/short", type = B277.class), @XmlElementRef(name = "b019", namespace = "http://www.editeur.org/onix/2.1/short", type = B019.class), @XmlElementRef(name = "b064", namespace = "http://www.editeur.org/onix/2.1/short", type = B064.class), @XmlElementRef(name = "containeditem", namespace = "http://www.editeur.org/onix/2.1/short", type = Containeditem.class),
            @XmlElementRef(name = "b368", namespace = "http://www.editeur.org/onix/2.1/short", type = B368.class), @XmlElementRef(name = "a194", namespace = "http://www.editeur.org/onix/2.1/short", type = A194.class), @XmlElementRef(name = "b057", namespace = "http://www.editeur.org/onix/2.1/short", type = B057.class), @XmlElementRef(name = "k167", namespace = "http://www.editeur.org/onix/2.1/short", type = K167.class), @XmlElementRef(name = "contentitem", namespace = "http://www.editeur.org/onix/2.1/short", type = Contentitem.class),
            @XmlElementRef(name = "productclassification", namespace = "http://www.editeur.org/onix/2.1/short", type = Productclassification.class), @XmlElementRef(name = "b014", namespace = "http://www.editeur.org/onix/2.1/short", type = B014.class), @XmlElementRef(name = "b215", namespace = "http://www.editeur.org/onix/2.1/short", type = B215.class), @XmlElementRef(name = "b254", namespace = "http://www.editeur.org/onix/2.1/short", type = B254.class), @XmlElementRef(name = "subject", namespace = "http://www.editeur.org/onix/2.1/short", type = Subject.class),
            @XmlElementRef(name = "a195", namespace = "http://www.editeur.org/onix/2.1/short", type = A195.class), @XmlElementRef(name = "g124", namespace = "http://www.editeur.org/onix/2.1/short", type = G124.class), @XmlElementRef(name = "b025", namespace = "http://www.editeur.org/onix/2.1/short", type = B025.class), @XmlElementRef(name = "title", namespace = "http://www.editeur.org/onix/2.1/short", type = Title.class), @XmlElementRef(name = "b369", namespace = "http://www.editeur.org/onix/2.1/short", type = B369.class),
            @XmlElementRef(name = "othertext", namespace = "http://www.editeur.org/onix/2.1/short", type = Othertext.class), @XmlElementRef(name = "a001", namespace = "http://www.editeur.org/onix/2.1/short", type = A001.class), @XmlElementRef(name = "b020", namespace = "http://www.editeur.org/onix/2.1/short", type = B020.class), @XmlElementRef(name = "b026", namespace = "http://www.editeur.org/onix/2.1/short", type = B026.class), @XmlElementRef(name = "b017", namespace = "http://www.editeur.org/onix/2.1/short", type = B017.class),
            @XmlElementRef(name = "k309", namespace = "http://www.editeur.org/onix/2.1/short", type = K309.class), @XmlElementRef(name = "b216", namespace = "http://www.editeur.org/onix/2.1/short", type = B216.class), @XmlElementRef(name = "b125", namespace = "http://www.editeur.org/onix/2.1/short", type = B125.class), @XmlElementRef(name = "b370", namespace = "http://www.editeur.org/onix/2.1/short", type = B370.class), @XmlElementRef(name = "seriesidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Seriesidentifier.class),
            @XmlElementRef(name = "b255", namespace = "http://www.editeur.org/onix/2.1/short", type = B255.class), @XmlElementRef(name = "audience", namespace = "http://www.editeur.org/onix/2.1/short", type = Audience.class), @XmlElementRef(name = "b333", namespace = "http://www.editeur.org/onix/2.1/short", type = B333.class), @XmlElementRef(name = "b394", namespace = "http://www.editeur.org/onix/2.1/short", type = B394.class), @XmlElementRef(name = "b081", namespace = "http://www.editeur.org/onix/2.1/short", type = B081.class),
            @XmlElementRef(name = "b021", namespace = "http://www.editeur.org/onix/2.1/short", type = B021.class), @XmlElementRef(name = "b066", namespace = "http://www.editeur.org/onix/2.1/short", type = B066.class), @XmlElementRef(name = "language", namespace = "http://www.editeur.org/onix/2.1/short", type = Language.class), @XmlElementRef(name = "b061", namespace = "http://www.editeur.org/onix/2.1/short", type = B061.class), @XmlElementRef(name = "b005", namespace = "http://www.editeur.org/onix/2.1/short", type = B005.class),
            @XmlElementRef(name = "h130", namespace = "http://www.editeur.org/onix/2.1/short", type = H130.class), @XmlElementRef(name = "mainsubject", namespace = "http://www.editeur.org/onix/2.1/short", type = Mainsubject.class), @XmlElementRef(name = "b087", namespace = "http://www.editeur.org/onix/2.1/short", type = B087.class), @XmlElementRef(name = "series", namespace = "http://www.editeur.org/onix/2.1/short", type = Series.class), @XmlElementRef(name = "a198", namespace = "http://www.editeur.org/onix/2.1/short", type = A198.class),
            @XmlElementRef(name = "b032", namespace = "http://www.editeur.org/onix/2.1/short", type = B032.class), @XmlElementRef(name = "f111", namespace = "http://www.editeur.org/onix/2.1/short", type = F111.class), @XmlElementRef(name = "c099", namespace = "http://www.editeur.org/onix/2.1/short", type = C099.class), @XmlElementRef(name = "marketrepresentation", namespace = "http://www.editeur.org/onix/2.1/short", type = Marketrepresentation.class), @XmlElementRef(name = "e110", namespace = "http://www.editeur.org/onix/2.1/short", type = E110.class),
            @XmlElementRef(name = "b207", namespace = "http://www.editeur.org/onix/2.1/short", type = B207.class), @XmlElementRef(name = "b280", namespace = "http://www.editeur.org/onix/2.1/short", type = B280.class), @XmlElementRef(name = "supplydetail", namespace = "http://www.editeur.org/onix/2.1/short", type = Supplydetail.class), @XmlElementRef(name = "b189", namespace = "http://www.editeur.org/onix/2.1/short", type = B189.class), @XmlElementRef(name = "audiencerange", namespace = "http://www.editeur.org/onix/2.1/short", type = Audiencerange.class),
            @XmlElementRef(name = "b033", namespace = "http://www.editeur.org/onix/2.1/short", type = B033.class) })
    protected List<java.lang.Object> content;
    
    // NMTOKEN attribute. CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner runs of whitespace to one space when the XML is read, so " Product " is
    // stored as "Product". getRefname() substitutes a default only when the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    
    // Whitespace is handled the same way as refname. getShortname() returns "product" when the
    // attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    
    // This attribute has no adapter, so its value is kept exactly as written, whitespace included.
    // A null field means the attribute was absent, and the getter then reports "00".
    @XmlAttribute
    protected String textformat;
    
    // Kept verbatim, as with textformat, and the getter again falls back to "00" when the
    // attribute is absent.
    @XmlAttribute
    protected String textcase;
    
    // This is the language attribute, held as a plain String. It is separate from the Language
    // child elements, which go into content. It has no getter default and stays null when the
    // attribute is absent.
    @XmlAttribute
    protected String language;
    
    // Typed as List138 rather than String. It stays null when the attribute is absent, and no
    // getter default applies.
    @XmlAttribute
    protected List138 transliteration;
    
    // Held as the raw attribute text. Nothing in this class parses or checks it as a date.
    @XmlAttribute
    protected String datestamp;
    
    // Kept verbatim. The getter falls back to "00" when the attribute is absent.
    @XmlAttribute
    protected String sourcetype;
    
    // This attribute has no default and is null when absent.
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B031 }
     * {@link B023 }
     * {@link C098 }
     * {@link Set }
     * {@link Workidentifier }
     * {@link Copyrightstatement }
     * {@link Imprint }
     * {@link B009 }
     * {@link Publisher }
     * {@link Complexity }
     * {@link Extent }
     * {@link F112 }
     * {@link H163 }
     * {@link H133 }
     * {@link B050 }
     * {@link B018 }
     * {@link B030 }
     * {@link Measure }
     * {@link B011 }
     * {@link H164 }
     * {@link B029 }
     * {@link B003 }
     * {@link N338 }
     * {@link K166 }
     * {@link B211 }
     * {@link B214 }
     * {@link B362 }
     * {@link B008 }
     * {@link B071 }
     * {@link B284 }
     * {@link Salesrestriction }
     * {@link B085 }
     * {@link B056 }
     * {@link Conference }
     * {@link B054 }
     * {@link N386 }
     * {@link B004 }
     * {@link B084 }
     * {@link B063 }
     * {@link B088 }
     * {@link D101 }
     * {@link Personassubject }
     * {@link Contributor }
     * {@link B225 }
     * {@link A199 }
     * {@link K168 }
     * {@link Mediafile }
     * {@link B065 }
     * {@link B013 }
     * {@link B055 }
     * {@link B060 }
     * {@link Salesrights }
     * {@link B279 }
     * {@link B007 }
     * {@link B010 }
     * {@link A196 }
     * {@link B281 }
     * {@link B062 }
     * {@link K165 }
     * {@link B059 }
     * {@link B209 }
     * {@link B012 }
     * {@link Notforsale }
     * {@link B028 }
     * {@link Website }
     * {@link B240 }
     * {@link B072 }
     * {@link B246 }
     * {@link B212 }
     * {@link B006 }
     * {@link Relatedproduct }
     * {@link B190 }
     * {@link D100 }
     * {@link Illustrations }
     * {@link H132 }
     * {@link B217 }
     * {@link B086 }
     * {@link B052 }
     * {@link Prize }
     * {@link H131 }
     * {@link A197 }
     * {@link B200 }
     * {@link B016 }
     * {@link B395 }
     * {@link B053 }
     * {@link F113 }
     * {@link B278 }
     * {@link B049 }
     * {@link B385 }
     * {@link B058 }
     * {@link B022 }
     * {@link B027 }
     * {@link B210 }
     * {@link B384 }
     * {@link B079 }
     * {@link B083 }
     * {@link Productidentifier }
     * {@link A002 }
     * {@link Productformfeature }
     * {@link C096 }
     * {@link B073 }
     * {@link B213 }
     * {@link C258 }
     * {@link B024 }
     * {@link N339 }
     * {@link C097 }
     * {@link B051 }
     * {@link Religioustext }
     * {@link K169 }
     * {@link H134 }
     * {@link Productwebsite }
     * {@link B277 }
     * {@link B019 }
     * {@link B064 }
     * {@link Containeditem }
     * {@link B368 }
     * {@link A194 }
     * {@link B057 }
     * {@link K167 }
     * {@link Contentitem }
     * {@link Productclassification }
     * {@link B014 }
     * {@link B215 }
     * {@link B254 }
     * {@link Subject }
     * {@link A195 }
     * {@link G124 }
     * {@link B025 }
     * {@link Title }
     * {@link B369 }
     * {@link Othertext }
     * {@link A001 }
     * {@link B020 }
     * {@link B026 }
     * {@link B017 }
     * {@link K309 }
     * {@link B216 }
     * {@link B125 }
     * {@link B370 }
     * {@link Seriesidentifier }
     * {@link B255 }
     * {@link Audience }
     * {@link B333 }
     * {@link B394 }
     * {@link B081 }
     * {@link B021 }
     * {@link B066 }
     * {@link Language }
     * {@link B061 }
     * {@link B005 }
     * {@link H130 }
     * {@link Mainsubject }
     * {@link B087 }
     * {@link Series }
     * {@link A198 }
     * {@link B032 }
     * {@link F111 }
     * {@link C099 }
     * {@link Marketrepresentation }
     * {@link E110 }
     * {@link B207 }
     * {@link B280 }
     * {@link Supplydetail }
     * {@link B189 }
     * {@link Audiencerange }
     * {@link B033 }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // content is null after construction, and it stays null when unmarshalling met no child
        // elements. The list is created on first access, so this getter never returns null. With
        // no setter, callers change children only through the returned list.
        if(content == null) {
            content = new ArrayList<>();
        }
        // This is the live list, not a copy. Adds, removes and reordering change what is
        // marshalled, and in that order.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        // The stored field stays null here, and only the returned value is defaulted. A product
        // read without a refname reports "Product" yet marshals with no refname attribute, because
        // marshalling reads the field.
        if (refname == null) {
            return "Product";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefname(String value) {
        // A null value brings back the "Product" default in the getter. An empty string is
        // returned as is, because only null triggers the default. The value is stored unchanged,
        // and whitespace collapsing from the adapter happens only when the XML is read.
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
        // As with refname, the default "product" is returned but never stored, so it does not
        // appear in marshalled output.
        if (shortname == null) {
            return "product";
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
        // A null value brings back the "product" default in the getter, while an empty string is
        // kept as is. No whitespace collapsing happens on this path.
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
        // The "00" fallback applies only to a null field. An empty attribute value is returned as
        // an empty string.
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
        // A null value makes the getter report "00" again, but the attribute is then omitted on
        // output.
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
        // Only null is replaced with "00". The field itself is not changed.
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
        // A null value restores the "00" fallback in the getter and drops the attribute from
        // output.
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
        // This getter has no default, unlike textformat and textcase, so callers must handle null
        // when the attribute was absent.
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
        // The value is stored without checks. Null removes the attribute from marshalled output.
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
        // Returns null when the attribute was absent.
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
        // Null removes the attribute from marshalled output.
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
        // Returns the attribute text unchanged, or null when it was absent.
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
        // The value is not checked against any date format, so whatever is set is written out as
        // given.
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
        // Only a null field is replaced with "00". An empty string passes through.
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
        // A null value restores the "00" fallback in the getter and drops the attribute from
        // output.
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
        // This getter has no default, so it returns null when the attribute was absent.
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
        // The value is stored as given. Null removes the attribute from marshalled output.
        this.sourcename = value;
    }

}

/*
 * Registry that JAXB reads for element declarations: each method wraps a value in a JAXBElement
 * carrying a fixed global element name.
 */
package com.dralato.ereader.common.library.marc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the MARC21 slim global elements <code>collection</code> and <code>record</code>, so
 * that a JAXB context made from this package (or from this class) can read and write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names are built once and shared by every call; they differ only in the local part.
     */
    private final static QName _Collection_QNAME = new QName("http://www.loc.gov/MARC21/slim", "collection");
    private final static QName _Record_QNAME = new QName("http://www.loc.gov/MARC21/slim", "record");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.loc.gov/MARC21/slim", name = "collection")
    public JAXBElement<CollectionType> createCollection(CollectionType value) {
        // A null scope makes this a global declaration; the wrapper, not the CollectionType
        // itself, supplies the element name when marshalling.
        return new JAXBElement<CollectionType>(_Collection_QNAME, CollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.loc.gov/MARC21/slim", name = "record")
    public JAXBElement<RecordType> createRecord(RecordType value) {
        return new JAXBElement<RecordType>(_Record_QNAME, RecordType.class, null, value);
    }

}

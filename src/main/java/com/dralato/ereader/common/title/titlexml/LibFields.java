package com.dralato.ereader.common.title.titlexml;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.dralato.ereader.common.exception.JAXBInitializationException;
import com.dralato.ereader.common.model.parser.XmlParseException;
import com.dralato.mobileserver.common.transformation.JAXBTransformationUtil;

import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents an immutable <tt>libfields</tt> tag.
 */
@XmlRootElement(name = "libfields")
public class LibFields {
    private static final JAXBContext CONTEXT = initContext();

    @JsonProperty("datefield")
    @XmlElement(name = "datefield")
    private DateField dateField;

    @JsonProperty("infofield")
    @XmlElement(name = "infofield")
    private InfoField infoField;

    /**
     * Leaves both fields null until JAXB fills them from the datefield and infofield elements.
     */
    @SuppressWarnings("unused")
    public LibFields() {
    }

    /**
     * Unlike the other titlexml types, a context failure is raised as IllegalArgumentException.
     * Because it runs during class initialization, callers see ExceptionInInitializerError.
     */
    private static JAXBContext initContext() {
        try {
            return JAXBTransformationUtil.createContext(LibFields.class);
        } catch (JAXBInitializationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Construct an instance of the <tt>libfields</tt> tag with the given field values.
     * 
     * @param dateField the value of the <tt>&lt;datefield&gt;</tt> tag; may be <tt>null</tt>
     * @param infoField the value of the <tt>&lt;infofield&gt;</tt> tag; may be <tt>null</tt>
     */
    public LibFields(final DateField dateField, final InfoField infoField) {
        this.dateField = dateField;
        this.infoField = infoField;
    }

    /**
     * Get the value of the <tt>&lt;datefield&gt;</tt> tag of this <tt>libfields</tt> tag.
     * 
     * @return the <tt>&lt;datefield&gt;</tt> tag; may be <tt>null</tt>
     */
    public DateField getDateField() {
        return dateField;
    }

    /**
     * Get the value of the <tt>&lt;infofield&gt;</tt> tag of this <tt>libfields</tt> tag.
     *
     * @return the <tt>&lt;infofield&gt;</tt> tag; may be <tt>null</tt>
     */
    public InfoField getInfoField() {
        return infoField;
    }

    /**
     * Unlike the sibling parseXML methods, the three checked exceptions are not folded into
     * JAXBException, so callers must handle each.
     */
    public static LibFields parseXML(String xml) throws IOException, XmlParseException, JAXBInitializationException {
        return (LibFields) JAXBTransformationUtil.parse(xml, CONTEXT, LibFields.class);
    }

    /**
     * Null-safe over both fields, so two instances with both fields null are equal and share a
     * hash. Correctness relies on DateField and InfoField keeping equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dateField == null) ? 0 : dateField.hashCode());
        result = prime * result + ((infoField == null) ? 0 : infoField.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        LibFields other = (LibFields) obj;
        if (dateField == null) {
            if (other.dateField != null)
                return false;
        } else if (!dateField.equals(other.dateField))
            return false;
        if (infoField == null) {
            if (other.infoField != null)
                return false;
        } else if (!infoField.equals(other.infoField))
            return false;
        return true;
    }

}

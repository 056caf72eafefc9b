/*
 * Maps a search-template XML document onto Java objects: a list of field entries, each carrying a
 * name, type, label, maximum count, condition, three connector strings and a value. parse binds
 * the stream through a fresh XmlParser for this class and returns the root object. There are no
 * setters, so the parsed objects are read only through getters. The two type constants are values
 * that a field's type string can be compared with.
 */
package com.dralato.ereader.common.search.xml;

import com.dralato.ereader.common.model.parser.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "search-template")
public class SearchTemplateXML {

    /**
     * These constants are never compared against anything in this class, so a type string that
     * matches neither one is still stored as it is.
     */
    public static final String THESAURUS_TYPE = "thesaurus";
    public static final String FULLTEXT_TYPE  = "fulltext";

    @XmlElement(name = "field")
    private List<Field> _fields;

    public List<Field> getFields()     { return _fields; }

    public static class Field {
        @XmlElement(name = "name")
        private String  _name;

        @XmlElement(name = "type")
        private String  _type;

        @XmlElement(name = "label")
        private String  _label;

        /**
         * Boxed Integer: it stays null when max-count is absent, so unboxing it directly would
         * throw NullPointerException.
         */
        @XmlElement(name = "max-count")
        private Integer _maxCount;

        @XmlElement(name = "condition")
        private String _condition;

        /**
         * All three connectors are kept as raw strings, and nothing in this class validates them.
         */
        @XmlElement(name = "term-connector")
        private String _termConnector;

        @XmlElement(name = "field-connector")
        private String _fieldConnector;

        @XmlElement(name = "group-connector")
        private String _groupConnector;

        @XmlElement(name = "value")
        private String _value;

        public String getName() {
            return _name;
        }

        public String getType() {
            return _type;
        }

        public String getLabel() { return _label; }

        public Integer getMaxCount() { return _maxCount;}

        public String getCondition() { return _condition; }

        public String getTermConnector() { return _termConnector; }

        public String getFieldConnector() { return _fieldConnector; }

        public String getGroupConnector() { return _groupConnector; }

        public String getValue() { return _value; }
    }

    public static SearchTemplateXML parse(InputStream resource) throws IOException {
        // The class literal tells the parser which root type to build, so the result needs no
        // cast.
        XmlParser<SearchTemplateXML> parser = new XmlParser<SearchTemplateXML>(SearchTemplateXML.class);
        return parser.parse(resource);
    }
}

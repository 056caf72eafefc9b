/*
 * Maps a fields XML document onto Java objects: a list of field entries, each holding a name,
 * type, search-field and hide-text value. parse binds the stream through an XmlParser for this
 * class and returns the root object, which is then only read through getters.
 */
package com.dralato.ereader.common.search.xml;

import com.dralato.ereader.common.model.parser.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fields")
public class SearchFieldXML {

    @XmlElement(name = "field")
    private List<Field> _fields;

    public List<Field> getFields()     { return _fields; }

    public static class Field {
        @XmlElement(name = "name")
        private String _name;

        @XmlElement(name = "type")
        private String _type;

        @XmlElement(name = "search-field")
        private String _searchField;

        /**
         * Boxed Boolean, so a field without a hide-text element reads as null rather than false,
         * and callers must check for null.
         */
        @XmlElement(name = "hide-text")
        private Boolean _hideText;

        public String getName()        { return _name; }
        public String getType()        { return _type; }
        public String getSearchField() { return _searchField; }
        public Boolean getHideText()   { return _hideText; }
    }

    public static SearchFieldXML parse(InputStream resource) throws IOException {
        // A new parser is built on every call, so calls share no parser state.
        XmlParser<SearchFieldXML> parser = new XmlParser<SearchFieldXML>(SearchFieldXML.class);
        return parser.parse(resource);
    }
}

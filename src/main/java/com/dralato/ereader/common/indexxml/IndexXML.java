/*
 * Maps an index XML document onto a tree of objects through JAXB field annotations. The index root
 * holds sections, each section holds entries, and each entry holds a term, references and nested
 * entries of the same type to any depth. A reference pairs a link with a preview string; the
 * link's href comes from an attribute and its text from the element body. The static parse method
 * reads a stream into this tree, and Section can flatten its nested entries into one list.
 */
package com.dralato.ereader.common.indexxml;

import com.dralato.ereader.common.model.parser.XmlParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "index")
public class IndexXML {

    @XmlElement(name = "section")
    private List<Section> _sections;

    public List<Section> getSections() {
        return _sections;
    }
    
    public static class Section {
        
        @XmlAttribute(name = "label")
        private String _label;
        
        @XmlElement(name = "entry")
        private List<Entry> _entries;

        public String getLabel() {
            return _label;
        }
        
        public List<Entry> getEntries() {
            return _entries;
        }
        
        /**
         * Returns a shared immutable empty list when there are no entries, so callers must not add
         * to that result. Otherwise it returns a new list in depth-first pre-order: an entry A
         * with children B (which has child C) and D gives A, B, C, D.
         */
        public List<Entry> getFlattenEntries() {
            if (_entries == null || _entries.isEmpty()) {
                return Collections.<Entry>emptyList();
            } else {
                List<Entry> flattenEntryList = new ArrayList<IndexXML.Entry>();
                appendEntriesToFlattenEntryList(_entries, flattenEntryList);
                return flattenEntryList;
            }
        }

        /**
         * Recurses once per nesting level, and a null or empty child list ends that branch.
         */
        private void appendEntriesToFlattenEntryList(
                List<Entry> entries, List<Entry> flattenEntryList) {
            if (entries != null && !entries.isEmpty()) {
                for (Entry entry : entries) {
                    flattenEntryList.add(entry);
                    List<Entry> subEntries = entry.getEntries();
                    appendEntriesToFlattenEntryList(subEntries, flattenEntryList);
                }
            }
        }
        
        
    }
    
    public static class Entry {
        
        @XmlElement(name = "term")
        private String _term;
        
        @XmlElement(name = "reference")
        private List<Reference> _references;
        
        /**
         * Uses the same element name as Section's entries, which is what lets entries nest inside
         * entries.
         */
        @XmlElement(name = "entry")
        private List<Entry> _entries;

        public String getTerm() {
            return _term;
        }

        public List<Reference> getReferences() {
            return _references;
        }

        public List<Entry> getEntries() {
            return _entries;
        } 
    }

    public static class Reference {
        
        @XmlElement(name = "link")
        private Link _link;
        
        @XmlElement(name = "preview")
        private String _preview;

        public String getPreview() {
            return _preview;
        }

        public Link getLink() {
            return _link;
        }
        
    }

    public static class Link {
        
        @XmlAttribute(name = "href")
        private String _href;
        
        @XmlValue
        private String _text;

        public String getHref() {
            return _href;
        }

        public String getText() {
            return _text;
        }
        
    }
    
    /**
     * Builds an XmlParser bound to IndexXML and returns what it reads from the stream.
     */
    public static IndexXML parse(InputStream inputStream) throws IOException {
		XmlParser<IndexXML> parser = new XmlParser<IndexXML>(IndexXML.class);
		return parser.parse(inputStream);
	}
    
}

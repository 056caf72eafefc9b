/*
 * Maps one TOC tree node from XML via JAXB and, whenever its s attribute is set, splits that value
 * into a document id and optional anchor, plus a title link, title document id and title anchor
 * for values that start with a title part. Child elements go into a list of TocEntry, and
 * getEntries narrows them to Entry nodes. The private constructor, fed by EntryBuilder, and the
 * public source constructor both run the same setSource parsing, so an invalid s fails at
 * construction. Equality and hash codes use only the parsed document id and anchor name.
 */
package com.dralato.ereader.common.title.titlexml;

import com.dralato.ereader.common.log.ErrorLogWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

/**
 * Representation of the 'entry' XML-element
 * As TOC is a tree, the 'entry' is a
 * node, which has list of children
 * representing branches, and text for
 * id of the node
 */
@XmlRootElement(name = "entry")
@XmlAccessorType(XmlAccessType.FIELD)
public class Entry extends TocEntry {
    /**
     * Shared by every Entry; each rejected s value is logged here before the
     * IllegalArgumentException is thrown.
     */
    private static Logger logger = Logger.getLogger(Entry.class);
    //'s' attribute can contain 1 of 2 kind of entries:
    //<entry s="docid/anchor"> : in this case only documentId and anchorName will be set
    //<entry s="titlelink#docid/anchor"> : in this case titleLink, titleDocId and titleAnchorName will be set too
    //After we parse source attribute, anchorName and documentId are populated

    @XmlTransient
    private String source;

    /**
     * Page, search and header fields are XmlTransient so that, with FIELD access, JAXB binds them
     * only through the XmlAttribute setters below.
     */
    @XmlTransient
    private String firstPage;

    @XmlTransient
    private String lastPage;

    @XmlTransient
    private String searchGuid;

    @XmlTransient
    private String runningHeader;

    @XmlElement(name = "text")
    private String text;

    /**
     * With lax=true, child elements whose names JAXB knows as root elements are unmarshalled into
     * their classes and collected here.
     */
    @XmlAnyElement(lax = true)
    private List<TocEntry> entries = new ArrayList<>();

    @XmlTransient
    private String titleLink;

    @XmlTransient
    private String titleDocId;

    @XmlTransient
    private String titleAnchorName;

    @XmlTransient
    private String documentId;

    @XmlTransient
    private String anchorName;

    /**
     * A Boolean rather than boolean, so it stays null when the trial attribute is absent.
     */
    @XmlTransient
    private Boolean trial;

    public Entry() {

    }

    public Entry(String source) {
        setSource(source);
    }

    /**
     * Used only by EntryBuilder.build; entries are copied with addAll, so the builder's list is
     * not shared with the new node.
     */
    private Entry(String source, String firstPage, String lastPage, String searchGuid, String runningHeader, String text, List<TocEntry> entries, Boolean trial) {
        setSource(source);
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.searchGuid = searchGuid;
        this.runningHeader = runningHeader;
        this.text = text;
        this.trial = trial;
        if (entries != null) {
            this.entries.addAll(entries);
        }
    }

    public String getFirstPage() {
        return firstPage;
    }

    @XmlAttribute(name = "fp")
    public void setFirstPage(String firstPage) {
        this.firstPage = firstPage;
    }

    public String getLastPage() {
        return lastPage;
    }

    @XmlAttribute(name = "lp")
    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getSearchGuid() {
        return searchGuid;
    }

    @XmlAttribute(name = "srchguid")
    public void setSearchGuid(String searchGuid) {
        this.searchGuid = searchGuid;
    }

    public String getRunningHeader() {
        return runningHeader;
    }

    @XmlAttribute(name = "rh")
    public void setRunningHeader(String runningHeader) {
        this.runningHeader = runningHeader;
    }

    public String getSource() {
        return source;
    }

    /**
     * JAXB calls this setter while unmarshalling, so parsing happens as each entry is read; source
     * must not be null because contains is called on it.
     */
    @XmlAttribute(name = "s", required = true)
    public void setSource(String source) {
        this.source = source;
        // With a '#', the value must split into exactly two tokens: "trp/ereader/title/v1#doc1/a1"
        // gives "trp/ereader/title/v1" and "doc1/a1", while "#doc1" yields one token and is
        // rejected.
        if (source.contains("#")) {
            StringTokenizer stktzr = new StringTokenizer(source, "#");
            if (stktzr.countTokens() != 2) {
                logger.error(ErrorLogWrapper.createError("Entry s parse exception", "Invalid entry found in TOC: s=" + source, null));
                throw new IllegalArgumentException("Invalid entry found in TOC: s=" + source);
            }
            validateTitleId(stktzr.nextToken(), source);
            validateDocAnchor(stktzr.nextToken(), source);
        } else {
            // Without a '#', "doc1" sets only documentId, "doc1/a1" sets documentId and
            // anchorName, and "a/b/c" or an empty string throws; StringTokenizer drops empty
            // tokens, so "doc1/" counts as "doc1".
            StringTokenizer stktzr = new StringTokenizer(source, "/");
            if (stktzr.countTokens() == 1) {
                documentId = stktzr.nextToken();
            } else if (stktzr.countTokens() == 2) {
                documentId = stktzr.nextToken();
                anchorName = stktzr.nextToken();
            } else {
                logger.error(ErrorLogWrapper.createError("Entry s parse exception", "Invalid entry found in TOC: s=" + source, null));
                throw new IllegalArgumentException("Invalid entry found in TOC: s=" + source);
            }
        }
    }

    private void validateTitleId(String title, String source) {
        // Splits the trimmed link on '/', while the stored titleLink keeps the untrimmed text.
        String[] titleLinkParts = title.trim().split("\\/");
        // Four parts need a last part of 'v' plus digits: "trp/ereader/title/v1" passes, while
        // "trp/ereader/title/v" fails because the empty rest does not match \d+.
        if (titleLinkParts.length == 4 && titleLinkParts[3].startsWith("v") && titleLinkParts[3].substring(1).matches("\\d+")) {
            titleLink = title;
        } else if (titleLinkParts.length == 3) {
            titleLink = title;
        } else {
            logger.error(ErrorLogWrapper.createError("Entry s parse exception", "Invalid entry found in TOC: s=" + source + ". Expecting Entry s in Format: docID/anchorName or docID or trp/ereader/title/v1#docID/anchorName or trp/ereader/title#docID", null));
            throw new IllegalArgumentException("Invalid entry found in TOC: s=" + source + ". Expecting Entry s in Format: docID/anchorName or docID or trp/ereader/title/v1#docID/anchorName or trp/ereader/title#docID");
        }
    }

    /**
     * Same one-or-two token rule as plain sources, but the values go into the title fields and are
     * mirrored into documentId and anchorName, which therefore hold the target ids for both forms
     * of s.
     */
    private void validateDocAnchor(String docAnchor, String source) {
        StringTokenizer stktzr = new StringTokenizer(docAnchor, "/");
        if (stktzr.countTokens() == 1) {
            titleDocId = stktzr.nextToken();
            documentId = titleDocId;
        } else if (stktzr.countTokens() == 2) {
            titleDocId = stktzr.nextToken();
            documentId = titleDocId;
            titleAnchorName = stktzr.nextToken();
            anchorName = titleAnchorName;
        } else {
            logger.error(ErrorLogWrapper.createError("Entry s parse exception", "Invalid entry found in TOC: s=" + source, null));
            throw new IllegalArgumentException("Invalid entry found in TOC: s=" + source);
        }
    }

    public String getText() {
        return text;
    }

    /**
     * Builds a new list on each call, keeping only Entry children and skipping other TocEntry
     * kinds; changes to it do not reach this node.
     */
    public List<Entry> getEntries() {
        List<Entry> entryList = new ArrayList<>();
        for (TocEntry e : entries) {
            if (e instanceof Entry) {
                entryList.add((Entry) e);
            }
        }
        return entryList;
    }

    /**
     * Returns the live list, so changes made through it alter this node's children.
     */
    public List<TocEntry> getAllTocEntries() {
        return entries;
    }

    /**
     * Stores the given list itself, without copying it.
     */
    public void setEntries(List<TocEntry> entries) {
        this.entries = entries;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public Boolean getTrial() {
        return trial;
    }

    @XmlAttribute(name = "trial")
    public void setTrial(Boolean trial) {
        this.trial = trial;
    }

    public String getTitleLink() {
        return titleLink;
    }

    public String getTitleDocId() {
        return titleDocId;
    }

    public String getTitleAnchorName() {
        return titleAnchorName;
    }

    /**
     * Hashes only anchorName and documentId, matching equals, so equal entries share a hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((anchorName == null) ? 0 : anchorName.hashCode());
        result = prime * result + ((documentId == null) ? 0 : documentId.hashCode());
        return result;
    }

    /**
     * Entry("doc1/a1") equals Entry("trp/ereader/title#doc1/a1"), since both parse to document
     * doc1 and anchor a1; text, pages and children are ignored, and the getClass check keeps
     * subclasses unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Entry other = (Entry) obj;
        if (anchorName == null) {
            if (other.anchorName != null)
                return false;
        } else if (!anchorName.equals(other.anchorName))
            return false;
        if (documentId == null) {
            if (other.documentId != null)
                return false;
        } else if (!documentId.equals(other.documentId))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Shows only the raw s value, not the parsed parts.
        return "Entry: s=" + source;
    }

    /**
     * Collects values without validation; build passes them to the private constructor, where
     * setSource parses source, so an invalid source throws IllegalArgumentException and a null one
     * fails in contains.
     */
    public static class EntryBuilder {

        private String source;
        private String firstPage;
        private String lastPage;
        private String searchGuid;
        private String runningHeader;
        private String text;
        private Boolean trial;

        public EntryBuilder setTrial(Boolean trial) {
            this.trial = trial;
            return this;
        }

        /**
         * Because the constructor copies this list, entries added after build do not change nodes
         * already built.
         */
        private final List<TocEntry> entries = new ArrayList<>();

        public EntryBuilder setSource(String source) {
            this.source = source;
            return this;
        }

        public EntryBuilder setFirstPage(String firstPage) {
            this.firstPage = firstPage;
            return this;
        }

        public EntryBuilder setLastPage(String lastPage) {
            this.lastPage = lastPage;
            return this;
        }

        public EntryBuilder setSearchGuid(String searchGuid) {
            this.searchGuid = searchGuid;
            return this;
        }

        public EntryBuilder setRunningHeader(String runningHeader) {
            this.runningHeader = runningHeader;
            return this;
        }

        public EntryBuilder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Accepts a list of Entry, widening it into the TocEntry list; a null list is ignored, as
         * in the two methods below.
         */
        public EntryBuilder addAllEntries(List<Entry> entries) {
            if (entries != null) {
                this.entries.addAll(entries);
            }
            return this;
        }

        public EntryBuilder addAllTocEntries(List<TocEntry> entries) {
            if (entries != null) {
                this.entries.addAll(entries);
            }
            return this;
        }

        public EntryBuilder addTocEntry(TocEntry entry) {
            if (entry != null) {
                entries.add(entry);
            }
            return this;
        }

        public Entry build() {
            return new Entry(source, firstPage, lastPage, searchGuid, runningHeader, text, entries, trial);
        }

    }
}

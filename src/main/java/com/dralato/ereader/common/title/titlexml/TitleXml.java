package com.dralato.ereader.common.title.titlexml;

import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.language.UnsupportedLanguageException;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.transformation.JAXBTransformationUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the element order on output. tochash is bound through its setter, so it still has to appear
 * here. Any new element property must be added to this list as well.
 */
@XmlType(propOrder = { "features", "material", "artwork", "assets", "name", "headline", "libfields", "authors", "keywords", "copyright", "tochash", "toc", "docs", "tags", "isbn", "description" })
@XmlRootElement(name = "title")
public class TitleXml {
	// Attributes [START]
	@XmlAttribute(name = "status")
	private String status;

	@XmlAttribute(name = "language", required = true)
	private String language;

	@XmlAttribute(name = "onlineexpiration", required = false)
	private String onlineexpiration;

	// is there a reason why there is a "lastupdated" and also a "version"? wouldn't this also actually be the version?
	@XmlAttribute(name = "lastupdated", required = true)
	private String lastUpdated;

	@XmlAttribute(name = "id", required = true)
	private String id;

	@XmlAttribute(name = "titleversion", required = true)
	private String titleVersion;

	@XmlAttribute(name = "apiversion", required = true)
	private String apiVersion;
	// Attributes [END]

	// Elements [START]
	@XmlElementWrapper(name = "features")
	@XmlElement(name = "feature")
	private final List<Feature> features = new ArrayList<Feature>();

	@XmlElement(name = "material")
	private String material;

	@XmlElement(name = "artwork")
	private final List<Artwork> artwork = new ArrayList<Artwork>();

	@XmlElementWrapper(name = "assets")
	@XmlElement(name = "asset")
	private final List<Asset> assets = new ArrayList<Asset>();

	@XmlElement(name = "name", required = true)
	private String name;

	@XmlElement(name = "headline")
	private String headline;

	@XmlElement(name = "libfields")
	private LibFields libfields;

	@XmlElementWrapper(name = "authors")
	@XmlElement(name = "author")
	private final List<String> authors = new ArrayList<String>();

	@XmlElementWrapper(name = "keywords")
	@XmlElement(name = "keyword")
	private final List<Keyword> keywords = new ArrayList<Keyword>();

	@XmlElement(name = "copyright", required = true)
	private String copyright;

	// not a JAXB (XML parsing) field - specified as getter/setter
	private String tochash;

	// map() iterates this toc without a null check, so toc must never be null. When the XML has no
	// toc element, this empty default remains.
	@XmlElement(name = "toc")
	private Toc toc = new Toc();

	@XmlElementWrapper(name = "docs")
	@XmlElement(name = "doc")
	private final List<Doc> docs = new ArrayList<Doc>();

	// Unlike the other lists, tags has no initial value. It stays null when the XML has no tags
	// wrapper or the builder never set any tags, so getTags can return null.
	@XmlElementWrapper(name = "tags")
	@XmlElement(name = "tag")
	private List<String> tags;

	@XmlElement(name = "isbn")
	private String isbn;

	@XmlElement(name = "description")
	private String description;
	// Elements [END]

	// Transient fields [START]
	private final Map<String, Feature> featuresMap = new HashMap<String, Feature>();
	private final Map<String, Keyword> keywordsMap = new HashMap<String, Keyword>();
	private final Map<String, Doc> docMap = new HashMap<String, Doc>();
	private final List<Entry> flattenedToc = new ArrayList<Entry>();
	private final List<Entry> sameTitleFlattenedToc = new ArrayList<Entry>(); 
	private final List<TocEntry> flattenedCombinedToc = new ArrayList<TocEntry>();
	// These three maps are null until createDocIDMappings() runs. On an instance made with the
	// public constructor and never mapped, they stay null.
	private Map<String, String> eidIdMappings = null;

	// TODO: check which of these we actually use
	private Map<String, String> idEidMappings = null;
	private Map<String, String> altidEidMappings = null;
	// Transient fields [END]

	public TitleXml() {
	}

	// Used only by the builder. Lists are copied into this object's own lists, while toc, tags and
	// libfields are kept by reference. map() runs last, so id must already be set here.
	private TitleXml(final String status, final String language, final String lastupdated, final String onlineExpiration, final String id,
			final String titleVersion, final String apiVersion, final List<Feature> features,
			final String material, final List<Artwork> artwork, final List<Asset> assets, final String name,
			final String headline, final LibFields libfields, final List<String> authors, final List<Keyword> keywords,
			final String copyright, final String tochash, final Toc toc, final List<Doc> docs, 
			final List<String> tags, final String isbn, final String description) {
		this.status = status;
		this.language = language;
		this.lastUpdated = lastupdated;
		this.onlineexpiration = onlineExpiration;
		this.id = id;
		this.titleVersion = titleVersion;
		this.apiVersion = apiVersion;
		this.material = material;
		this.name = name;
		this.headline = headline;
		this.libfields = libfields;
		this.copyright = copyright;
		this.tags = tags;
		this.tochash = tochash;
		this.toc = toc;
		this.isbn = isbn;
		this.description = description;

		if (features != null) {
			this.features.addAll(features);
		}
		if (artwork != null) {
			this.artwork.addAll(artwork);
		}
		if (assets != null) {
			this.assets.addAll(assets);
		}
		if (authors != null) {
			this.authors.addAll(authors);
		}
		if (keywords != null) {
			this.keywords.addAll(keywords);
		}
		if (docs != null) {
			this.docs.addAll(docs);
		}
		map();
	}

	// JAXB fills the fields directly and never calls map(). Without the explicit call, getFeature,
	// getDoc, hasKeyword and the flattened toc lists would all come back empty.
	public static TitleXml parse(final InputStream inputStream)
			throws Exception {
		final TitleXml titleXml = (TitleXml) JAXBTransformationUtil.parse(inputStream, TitleXml.class);
		titleXml.map();
		return titleXml;
	}

	public InputStream getTitleXmlAsInputStream() throws Exception {
		return JAXBTransformationUtil.toXmlStream(this, TitleXml.class);
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public String getTitleVersion() {
		return this.titleVersion;
	}

	public String getId() {
		return this.id;
	}

	public String getLastUpdated() {
		return this.lastUpdated;
	}
	
	public String getOnlineExpiration() {
		return this.onlineexpiration;
	}

	public String getLanguage() {
		return this.language;
	}

	// Resolves the raw language code. An unrecognised code is reported through
	// UnsupportedLanguageException.
	public Language retrieveLanguage() throws UnsupportedLanguageException {
		return Language.findByLanguageCode(this.language);
	}

	public String getStatus() {
		return this.status;
	}

	public List<Feature> getFeatures() {
		return this.features;
	}

	// Returns null for an unknown name. If two features share a name, the later one wins here, but
	// getFeatures still lists both.
	public Feature getFeature(final String featureName) {
		return this.featuresMap.get(featureName);
	}

	// The lookup maps overwrite duplicate keys, so the last feature, doc or keyword wins. The
	// flattened lists are appended to and never cleared, so each extra call adds the toc entries
	// again. Run once per instance.
	protected void map() {
		for (final Feature feature : this.features) {
			this.featuresMap.put(feature.getName(), feature);
		}
		for (final Doc doc : this.docs) {
			this.docMap.put(doc.getId(), doc);
		}
		// A top-level title break goes only into the combined list. Entries go into both the
		// combined list and the entry-only lists.
		for (final TocEntry tocEntry : this.toc.getTocEntry()) {
			flattenedCombinedToc(tocEntry);
			if (tocEntry instanceof Entry) {
				this.flattenToc((Entry) tocEntry);
			}
		}
		for (final Keyword keyword : this.keywords) {
			this.keywordsMap.put(keyword.getType(), keyword);
		}

		createDocIDMappings();

	}

	// Depth-first, parent before children. Only Entry children are followed, so nested title
	// breaks never reach flattenedToc.
	private void flattenToc(final Entry entry) {

		flattenedToc.add(entry);
		createSameTitleFlattenedToc(entry);
		for (final TocEntry tocEntry : entry.getEntries()) {
			if (tocEntry instanceof Entry) {
				flattenToc((Entry) tocEntry);
			}
		}
	}
	
	// Example: source "/content/sample/caselaw/0/12345/ab/Sample-Document#a435". The part before
	// '#' splits on '/' into "", "content", "sample", ..., giving srcTitle "/content/sample",
	// which is compared with id ignoring case.
	private void createSameTitleFlattenedToc(final Entry entry){
		final String source = entry.getSource();
		// A source without '#' is never counted as the same title.
		if (source!=null&& source.contains("#")) {
			final String[] src = source.split("\\#");
			final String[] title = src.length > 0 ? src[0].split("\\/") : new String[0];
			// A path with fewer than three '/'-separated parts, or a null id, is never counted
			// as the same title.
			final String srcTitle = title.length >= 3 ? title[0] + "/" + title[1] + "/" + title[2] : null;
			if (srcTitle != null && srcTitle.equalsIgnoreCase(this.id)) { 
				this.sameTitleFlattenedToc.add(entry);  		
			}
		}
	}

	// Pre-order walk that keeps title breaks as well, recursing through getAllTocEntries of each
	// Entry.
	private void flattenedCombinedToc(final TocEntry tocEntry) {

		this.flattenedCombinedToc.add(tocEntry);
		if (tocEntry instanceof Entry) { 
			final Entry entry = (Entry) tocEntry;
			for (final TocEntry entryTocEntries : entry.getAllTocEntries()){
				flattenedCombinedToc(entryTocEntries);
			}
		}
	}

	public boolean hasFeature(final String featureName) {
		return this.featuresMap.containsKey(featureName);
	}

	public String getMaterial() {
		return this.material;
	}

	/**
	 * Gets a List of {@link Artwork}
	 * 
	 * @return a List of Artwork, possibly empty, never null
	 */
	public List<Artwork> getArtwork() {
		return this.artwork;
	}

	/**
	 * Gets the Assets
	 * 
	 * @return a List of Asset, possibly empty, never null
	 */
	public List<Asset> getAssets() {
		return this.assets;
	}

	/**
	 * Helper function to get list of all asset filenames and filenames specified in features
	 * such as searchfields, searchtemplate, thesaurusterms etc. If includePublishingGenerated
	 * is true then also return files like tr_listmap*.tsv etc.
	 * 
	 * @param includePublishingGenerated whether to also include the generated file names
	 * @return the sorted list of file names
	 */
	public List<String> getAssetNamesWithFeatures(boolean includePublishingGenerated) {
		List<String> assetNamesList = new ArrayList<String>();
		// The set drops names that come from both an asset and a feature.
		Set<String> assetNamesSet = new HashSet<String>();
		for (Asset asset : this.assets) {
			assetNamesSet.add(asset.getSource());
		}
		for (Feature feature : this.features) {
			// Feature names are matched case-sensitively, and features with a null name or value
			// are skipped.
			if (feature.getName() != null && feature.getValue() != null) {
				// features that can have an asset filename as the value of this tag.
				if (feature.getName().equals("SearchFields") || 
						feature.getName().equals("SearchTemplate") || 
						feature.getName().equals("ThesaurusTerms") ||
						feature.getName().equals("Index") ||
						feature.getName().equals("MarcRecord") ||
						feature.getName().equals("OnixRecord")) {
					// With includePublishingGenerated, MarcRecord and OnixRecord add both their
					// value here and their generated json name below.
					assetNamesSet.add(feature.getValue());
				}
				// features that don't have an asset in the title but whose generated
				// file names are derived from the feature
				if (includePublishingGenerated) {
					if (feature.getName().equals("AnchorList")) {
						// Example: value "abc:xyz" yields "tr_listmap_abc.tsv". A value with no
						// colon, or one starting with a colon, adds nothing.
						int colonIndex = feature.getValue().indexOf(':');
						if (colonIndex > 0) {
							assetNamesSet.add("tr_listmap_" + feature.getValue().substring(0, colonIndex) + ".tsv");
						}
					} else if (feature.getName().equals("MarcRecord")) {
						assetNamesSet.add("marc.json");
					} else if (feature.getName().equals("OnixRecord")) {
						assetNamesSet.add("onix.json");
					}					
				}
			}
		}
		
		// Create a list of sorted asset names so that the order is deterministic.
		Iterator<String> iterator = assetNamesSet.iterator();
		while (iterator.hasNext()) {
			assetNamesList.add(iterator.next());
		}
        // HashSet iteration order is unspecified, so sorting is what keeps the result the same
        // from call to call.
        Collections.sort(assetNamesList);
            
		return assetNamesList;
		
	}
	
	public String getName() {
		return this.name;
	}

	public String getHeadline() {
		return this.headline;
	}

	public LibFields getLibFields() {
		return this.libfields;
	}

	/**
	 * Gets a List of the Authors of this Title
	 * 
	 * @return a List of the Authors of this Title, possibly empty, never null
	 */
	public List<String> getAuthors() {
		return this.authors;
	}

	public boolean hasKeyword(final String keywordType) {
		return this.keywordsMap.containsKey(keywordType);
	}

	public Keyword getKeyword(final String keywordType) {
		return this.keywordsMap.get(keywordType);
	}

	/**
	 * Gets the {@link Keyword}s associated with
	 * this Title
	 * 
	 * @return a List of the Keywords of this Title, possibly empty, never null
	 */
	public List<Keyword> getKeywords() {
		return this.keywords;
	}

	public String getCopyright() {
		return this.copyright;
	}

	/**
	 * Gets the {@link Toc}. A
	 * table-of-contents
	 * 
	 * @return a table-of-contents
	 */
	public Toc getToc() {
		return this.toc;
	}
	
	/**
	 * Gets the top-level Entries of the table-of-contents, skipping title breaks.
	 * 
	 * @return the top-level Entries
	 */
	public List<Entry> getEntry() {
		// Builds a new list on each call from the top-level toc items only. Title breaks and
		// nested entries are left out.
		List<Entry> entryList = new ArrayList<>();
		for (TocEntry entryToc: this.toc.getTocEntry()){
			if (entryToc instanceof Entry){
				entryList.add((Entry)entryToc);
			}
		}
		return entryList;
	}

	/**
	 * Gets a List of Docs associated with this Title
	 * 
	 * @return a List of Docs
	 */
	public List<Doc> getDocs() {
		return this.docs;
	}

	/**
	 * Gets a Doc with the same Id
	 * 
	 * @param id
	 *            - the Id of the Doc we are looking for
	 * @return a Doc with the supplied Id, null if none exists
	 */
	public Doc getDoc(final String id) {
		return this.docMap.get(id);
	}

	/**
	 * Gets all Entries in the table-of-contents, in a flattened structure
	 * 
	 * @return all Entries in the table-of-contents, in a flattened structure
	 */
	public List<Entry> getFlattenedToc() {
		return this.flattenedToc;
	}

	/**
	 * Gets all Entries & Title Breaks in the table-of-contents, in a flattened structure.
	 * 
	 * @return all Entries & Title Breaks in the table-of-contents, in a flattened structure
	 */ 
	public List<TocEntry> getFlattenedCombinedToc() {
		return this.flattenedCombinedToc;
	}
	
	/** 
	 * Gets all toc entries source is pointing to the same title  
	 * Ex: 
	 *  <entry source="/content/sample/caselaw/0/12345/ab/Sample-Document#a435" pagenum="" idref="bb1:croot"/> 
	 * doc path: /content/sample/caselaw/0/12345/ab/Sample-Document 
	 * doc name: Sample-Document
	 * 
	 * The list will be looked up for Previous and Next navigation cross titles
	 * Avoid cross titles navigation
	 * @return All entries source is pointing to the same title 
	 */
	public List<Entry> getSameTitleFlattenedToc() {
		return this.sameTitleFlattenedToc;
	}
		
	// Null until createDocIDMappings() has run.
	public Map<String, String> getEidIdMapping() { 
		return this.eidIdMappings;
	}


	public Map<String, String> getIdEidMapping() { 
		return this.idEidMappings;
	}


	public Map<String, String> getAltidEidMapping() { 
		return this.altidEidMappings;
	}

	/**
	 * Returns the list of tags attached to the title.
	 * 
	 * @return Returns the list of tags
	 */
	public List<String> getTags() {
		return this.tags;
	}
	
	/**
	 * Returns the TOC hash
	 * 
	 * @return TOC hash
	 */
	public String getTochash() {
		return this.tochash;
	}
	
	/**
	 * Sets the TOC hash
	 * 
	 * @param tochash
	 */
	@XmlElement(name = "tochash")
	public void setTochash(final String tochash) {
		// The XmlElement sits on this setter, so JAXB binds tochash through the property rather
		// than the field.
		this.tochash = tochash;
	}
	
	/**
	 * Helper method to get the Key of this title.
	 * 
	 * @return - {@link TitleName} representing this Title
	 */
	public TitleName asTitleName() {
		return new TitleName(this.getId(), this.getTitleVersion());
	}
	
	/**
	 * Helper method to get the mapping between DocID, EID and AltID
	 *     
	 */
	public void createDocIDMappings() { 	
	
		// The maps are replaced, not added to, so rerunning rebuilds them from the current docs.
		// When eids or ids repeat, the last doc wins.
		this.eidIdMappings = new HashMap<String, String>();
		this.idEidMappings = new HashMap<String, String>();
		this.altidEidMappings = new HashMap<String, String>();
		
		for (Doc doc : docs) {
			this.eidIdMappings.put(doc.getEid(), doc.getId());
			this.idEidMappings.put(doc.getId(), doc.getEid());
			// Docs without an alternate id are left out of altidEidMappings.
			if (doc.getAlternateId() != null) {
				this.altidEidMappings.put(doc.getAlternateId(), doc.getEid());
			}
		}	
	} 
	
	/**
    * Returns the ISBN for this title, or null if none is set.
    * @return an ISBN
    */
	public String getIsbn() {
		return this.isbn;
	}

    public String getDescription() {
    	return this.description;
    }

    /**
	 * Builder for the {@link TitleXml} object
	 * 
	 */
	public static class TitleXmlBuilder {
		private String status;
		private String language;
		private String lastupdated;
		private String onlineExpiration;
		private String id;
		private String titleVersion;
		private String apiVersion;
		private final List<Feature> features = new ArrayList<Feature>();
		private String material;
		private final List<Artwork> artwork = new ArrayList<Artwork>();
		private final List<Asset> assets = new ArrayList<Asset>();
		private String name;
		private String headline;
		private LibFields libfields;
		private final List<String> authors = new ArrayList<String>();
		private final List<Keyword> keywords = new ArrayList<Keyword>();
		private String copyright;
		private String tochash;
		private Toc toc = new Toc();
		private final List<Doc> docs = new ArrayList<Doc>();
		private List<String> tags;
		private String isbn;
		private String description;

		public TitleXmlBuilder() {
		}

		/**
		 * 
		 * @param titleXml the seed for the TitleXmlBuilder
		 */
		public TitleXmlBuilder(final TitleXml titleXml) {
			setApiVersion(titleXml.getApiVersion());
			setCopyright(titleXml.getCopyright());
			setDescription(titleXml.getDescription()); 
			setHeadline(titleXml.getHeadline());
			setId(titleXml.getId());
			setIsbn(titleXml.getIsbn());
			setLanguage(titleXml.getLanguage());
			setLastUpdated(titleXml.getLastUpdated());
			setLibFields(titleXml.getLibFields());
			setMaterial(titleXml.getMaterial());
			setName(titleXml.getName());
			setOnlineExpiration(titleXml.getOnlineExpiration());
			setStatus(titleXml.getStatus());
			setTitleVersion(titleXml.getTitleVersion());
			setTochash(titleXml.getTochash());
			// add all of the lists
			addAllArtwork(Create.newList(titleXml.getArtwork()));
			addAllAssets(Create.newList(titleXml.getAssets()));
			addAllAuthors(Create.newList(titleXml.getAuthors()));
			addAllDocs(Create.newList(titleXml.getDocs()));
			for (final TocEntry tocEntry : titleXml.getToc().getTocEntry()) {
				addTocEntry(tocEntry);
			}
			addAllFeatures(Create.newList(titleXml.getFeatures()));
			addAllKeywords(Create.newList(titleXml.getKeywords()));
			// addAllTag starts from a null tags list, so it creates a new list to hold the seed's
			// tags.
			addAllTag(Create.newList(titleXml.getTags()));
		}

        /**
         * Sets the description for the title.
         *
         * @param description A string that holds the description of the title
         *
         * @return the {@link TitleXmlBuilder}
         *         that was modified, for fluent function calls
         */
        public TitleXmlBuilder setDescription(final String description) {
            this.description = description;
            return this;
        }
		/**
		 * Sets the tags for the title.
		 * 
		 * @param tags A String List that holds the tags to be added
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */

		public TitleXmlBuilder setTags(final List<String> tags) {
			// Keeps the caller's list by reference. Later addAllTag calls append into that same
			// list.
			this.tags=tags;
			return this;
		}
		
		/**
		 * Adds all tags associated with this Title
		 * 
		 * @param tags
		 *            a List of {@link String} to add
		 * 
		 * @return the {@link TitleXmlBuilder} that was modified, for fluent
		 *         function calls
		 */
		public TitleXmlBuilder addAllTag(final List<String> tags) {
			// A null argument is ignored. The first non-null call creates the list.
			if (tags != null) { 
				if (this.tags!= null){
					this.tags.addAll(tags);
				}else{
					this.tags=new ArrayList<String>();
					this.tags.addAll(tags);
				}
			}
			return this;
		}
		
		/**
		 * Sets the status
		 * 
		 * @param status
		 *            the status to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setStatus(final String status) {
			this.status = status;
			return this;
		}

		/**
		 * Sets the language
		 * 
		 * @param language
		 *            the language to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setLanguage(final String language) {
			this.language = language;
			return this;
		}

		/**
		 * Sets the lastupdated
		 * 
		 * @param lastupdated
		 *            the lastupdated to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setLastUpdated(final String lastupdated) {
			this.lastupdated = lastupdated;
			return this;
		}
		
		/**
		 * Sets the onlineExpiration
		 * 
		 * @param onlineExpiration
		 *            the onlineExpiration to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setOnlineExpiration(final String onlineExpiration) {
			this.onlineExpiration = onlineExpiration;
			return this;
		}

		/**
		 * Sets the id
		 * 
		 * @param id
		 *            the id to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setId(final String id) {
			this.id = id;
			return this;
		}

		/**
		 * Sets the titleVersion
		 * 
		 * @param titleVersion
		 *            the titleVersion to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setTitleVersion(final String titleVersion) {
			this.titleVersion = titleVersion;
			return this;
		}

		/**
		 * Sets the apiVersion
		 * 
		 * @param apiVersion
		 *            the apiVersion to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setApiVersion(final String apiVersion) {
			this.apiVersion = apiVersion;
			return this;
		}

		/**
		 * Adds all features to this Title
		 * 
		 * @param features
		 *            a List of {@link Feature}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllFeatures(final List<Feature> features) {
			if (features != null) {
				this.features.addAll(features);
			}
			return this;
		}

		/**
		 * Adds a feature to this Title
		 * 
		 * @param feature
		 *            {@link Feature}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addFeature(final Feature feature) {
			if (feature != null) {
				this.features.add(feature);
			}
			return this;
		}

		/**
		 * Sets the material
		 * 
		 * @param material
		 *            the material to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setMaterial(final String material) {
			this.material = material;
			return this;
		}

		/**
		 * Adds all artwork to this Title
		 * 
		 * @param artwork
		 *            a List of {@link Artwork}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllArtwork(final List<Artwork> artwork) {
			if (artwork != null) {
				this.artwork.addAll(artwork);
			}
			return this;
		}

		/**
		 * Adds a single artwork to this Title
		 * 
		 * @param artwork
		 *            An {@link Artwork}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addArtwork(final Artwork artwork) {
			if (artwork != null) {
				this.artwork.add(artwork);
			}
			return this;
		}

		/**
		 * Adds all Assets to this Title
		 * 
		 * @param assets
		 *            a List of {@link Asset}s
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllAssets(final List<Asset> assets) {
			if (assets != null) {
				this.assets.addAll(assets);
			}
			return this;
		}

		/**
		 * Adds an Asset to this Title
		 * 
		 * @param asset
		 *            an {@link Asset}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAsset(final Asset asset) {
			if (asset != null) {
				this.assets.add(asset);
			}
			return this;
		}

		/**
		 * Sets the name
		 * 
		 * @param name
		 *            the name to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setName(final String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the headline
		 * 
		 * @param headline
		 *            the headline to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setHeadline(final String headline) {
			this.headline = headline;
			return this;
		}

		/**
		 * Sets the libfields
		 * 
		 * @param libfields
		 *            the libfields to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setLibFields(final LibFields libfields) {
			this.libfields = libfields;
			return this;
		}

		/**
		 * Adds all Authors of this Title
		 * 
		 * @param authors
		 *            a List of Names of the Authors
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllAuthors(final List<String> authors) {
			if (authors != null) {
				this.authors.addAll(authors);
			}
			return this;
		}

		/**
		 * Adds an author to the builder
		 * 
		 * @param author
		 *            The name of the author
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAuthor(final String author) {
			if (author != null) {
				this.authors.add(author);
			}
			return this;
		}

		/**
		 * Adds all {@link Keyword}s
		 * associated with this Title
		 * 
		 * @param keywords
		 *            a List of {@link Keyword}
		 *            to add
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllKeywords(final List<Keyword> keywords) {
			if (keywords != null) {
				this.keywords.addAll(keywords);
			}
			return this;
		}

		/**
		 * Adds a {@link Keyword} to
		 * this Title
		 * 
		 * @param keyword
		 *            the {@link Keyword}
		 *            to add
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addKeyword(final Keyword keyword) {
			if (keyword != null) {
				this.keywords.add(keyword);
			}
			return this;
		}

		/**
		 * Sets the copyright
		 * 
		 * @param copyright
		 *            the copyright to set
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder setCopyright(final String copyright) {
			this.copyright = copyright;
			return this;
		}

		/**
		 * Sets the TableOfContents
		 * 
		 * @param toc
		 * 			an {@link Toc}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addToc(final Toc toc) {
			// Replaces the whole toc, dropping entries added earlier. A null toc makes build()
			// fail when map() iterates it.
			this.toc = toc;
			return this;
		}

		/**
		 * Adds all Entries in the table-of-contents
		 * 
		 * @param entries
		 *            a List of {@link Entry}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllEntries(final List<Entry> entries) {
			// Entries are appended after any already present. Unlike addTocEntry, null items
			// inside the list are not filtered out.
			if (entries != null) {
				for (TocEntry tocEntry : entries) {
					this.toc.addElement(tocEntry);
				}
			}
			return this;
		}

		/**
		 * Adds one TocEntry to this Table-of-contents
		 * 
		 * @param tocEntry
		 *            an {@link TocEntry}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addTocEntry(final TocEntry tocEntry) {
			if (tocEntry != null) {
				this.toc.addElement(tocEntry);
			}
			return this;
		}

		/**
		 * Adds all Docs associated with this Title
		 * 
		 * @param docs
		 *            a List of {@link Doc}s
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addAllDocs(final List<Doc> docs) {
			if (docs != null) {
				this.docs.addAll(docs);
			}
			return this;
		}

		/**
		 * Adds a Doc to this Title
		 * 
		 * @param doc
		 *            an {@link Doc}
		 * 
		 * @return the {@link TitleXmlBuilder}
		 *         that was modified, for fluent function calls
		 */
		public TitleXmlBuilder addDoc(final Doc doc) {
			if (doc != null) {
				this.docs.add(doc);
			}
			return this;
		}
		
	    /**
	     * Sets the tochash
	     * 
	     * @param tochash
	     *            TOC hash for the title
	     * 
	     * @return the {@link TitleXmlBuilder}
	     *         that was modified, for fluent function calls
	     */
	    public TitleXmlBuilder setTochash(final String tochash) {
	        this.tochash = tochash;
	        return this;
	    }
	    
        /**
         * Sets the isbn
         * 
         * @param isbn
         *            the isbn to set
         * 
         * @return the {@link TitleXmlBuilder}
         *         that was modified, for fluent function calls
         */
        public TitleXmlBuilder setIsbn(final String isbn) {
            this.isbn = isbn;
            return this;
        }

		/**
		 * Builds a new TitleXml
		 * 
		 * @return a new {@link TitleXml}
		 */
		public TitleXml build() {
			// Lists are copied into the new TitleXml, but toc and tags are shared. Later builder
			// changes to them show in every TitleXml already built from this builder.
			return new TitleXml(this.status, this.language, this.lastupdated, this.onlineExpiration, this.id, this.titleVersion, this.apiVersion,
					this.features, this.material, this.artwork, this.assets, this.name, this.headline, this.libfields,
					this.authors, this.keywords, this.copyright, this.tochash, this.toc, this.docs, this.tags, this.isbn, this.description);
		}
	}

}

package com.dralato.ereader.common.dao.titlemetadata;

import com.dralato.ereader.common.title.TitleFileSystem;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.ereader.common.title.TitleRepository;
import com.dralato.ereader.common.title.TitleRepositoryException;
import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;
import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Mutable holder of per-title size and count statistics. getTitleStatistics fills every field, and
 * TitleStatisticsJAXB copies them all for XML output. Fields stay zero or null until set.
 */
public class TitleStatistics {

    protected String titleName;
    
    protected int numDocs;
    
    protected long totalDocSize;
    
    protected long medianDocSize;
    
    protected long maxDocSize;
    
    protected long totalDocCompressedSize;
    
    protected int numTocEntries;
    
    protected int numAssets;
    
    protected long totalAssetSize;
    
    protected long medianAssetSize;
    
    protected long maxAssetSize;
    
    protected int numArtwork;
    
    protected int numFeatures;
    
    protected int numPages;
    
    protected long pageMapSize;
    
    protected int numAnchors;
    
    protected long anchorMapSize;
    
    protected long searchIndexSize;
    
    protected long publishFileSize;
    
    protected long titleZipSize;
    
    protected long totalTitleSize;
    

    public TitleStatistics() {
    }

	/**
	 * @return the titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName the titleName to set
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return the numDocs
	 */
	public int getNumDocs() {
		return numDocs;
	}

	/**
	 * @param numDocs the numDocs to set
	 */
	public void setNumDocs(int numDocs) {
		this.numDocs = numDocs;
	}

	/**
	 * @return the totalDocSize
	 */
	public long getTotalDocSize() {
		return totalDocSize;
	}

	/**
	 * @param totalDocSize the totalDocSize to set
	 */
	public void setTotalDocSize(long totalDocSize) {
		this.totalDocSize = totalDocSize;
	}

	/**
	 * @return the medianDocSize
	 */
	public long getMedianDocSize() {
		return medianDocSize;
	}

	/**
	 * @param medianDocSize the medianDocSize to set
	 */
	public void setMedianDocSize(long medianDocSize) {
		this.medianDocSize = medianDocSize;
	}

	/**
	 * @return the maxDocSize
	 */
	public long getMaxDocSize() {
		return maxDocSize;
	}

	/**
	 * @param maxDocSize the maxDocSize to set
	 */
	public void setMaxDocSize(long maxDocSize) {
		this.maxDocSize = maxDocSize;
	}

	/**
	 * @return the totalDocCompressedSize
	 */
	public long getTotalDocCompressedSize() {
		return totalDocCompressedSize;
	}

	/**
	 * @param totalDocCompressedSize the totalDocCompressedSize to set
	 */
	public void setTotalDocCompressedSize(long totalDocCompressedSize) {
		this.totalDocCompressedSize = totalDocCompressedSize;
	}

	/**
	 * @return the numTocEntries
	 */
	public int getNumTocEntries() {
		return numTocEntries;
	}

	/**
	 * @param numTocEntries the numTocEntries to set
	 */
	public void setNumTocEntries(int numTocEntries) {
		this.numTocEntries = numTocEntries;
	}

	/**
	 * @return the numAssets
	 */
	public int getNumAssets() {
		return numAssets;
	}

	/**
	 * @param numAssets the numAssets to set
	 */
	public void setNumAssets(int numAssets) {
		this.numAssets = numAssets;
	}

	/**
	 * @return the totalAssetSize
	 */
	public long getTotalAssetSize() {
		return totalAssetSize;
	}

	/**
	 * @param totalAssetSize the totalAssetSize to set
	 */
	public void setTotalAssetSize(long totalAssetSize) {
		this.totalAssetSize = totalAssetSize;
	}

	/**
	 * @return the medianAssetSize
	 */
	public long getMedianAssetSize() {
		return medianAssetSize;
	}

	/**
	 * @param medianAssetSize the medianAssetSize to set
	 */
	public void setMedianAssetSize(long medianAssetSize) {
		this.medianAssetSize = medianAssetSize;
	}

	/**
	 * @return the maxAssetSize
	 */
	public long getMaxAssetSize() {
		return maxAssetSize;
	}

	/**
	 * @param maxAssetSize the maxAssetSize to set
	 */
	public void setMaxAssetSize(long maxAssetSize) {
		this.maxAssetSize = maxAssetSize;
	}

	/**
	 * @return the numArtwork
	 */
	public int getNumArtwork() {
		return numArtwork;
	}

	/**
	 * @param numArtwork the numArtwork to set
	 */
	public void setNumArtwork(int numArtwork) {
		this.numArtwork = numArtwork;
	}

	/**
	 * @return the numFeatures
	 */
	public int getNumFeatures() {
		return numFeatures;
	}

	/**
	 * @param numFeatures the numFeatures to set
	 */
	public void setNumFeatures(int numFeatures) {
		this.numFeatures = numFeatures;
	}

	/**
	 * @return the numPages
	 */
	public int getNumPages() {
		return numPages;
	}

	/**
	 * @param numPages the numPages to set
	 */
	public void setNumPages(int numPages) {
		this.numPages = numPages;
	}

	/**
	 * @return the pageMapSize
	 */
	public long getPageMapSize() {
		return pageMapSize;
	}

	/**
	 * @param pageMapSize the pageMapSize to set
	 */
	public void setPageMapSize(long pageMapSize) {
		this.pageMapSize = pageMapSize;
	}

	/**
	 * @return the numAnchors
	 */
	public int getNumAnchors() {
		return numAnchors;
	}

	/**
	 * @param numAnchors the numAnchors to set
	 */
	public void setNumAnchors(int numAnchors) {
		this.numAnchors = numAnchors;
	}

	/**
	 * @return the anchorMapSize
	 */
	public long getAnchorMapSize() {
		return anchorMapSize;
	}

	/**
	 * @param anchorMapSize the anchorMapSize to set
	 */
	public void setAnchorMapSize(long anchorMapSize) {
		this.anchorMapSize = anchorMapSize;
	}

	/**
	 * @return the searchIndexSize
	 */
	public long getSearchIndexSize() {
		return searchIndexSize;
	}

	/**
	 * @param searchIndexSize the searchIndexSize to set
	 */
	public void setSearchIndexSize(long searchIndexSize) {
		this.searchIndexSize = searchIndexSize;
	}

	/**
	 * @return the publishFileSize
	 */
	public long getPublishFileSize() {
		return publishFileSize;
	}

	/**
	 * @param publishFileSize the publishFileSize to set
	 */
	public void setPublishFileSize(long publishFileSize) {
		this.publishFileSize = publishFileSize;
	}

	/**
	 * @return the titleZipSize
	 */
	public long getTitleZipSize() {
		return titleZipSize;
	}

	/**
	 * @param titleZipSize the titleZipSize to set
	 */
	public void setTitleZipSize(long titleZipSize) {
		this.titleZipSize = titleZipSize;
	}

	/**
	 * @return the totalTitleSize
	 */
	public long getTotalTitleSize() {
		return totalTitleSize;
	}

	/**
	 * @param totalTitleSize the totalTitleSize to set
	 */
	public void setTotalTitleSize(long totalTitleSize) {
		this.totalTitleSize = totalTitleSize;
	}

	/**
	 * Easy mechanism to create a TitleStatistics object - this uses the file system and the TitleXml
     * as the basis for the statistics collected.
	 */
	public static TitleStatistics getTitleStatistics(String titlesDirectory, TitleName titleName, TitleXml titleXml, TitleRepository titleRepository)
		throws TitleRepositoryException {
		
		TitleFileSystem tfs = new TitleFileSystem();
		
		TitleStatistics stats = new TitleStatistics();
		
		// The full title name is stored, and the search index path below is built from it as well.
		stats.setTitleName(titleName.getFullTitleName());
		
		// Docs
		List<Doc> docs = titleXml.getDocs();
		// Each Doc source is used as a document name. A source listed twice is sized and counted
		// twice.
		List<String> docNames = new ArrayList<String>();
		for (Doc doc : docs) {
			docNames.add(doc.getSource());
		}
		getDocStats(titleName, docNames, titleRepository, stats);        
		
		// Assets
		getAssetStats(titleName, titleXml.getAssetNamesWithFeatures(true), titleRepository, stats);
		
		// Toc
		stats.setNumTocEntries(titleXml.getFlattenedToc().size());
        
        // Artwork
		stats.setNumArtwork(titleXml.getArtwork().size());
		
		// Features
		stats.setNumFeatures(titleXml.getFeatures().size());
		
		// Anchors
		try {
			// getElementCount closes the stream itself. Parse errors are rethrown as
			// DATA_PARSING_ERROR so callers only handle TitleRepositoryException.
			stats.setNumAnchors(getElementCount(titleRepository.readAnchormap(titleName), "anchor"));
		} catch (XMLStreamException e) {
			throw new TitleRepositoryException(e, TitleRepositoryErrorType.DATA_PARSING_ERROR);
		}
		stats.setAnchorMapSize(titleRepository.getAnchormapSize(titleName));
		
		// Pages
		try {
			// Same pattern as anchors: each page element in the page map counts once, at any
			// nesting depth.
			stats.setNumPages(getElementCount(titleRepository.readPagemap(titleName), "page"));
		} catch (XMLStreamException e) {
			throw new TitleRepositoryException(e, TitleRepositoryErrorType.DATA_PARSING_ERROR);
		}
		stats.setPageMapSize(titleRepository.getPagemapSize(titleName));
		
		// Title Zip
		stats.setTitleZipSize(titleRepository.getTitleZipSize(titleName));
		
		// Search Index
		stats.setSearchIndexSize(tfs.getFileSize(new File(titlesDirectory + titleName.getFullTitleName() + "/search")));
		
		// Publish Files
		try {
			// A missing publish file is recorded as size 0. Any other repository error type is
			// rethrown unchanged.
			stats.setPublishFileSize(titleRepository.getPublishFileSize(titleName));
		} catch (TitleRepositoryException e) {
			if (e.getTitleRepositoryErrorType().equals(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR)) {
				stats.setPublishFileSize(0);
			}
			else {
				throw e;
			}
		}
		
		// Total Title Size
		stats.setTotalTitleSize(tfs.getTitleSize(titleName, titlesDirectory));
		
		return stats;
	}
	
	/**
	 * Sizes every named document through the repository, and a failed lookup propagates. An empty
	 * list leaves the count, total, median, max and compressed total all at 0.
	 */
	protected static void getDocStats(TitleName titleName, List<String> docNames, TitleRepository titleRepository, TitleStatistics stats) throws TitleRepositoryException {
		
		List<Long> docSizes = new ArrayList<Long>();
		long totalDocSize = 0;
		long maxDocSize = 0;
        long totalDocCompressedSize = 0;
        for (String docName : docNames) {
        	long docSize = titleRepository.getDocumentSize(titleName, docName);
        	docSizes.add(docSize);
        	totalDocSize += docSize;
        	// The max starts at 0, so it only records sizes above zero.
        	if (docSize > maxDocSize) {
        		maxDocSize = docSize;
        	}
    	    totalDocCompressedSize += titleRepository.getDocumentCompressedSize(titleName, docName);
        }        
        
        // The median is the element at index size/2 of the sorted list, which is the upper middle
        // for even counts. For example, [10, 20, 30, 40] gives index 2, so 30 rather than 25.
        Collections.sort(docSizes);
        long medianDocSize = 0;
        if (docSizes.size() > 0) {
        	medianDocSize = docSizes.size() == 1 ? docSizes.get(0) : docSizes.get(docSizes.size()/2);
        }
        
		stats.setNumDocs(docSizes.size());
		stats.setTotalDocSize(totalDocSize);
		stats.setMedianDocSize(medianDocSize);
		stats.setMaxDocSize(maxDocSize);
		stats.setTotalDocCompressedSize(totalDocCompressedSize);

	}
	
	/**
	 * Works like getDocStats, except that a listmap asset (name starting "tr_listmap_" and ending
	 * ".tsv") that the repository reports as not found is skipped. A skipped asset is left out of
	 * the count, total, median and max alike. Any other failure, or a missing asset of another
	 * name, is rethrown.
	 */
	protected static void getAssetStats(TitleName titleName, List<String> assetNames, TitleRepository titleRepository, TitleStatistics stats) throws TitleRepositoryException {
		
		List<Long> assetSizes = new ArrayList<Long>();
		long totalAssetSize = 0;
		long maxAssetSize = 0;
        for (String assetName : assetNames) {
        	try {
	        	long assetSize = titleRepository.getAssetSize(titleName, assetName);
	        	assetSizes.add(assetSize);
	        	totalAssetSize += assetSize;
	        	if (assetSize > maxAssetSize) {
	        		maxAssetSize = assetSize;
	        	}
        	}
        	catch (TitleRepositoryException e) {
        		if (assetName.startsWith("tr_listmap_") && assetName.endsWith(".tsv") 
        				&& e.getTitleRepositoryErrorType().equals(TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR)) {
        			// Skip listmap asset if unavailable
        		}
        		else {
        			throw e;
        		}
        	}
        }
        
        Collections.sort(assetSizes);
        long medianAssetSize = 0;
        if (assetSizes.size() > 0) {
        	// Same median rule as for documents: the sorted element at size/2, e.g. three sizes
        	// [5, 9, 12] give 9.
        	medianAssetSize = assetSizes.size() == 1 ? assetSizes.get(0) : assetSizes.get(assetSizes.size()/2);
        }
        
		stats.setNumAssets(assetSizes.size());
		stats.setTotalAssetSize(totalAssetSize);
		stats.setMedianAssetSize(medianAssetSize);
		stats.setMaxAssetSize(maxAssetSize);

	}
	
	/**
	 * Counts start tags whose local name equals element, at any depth and regardless of namespace
	 * prefix. The input is read as UTF-8 with DTD support off.
	 */
	protected static int getElementCount(InputStream inputStream, String element) throws XMLStreamException {

		XMLInputFactory factory = null;
		XMLStreamReader parser = null;

		try {
			factory = XMLInputFactory.newInstance();
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			parser = factory.createXMLStreamReader(inputStream, "UTF-8");
			int elementCount = 0;
			String currentPage = null;

			int event;
			// Every event except START_ELEMENT is ignored until END_DOCUMENT. A malformed document
			// throws XMLStreamException out of this loop.
			while ( (event = parser.next()) != XMLStreamConstants.END_DOCUMENT) {
				switch (event) {
				case XMLStreamConstants.START_ELEMENT:

					String elementName = parser.getLocalName();
					if (elementName.equals(element)) {
						elementCount++;
					}

					break;

				default:
					break;
				}
			}

			return elementCount;
		}
		finally {
			// The stream is always closed here, even when parsing fails, so callers must not reuse
			// it. Close errors are discarded so they cannot hide the count or the parse error.
			try { inputStream.close(); } catch (Exception e) { }
		}
		
	}
    
}

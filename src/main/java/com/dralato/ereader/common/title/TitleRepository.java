/*
 * Declares a storage interface for the pieces of a title, each addressed by a TitleName and, for
 * documents, assets, artwork, anchor lists and fingerprints, also by a string id. Most content
 * kinds follow the same trio: a read returning an InputStream, a size query returning a long, and
 * a write taking an InputStream. Three methods list the names stored for assets, artwork and
 * documents as strings. Every method except getBaseTitleRepository declares
 * TitleRepositoryException, whose error type separates server errors, missing data and parsing
 * failures.
 */
package com.dralato.ereader.common.title;

import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.InputStream;
import java.util.List;

/**
 * <p/>
 * A storage repository for titles.
 */

public interface TitleRepository {

    /**
     * The pair of title and docId selects one document; the two size queries below take the same
     * pair.
     */
    public InputStream readDocument(TitleName titleName, String docId) throws TitleRepositoryException;

    public long getDocumentSize(TitleName titleName, String docId) throws TitleRepositoryException;

    /**
     * Documents are the only kind here with a separate compressed size, beside the plain size from
     * getDocumentSize.
     */
    public long getDocumentCompressedSize(TitleName titleName, String docId) throws TitleRepositoryException;

    public void writeDocument(TitleName titleName, String docId, InputStream content) throws TitleRepositoryException;

    public InputStream readAsset(TitleName titleName, String assetId) throws TitleRepositoryException;

    public long getAssetSize(TitleName titleName, String assetId) throws TitleRepositoryException;

    public void writeAsset(TitleName titleName, String assetId, InputStream content) throws TitleRepositoryException;

    public InputStream readArtwork(TitleName titleName, String artworkId) throws TitleRepositoryException;

    public long getArtworkSize(TitleName titleName, String artworkId) throws TitleRepositoryException;

    public void writeArtwork(TitleName titleName, String artworkId, InputStream content) throws TitleRepositoryException;

    public InputStream readSearchIndex(TitleName titleName) throws TitleRepositoryException;

    public long getSearchIndexSize(TitleName titleName) throws TitleRepositoryException;

    public void writeSearchIndex(TitleName titleName, InputStream content) throws TitleRepositoryException;

    public InputStream readAnchormap(TitleName titleName) throws TitleRepositoryException;

    /**
     * No size query exists for the V2 anchor map; getAnchormapSize takes only the title and has no
     * V2 counterpart.
     */
    public InputStream readAnchormapV2(TitleName titleName) throws TitleRepositoryException;

    public long getAnchormapSize(TitleName titleName) throws TitleRepositoryException;

    /**
     * The name is spelled as it stands; it pairs with getXmlPositionMapSize and
     * writeXmlPositionMap.
     */
    public InputStream readXmlPostionMap(TitleName titleName) throws TitleRepositoryException;

    public long getXmlPositionMapSize(TitleName titleName) throws TitleRepositoryException;

    public void writeAnchormap(TitleName titleName, InputStream content) throws TitleRepositoryException;

    public void writeAnchormapV2(TitleName titleName, InputStream content) throws TitleRepositoryException;

    /**
     * Anchor lists are keyed by assetId rather than docId, and they have no size query.
     */
    public InputStream readAnchorList(TitleName titleName, String assetId) throws TitleRepositoryException;

    public void writeAnchorList(TitleName titleName, String assetId, InputStream content) throws TitleRepositoryException;

    public void writeXmlPositionMap(TitleName titleName, InputStream content) throws TitleRepositoryException;

    public InputStream readPagemap(TitleName titleName) throws TitleRepositoryException;

    public long getPagemapSize(TitleName titleName) throws TitleRepositoryException;

    public void writePagemap(TitleName titleName, InputStream content) throws TitleRepositoryException;

    /**
     * Returns the parsed TitleXml model, whereas readTitleXmlAsInputStream returns title XML as a
     * raw stream.
     */
    public TitleXml readTitleXml(TitleName titleName) throws TitleRepositoryException;

    public long getTitleXmlSize(TitleName titleName) throws TitleRepositoryException;

    /**
     * Fingerprints are keyed by docId, like documents, but they have no size query.
     */
    public void writeFingerPrint(TitleName titleName, String docId, InputStream content) throws TitleRepositoryException;

    public InputStream readFingerPrint(TitleName titleName, String docId) throws TitleRepositoryException;

    public InputStream readTitleXmlAsInputStream(TitleName titleName) throws TitleRepositoryException;

    /**
     * Two overloads store title XML, either from a raw stream or from a TitleXml model.
     */
    public void writeTitleXml(TitleName titleName, InputStream content) throws TitleRepositoryException;

    public void writeTitleXml(TitleName titleName, TitleXml titleXml) throws TitleRepositoryException;

    public InputStream readTitleZip(TitleName titleName) throws TitleRepositoryException;

    public long getTitleZipSize(TitleName titleName) throws TitleRepositoryException;

    /**
     * Unlike the other writes, this takes no content argument, so the zip it stores cannot come
     * from the caller.
     */
    public void writeTitleZip(TitleName titleName) throws TitleRepositoryException;

    public InputStream readIdentifierFile(TitleName titleName) throws TitleRepositoryException;

    public long getIdentifierFileSize(TitleName titleName) throws TitleRepositoryException;

    public void writeIdentifierFile(TitleName titleName, InputStream content) throws TitleRepositoryException;

    public InputStream readPublishFile(TitleName titleName) throws TitleRepositoryException;

    public long getPublishFileSize(TitleName titleName) throws TitleRepositoryException;

    public void writePublishFile(TitleName titleName, InputStream content) throws TitleRepositoryException;

    /**
     * This and the next two methods list assets, artwork and documents; anchor lists and
     * fingerprints, though also keyed by id, have no listing method.
     */
    public List<String> getAssetFileList(TitleName titleName) throws TitleRepositoryException;

    public List<String> getArtworkFileList(TitleName titleName) throws TitleRepositoryException;

    public List<String> getDocumentFileList(TitleName titleName) throws TitleRepositoryException;

    /**
     * The only method here that declares no TitleRepositoryException.
     */
    public String getBaseTitleRepository();
}

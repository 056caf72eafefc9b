/*
 * Passes each of three title lookups straight to the DAO given to the constructor, adding only
 * transaction handling. When Spring manages the class, the class-level annotation runs each public
 * method in a transaction.
 */
package com.dralato.ereader.common.dao.titlemetadata.library;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.LibraryPermissionTitleName;
import com.dralato.ereader.common.title.TitleIdentifier;

import java.util.Collection;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

/**
 * Setting rollbackFor to Throwable makes checked exceptions roll back too, not only runtime
 * exceptions and errors.
 */
@Transactional(readOnly = false, rollbackFor = Throwable.class)
public class MetadataDBLibraryService {
	
	private final MetadataDBLibraryDao metadataDBLibraryDao;
	
	public MetadataDBLibraryService(MetadataDBLibraryDao metadataDao) {
		this.metadataDBLibraryDao = metadataDao;
	}
	
	/**
	 * A null or empty status set makes the DAO query only FINAL titles.
	 */
	public Collection<LibraryTitle> getLibraryTitles(final Set<LibraryPermissionTitleName> titleNames,
			final Set<PublishingStatus> publishingStatuses) {
		return metadataDBLibraryDao.getLibraryTitles(titleNames, publishingStatuses);
	}
	
	public Collection<LibraryTitle> getLibraryTitlesByTitleIdentifiers(final Set<TitleIdentifier> titleIdentifiers,
			final Set<PublishingStatus> publishingStatuses) {
		return metadataDBLibraryDao.getLibraryTitlesByTitleIdentifiers(titleIdentifiers, publishingStatuses);
	}

	/**
	 * Returns full Title rows rather than LibraryTitle. Exact title matches win over
	 * wildcard-publisher matches that share an identifier.
	 */
	public Collection<Title> getTitles(final Set<LibraryPermissionTitleName> permissions,
			final Set<PublishingStatus> publishingStatuses) {
		return metadataDBLibraryDao.getTitles(permissions, publishingStatuses);
	}
}

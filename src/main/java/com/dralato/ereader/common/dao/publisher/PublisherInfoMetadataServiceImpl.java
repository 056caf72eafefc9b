/*
 * Exposes the publisher DAO through the service interface, turning row counts into booleans and
 * passing reads straight through. Every public call runs inside a Spring transaction declared at
 * class level.
 */
package com.dralato.ereader.common.dao.publisher;

import com.dralato.ereader.common.model.publisher.PublisherInfo;

import java.sql.SQLException;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * rollbackFor Throwable makes a checked SQLException roll back too, where Spring would otherwise
 * commit. readOnly false applies to the read methods as well.
 */
@Transactional(readOnly = false, rollbackFor = Throwable.class)
public class PublisherInfoMetadataServiceImpl implements PublisherInfoMetadataService {

    private PublisherInfoDBDao publisherInfoDBDao;

    public PublisherInfoMetadataServiceImpl(PublisherInfoDBDao publisherInfoDBDao) {
        this.publisherInfoDBDao = publisherInfoDBDao;
    }

    @Override
    public boolean addPublisherInfo(String publisherId, String businessUnitId,
        boolean isThirdParty) throws SQLException {
        // Returns true when at least one row was inserted; a duplicate surfaces as
        // DuplicateKeyException, not as false.
        return (publisherInfoDBDao
            .createPublisherInfo(publisherId, businessUnitId, isThirdParty) > 0);
    }

    @Override
    public boolean updatePublisherInfo(String publisherId, String businessUnitId,
        boolean isThirdParty) throws SQLException {
        return (publisherInfoDBDao
            .updatePublisherInfo(publisherId, businessUnitId, isThirdParty) > 0);
    }

    @Override
    public PublisherInfo getPublisherInfo(String publisherId) throws SQLException {
        // A missing publisher propagates as EmptyResultDataAccessException, not null.
        return publisherInfoDBDao.retrievePublisherInfoByPublisherId(publisherId);
    }

    @Override
    public List<PublisherInfo> getAllPublisherInfo() throws SQLException {
        return publisherInfoDBDao.retrieveAllPublisherInfos();
    }

	@Override
	public boolean deletePublisherInfo(String publisherId) throws SQLException {
		return (publisherInfoDBDao.deletePublisherInfo(publisherId) > 0);
	}

}

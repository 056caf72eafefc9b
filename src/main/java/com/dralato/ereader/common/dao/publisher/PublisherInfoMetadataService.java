/*
 * Declares publisher metadata operations keyed by publisher id. The boolean results report whether
 * any row changed, and every method may fail with SQLException.
 */
package com.dralato.ereader.common.dao.publisher;

import com.dralato.ereader.common.model.publisher.PublisherInfo;

import java.sql.SQLException;
import java.util.List;

public interface PublisherInfoMetadataService {

    public boolean addPublisherInfo(String publisherId, String businessUnitId,
        boolean isThirdParty) throws SQLException;

    public boolean updatePublisherInfo(String publisherId, String businessUnitId,
        boolean isThirdParty) throws SQLException;

    public PublisherInfo getPublisherInfo(String publisherId) throws SQLException;

    public List<PublisherInfo> getAllPublisherInfo() throws SQLException;

	public boolean deletePublisherInfo(String publisherId) throws SQLException;
}

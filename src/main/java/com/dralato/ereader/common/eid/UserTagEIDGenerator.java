package com.dralato.ereader.common.eid;

import com.dralato.ereader.common.title.TitleName;

/**
 * Generate user tag EID.
 *
 */
public class UserTagEIDGenerator {

    /**
     * A fixed document id gives one user-tag EID per title id and major version.
     */
    public static final String USER_TAG_DOCUMENT_NAME = "PROVIEWTITLEUSERTAG";

    /**
     * Generate an EID from a TitleName.
     *
     * @param titleName title name
     * @return EID
     */
    public static String getUserTagEID(TitleName titleName) {
            // titleName must not be null.
            String titleId = titleName.getTitleId();
            String titleVersion = titleName.getTitleVersion();
            return getUserTagEID(titleId, titleVersion);
    }

    /**
     * Generate an EID from the title id and title version.
     *
     * @param titleId title id
     * @param titleVersion title version
     * @return EID
     */
    public static String getUserTagEID(String titleId, String titleVersion) {
            return EIDGenerator.generateEID(titleId, titleVersion, USER_TAG_DOCUMENT_NAME);
    }

}

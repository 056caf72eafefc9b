/*
 * Names publishing request kinds; renaming one changes which request type strings parse.
 */
package com.dralato.ereader.common.dao.publishing;

public enum Action {
    PublishTitle, ValidateTitle, TitleStatus, DeleteTitle, DeleteCleanupTitle,
    GetTitles, GetTitleEPub, CorrectTitle, ValidateTitleXML, UpdateMetadata;
}

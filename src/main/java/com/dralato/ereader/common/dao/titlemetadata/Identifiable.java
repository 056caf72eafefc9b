/*
 * Lets a type report a string identifier through getIdentifier.
 */
package com.dralato.ereader.common.dao.titlemetadata;

public interface Identifiable {
    public String getIdentifier();
}

/*
 * Holds one catalog definition row: the catalog id, the publisher id and the catalog type, all
 * fixed at construction. CatalogDefinitionDBDao builds instances from query rows and reads the
 * getters to bind insert parameters. equals and hashCode use the same three fields, so instances
 * can serve as map keys or set members.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

public class CatalogDefinition
{
    private final String catalogId;
    private final String catalogPublisherId;
    private final CatalogType catalogType;

    /**
     * No argument is checked here, so any of them may be null; the DAO's insert, however, calls
     * name() on the type.
     */
    public CatalogDefinition(String catalogId, String catalogPublisherId, CatalogType catalogType)
    {
        this.catalogId=catalogId;
        this.catalogPublisherId = catalogPublisherId;
        this.catalogType=catalogType;
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @return the catalog publisher id
     */
    public String getCatalogPublisherId()
    {
        return catalogPublisherId;
    }

    /**
     * @return the catalogType
     */
    public CatalogType getCatalogType()
    {
        return catalogType;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null field adds 0 at its step, so with all three fields null the result is
        // ((31*1)*31)*31 = 29791.
        result = prime * result + ((catalogId == null) ? 0 : catalogId.hashCode());
        result = prime * result + ((catalogPublisherId == null) ? 0 : catalogPublisherId.hashCode());
        result = prime * result + ((catalogType == null) ? 0 : catalogType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes rather than using instanceof means a subclass instance is never equal
        // to a CatalogDefinition.
        if (getClass() != obj.getClass())
            return false;
        CatalogDefinition other = (CatalogDefinition) obj;
        if (catalogId == null)
        {
            if (other.catalogId != null)
                return false;
        }
        else if (!catalogId.equals(other.catalogId))
            return false;
        if (catalogPublisherId == null)
        {
            if (other.catalogPublisherId != null)
                return false;
        }
        else if (!catalogPublisherId.equals(other.catalogPublisherId))
            return false;
        // Enum constants are singletons, so an identity check is enough, and it also treats two
        // null types as equal.
        if (catalogType != other.catalogType)
            return false;
        return true;
    }
}

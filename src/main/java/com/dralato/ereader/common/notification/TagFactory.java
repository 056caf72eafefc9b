package com.dralato.ereader.common.notification;

public abstract class TagFactory<T extends ProviewNotificationTag> {

    public abstract T newTag(String tagName) throws InvalidTagValueException;

    /**
     * @return a unique id for this factory across all factories
     */
    protected abstract String getFactoryId();

    /**
     * Example: "  Big Book " becomes "big_book". Tabs and other inner whitespace are kept.
     */
    protected String normalizeTagName(String tagName) {
        return tagName.trim().toLowerCase().replace(" ", "_");
    }
}

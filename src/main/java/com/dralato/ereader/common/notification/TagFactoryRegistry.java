/*
 * Collects every TagFactory bean Spring injects and indexes it twice: by normalized factory id for
 * string lookups, and by concrete class for typed lookups from code. Both maps are filled once in
 * the constructor and only read afterward.
 */
package com.dralato.ereader.common.notification;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TagFactoryRegistry {

    private final Map<String, TagFactory<? extends ProviewNotificationTag>> _registrableTagFactories;

    private final Map<Class<? extends TagFactory>, TagFactory<? extends ProviewNotificationTag>> _allTagFactories;

    @Autowired
    public TagFactoryRegistry(Collection<TagFactory<? extends ProviewNotificationTag>> tagFactories) {
        // The id map is built first, so two factories whose ids match after trimming and
        // lowercasing fail construction with IllegalArgumentException before the class map is
        // built.
        _registrableTagFactories = initRegistrerableTagFactories(tagFactories);
        _allTagFactories = initAllTagFactories(tagFactories);
    }

    private Map<Class<? extends TagFactory>, TagFactory<? extends ProviewNotificationTag>> initAllTagFactories(Collection<TagFactory<? extends ProviewNotificationTag>> tagFactories) {
        Map<Class<? extends TagFactory>, TagFactory<? extends ProviewNotificationTag>> allTagFactories = new HashMap<>();
        for (TagFactory<? extends ProviewNotificationTag> tagFactory : tagFactories) {
            // Keyed by runtime class, so get must be passed the exact factory class; a superclass
            // such as TagFactory finds nothing. A second instance of the same class replaces the
            // first.
            allTagFactories.put(tagFactory.getClass(), tagFactory);
        }
        return allTagFactories;
    }

    private Map<String, TagFactory<? extends ProviewNotificationTag>> initRegistrerableTagFactories(Collection<TagFactory<? extends ProviewNotificationTag>> tagFactories) {
        Map<String, TagFactory<? extends ProviewNotificationTag>> registrableTagFactories = new HashMap<String, TagFactory<? extends ProviewNotificationTag>>();
        for (TagFactory<? extends ProviewNotificationTag> tagFactory : tagFactories) {
            String factoryId = tagFactory.getFactoryId();
            String key = formatTagFactoryLookupKey(factoryId);
            if (registrableTagFactories.containsKey(key)) {
                throw new IllegalArgumentException("Found multiple registerable tag factories with factory id=" + factoryId);
            }
            registrableTagFactories.put(key, tagFactory);
        }
        return registrableTagFactories;
    }

    /**
     * Ids match after trimming and lowercasing, so an id of PRISMGUID finds the factory registered
     * as prismGuid; an unknown id throws IllegalArgumentException rather than returning null.
     */
    public TagFactory<?> getTagFactory(String factoryId) {

        String key = formatTagFactoryLookupKey(factoryId);

        if (!_registrableTagFactories.containsKey(key)) {
            throw new IllegalArgumentException("No registered tag factory with id=" + factoryId);
        }
        return _registrableTagFactories.get(key);
    }

    public boolean contains(String factoryId) {
        String key = formatTagFactoryLookupKey(factoryId);
        return _registrableTagFactories.containsKey(key);
    }

    private static String formatTagFactoryLookupKey(String preFormattedKey) {
        // A null id throws NullPointerException here.
        return preFormattedKey.trim().toLowerCase();
    }

    @SuppressWarnings("unchecked")
    public <T extends TagFactory> T get(Class<T> tagFactoryType) {

        // A type with no registered factory throws IllegalArgumentException instead of returning
        // null.
        if (!_allTagFactories.containsKey(tagFactoryType)) {
            throw new IllegalArgumentException("No tag factory of type" + tagFactoryType.getName());
        }

        return (T) _allTagFactories.get(tagFactoryType);
    }
}

/*
 * Stand-in for the maker's collection factory (com.dralato.mobileserver.common.lang.collection.Create),
 * written from its callers in this library. Every method returns a new, mutable, order-keeping collection;
 * a null source gives an empty one.
 */
package com.dralato.mobileserver.common.lang.collection;

import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Create {

    private Create() {
    }

    @SafeVarargs
    public static <T> List<T> newList(T... elements) {
        return new ArrayList<T>(Arrays.asList(elements));
    }

    public static <T> List<T> newList(Collection<? extends T> source) {
        return source == null ? new ArrayList<T>() : new ArrayList<T>(source);
    }

    /** The flag is kept for the callers' form; the copy is always mutable. */
    public static <T> List<T> newList(Collection<? extends T> source, boolean mutable) {
        return newList(source);
    }

    @SafeVarargs
    public static <T> Set<T> newSet(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    public static <T> Set<T> newSet(Collection<? extends T> source) {
        return source == null ? new LinkedHashSet<T>() : new LinkedHashSet<T>(source);
    }

    public static <T> Set<T> newSet(Collection<? extends T> source, boolean mutable) {
        return newSet(source);
    }

    public static <K, V> Map<K, V> newMap(Map<? extends K, ? extends V> source, boolean mutable) {
        return source == null ? new LinkedHashMap<K, V>() : new LinkedHashMap<K, V>(source);
    }

    public static <K, V> Map<K, V> newMap(Collection<Pair<K, V>> pairs) {
        Map<K, V> map = new LinkedHashMap<K, V>();
        for (Pair<K, V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A new map holding the first map's entries, then the second's (later keys win). */
    public static Map<String, Object> mergeToFlatMap(Map<String, Object> first, Map<String, Object> second) {
        Map<String, Object> merged = newMap(first, true);
        if (second != null) {
            merged.putAll(second);
        }
        return merged;
    }
}

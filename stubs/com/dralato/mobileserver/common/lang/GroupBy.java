/*
 * Stand-in for the maker's grouping helper (com.dralato.mobileserver.common.lang.GroupBy), written from its
 * callers in this library. Keys keep their first-seen order; elements keep the source's order.
 */
package com.dralato.mobileserver.common.lang;

import com.dralato.mobileserver.common.lang.transform.Transform.Transformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupBy {

    public interface GroupingCriteria<E, K> {
        K getKey(E element);
    }

    private GroupBy() {
    }

    /** @throws IllegalArgumentException when two elements have the same key */
    public static <E, K> Map<K, E> groupUniqueElementsBy(Collection<E> elements, GroupingCriteria<E, K> criteria) {
        Map<K, E> grouped = new LinkedHashMap<K, E>();
        for (E element : elements) {
            K key = criteria.getKey(element);
            if (grouped.containsKey(key)) {
                throw new IllegalArgumentException("Duplicate key: " + key);
            }
            grouped.put(key, element);
        }
        return grouped;
    }

    public static <E, K> Map<K, Collection<E>> groupBy(Collection<E> elements, GroupingCriteria<E, K> criteria) {
        return new LinkedHashMap<K, Collection<E>>(groupByWithOrdering(elements, criteria));
    }

    public static <E, K, V> Map<K, Collection<V>> groupBy(Collection<E> elements, GroupingCriteria<E, K> criteria,
            Transformer<E, V> transformer) {
        Map<K, Collection<V>> grouped = new LinkedHashMap<K, Collection<V>>();
        for (E element : elements) {
            K key = criteria.getKey(element);
            if (!grouped.containsKey(key)) {
                grouped.put(key, new ArrayList<V>());
            }
            grouped.get(key).add(transformer.transformTo(element));
        }
        return grouped;
    }

    public static <E, K> Map<K, List<E>> groupByWithOrdering(Collection<E> elements, GroupingCriteria<E, K> criteria) {
        Map<K, List<E>> grouped = new LinkedHashMap<K, List<E>>();
        for (E element : elements) {
            K key = criteria.getKey(element);
            if (!grouped.containsKey(key)) {
                grouped.put(key, new ArrayList<E>());
            }
            grouped.get(key).add(element);
        }
        return grouped;
    }
}

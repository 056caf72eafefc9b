/*
 * Stand-in for the maker's filter helper (com.dralato.mobileserver.common.lang.Select), written from its
 * callers in this library.
 */
package com.dralato.mobileserver.common.lang;

import java.util.ArrayList;
import java.util.Collection;

public final class Select {

    public interface SelectionCriteria<E> {
        boolean select(E element);
    }

    private Select() {
    }

    /** The selected elements, in the source's order. */
    public static <E> Collection<E> select(Collection<E> elements, SelectionCriteria<E> criteria) {
        Collection<E> selected = new ArrayList<E>();
        for (E element : elements) {
            if (criteria.select(element)) {
                selected.add(element);
            }
        }
        return selected;
    }
}

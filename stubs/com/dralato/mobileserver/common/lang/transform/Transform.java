/*
 * Stand-in for the maker's transformation helper (com.dralato.mobileserver.common.lang.transform.Transform),
 * written from its callers in this library.
 */
package com.dralato.mobileserver.common.lang.transform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Transform {

    public interface Transformer<F, T> {
        T transformTo(F from);
    }

    private Transform() {
    }

    public static <F, T> T transform(F from, Transformer<F, T> transformer) {
        return transformer.transformTo(from);
    }

    /** A new mutable list of the transformed elements, in the source's order. */
    public static <F, T> List<T> transform(Collection<? extends F> from, Transformer<F, T> transformer) {
        List<T> result = new ArrayList<T>(from.size());
        for (F element : from) {
            result.add(transformer.transformTo(element));
        }
        return result;
    }
}

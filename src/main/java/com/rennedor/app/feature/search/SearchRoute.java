/*
 * Represents a parameterless destination as a single shared, serializable object. Equality holds
 * for every instance of the class, matched by a constant hash code, while the serializer is
 * created lazily once and cached.
 */
package com.rennedor.app.feature.search;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();
    /**
     * Under PUBLICATION mode concurrent first calls may each build a serializer, but all callers
     * get the first one stored.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(10));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchRoute);
    }

    @Override
    public final int hashCode() {
        return 1176735378;
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

/*
 * Argument-free favorites destination used through the shared INSTANCE. Its serializer is built
 * lazily on first request, and any two instances compare equal and share one fixed hash and name.
 */
package com.rennedor.app.feature.library;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class FavoritesRoute {

    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    /**
     * PUBLICATION mode may run the initializer on several racing threads, yet every caller
     * receives the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(12));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -877275940;
    }

    @Override
    public final String toString() {
        return "FavoritesRoute";
    }
}

/*
 * Stateless watch-history destination used through INSTANCE. Its serializer comes from a lazily
 * initialized holder, and equality only checks the type, so the hash and text form are constants.
 */
package com.rennedor.app.feature.library;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class WatchHistoryRoute {

    public static final WatchHistoryRoute INSTANCE = new WatchHistoryRoute();

    /**
     * The initializer runs on the first serializer() call; under PUBLICATION mode racing threads
     * may each run it, but all of them see one stored value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(0));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1313284710;
    }

    @Override
    public final String toString() {
        return "WatchHistoryRoute";
    }
}

/*
 * Watch-later destination without arguments, accessed as INSTANCE and serialized by a serializer
 * created lazily the first time it is requested. Any two instances are equal, so it returns a
 * constant hash and a fixed name.
 */
package com.rennedor.app.feature.library;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class WatchLaterRoute {

    public static final WatchLaterRoute INSTANCE = new WatchLaterRoute();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(1));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked, because the class has no fields that could differ between
        // instances.
        if (!(other instanceof WatchLaterRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1367480290;
    }

    @Override
    public final String toString() {
        return "WatchLaterRoute";
    }
}

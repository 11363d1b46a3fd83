/*
 * Following-list destination with no arguments, reached through INSTANCE and encoded by a
 * serializer created lazily on the first serializer() call. It carries no state, so equality, hash
 * and text form are fixed.
 */
package com.rennedor.app.feature.library;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class FollowingListRoute {

    public static final FollowingListRoute INSTANCE = new FollowingListRoute();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingListRoute)) {
            return false;
        }
        // Any other instance of this class counts as equal because it has no fields, which is why
        // hashCode returns a single constant to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1295024540;
    }

    @Override
    public final String toString() {
        return "FollowingListRoute";
    }
}

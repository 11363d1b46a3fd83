/*
 * Playlists destination with no arguments, shared as INSTANCE; its serializer is resolved lazily
 * on first use. Because it holds no state, every instance is equal to every other and shares one
 * hash and name.
 */
package com.rennedor.app.feature.library;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class PlaylistsRoute {

    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();

    /**
     * PUBLICATION mode tolerates concurrent initialization; whichever value is stored first is the
     * one returned afterwards.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(24));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 88149138;
    }

    @Override
    public final String toString() {
        return "PlaylistsRoute";
    }
}

/*
 * Models a destination with no arguments as one shared instance, whose serializer is built the
 * first time serializer() asks for it and then cached.
 */
package com.rennedor.app.feature.home;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * With PUBLICATION mode, concurrent first callers may each run the initializer, but only one
     * result is kept and returned to every caller.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(17));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

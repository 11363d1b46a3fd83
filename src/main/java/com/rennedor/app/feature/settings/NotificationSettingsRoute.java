/*
 * Stands for a destination with no arguments, kept as one shared instance that
 * kotlinx.serialization can encode. Because every instance of the class counts as equal, the hash
 * code is constant, and the serializer is made on demand and cached.
 */
package com.rennedor.app.feature.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class NotificationSettingsRoute {
    public static final NotificationSettingsRoute INSTANCE = new NotificationSettingsRoute();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, yet only one
     * result is stored and returned.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(16));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotificationSettingsRoute);
    }

    @Override
    public final int hashCode() {
        return -48183033;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

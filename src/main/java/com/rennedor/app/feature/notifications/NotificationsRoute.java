/*
 * Models an argument-free destination as one shared instance that kotlinx.serialization can
 * encode. Any two instances compare equal, so the hash code is a fixed constant, and the
 * serializer is built on first request and then reused.
 */
package com.rennedor.app.feature.notifications;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but only the first result is
     * kept.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(20));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotificationsRoute);
    }

    @Override
    public final int hashCode() {
        return 841040222;
    }

    @Override
    public final String toString() {
        return "NotificationsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

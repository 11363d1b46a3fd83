/*
 * Singleton serializable route object with no fields; its serializer is built on the first
 * serializer() call and then reused from $cachedSerializer$delegate.
 */
package com.rennedor.app.auth;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class SignInRoute {

    public static final SignInRoute INSTANCE = new SignInRoute();
    public static final Lazy $cachedSerializer$delegate;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        Lazy lazy;
        // PUBLICATION mode lets threads that race on first access each run the initializer, but
        // only one result is stored and returned to all callers.
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(15));
        $cachedSerializer$delegate = lazy;
    }
}

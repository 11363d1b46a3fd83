package com.rennedor.app.upload;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

/**
 * The navigation route of the text-post form: a field-less route object, as SignInRoute. Its serializer is
 * built once on first use.
 */
@Serializable
public final class PostFormRoute {

    public static final PostFormRoute INSTANCE = new PostFormRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(38));

    private PostFormRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "PostFormRoute";
    }
}

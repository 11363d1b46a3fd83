package com.rennedor.app.upload;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

/**
 * The navigation route of the upload form for a video file: a field-less route object, as SignInRoute. Its serializer is
 * built once on first use.
 */
@Serializable
public final class UploadFileRoute {

    public static final UploadFileRoute INSTANCE = new UploadFileRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(36));

    private UploadFileRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "UploadFileRoute";
    }
}

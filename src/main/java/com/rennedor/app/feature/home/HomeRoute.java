package com.rennedor.app.feature.home;

import kotlinx.serialization.KSerializer;

import unnamed.IndexedInitializer;
import unnamed.KeyCodeUtils;
import unnamed.LazyInitMode;
import unnamed.LazyValue;
import unnamed.SerializableType;

@SerializableType
public final class HomeRoute {
    /**
     * The route has no fields, so one shared instance serves every use.
     */
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * The serializer is built on first access and then reused.
     */
    public static final LazyValue serializerLazy = KeyCodeUtils.lazy(LazyInitMode.PUBLICATION, new IndexedInitializer(17));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

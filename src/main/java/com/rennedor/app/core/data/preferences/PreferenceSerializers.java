package com.rennedor.app.core.data.preferences;

import kotlinx.serialization.KSerializer;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.ListSerializer;
import unnamed.MapSerializer;
import unnamed.StringSerializer;

/**
 * Shared serializers for preference values. Both maps are keyed by String.
 */
public final class PreferenceSerializers {
    public static final PreferenceSerializers INSTANCE = new PreferenceSerializers();
    public static final ListSerializer stringListSerializer = new ListSerializer(StringSerializer.INSTANCE, 0);
    public static final ListSerializer followingEntryListSerializer;
    public static final MapSerializer collectionDocMapSerializer;
    public static final MapSerializer booleanMapSerializer;

    static {
        // Built in the static block after the Companion serializers of FollowingEntry and
        // CollectionDoc are available.
        followingEntryListSerializer = new ListSerializer((KSerializer)FollowingEntry.Companion.serializer(), 0);
        collectionDocMapSerializer = BuiltinSerializers.getMapSerializer(StringSerializer.INSTANCE, (KSerializer)CollectionDoc.Companion.serializer());
        booleanMapSerializer = BuiltinSerializers.getMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
    }
}

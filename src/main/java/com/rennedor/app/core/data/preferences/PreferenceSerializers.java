/*
 * Builds shared serializers once, at class initialization: a list of strings, a list of
 * FollowingEntry, and maps from string keys to either CollectionDoc values or booleans.
 * CollectionDoc reuses stringListSerializer for its tags field.
 */
package com.rennedor.app.core.data.preferences;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PreferenceSerializers {
    public static final PreferenceSerializers INSTANCE = new PreferenceSerializers();
    /**
     * Assigned before the static block runs, because Java runs static initializers in textual
     * order.
     */
    public static final KSerializer stringListSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    public static final KSerializer followingEntryListSerializer;
    public static final KSerializer collectionDocMapSerializer;
    public static final KSerializer booleanMapSerializer;

    static {
        followingEntryListSerializer = BuiltinSerializersKt.ListSerializer((KSerializer)FollowingEntry.Companion.serializer());
        collectionDocMapSerializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, (KSerializer)CollectionDoc.Companion.serializer());
        booleanMapSerializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
    }
}

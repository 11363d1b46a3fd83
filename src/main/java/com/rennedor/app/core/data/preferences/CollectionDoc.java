/*
 * Holds one collection record as eight immutable fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer hands out. Encoding writes a field only when it differs from its default or
 * when the format asks for defaults; the default is null for most fields and an empty list for
 * items and tags. Decoding reads elements in whatever order the format yields them and records
 * each one in a bitmask. That mask goes to the nine-argument constructor, which fills every
 * missing field with its default. The descriptor indexes 0 to 7, the mask bits, the child
 * serializer array and the switch cases must all stay in the same order.
 */
package com.rennedor.app.core.data.preferences;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.InitializerLambda;

/** A collection, such as a playlist, kept with the preferences. */
@Serializable
public final class CollectionDoc {
    public static final Companion Companion = new Companion();

    // Field serializers by index; only the items serializer is created, on first use.
    public static final Lazy[] fieldSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(21)), null, null, null, null};

    public final String id;
    public final String name;
    public final String type;
    /**
     * When decoding, an absent items or tags element becomes EmptyList rather than null, unlike
     * the other optional fields.
     */
    public final List items;
    public final Long updatedAt;
    public final CollectionThumbnail thumbnail;
    public final String description;
    public final List tags;

    /**
     * Builds a collection directly: type is fixed to "playlist", thumbnail and description are
     * null, and tags is empty. A decoded document with no type element gets null for type instead,
     * so the two paths never yield equal objects even when id, name, items and updatedAt match.
     */
    public CollectionDoc(String id, String name, List items, Long updatedAt) {
        this.id = id;
        this.name = name;
        this.type = "playlist";
        this.items = items;
        this.updatedAt = updatedAt;
        this.thumbnail = null;
        this.description = null;
        this.tags = EmptyList.INSTANCE;
    }

    /**
     * Used by deserialize: bit n of seen0 is set when element n was present, and each field takes
     * its argument only when its bit is set, otherwise its default. For example, input holding
     * only name and tags gives seen0 = 2 | 128 = 130, so name and tags are kept, items becomes
     * EmptyList and the other five fields become null. No bit is required, so an empty object
     * decodes without error.
     */
    public CollectionDoc(int seen0, String id, String name, String type, List items, Long updatedAt, CollectionThumbnail thumbnail, String description, List tags) {
        List list;
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 8) == 0) {
            list = EmptyList.INSTANCE;
        } else {
            list = items;
        }
        this.items = list;
        if ((seen0 & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 32) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen0 & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    /**
     * Returns the single shared serializer instance; PreferenceSerializers obtains it here to
     * build its map serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final java.lang.String toString() {
        // Lists every field in declaration order; null fields print as "null".
        return "CollectionDoc(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", items=" + this.items + ", updatedAt=" + this.updatedAt + ", thumbnail=" + this.thumbnail + ", description=" + this.description + ", tags=" + this.tags + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step. Null fields
        // count as 0, while items and tags are dereferenced directly, so both must be non-null.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.tags.hashCode();
        return result;
    }

    /**
     * Compares all eight fields with null-aware equality, so two documents are equal only if every
     * field matches, including the list contents of items and tags.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDoc)) {
            return false;
        }
        CollectionDoc collectionDoc = (CollectionDoc)other;
        if (!Intrinsics.areEqual(this.id, collectionDoc.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, collectionDoc.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, collectionDoc.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, collectionDoc.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, collectionDoc.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, collectionDoc.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, collectionDoc.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, collectionDoc.tags)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton that maps CollectionDoc to and from the eight-element descriptor built
     * in its static block.
     */
    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name. Every element is added with the
            // optional flag set to true, so decoders accept input that omits any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.core.data.preferences.CollectionDoc", (GeneratedSerializer)INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("tags", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionDoc) value);
        }

        public final void serialize(Encoder encoder, CollectionDoc value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only if the format asks for defaults or the value differs
            // from its default, so a null field is normally left out rather than written as null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.type);
            }
            // items and tags are compared with EmptyList by equals, so any empty list counts as
            // the default and is skipped in the same way.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                // The items serializer comes from the lazy slot at index 3, so the first encode of
                // a non-empty items list triggers its creation.
                output.encodeSerializableElement(serialDesc, 3, (KSerializer)CollectionDoc.fieldSerializers[3].getValue(), value.items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.thumbnail != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, CollectionThumbnail.$serializer.INSTANCE, value.thumbnail);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 7, PreferenceSerializers.stringListSerializer, value.tags);
            }
            // Closes the structure opened by beginStructure; it must come after the last element
            // is written.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match descriptor indexes 0 to 7. Nullable wrappers mark the
            // fields that may hold null, while items and tags use their list serializers directly.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)CollectionDoc.fieldSerializers[3].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CollectionThumbnail.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PreferenceSerializers.stringListSerializer};
            return serializers;
        }

        @Override
        public final CollectionDoc deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null. The seen mask, not these values, decides which ones the
            // constructor keeps.
            String id = null;
            String name = null;
            String type = null;
            List items = null;
            Long updatedAt = null;
            CollectionThumbnail thumbnail = null;
            String description = null;
            List tags = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Returns the next element's index in input order, or -1 once the object ends. A
                // repeated element is decoded again with its previous value passed in. An index
                // outside 0 to 7 stops decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0: {
                        id = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        items = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)CollectionDoc.fieldSerializers[3].getValue(), items);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        updatedAt = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, updatedAt);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        thumbnail = (CollectionThumbnail)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, CollectionThumbnail.$serializer.INSTANCE, thumbnail);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, description);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        tags = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, PreferenceSerializers.stringListSerializer, tags);
                        seen |= 0x80;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs after the loop so the format can consume the end of the object before the
            // document is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new CollectionDoc(seen, id, name, type, items, updatedAt, thumbnail, description, tags);
        }

        /**
         * CollectionDoc has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

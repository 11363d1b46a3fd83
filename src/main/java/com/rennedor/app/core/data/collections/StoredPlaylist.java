/*
 * Holds a playlist in stored form, with its items as plain strings plus metadata. It converts to
 * and from serialized data through the nested $serializer, and to a Playlist through mapItems.
 * During decoding each field read is recorded as a bit in a mask. The seen-constructor uses that
 * mask to fill in defaults for absent fields. During encoding, fields still at those defaults are
 * skipped unless the encoder asks for defaults. Only id and name are required; each other field
 * falls back to an empty list, 0, null or false.
 */
package com.rennedor.app.core.data.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BuilderAppender;
import unnamed.InitializerLambda;
import unnamed.LongHasher;
import unnamed.ObjectHashHelper;
import unnamed.Playlist;
import unnamed.StringUtils;

@Serializable
public final class StoredPlaylist {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 2 (items) and 6 (tags) hold lazy serializers; the
     * other slots stay null because those fields use singleton serializers directly.
     */
    public static final Lazy[] $childSerializers;

    public final String id;

    public final String name;

    /**
     * Defaults to an empty list and is left out of serialized output when empty.
     */
    public final List<String> items;
    /**
     * Zero when absent from the input, and not written when zero.
     */
    public final long updatedAt;

    /**
     * Nullable; mapItems treats a blank value the same as null.
     */
    public final String thumbnail;

    public final String description;

    public final List<String> tags;
    /**
     * The three flags default to false and are written only when true, unless the encoder asks for
     * defaults.
     */
    public final boolean isPublic;
    public final boolean autoPublish;
    public final boolean hasUnpublishedChanges;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which kotlinx.serialization uses as this
         * class's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the ten fields in declared order. Element indices 0 to 9 must agree across
     * the descriptor, childSerializers, serialize and deserialize. The bit for index i in the seen
     * mask is 1 << i.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 10 must match the number of addElement calls. The second argument
            // marks an element optional, so only id and name must appear in the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennedor.app.core.data.collections.StoredPlaylist", serializer, 10);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("items", true);
            desc.addElement("updatedAt", true);
            desc.addElement("thumbnail", true);
            desc.addElement("description", true);
            desc.addElement("tags", true);
            desc.addElement("isPublic", true);
            desc.addElement("autoPublish", true);
            desc.addElement("hasUnpublishedChanges", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = StoredPlaylist.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2 and 6 must be the non-null slots of $childSerializers, otherwise getValue
            // would be called on null.
            KSerializer kSerializer = (KSerializer) lazyArr[2].getValue();
            KSerializer kSerializer2 = (KSerializer) lazyArr[6].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Thumbnail and description are wrapped as nullable so that an explicit null value
            // encodes and decodes; the three booleans share one serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializer2, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, sets each one's bit in seen,
         * and passes everything to the seen-constructor, which supplies defaults. For example,
         * input with only id, name and tags gives seen = 1 | 2 | 64 = 67.
         */
        @Override
        public final StoredPlaylist deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazyArr = StoredPlaylist.$childSerializers;
            boolean reading = true;
            List tags = null;
            String id = null;
            List items = null;
            long updatedAt = 0;
            int seen = 0;
            boolean isPublic = false;
            boolean autoPublish = false;
            boolean hasUnpublishedChanges = false;
            String thumbnail = null;
            String name = null;
            String description = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed in, so a repeated element is handed
                        // to the decoder together with the earlier result.
                        items = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), items);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        thumbnail = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, thumbnail);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        tags = (List) composite.decodeSerializableElement(desc, 6, (KSerializer) lazyArr[6].getValue(), tags);
                        seen |= 64;
                        break;
                    case 7:
                        // The flags are decoded through BooleanSerializer, not
                        // decodeBooleanElement; the cast unboxes the result into the primitive
                        // local.
                        isPublic = (Boolean) composite.decodeSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isPublic);
                        seen |= 128;
                        break;
                    case 8:
                        autoPublish = (Boolean) composite.decodeSerializableElement(desc, 8, BooleanSerializer.INSTANCE, autoPublish);
                        seen |= 256;
                        break;
                    case 9:
                        hasUnpublishedChanges = (Boolean) composite.decodeSerializableElement(desc, 9, BooleanSerializer.INSTANCE, hasUnpublishedChanges);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 means the decoder reported an element that this
                        // descriptor does not list.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the structure it opened.
            composite.endStructure(desc);
            return new StoredPlaylist(seen, id, name, items, updatedAt, thumbnail, description, tags, isPublic, autoPublish, hasUnpublishedChanges);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoredPlaylist) value);
        }

        /**
         * Writes id and name every time. Each other field is written only when the encoder wants
         * defaults or the value differs from its default, and decoding restores any field left
         * out.
         */
        public final void serialize(Encoder encoder, StoredPlaylist storedPlaylist) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(storedPlaylist, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] lazyArr = StoredPlaylist.$childSerializers;
            composite.encodeStringElement(desc, 0, storedPlaylist.id);
            composite.encodeStringElement(desc, 1, storedPlaylist.name);
            // Intrinsics.areEqual uses list equality, so any empty list counts as the default and
            // is skipped, not only EmptyList itself.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(storedPlaylist.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), storedPlaylist.items);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || storedPlaylist.updatedAt != 0) {
                composite.encodeLongElement(desc, 3, storedPlaylist.updatedAt);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || storedPlaylist.thumbnail != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, storedPlaylist.thumbnail);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || storedPlaylist.description != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, storedPlaylist.description);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(storedPlaylist.tags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 6, (KSerializer) lazyArr[6].getValue(), storedPlaylist.tags);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || storedPlaylist.isPublic) {
                composite.encodeSerializableElement(desc, 7, BooleanSerializer.INSTANCE, storedPlaylist.isPublic);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || storedPlaylist.autoPublish) {
                composite.encodeSerializableElement(desc, 8, BooleanSerializer.INSTANCE, storedPlaylist.autoPublish);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || storedPlaylist.hasUnpublishedChanges) {
                composite.encodeSerializableElement(desc, 9, BooleanSerializer.INSTANCE, storedPlaylist.hasUnpublishedChanges);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        // The list serializers are created on first use. PUBLICATION allows concurrent first calls
        // to race, and one result is kept.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(18)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(19)), null, null, null};
    }

    // Used by the serializer; bits of seen mark which fields were present
    public StoredPlaylist(int seen, String id, String name, List items, long updatedAt, String thumbnail, String description, List tags, boolean isPublic, boolean autoPublish, boolean hasUnpublishedChanges) {
        // Bits 1 and 2 stand for id and name. If either bit is missing, a missing-field exception
        // is thrown; for example, seen = 65 (id and tags) gives 65 & 3 = 1, which is not 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each absent optional field gets the same default that serialize skips, so a value that
        // was encoded and then decoded equals the original.
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 16) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 128) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 256) == 0) {
            this.autoPublish = false;
        } else {
            this.autoPublish = autoPublish;
        }
        if ((seen & 512) == 0) {
            this.hasUnpublishedChanges = false;
        } else {
            this.hasUnpublishedChanges = hasUnpublishedChanges;
        }
    }

    /**
     * Direct constructor. id, name, items and tags must be non-null, thumbnail and description may
     * be null, and every value is stored as given.
     */
    public StoredPlaylist(String id, String name, List<String> items, long updatedAt, String thumbnail, String description, List<String> tags, boolean isPublic, boolean autoPublish, boolean hasUnpublishedChanges) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(items, "items");
        Objects.requireNonNull(tags, "tags");
        this.id = id;
        this.name = name;
        this.items = items;
        this.updatedAt = updatedAt;
        this.thumbnail = thumbnail;
        this.description = description;
        this.tags = tags;
        this.isPublic = isPublic;
        this.autoPublish = autoPublish;
        this.hasUnpublishedChanges = hasUnpublishedChanges;
    }

    /**
     * Applies mapper to each item in order and keeps only the non-null results, so items the
     * mapper cannot resolve are dropped. For example, items [a, b, c] with a mapper that returns
     * null for b gives two entries. A blank thumbnail or description becomes null; the other
     * fields are copied unchanged.
     */
    public final Playlist mapItems(Function1 mapper) {
        List list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Object invoke = mapper.invoke(obj);
            if (invoke != null) {
                arrayList.add(invoke);
            }
        }
        String thumbnail = this.thumbnail;
        String description = this.description;
        return new Playlist(this.id, this.name, arrayList, this.updatedAt, thumbnail != null && !StringUtils.isBlank(thumbnail) ? thumbnail : null, description != null && !StringUtils.isBlank(description) ? description : null, this.tags, this.isPublic, this.autoPublish, this.hasUnpublishedChanges);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredPlaylist)) {
            return false;
        }
        StoredPlaylist storedPlaylist = (StoredPlaylist) obj;
        // All ten fields take part; lists compare element by element.
        return Intrinsics.areEqual(this.id, storedPlaylist.id) && Intrinsics.areEqual(this.name, storedPlaylist.name) && Intrinsics.areEqual(this.items, storedPlaylist.items) && this.updatedAt == storedPlaylist.updatedAt && Intrinsics.areEqual(this.thumbnail, storedPlaylist.thumbnail) && Intrinsics.areEqual(this.description, storedPlaylist.description) && Intrinsics.areEqual(this.tags, storedPlaylist.tags) && this.isPublic == storedPlaylist.isPublic && this.autoPublish == storedPlaylist.autoPublish && this.hasUnpublishedChanges == storedPlaylist.hasUnpublishedChanges;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order, multiplying by 31 between steps; it must cover the
        // same fields as equals whenever fields change.
        int hash = LongHasher.hashWithLong(this.updatedAt, ObjectHashHelper.hashWithObject(ObjectHashHelper.hashWithString(this.id.hashCode() * 31, this.name, 31), 31, this.items), 31);
        String thumbnail = this.thumbnail;
        // A null thumbnail or description contributes 0.
        int hashCode = (hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String description = this.description;
        // The last flag adds 1231 or 1237, the values Boolean.hashCode gives for true and false.
        return ObjectHashHelper.hashWithBoolean(ObjectHashHelper.hashWithBoolean(ObjectHashHelper.hashWithObject((hashCode + (description != null ? description.hashCode() : 0)) * 31, 31, this.tags), 31, this.isPublic), 31, this.autoPublish) + (this.hasUnpublishedChanges ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        List items = this.items;
        long updatedAt = this.updatedAt;
        String thumbnail = this.thumbnail;
        String description = this.description;
        List tags = this.tags;
        boolean isPublic = this.isPublic;
        boolean autoPublish = this.autoPublish;
        boolean hasUnpublishedChanges = this.hasUnpublishedChanges;
        // Produces StoredPlaylist(id=..., name=..., items=[...], ...) with every field in declared
        // order.
        StringBuilder builder = ObjectHashHelper.startBuilder("StoredPlaylist(id=", id, ", name=", name, ", items=");
        builder.append(items);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        BuilderAppender.appendFields(builder, ", thumbnail=", thumbnail, ", description=", description);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", isPublic=");
        builder.append(isPublic);
        builder.append(", autoPublish=");
        builder.append(autoPublish);
        builder.append(", hasUnpublishedChanges=");
        builder.append(hasUnpublishedChanges);
        builder.append(")");
        return builder.toString();
    }
}

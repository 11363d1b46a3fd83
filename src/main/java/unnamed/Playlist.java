/*
 * Immutable playlist value holding an id, name, item URL list, timestamp, optional thumbnail and
 * description, tags and three boolean flags. The full constructor rejects a null id, name,
 * itemUrls or tags. The mask-taking constructor and copy both build through it, so every instance
 * passes those checks. In copy, bits in an int mask choose which fields come from an existing
 * playlist. equals, hashCode and toString cover all ten fields, while isEditable looks only at the
 * id.
 */
package unnamed;

import java.util.List;

public final class Playlist {

    public final String id;
    public final String name;
    public final List itemUrls;
    public final long updatedAt;
    /**
     * thumbnailUrl and description are the only reference fields the constructor lets be null;
     * hashCode maps either to 0.
     */
    public final String thumbnailUrl;
    public final String description;
    public final List tags;
    public final boolean isPublic;
    public final boolean autoPublish;
    public final boolean hasUnpublishedChanges;

    // autoPublish is always false here; hasUnpublishedChanges falls back to false when bit 0x200 is set
    public Playlist(String id, String name, List itemUrls, long updatedAt, String thumbnailUrl, String description, List tags, boolean isPublic, boolean hasUnpublishedChanges, int constructorMask) {
        // Example: constructorMask 512 with hasUnpublishedChanges true yields false, and
        // constructorMask 0 passes true through. Other bits of the mask are ignored.
        this(id, name, itemUrls, updatedAt, thumbnailUrl, description, tags, isPublic, false, (constructorMask & 512) != 0 ? false : hasUnpublishedChanges);
    }

    public Playlist(String id, String name, List itemUrls, long updatedAt, String thumbnailUrl, String description, List tags, boolean isPublic, boolean autoPublish, boolean hasUnpublishedChanges) {
        // getClass() on a null reference throws NullPointerException, so these four lines reject a
        // null id, name, itemUrls or tags before any field is assigned.
        id.getClass();
        name.getClass();
        itemUrls.getClass();
        tags.getClass();

        this.id = id;
        this.name = name;
        this.itemUrls = itemUrls;
        this.updatedAt = updatedAt;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.tags = tags;
        this.isPublic = isPublic;
        this.autoPublish = autoPublish;
        this.hasUnpublishedChanges = hasUnpublishedChanges;
    }

    // Each bit set in copyMask keeps the source's value instead of the given argument; the id is always kept
    public static Playlist copy(Playlist source, String name, List itemUrls, long updatedAt, String thumbnailUrl, String description,
                                List tags, boolean isPublic, boolean autoPublish, boolean hasUnpublishedChanges,
                                int copyMask) {

        // Bit 1 is never read. Example: copyMask 514 (2 | 512) keeps the source's name and
        // hasUnpublishedChanges, while every other field takes the argument.
        String resolvedId = source.id;
        String resolvedName = (copyMask & 2) != 0 ? source.name : name;
        List resolvedItemUrls = (copyMask & 4) != 0 ? source.itemUrls : itemUrls;
        long resolvedUpdatedAt = (copyMask & 8) != 0 ? source.updatedAt : updatedAt;
        String resolvedThumbnailUrl = (copyMask & 16) != 0 ? source.thumbnailUrl : thumbnailUrl;
        String resolvedDescription = (copyMask & 32) != 0 ? source.description : description;
        List resolvedTags = (copyMask & 64) != 0 ? source.tags : tags;
        boolean resolvedIsPublic = (copyMask & 128) != 0 ? source.isPublic : isPublic;
        boolean resolvedAutoPublish = (copyMask & 256) != 0 ? source.autoPublish : autoPublish;
        boolean resolvedUnpublished = (copyMask & 512) != 0 ? source.hasUnpublishedChanges : hasUnpublishedChanges;

        source.getClass();
        // Checks run on the resolved values, so a null argument passes when its bit keeps the
        // source's value and throws otherwise.
        resolvedId.getClass();
        resolvedName.getClass();
        resolvedItemUrls.getClass();
        resolvedTags.getClass();

        return new Playlist(resolvedId, resolvedName, resolvedItemUrls, resolvedUpdatedAt, resolvedThumbnailUrl, resolvedDescription, resolvedTags, resolvedIsPublic, resolvedAutoPublish, resolvedUnpublished);
    }

    /**
     * Whether the user may edit the playlist: any of the user's own playlists, not the built-in
     * Watch Later and Favorites collections.
     */
    public final boolean isEditable() {
        // Only the id decides editability; the name and other fields play no part.
        return !"watchlater".equals(id) && !"favorites".equals(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Playlist)) return false;
        Playlist playlist = (Playlist) other;
        // All ten fields must match, the same set hashCode folds in, which keeps equal playlists
        // hashing alike.
        if (!Equality.areEqual(this.id, playlist.id)) return false;
        if (!Equality.areEqual(this.name, playlist.name)) return false;
        if (!Equality.areEqual(this.itemUrls, playlist.itemUrls)) return false;
        if (this.updatedAt != playlist.updatedAt) return false;
        if (!Equality.areEqual(this.thumbnailUrl, playlist.thumbnailUrl)) return false;
        if (!Equality.areEqual(this.description, playlist.description)) return false;
        if (!Equality.areEqual(this.tags, playlist.tags)) return false;
        if (this.isPublic != playlist.isPublic) return false;
        if (this.autoPublish != playlist.autoPublish) return false;
        return this.hasUnpublishedChanges == playlist.hasUnpublishedChanges;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with 31 as the multiplier; the id
        // seeds the hash and is multiplied by 31 before the name is mixed in.
        int hash = ObjectHashHelper.mixHashString(this.id.hashCode() * 31, this.name, 31);
        hash = ObjectHashHelper.mixHashObject(hash, 31, this.itemUrls);
        hash = LongHasher.mixHashLong(this.updatedAt, hash, 31);
        String thumb = this.thumbnailUrl;
        // A null thumbnailUrl or description contributes 0 rather than throwing.
        hash = hash + (thumb != null ? thumb.hashCode() : 0);
        hash *= 31;
        String desc = this.description;
        hash = hash + (desc != null ? desc.hashCode() : 0);
        hash = ObjectHashHelper.mixHashObject(hash * 31, 31, this.tags);
        hash = ObjectHashHelper.mixHashBoolean(hash, 31, this.isPublic);
        hash = ObjectHashHelper.mixHashBoolean(hash, 31, this.autoPublish);
        // The last field is added without a further multiply.
        return hash + Boolean.hashCode(this.hasUnpublishedChanges);
    }

    @Override
    public final String toString() {
        // Produces text of the form Playlist(id=…, name=…, itemUrls=[…], …,
        // hasUnpublishedChanges=false), listing the fields in declaration order.
        StringBuilder sb = ObjectHashHelper.newBuilder("Playlist(id=", this.id, ", name=", this.name, ", itemUrls=");
        sb.append(this.itemUrls);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        BuilderAppender.appendTwo(sb, ", thumbnailUrl=", this.thumbnailUrl, ", description=", this.description);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", autoPublish=");
        sb.append(this.autoPublish);
        sb.append(", hasUnpublishedChanges=");
        sb.append(this.hasUnpublishedChanges);
        sb.append(")");
        return sb.toString();
    }
}

package unnamed;

import java.util.Objects;

/**
 * A channel as the channel page hands it on (to its details dialog and to the lists that pick
 * one): its claim id, handle, display name, claim path, follow id and slug.
 */
public final class ChannelSource {
    public final String id;
    public final String handle;
    public final String name;
    public final String claimPath;
    public final String followId;
    public final String slug;

    public ChannelSource(String id, String handle, String name, String claimPath, String followId, String slug) {
        this.id = id;
        this.handle = handle;
        this.name = name;
        this.claimPath = claimPath;
        this.followId = followId;
        this.slug = slug;
    }

    /**
     * The channel as the player's item model: its claim path is the URI, the handle its name and
     * channel name, the display name its title; the avatar letter is the name's first letter or
     * digit ('O' when it has none).
     */
    public ChannelInfo toChannelInfo() {
        String handleName = handle != null ? handle : "";
        String shown = name != null ? name : handleName;
        return new ChannelInfo(id, claimPath, handleName, shown, id, handleName, name, ChannelInfo.initialOf(shown), null,
                null, null, null, null, null, 30720);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSource)) {
            return false;
        }
        ChannelSource o = (ChannelSource) other;
        return Objects.equals(id, o.id) && Objects.equals(handle, o.handle) && Objects.equals(name, o.name)
                && Objects.equals(claimPath, o.claimPath) && Objects.equals(followId, o.followId) && Objects.equals(slug, o.slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, handle, name, claimPath, followId, slug);
    }
}

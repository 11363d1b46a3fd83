package unnamed;

import java.util.Arrays;

/**
 * A followed channel as the feeds list it: its claim id, its name and the URL of its avatar.
 * Equal by all three.
 */
public final class AvatarItem {

    public final String id;
    public final String name;
    public final String url;

    public AvatarItem(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AvatarItem && Arrays.equals(new Object[]{id, name, url},
                new Object[]{((AvatarItem) other).id, ((AvatarItem) other).name, ((AvatarItem) other).url});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{id, name, url});
    }

    @Override
    public String toString() {
        return "AvatarItem(id=" + id + ", name=" + name + ")";
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The emoji catalogue's index (Emojis.shortcodeIndex): each shortcode, colons included and case
 * kept (":smile:"), to its emoji. It cannot be changed.
 */
public final class EmojiMap extends AbstractMap<String, Emoji> {
    private final Map<String, Emoji> entries;

    public EmojiMap(Map<String, Emoji> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Emoji get(Object shortcode) {
        return entries.get(shortcode);
    }

    @Override
    public Set<Map.Entry<String, Emoji>> entrySet() {
        return entries.entrySet();
    }
}

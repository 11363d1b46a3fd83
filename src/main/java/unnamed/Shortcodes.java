package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What a text may name to show an image: stickers between "<stkr>" markers (the token that the
 * chat's sticker picker sends, "<stkr>name<stkr>"), looked up by name, and the emoji catalogue's
 * codes in plain text (":smile_1:", Emojis.shortcodeIndex). The stickers (ALL) are those of
 * StickerCatalog, which this program knows none of.
 */
public final class Shortcodes {
    /** The stickers, as the images that stand for them. */
    public static final List ALL = Collections.emptyList();

    /** A sticker token; group 1 is the sticker's name. */
    public static final TextPattern SHORTCODE_PATTERN = new TextPattern("<stkr>(.+?)<stkr>");

    /** The stickers by name. */
    public static final Map SHORTCODES_BY_NAME = new LinkedHashMap();

    /** The stickers by name in lower case (Locale.ROOT). */
    public static final LinkedHashMap SHORTCODES_LOWER = new LinkedHashMap();

    private static final Pattern EMOJI_CODE = Pattern.compile(":[a-zA-Z0-9_]+:");

    static {
        for (Object item : ALL) {
            Emoji emoji = (Emoji) item;
            SHORTCODES_BY_NAME.put(emoji.name, emoji);
            SHORTCODES_LOWER.put(emoji.name.toLowerCase(Locale.ROOT), emoji);
        }
    }

    private Shortcodes() {
    }

    /**
     * Plain text in runs: each code of the emoji catalogue becomes its emoji's segment, the text
     * around it text segments; an unknown code stays text.
     */
    public static List parseText(String text) {
        ArrayList segments = new ArrayList();
        Matcher matcher = EMOJI_CODE.matcher(text);
        int start = 0;
        while (matcher.find()) {
            Emoji emoji = Emojis.shortcodeIndex.get(matcher.group());
            if (emoji == null) {
                continue;
            }
            if (matcher.start() > start) {
                segments.add(new ChatSegment(text.substring(start, matcher.start()), null, null));
            }
            segments.add(new ChatSegment(null, emoji, null));
            start = matcher.end();
        }
        if (start < text.length()) {
            segments.add(new ChatSegment(text.substring(start), null, null));
        }
        return segments;
    }
}

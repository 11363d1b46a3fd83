package unnamed;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * The lists the video page can show under the details: the related videos, or the playlist that
 * plays (offered only while one plays). label is the tab's text.
 */
public enum PlaylistFilter {
    Related("Related"),
    Playlist("Playlist");

    /** Every filter in declaration order (Kotlin's entries). */
    public static final List entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    PlaylistFilter(String label) {
        this.label = label;
    }
}

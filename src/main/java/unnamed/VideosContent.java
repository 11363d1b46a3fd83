/*
 * A ContentState that carries a list of videos; two are equal when Equality.areEqual holds for
 * their lists, the hash is the list's own, and toString labels it Loaded.
 */
package unnamed;

import java.util.List;

/**
 * The loaded videos (VideoItem), in feed order. Equal by the list.
 */
public class VideosContent extends ContentState {

    public final List videos;

    public VideosContent(List videos) {
        this.videos = videos;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VideosContent && Equality.areEqual(videos, ((VideosContent) other).videos);
    }

    @Override
    public int hashCode() {
        return videos.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(videos=" + videos + ")";
    }
}

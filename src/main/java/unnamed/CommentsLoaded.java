/*
 * Holds the loaded comment list; equality, hash and text all come from that list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaded comments of the video page, in the order they show.
 */
public final class CommentsLoaded implements CommentsState {
    public final ArrayList comments;

    public CommentsLoaded(List comments) {
        // A null list throws NullPointerException here, before any field is set.
        comments.getClass();
        // An ArrayList is kept as the same object, while any other List is copied into a new one.
        this.comments = comments instanceof ArrayList ? (ArrayList) comments : new ArrayList(comments);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommentsLoaded && comments.equals(((CommentsLoaded) other).comments));
    }

    @Override
    public int hashCode() {
        return comments.hashCode();
    }

    @Override
    public String toString() {
        return "CommentsLoaded(comments=" + comments + ")";
    }
}

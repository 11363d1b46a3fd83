/*
 * An immutable snapshot of a comment's loaded replies and a flag for whether more remain. Two
 * snapshots with equal list contents and the same flag compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A comment's replies as loaded so far, and whether more can be loaded.
 */
public final class ReplyListState {
    public final List replies;
    public final boolean hasMore;

    public ReplyListState(List replies, boolean hasMore) {
        // A null list is rejected here with a NullPointerException.
        replies.getClass();
        this.replies = replies;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyListState)) {
            return false;
        }
        ReplyListState that = (ReplyListState) other;
        // Equality delegates to the list's own equals, which for List implementations compares the
        // elements one by one in order.
        return Objects.equals(replies, that.replies) && hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(replies, hasMore);
    }

    @Override
    public String toString() {
        return "ReplyListState(" + "replies=" + replies + ", " + "hasMore=" + hasMore + ")";
    }
}

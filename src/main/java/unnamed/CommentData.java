/*
 * Holds one comment's server fields without change after construction. Equality and hashing both
 * cover the full set of fourteen fields, so instances built from the same values compare equal and
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A comment as the comment server returns it: ids, author channel, time (seconds), text, the time it
 * was last edited (null when never), and its flags, reply count and support amount.
 */
public final class CommentData {
    public final String commentId;
    public final String channelId;
    public final long timestamp;
    public final String text;
    public final String channelName;
    public final String channelUrl;
    public final String thumbnailUrl;
    public final boolean isReply;
    /**
     * Boxed so that null can stand for a comment that was never edited. Two null values count as
     * equal under Objects.equals.
     */
    public final Long editedAt;
    public final boolean isMine;
    public final boolean pinned;
    public final boolean hidden;
    public final int replyCount;
    public final double supportAmount;

    public CommentData(String commentId, String channelId, long timestamp, String text, String channelName, String channelUrl, String thumbnailUrl, boolean isReply, Long editedAt, boolean isMine, boolean pinned, boolean hidden, int replyCount, double supportAmount) {
        this.commentId = commentId;
        this.channelId = channelId;
        this.timestamp = timestamp;
        this.text = text;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.isReply = isReply;
        this.editedAt = editedAt;
        this.isMine = isMine;
        this.pinned = pinned;
        this.hidden = hidden;
        this.replyCount = replyCount;
        this.supportAmount = supportAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof CommentData)) {
            return false;
        }
        CommentData that = (CommentData) other;
        // All fourteen fields must match. Reference fields go through Objects.equals, so a null
        // matches only a null, while primitives are compared with ==.
        return Objects.equals(commentId, that.commentId) && Objects.equals(channelId, that.channelId)
                && timestamp == that.timestamp && Objects.equals(text, that.text)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelUrl, that.channelUrl)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && isReply == that.isReply
                && Objects.equals(editedAt, that.editedAt) && isMine == that.isMine && pinned == that.pinned
                && hidden == that.hidden && replyCount == that.replyCount && supportAmount == that.supportAmount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field in an array in a fixed order and combines their hashes; it
        // covers the same fields that equals compares.
        return Objects.hash(commentId, channelId, timestamp, text, channelName, channelUrl, thumbnailUrl, isReply, editedAt, isMine, pinned, hidden, replyCount, supportAmount);
    }
}

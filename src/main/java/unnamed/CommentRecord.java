package unnamed;

import java.util.Objects;

/**
 * A comment as the comment server lists it: its id and text, the commenting channel (name, claim
 * id, avatar), when it was posted and last edited (seconds; edited is null when never edited), the
 * comment it replies to (null for a top-level comment), whether it is pinned, hidden by the
 * creator or paid with fiat, the support (tip) amount and the number of replies.
 */
public final class CommentRecord {
    public final String id;
    public final String text;
    public final String channelName;
    public final String channelId;
    public final String thumbnailUrl;
    public final long timestamp;
    public final Long editedAt;
    public final String parentId;
    public final boolean isPinned;
    public final boolean isHidden;
    public final boolean isFiat;
    public final double supportAmount;
    public final int replyCount;

    public CommentRecord(String id, String text, String channelName, String channelId, String thumbnailUrl, long timestamp, Long editedAt,
            String parentId, boolean isPinned, boolean isHidden, boolean isFiat, double supportAmount, int replyCount) {
        id.getClass();
        text.getClass();
        channelName.getClass();
        this.id = id;
        this.text = text;
        this.channelName = channelName;
        this.channelId = channelId;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
        this.editedAt = editedAt;
        this.parentId = parentId;
        this.isPinned = isPinned;
        this.isHidden = isHidden;
        this.isFiat = isFiat;
        this.supportAmount = supportAmount;
        this.replyCount = replyCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentRecord)) {
            return false;
        }
        CommentRecord that = (CommentRecord) other;
        return id.equals(that.id) && text.equals(that.text) && channelName.equals(that.channelName) && Objects.equals(channelId, that.channelId)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && timestamp == that.timestamp && Objects.equals(editedAt, that.editedAt)
                && Objects.equals(parentId, that.parentId) && isPinned == that.isPinned && isHidden == that.isHidden && isFiat == that.isFiat
                && Double.compare(supportAmount, that.supportAmount) == 0 && replyCount == that.replyCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, channelName, channelId, thumbnailUrl, timestamp, editedAt, parentId, isPinned, isHidden, isFiat,
                supportAmount, replyCount);
    }

    @Override
    public String toString() {
        return "CommentRecord(id=" + id + ", channelName=" + channelName + ", parentId=" + parentId + ", replyCount=" + replyCount + ')';
    }
}

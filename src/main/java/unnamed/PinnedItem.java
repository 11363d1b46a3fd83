package unnamed;

import java.util.Objects;

/**
 * One comment as the comment list shows it: id and text, the author's channel (name, id, avatar
 * letter, URL and thumbnail), its age ("2 hours ago"), whether it is a reply and to whom, and its
 * flags (edited, the viewer's own, by the creator, pinned, hidden), reply count and support amount,
 * and its likes and dislikes with the viewer's own reaction (null until read).
 */
public final class PinnedItem {
    public final String id;
    public final String text;
    public final String channelName;
    public final String channelId;
    public final char initial;
    public final String channelUrl;
    public final String thumbnailUrl;
    public final String timeAgo;
    public final boolean isReply;
    public final String replyTo;
    public final boolean isEdited;
    public final boolean isMine;
    public final boolean isCreator;
    public final boolean isPinned;
    public final boolean isHidden;
    public final int replyCount;
    public final double supportAmount;
    /** The id under the name that the report action reads. */
    public final String commentId;
    /** The author's channel name, the text and the age, under the names that the pinned card reads. */
    public final String authorName;
    public final String message;
    public final String subtitle;
    /** Its likes, dislikes and the viewer's channel's reaction (comment.ReactionList); null until read. */
    public final ReactionCounts reactions;

    /**
     * The mask numbers the parameters of the full comment model, which has one more parameter
     * after channelName (bit 3) and seven more at the end (bits 18 to 24), all left to their
     * defaults and not kept here. So bits 0 to 2 cover the first three arguments and bits 4 to 17
     * the other fourteen; a set bit gives a nullable field null, a flag false and a count zero.
     */
    public PinnedItem(String id, String text, String channelName, String channelId, char initial, String channelUrl,
            String thumbnailUrl, String timeAgo, boolean isReply, String replyTo, boolean isEdited, boolean isMine,
            boolean isCreator, boolean isPinned, boolean isHidden, int replyCount, double supportAmount, int mask) {
        this(id, text, channelName, channelId, initial, channelUrl, thumbnailUrl, timeAgo, isReply, replyTo, isEdited, isMine, isCreator,
                isPinned, isHidden, replyCount, supportAmount, mask, null);
    }

    public PinnedItem(String id, String text, String channelName, String channelId, char initial, String channelUrl,
            String thumbnailUrl, String timeAgo, boolean isReply, String replyTo, boolean isEdited, boolean isMine,
            boolean isCreator, boolean isPinned, boolean isHidden, int replyCount, double supportAmount, int mask, ReactionCounts reactions) {
        this.id = id;
        this.commentId = id;
        this.text = text;
        this.channelName = channelName;
        this.channelId = (mask & 16) != 0 ? null : channelId;
        this.initial = initial;
        this.channelUrl = (mask & 64) != 0 ? null : channelUrl;
        this.thumbnailUrl = (mask & 128) != 0 ? null : thumbnailUrl;
        this.timeAgo = timeAgo;
        this.isReply = (mask & 512) == 0 && isReply;
        this.replyTo = (mask & 1024) != 0 ? null : replyTo;
        this.isEdited = (mask & 2048) == 0 && isEdited;
        this.isMine = (mask & 4096) == 0 && isMine;
        this.isCreator = (mask & 8192) == 0 && isCreator;
        this.isPinned = (mask & 16384) == 0 && isPinned;
        this.isHidden = (mask & 32768) == 0 && isHidden;
        this.replyCount = (mask & 65536) != 0 ? 0 : replyCount;
        this.supportAmount = (mask & 131072) != 0 ? 0.0 : supportAmount;
        this.authorName = this.channelName;
        this.message = this.text;
        this.subtitle = this.timeAgo;
        this.reactions = reactions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinnedItem)) {
            return false;
        }
        PinnedItem that = (PinnedItem) other;
        return Objects.equals(id, that.id) && Objects.equals(text, that.text) && Objects.equals(channelName, that.channelName)
                && Objects.equals(channelId, that.channelId) && initial == that.initial
                && Objects.equals(channelUrl, that.channelUrl) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(timeAgo, that.timeAgo) && isReply == that.isReply && Objects.equals(replyTo, that.replyTo)
                && isEdited == that.isEdited && isMine == that.isMine && isCreator == that.isCreator
                && isPinned == that.isPinned && isHidden == that.isHidden && replyCount == that.replyCount
                && Double.compare(supportAmount, that.supportAmount) == 0 && Objects.equals(reactions, that.reactions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, channelName, channelId, initial, channelUrl, thumbnailUrl, timeAgo, isReply, replyTo,
                isEdited, isMine, isCreator, isPinned, isHidden, replyCount, supportAmount, reactions);
    }
}

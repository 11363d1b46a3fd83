/*
 * A value object for one comment's reaction counts and flags. It is compared field by field, so
 * two instances with the same counts and flags are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * One comment's reactions: its like and dislike counts, whether the viewer's channel liked or
 * disliked it, and whether the creator liked it.
 */
public final class ReactionInfo {
    public final int likes;
    public final int dislikes;
    public final boolean isLiked;
    public final boolean isDisliked;
    public final boolean isCreatorLiked;

    public ReactionInfo(int likes, int dislikes, boolean isLiked, boolean isDisliked, boolean isCreatorLiked) {
        this.likes = likes;
        this.dislikes = dislikes;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.isCreatorLiked = isCreatorLiked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionInfo)) {
            return false;
        }
        ReactionInfo that = (ReactionInfo) other;
        // All five fields take part, so a difference in any one of them, such as isCreatorLiked
        // alone, makes the objects unequal.
        return likes == that.likes && dislikes == that.dislikes && isLiked == that.isLiked && isDisliked == that.isDisliked
                && isCreatorLiked == that.isCreatorLiked;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same five fields that equals compares, so equal objects always
        // get equal hashes.
        return Objects.hash(likes, dislikes, isLiked, isDisliked, isCreatorLiked);
    }

    @Override
    public String toString() {
        return "ReactionInfo(likes=" + likes + ", dislikes=" + dislikes + ", isLiked=" + isLiked + ", isDisliked=" + isDisliked
                + ", isCreatorLiked=" + isCreatorLiked + ')';
    }
}

package unnamed;

/**
 * An item's like and dislike counts and the viewer's own reaction: myReaction, null when the
 * viewer has not reacted, and reaction, NONE then (as the reaction picker reads it).
 */
public final class ReactionCounts {
    public final long likes;
    public final long dislikes;
    public final ReactionType myReaction;
    public final ReactionType reaction;

    public ReactionCounts(long likes, long dislikes, ReactionType myReaction) {
        this.likes = likes;
        this.dislikes = dislikes;
        this.myReaction = myReaction;
        this.reaction = myReaction != null ? myReaction : ReactionType.NONE;
    }

    /**
     * A copy with the viewer's reaction taken back: bit 1 of mask keeps the likes and bit 2 the
     * dislikes, the other count comes from the arguments, and myReaction becomes null.
     */
    public static ReactionCounts copy(ReactionCounts counts, long likes, long dislikes, int mask) {
        return new ReactionCounts((mask & 1) != 0 ? counts.likes : likes, (mask & 2) != 0 ? counts.dislikes : dislikes, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionCounts)) {
            return false;
        }
        ReactionCounts that = (ReactionCounts) other;
        return likes == that.likes && dislikes == that.dislikes && myReaction == that.myReaction;
    }

    @Override
    public int hashCode() {
        return (LongHasher.mixHashLong(dislikes, Long.hashCode(likes) * 31, 31)) + (myReaction == null ? 0 : myReaction.hashCode());
    }

    @Override
    public String toString() {
        return "ReactionCounts(likes=" + likes + ", dislikes=" + dislikes + ", myReaction=" + myReaction + ")";
    }
}

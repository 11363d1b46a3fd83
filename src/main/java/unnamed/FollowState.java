package unnamed;

/**
 * Whether the signed-in account follows a channel, and whether a follow or unfollow is being sent.
 */
public final class FollowState {
    public final boolean isFollowing;
    public final boolean isUpdating;

    public FollowState(boolean isFollowing, boolean isUpdating) {
        this.isFollowing = isFollowing;
        this.isUpdating = isUpdating;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FollowState && ((FollowState) other).isFollowing == isFollowing && ((FollowState) other).isUpdating == isUpdating;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isFollowing) * 31 + Boolean.hashCode(isUpdating);
    }

    @Override
    public String toString() {
        return "FollowState(isFollowing=" + isFollowing + ", isUpdating=" + isUpdating + ")";
    }
}

package unnamed;

/**
 * What the creator of the item on the video page turned off or limited: comments, reactions, and
 * whether reacting is restricted (the picker shows but takes no taps).
 */
public final class CreatorRestrictions {
    public final boolean commentsDisabled;
    public final boolean reactionsDisabled;
    public final boolean reactionsRestricted;

    public CreatorRestrictions(boolean commentsDisabled, boolean reactionsDisabled, boolean reactionsRestricted) {
        this.commentsDisabled = commentsDisabled;
        this.reactionsDisabled = reactionsDisabled;
        this.reactionsRestricted = reactionsRestricted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorRestrictions)) {
            return false;
        }
        CreatorRestrictions that = (CreatorRestrictions) other;
        return commentsDisabled == that.commentsDisabled && reactionsDisabled == that.reactionsDisabled
                && reactionsRestricted == that.reactionsRestricted;
    }

    @Override
    public int hashCode() {
        return ObjectHashHelper.mix(ObjectHashHelper.mix(Boolean.hashCode(commentsDisabled) * 31, 31, reactionsDisabled), 1, reactionsRestricted);
    }

    @Override
    public String toString() {
        return "CreatorRestrictions(commentsDisabled=" + commentsDisabled + ", reactionsDisabled=" + reactionsDisabled
                + ", reactionsRestricted=" + reactionsRestricted + ")";
    }
}

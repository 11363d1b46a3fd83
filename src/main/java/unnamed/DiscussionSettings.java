package unnamed;

import java.util.Objects;

/**
 * A channel's discussion settings: the least tip that a comment and a superchat must carry, the
 * slow-mode gap between one commenter's comments (seconds, 0 for none), and whether comments and
 * the livestream chat are for members only. The no-argument form is the server's default: no
 * minimums, no slow mode, open to everyone.
 */
public final class DiscussionSettings {
    public final double minTipAmount;
    public final double minSuperchatAmount;
    public final int slowModeSeconds;
    public final boolean commentsMembersOnly;
    public final boolean chatMembersOnly;

    public DiscussionSettings(double minTipAmount, double minSuperchatAmount, int slowModeSeconds, boolean commentsMembersOnly,
            boolean chatMembersOnly) {
        this.minTipAmount = minTipAmount;
        this.minSuperchatAmount = minSuperchatAmount;
        this.slowModeSeconds = slowModeSeconds;
        this.commentsMembersOnly = commentsMembersOnly;
        this.chatMembersOnly = chatMembersOnly;
    }

    public DiscussionSettings() {
        this(0.0, 0.0, 0, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscussionSettings)) {
            return false;
        }
        DiscussionSettings that = (DiscussionSettings) other;
        return Double.compare(minTipAmount, that.minTipAmount) == 0 && Double.compare(minSuperchatAmount, that.minSuperchatAmount) == 0
                && slowModeSeconds == that.slowModeSeconds && commentsMembersOnly == that.commentsMembersOnly
                && chatMembersOnly == that.chatMembersOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minTipAmount, minSuperchatAmount, slowModeSeconds, commentsMembersOnly, chatMembersOnly);
    }

    @Override
    public String toString() {
        return "DiscussionSettings(minTipAmount=" + minTipAmount + ", minSuperchatAmount=" + minSuperchatAmount + ", slowModeSeconds="
                + slowModeSeconds + ", commentsMembersOnly=" + commentsMembersOnly + ", chatMembersOnly=" + chatMembersOnly + ')';
    }

    /**
     * Kotlin's copy with its default-argument mask, in the form that BoundActionDispatcher calls:
     * bit n of mask stands for field n (minTipAmount, minSuperchatAmount, slowModeSeconds,
     * commentsMembersOnly, chatMembersOnly), a set bit keeping the current value.
     */
    public static DiscussionSettings copy(DiscussionSettings settings, double minTipAmount, double minSuperchatAmount, int slowModeSeconds,
            boolean commentsMembersOnly, boolean chatMembersOnly, int mask) {
        return new DiscussionSettings((mask & 1) != 0 ? settings.minTipAmount : minTipAmount,
                (mask & 2) != 0 ? settings.minSuperchatAmount : minSuperchatAmount, (mask & 4) != 0 ? settings.slowModeSeconds : slowModeSeconds,
                (mask & 8) != 0 ? settings.commentsMembersOnly : commentsMembersOnly, (mask & 16) != 0 ? settings.chatMembersOnly : chatMembersOnly);
    }
}

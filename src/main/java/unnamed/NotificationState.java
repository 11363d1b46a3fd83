/*
 * An immutable snapshot of the notification settings screen, compared by value. copy builds a
 * changed snapshot in which each null argument keeps the current field.
 */
package unnamed;

/**
 * The notification settings screen's state: whether notifications are on, how they are delivered
 * and, when fetched, every how many minutes.
 */
public final class NotificationState {
    public final boolean enabled;
    public final DeliveryMode mode;
    public final int intervalMinutes;

    public NotificationState(boolean enabled, DeliveryMode mode, int intervalMinutes) {
        // getClass throws NullPointerException on a null mode, so mode is never null and equals
        // and hashCode can rely on it.
        mode.getClass();
        this.enabled = enabled;
        this.mode = mode;
        this.intervalMinutes = intervalMinutes;
    }

    /**
     * For example, copy(s, null, Poll, null) keeps enabled and the interval from s and takes Poll
     * as the mode.
     */
    public static NotificationState copy(NotificationState state, Boolean enabled, DeliveryMode mode, Integer intervalMinutes) {
        return new NotificationState(enabled != null ? enabled : state.enabled, mode != null ? mode : state.mode,
                intervalMinutes != null ? intervalMinutes : state.intervalMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        NotificationState that = (NotificationState) other;
        return enabled == that.enabled && mode == that.mode && intervalMinutes == that.intervalMinutes;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, each step multiplied by 31, so equal
        // states hash alike.
        return (Boolean.hashCode(enabled) * 31 + mode.hashCode()) * 31 + intervalMinutes;
    }

    @Override
    public String toString() {
        return "NotificationState(enabled=" + enabled + ", mode=" + mode + ", intervalMinutes=" + intervalMinutes + ")";
    }
}

/*
 * Pairs a claiming flag with an optional outcome message as an immutable value. equals, hashCode
 * and toString all read both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A reward claim in progress: whether it is being claimed, and its outcome message.
 */
public final class ClaimState {
    public final boolean claiming;
    public final String message;

    public ClaimState(boolean claiming, String message) {
        this.claiming = claiming;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Fails for null or any other type. Objects.equals lets two null messages match.
        return other instanceof ClaimState && ((ClaimState) other).claiming == claiming && Objects.equals(((ClaimState) other).message, message);
    }

    @Override
    public int hashCode() {
        // For claiming true and a null message, the hash is 1231 * 31 + 0 = 38161.
        return Boolean.hashCode(claiming) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ClaimState(claiming=" + claiming + ", message=" + message + ")";
    }
}

/*
 * Holds one on/off value as an immutable value object, and equality and hashing go only by that
 * value, so two instances with the same flag compare equal and hash alike.
 */
package unnamed;

/**
 * A setting that a switch shows: whether it is on.
 */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleState && ((ToggleState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ToggleState(enabled=" + enabled + ')';
    }
}

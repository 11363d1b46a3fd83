package unnamed;

/**
 * Stand-in for the fling behaviour that Jetpack Compose's lazy lists hand to scrollable: the
 * list's fling behaviour and whether the user may scroll. Nothing scrolls, so no fling runs.
 */
public final class FlingWrapper implements FlingSpec {

    public final FlingSpec fling;
    public final boolean enabled;

    public FlingWrapper(FlingSpec fling, boolean enabled) {
        this.fling = fling;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingWrapper && java.util.Objects.equals(((FlingWrapper) other).fling, fling)
                && ((FlingWrapper) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fling) * 31 + (enabled ? 1 : 0);
    }
}

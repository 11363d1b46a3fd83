package unnamed;

/**
 * Stand-in for Jetpack Compose's ScrollState: the scroll position of a scrollable container.
 * Nothing is measured, so it stays where it starts.
 */
public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}

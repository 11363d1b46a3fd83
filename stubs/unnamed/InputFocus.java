package unnamed;

/**
 * Stand-in for Jetpack Compose's TextPreparedSelectionState: the horizontal position that vertical
 * cursor moves keep (null when none is pending).
 */
public final class InputFocus {

    public Float pendingFocus;

    public InputFocus() {
    }

    /** Forgets the pending position (TextPreparedSelectionState.resetCachedX). */
    public void clear() {
        pendingFocus = null;
    }
}

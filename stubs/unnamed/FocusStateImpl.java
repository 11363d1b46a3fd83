package unnamed;

/**
 * Stand-in for Jetpack Compose's FocusStateImpl: a focus target's state.
 */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

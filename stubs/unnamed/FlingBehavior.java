package unnamed;

/**
 * Stand-in for Jetpack Compose's mutableStateOf(value, policy) as OffsetState keeps its
 * orientation: a snapshot state whose writes compare with the given policy (the stand-in's states
 * compare values by equality, which is the structural policy that OffsetState passes).
 */
public final class FlingBehavior extends SnapshotMutableStateImpl {
    public final CommonObjects policy;

    public FlingBehavior(Object value, CommonObjects policy) {
        super(value);
        this.policy = policy;
    }
}

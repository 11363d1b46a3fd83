package unnamed;

/**
 * Stand-in for Compose's CompositionContext: a reference from a composition to the composer and
 * locals of the place that made it, for subcompositions.
 */
public final class CompositionContextRef {

    public final Composer composer;
    public final int compoundKeyHash;
    public final boolean collectParameterInfo;
    public final boolean collectSourceInfo;
    public final Object observerHolder;
    public final MutableState localsState = SnapshotState.mutableStateOf(null);

    public CompositionContextRef(Composer composer, int compoundKeyHash, boolean collectParameterInfo, boolean collectSourceInfo,
            Object observerHolder) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.collectParameterInfo = collectParameterInfo;
        this.collectSourceInfo = collectSourceInfo;
        this.observerHolder = observerHolder;
    }
}

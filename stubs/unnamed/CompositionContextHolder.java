package unnamed;

/**
 * Stand-in for Compose's remembered holder of a CompositionContext.
 */
public final class CompositionContextHolder implements RememberObserver {

    public final CompositionContextRef ref;

    public CompositionContextHolder(CompositionContextRef ref) {
        this.ref = ref;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}

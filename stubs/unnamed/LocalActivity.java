package unnamed;

/**
 * Stand-in for activity-compose's LocalActivity: the activity that hosts the composition. It has
 * no default; the host provides it.
 */
public final class LocalActivity {

    public static final CompositionLocal current = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalActivity not present");
    });

    private LocalActivity() {
    }
}

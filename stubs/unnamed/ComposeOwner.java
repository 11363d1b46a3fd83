package unnamed;

/**
 * Stand-in for the text-field defaults object (likely Material3's) whose container composable
 * ComposableContent re-invokes on recomposition: render(enabled, style, modifier, border, scope,
 * primarySize, secondarySize, composer, changed, defaults).
 */
public interface ComposeOwner {

    void render(boolean enabled, ComposeStyle style, Modifier modifier, ComposeBorder border, ComposeScope scope,
            float primarySize, float secondarySize, Composer composer, int changed, int defaults);
}

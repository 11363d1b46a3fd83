package unnamed;

/**
 * Stand-in for Jetpack Compose's ProvidableCompositionLocal under its obfuscated name; see CompositionLocal.
 */
public interface oa5 {
}

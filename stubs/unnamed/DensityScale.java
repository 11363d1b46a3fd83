package unnamed;

/**
 * Stand-in for Jetpack Compose's Density (ui-unit) under the name that TextLayoutInfo uses; the
 * files call none of its members.
 */
public interface DensityScale {
}

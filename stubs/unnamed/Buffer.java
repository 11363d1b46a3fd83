package unnamed;

/**
 * Stand-in for Jetpack Compose's Density (DensityScale) under the name that LazyByteSource passes
 * to the insets it reads.
 */
public interface Buffer extends DensityScale {
}

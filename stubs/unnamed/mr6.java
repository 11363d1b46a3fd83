package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement and Composer.Empty (one obfuscated type for both) under its obfuscated name; see ArrangementImpl and EmptyMarker.
 */
public interface mr6 {
}

package unnamed;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal (what staticCompositionLocalOf makes)
 * under the name that the files give it: a composition local whose value rarely changes.
 */
public interface StaticLocal {
}

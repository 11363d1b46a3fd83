package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Stand-in for Kotlin's KMutableMap marker under its obfuscated name; hands on to the served one.
 */
public interface ih2 extends KMutableMap {
}

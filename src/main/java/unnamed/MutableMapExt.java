/*
 * A mutable Map, marked for Kotlin as KMutableMap, that can also hand out a snapshot object.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;
import java.util.Map;

public interface MutableMapExt extends Map, KMutableMap {
    Object snapshot();
}

/*
 * Holds one LinkedHashMap, whose iteration follows the order entries were inserted.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}

package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's empty map (emptyMap()) under the name that the files read: t is the instance.
 */
public final class qd1 extends AbstractMap<Object, Object> {
    public static final qd1 t = new qd1();

    private qd1() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

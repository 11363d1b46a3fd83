package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose's SemanticsPropertyReceiver under its obfuscated name: the
 * semantics properties set on a node, by name (see ey4).
 */
public class tx4 {

    public final Map<String, Object> properties = new LinkedHashMap<>();
}

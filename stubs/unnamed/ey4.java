package unnamed;

/**
 * Stand-in for Jetpack Compose's semantics property setters under their obfuscated holder: d sets
 * the content description, f the role (by its id).
 */
public final class ey4 {

    private ey4() {
    }

    public static void d(tx4 receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    public static void f(tx4 receiver, int role) {
        receiver.properties.put("role", role);
    }
}

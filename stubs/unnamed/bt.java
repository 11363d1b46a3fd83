package unnamed;

/**
 * Stand-in for Jetpack Compose's Autofill under its obfuscated name: a asks the platform to fill
 * a node, b cancels that. The device stand-in has no autofill service, so both do nothing.
 */
public interface bt {

    bt NONE = new bt() {
    };

    default void a(ft node) {
    }

    default void b(ft node) {
    }
}

package unnamed;

/**
 * Stand-in for Jetpack Compose's ProvidedValue: a composition local bound to the value that a
 * provider gives it.
 */
public class ProvidedValue {

    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

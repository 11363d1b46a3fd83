package unnamed;

/**
 * Stand-in for Jetpack Compose's RowScope.weight under its obfuscated holder (the receiver was
 * dropped from the call): the child takes that share of the row, filling it.
 */
public final class nq4 {

    private nq4() {
    }

    public static md3 a(float weight) {
        return ComposeScope.weight(weight);
    }
}

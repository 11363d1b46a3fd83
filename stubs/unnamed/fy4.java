package unnamed;

/**
 * Stand-in for Jetpack Compose's SemanticsPropertyKey under its obfuscated name: a named key of a
 * semantics property.
 */
public final class fy4 {
    public final String name;

    public fy4(String name) {
        this.name = name;
    }
}

package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.Close under its obfuscated name (c is the instance).
 */
public final class r04 {

    public static final PathNode c = CloseNode.INSTANCE;

    private r04() {
    }
}

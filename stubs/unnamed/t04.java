package unnamed;

/**
 * Stand-in for Jetpack Compose's PathNode.HorizontalTo under its obfuscated name.
 */
public final class t04 extends HorizontalToNode {

    public t04(float x) {
        super(x);
    }
}

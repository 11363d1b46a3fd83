package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposableLambdaImpl under its obfuscated name; see
 * ComposableLambda.
 */
public class rh0 extends ComposableBlock {

    public rh0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package unnamed;

/**
 * Stand-in for Jetpack Compose's ComposableLambdaImpl under another name that the files use; see
 * ComposableLambda.
 */
public class ComposableBlock extends ComposableLambda {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package unnamed;

/**
 * Stand-in for the receiver that Jetpack Compose's Row, Column and Box hand to their content: one
 * object that is each of the scope names the files cast it to.
 */
public final class LayoutScopeImpl implements ComposeScope, RowContentScope, ColumnScope, ContentScope, ColumnContentScope, RowScope, BoxScope, BoxContentScope, cz, fh, xe0 {

    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    private LayoutScopeImpl() {
    }
}

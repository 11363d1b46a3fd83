package unnamed;

/**
 * Stand-in for the receiver of Jetpack Compose's Row, Column and Box content (RowScope,
 * ColumnScope, BoxScope) under a name that the files cast it to; see LayoutScopeImpl.
 */
public interface RowScope {

    /** The scope that the layouts give their content. */
    RowScope a = LayoutScopeImpl.INSTANCE;
}

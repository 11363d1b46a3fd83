package unnamed;

/**
 * Stand-in for Jetpack Compose's ColumnScope under its obfuscated name (the receiver of a
 * column's, a sheet's or a menu's content); see LayoutScopeImpl.
 */
public interface fh {
}

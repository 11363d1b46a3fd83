package unnamed;

/**
 * Stand-in for Jetpack Compose's LazyItemScopeImpl under its obfuscated name: the receiver of
 * each item's content in a lazy list or grid. It holds nothing, since the stand-in neither
 * measures nor places items (the scope's fillParentMaxWidth and the like have no parent size to
 * use); every item scope is therefore the same as any other, which lets an item whose arguments
 * did not change skip.
 * The comment list's item content (ItemsContent) reads it as a ColumnScope.
 */
public final class nl2 implements ListItemScope, GridItemScope, ItemScope, ListScope, ColumnScope, ColumnContentScope {

    @Override
    public boolean equals(Object other) {
        return other instanceof nl2;
    }

    @Override
    public int hashCode() {
        return nl2.class.hashCode();
    }
}

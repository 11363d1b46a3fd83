package unnamed;

/**
 * Stand-in for the semantics lambda of Jetpack Compose's lazy layouts that finds the index of the
 * item with a key (-1 when none has it). kind is its case in its merged class.
 */
public final class ItemCountLambda implements OneArgFunction {

    public final ClickAction itemProvider;
    public final int kind;

    public ItemCountLambda(ClickAction itemProvider, int kind) {
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((LazyItemProvider) itemProvider.invoke()).keyIndexMap.indexOf(key);
    }
}

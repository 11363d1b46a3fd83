package unnamed;

/**
 * The home pages' two-argument item callbacks (one class, a kind int: 11 to 13): the item (the
 * first argument; the second is its index) becomes the state's value, which opens its sheet.
 */
public final class IndexedCallback implements SuspendFunction2 {
    public final int kind;
    public final ItemSource state;

    public IndexedCallback(int kind, ItemSource state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object index) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}

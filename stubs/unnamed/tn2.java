package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Jetpack Compose's LazyListState under its obfuscated name: the list state that is
 * made, which is each name the files give it; see LazyRowState. l is scrollToItem with the
 * default offset.
 */
public final class tn2 extends ScopeHandle {

    public tn2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public static Object l(tn2 state, int index, Continuation continuation) {
        return state.scrollToItem(index, 0, continuation);
    }

    /** rememberLazyListState(): a state at the first item, made once in the composer's slot. */
    static tn2 remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new tn2(0);
            composer.updateRememberedValue(value);
        }
        return (tn2) value;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpers.syncScrollPosition: it runs the function again with the same
 * arguments, forced. kind is its case in its merged class.
 */
public final class SyncScrollRestarter implements TwoArgFunction {

    public final ClickAction itemProviderGetter;
    public final LazyRowState state;
    public final int changed;
    public final int kind;

    public SyncScrollRestarter(ClickAction itemProviderGetter, LazyRowState state, int changed, int kind) {
        this.itemProviderGetter = itemProviderGetter;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.syncScrollPosition(itemProviderGetter, state, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

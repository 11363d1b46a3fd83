/*
 * Holds every argument of a single SearchScreen call together with that call's changed flags.
 * Invoking it with a composer makes the same call again, so the screen can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchFiltersKt.SearchScreen with the resolved view model and dialog-done action, the
 * other arguments and the original changed flags.
 */
public final class ScreenRestartBlock implements Function2<Object, Object, Object> {

    private final SearchViewModel viewModel;
    private final Function0 onBack;
    private final Consumer2 onOpenResult;
    private final BiCallback onOpenChannel;
    private final Consumer2 onPrimaryAction;
    private final Consumer2 onSecondaryAction;
    private final Consumer2 onTertiaryAction;
    private final Consumer2 onExtraAction;
    private final Function0 onDialogDone;
    /**
     * These are the caller's changed flags as they were at capture. They are reused on every
     * restart, so later calls do not change them.
     */
    private final int changed;

    public ScreenRestartBlock(SearchViewModel viewModel, Function0 onBack, Consumer2 onOpenResult, BiCallback onOpenChannel, Consumer2 onPrimaryAction,
            Consumer2 onSecondaryAction, Consumer2 onTertiaryAction, Consumer2 onExtraAction, Function0 onDialogDone, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenResult = onOpenResult;
        this.onOpenChannel = onOpenChannel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onExtraAction = onExtraAction;
        this.onDialogDone = onDialogDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the same order as SearchScreen's parameters, and the composer is
        // invoke's first argument. The second argument is not used. The low bit is set on the
        // flags before they pass through ComposeUtils.updateChangedFlags.
        SearchFiltersKt.SearchScreen(viewModel, onBack, onOpenResult, onOpenChannel, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                onExtraAction, onDialogDone, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

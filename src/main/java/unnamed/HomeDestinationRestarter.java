/*
 * Re-invokes UiHelpers.homeDestination with the captured navigation controller, channel opener and
 * three click actions when Compose restarts it. It hands over the new composer and the changed
 * mask with its force bit set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts UiHelpers.homeDestination (kind 1) with the same navigation controller and callbacks.
 */
public final class HomeDestinationRestarter implements TwoArgFunction {
    public final NavigationController navController;
    public final TwoArgFunction onOpenChannel;
    public final ClickAction onPrimaryAction;
    public final ClickAction onSecondaryAction;
    public final ClickAction onTertiaryAction;
    public final int changed;
    public final int kind;

    public HomeDestinationRestarter(NavigationController navController, TwoArgFunction onOpenChannel, ClickAction onPrimaryAction,
            ClickAction onSecondaryAction, ClickAction onTertiaryAction, int changed, int kind) {
        this.navController = navController;
        this.onOpenChannel = onOpenChannel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to UiComposer, so a composer of any other
        // type throws. The second argument is not used, and OR-ing 1 into changed forces
        // recomposition.
        UiHelpers.homeDestination(navController, onOpenChannel, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

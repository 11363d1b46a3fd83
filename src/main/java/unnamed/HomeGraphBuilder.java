package unnamed;

import com.rennedor.app.feature.home.HomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home NavHost's graph: the destinations that UiHelpers.homeDestination's host can show, with
 * the player, the navigation controller and the home callbacks that their screens are given.
 * HomeRoute is the start destination. Its screen, the home feed (HomeComposablesKt.HomeScreen), is
 * not in the build yet, so for now the destination shows no content.
 */
public final class HomeGraphBuilder implements OneArgFunction {
    public final PlayerController playerController;
    public final NavigationController navController;
    public final TwoArgFunction onOpenChannel;
    public final ClickAction onPrimaryAction;
    public final ClickAction onSecondaryAction;
    public final ClickAction onTertiaryAction;
    public final OneArgFunction onBack;

    public HomeGraphBuilder(PlayerController playerController, NavigationController navController, TwoArgFunction onOpenChannel,
            ClickAction onPrimaryAction, ClickAction onSecondaryAction, ClickAction onTertiaryAction, OneArgFunction onBack) {
        this.playerController = playerController;
        this.navController = navController;
        this.onOpenChannel = onOpenChannel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        Function3 homeContent = (entry, composer, changed) -> Unit.INSTANCE;
        graph.composable(HomeRoute.class, homeContent);
        return Unit.INSTANCE;
    }
}

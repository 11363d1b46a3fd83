package unnamed;

import kotlin.Unit;

/**
 * The home navigation's back action (kind 1): leaves the current destination by popping it off the
 * back stack. Its argument is not used.
 */
public final class BackNavigationLambda implements OneArgFunction {
    public final NavigationController navController;
    public final int kind;

    public BackNavigationLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}

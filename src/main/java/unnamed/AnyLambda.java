package unnamed;

import com.rennedor.app.feature.search.SearchRoute;

import kotlin.Unit;

/**
 * The root body's "open search" action (kind 0, the only kind made), which the home screen's
 * search button runs: it shows the search screen.
 */
public final class AnyLambda implements ClickAction {

    public final NavigationController navController;
    public final int kind;

    public AnyLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        aj3.l(navController, SearchRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}

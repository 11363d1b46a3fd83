package unnamed;

import com.rennedor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root body's navigation content: the app's navigation host (UiHelpers.homeDestination, whose
 * graph HomeGraphBuilder builds) with the home screen's account, search and notifications actions
 * and the channel opener, and, while it is shown, the activity's back press going back a screen
 * as long as there is one to go back to.
 */
public final class NavHostContent implements SuspendFunction2 {

    public final MainActivity mainActivity;
    public final aj3 navController;
    public final SuspendFunction2 onOpenChannel;
    public final ClickAction onOpenAccount;
    public final ClickAction onOpenSearch;
    public final ClickAction onOpenNotifications;

    public NavHostContent(MainActivity mainActivity, aj3 navController, SuspendFunction2 onOpenChannel, ClickAction onOpenAccount,
            ClickAction onOpenSearch, ClickAction onOpenNotifications) {
        this.mainActivity = mainActivity;
        this.navController = navController;
        this.onOpenChannel = onOpenChannel;
        this.onOpenAccount = onOpenAccount;
        this.onOpenSearch = onOpenSearch;
        this.onOpenNotifications = onOpenNotifications;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = mainActivity;
            aj3 controller = navController;
            KeyEventUtils.registerCallback(controller, effectScope -> {
                Function0 back = () -> Boolean.valueOf(controller.getBackStack().size() > 1 && controller.popBackStack());
                activity.backNavigation = back;
                return (DisposableEffectResult) () -> {
                    if (activity.backNavigation == back) {
                        activity.backNavigation = null;
                    }
                };
            }, composer);
            UiHelpers.homeDestination(controller, (TwoArgFunction) onOpenChannel, onOpenAccount, onOpenSearch, onOpenNotifications, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

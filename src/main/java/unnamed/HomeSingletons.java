package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's composable lambdas that capture nothing, made once (Compose's
 * ComposableSingletons): retryContent is the error state's button label, topBarTitle the top
 * bar's wordmark (the merged lambda SettingsScreenContent, variant 27).
 */
public final class HomeSingletons {

    public static final HomeSingletons INSTANCE = new HomeSingletons();

    public static final rh0 retryContent = new rh0(-1416395839, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposable.text(ClipboardTool.translate("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);

    public static final rh0 topBarTitle = new rh0(1627813213, new SettingsScreenContent(27), false);

    private HomeSingletons() {
    }
}

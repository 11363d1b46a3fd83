package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The playlist screen.
 */
public final class PlaylistComposables {

    private static final IconImage BACK = new IconImage("AutoMirrored.Filled.ArrowBack");

    private PlaylistComposables() {
    }

    /**
     * The playlist screen's frame: a top bar titled "Playlist" whose back button runs onBack. Its
     * rows (onOpen, onRemove) come from the view model's state.
     */
    public static void PlaylistScreen(PlaylistViewModel viewModel, ClickAction onBack, Callback onOpen, Callback onRemove, Composer composer, int changed) {
        Function2 title = (c, f) -> {
            TextComposable.Text(ClipboardTool.localize("Playlist"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, f) -> {
            ActionButtonComposable.show(onBack, null, true, null, (Function2) (c2, f2) -> {
                Icon.render(BACK, ClipboardTool.localize("Back"), null, 0L, (Composer) c2, 0, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        TopBarHost.show(title, null, navigation, null, 0.0f, null, ComposableUtilsKt.rememberColor(KeyCodeUtils.colors(composer).background, composer), composer, 0, 2);
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home pager's pages (the stand-in's ModifierMaterializer forwards to them): the home feed's
 * section, the action pages, the static page and the placeholder.
 */
public final class HomePages {

    private HomePages() {
    }

    /**
     * The home feed's section: while it loads, the loading indicator; when it failed, the error
     * with a retry that reloads the feed; once loaded, a card per video (tapping it opens the video
     * through onVideoClick with its index, a long press saves it through onWatchLater).
     */
    public static void HomeSection(FeedUiState home, FeedViewModel viewModel, SuspendFunction2 onVideoClick, Callback onWatchLater, Composer composer, int changed) {
        composer.startRestartGroup(-1137216742);
        Object content = home.content;
        ContentPadding padding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
        if (content instanceof VideosContent) {
            composer.startReplaceGroup(-1137216743);
            List videos = ((VideosContent) content).videos;
            Emit.open(composer, "Column", null);
            for (int i = 0; i < videos.size(); i++) {
                VideoItem item = (VideoItem) videos.get(i);
                int index = i;
                composer.startMovableGroup(-1137216744, item.id);
                ClickAction open = () -> onVideoClick.invoke(item, index);
                ClickAction save = () -> onWatchLater.invoke(item);
                HomeComposablesKt.VideoCard(item, open, save, null, false, composer, 0);
                composer.endMovableGroup();
            }
            Emit.close(composer);
            composer.endGroup(false);
        } else if (home.error != null) {
            composer.startReplaceGroup(-1137216745);
            ClickAction retry = () -> {
                viewModel.reload();
                return Unit.INSTANCE;
            };
            HomeComposablesKt.ErrorState(home.error, retry, padding, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1137216746);
            HomeComposablesKt.LoadingIndicator(padding, composer, 0);
            composer.endGroup(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                HomeSection(home, viewModel, onVideoClick, onWatchLater, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The home feed as a view of its own: the section of the view model's current state. It has
     * no page to open its items on, so taps on them do nothing.
     */
    public static void Feed(FeedViewModel viewModel, Composer composer, int changed) {
        SuspendFunction2 ignoreOpen = (item, index) -> Unit.INSTANCE;
        Callback ignoreSave = item -> Unit.INSTANCE;
        HomeSection((FeedUiState) viewModel.state.getValue(), viewModel, ignoreOpen, ignoreSave, composer, changed);
    }

    /**
     * An action page: its content is not part of the first commit, so it shows an empty column;
     * onAction and onResult are what its items would report to.
     */
    public static void ActionPage(Callback onAction, SuspendFunction2 onResult, Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Column", modifier);
    }

    /** The secondary action page; see ActionPage. */
    public static void SecondaryActionPage(Callback onAction, SuspendFunction2 onResult, Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Column", modifier);
    }

    /** The static page; its content is not part of the first commit, so it shows an empty column. */
    public static void StaticPage(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Column", modifier);
    }

    /** The page shown while the pages load: the loading indicator. */
    public static void PlaceholderPage(Modifier modifier, Composer composer, int changed) {
        HomeComposablesKt.LoadingIndicator(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }
}

package unnamed;

import com.rennedor.app.account.UploadsRoute;
import com.rennedor.app.feature.channel.analytics.AnalyticsRoute;
import com.rennedor.app.feature.library.FavoritesRoute;
import com.rennedor.app.feature.library.FollowingListRoute;
import com.rennedor.app.feature.library.PlaylistsRoute;
import com.rennedor.app.feature.library.WatchHistoryRoute;
import com.rennedor.app.feature.library.WatchLaterRoute;
import com.rennedor.app.feature.notifications.NotificationsRoute;
import com.rennedor.app.feature.settings.NotificationSettingsRoute;
import com.rennedor.app.upload.PostFormRoute;
import com.rennedor.app.upload.UploadFileRoute;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The destinations that the root body's actions open, added to the navigation graph: the account
 * sheet's and the create menu's routes, the search, hashtag and analytics routes, and the
 * notification settings. Each shows its screen under a top bar with its title and a back button
 * that goes back a screen; a screen whose body another part of the app provides is registered
 * there afterwards and replaces the one here.
 */
public final class AccountGraph {

    private AccountGraph() {
    }

    public static void addDestinations(NavGraphBuilder graph, NavigationController navController) {
        // The account's screens: sign-in, settings, wallet, invites, rewards, your channels, memberships and new channel.
        AccountScreens.addDestinations(graph, navController);
        NotificationsGraph.addDestination(graph, navController);
        // The library: watch history, watch later, favorites, playlists (and a playlist's), following.
        LibraryGraph.addDestinations(graph, navController);
        UploadGraph.addDestinations(graph, navController);
        SearchGraph.addDestinations(graph, navController);
        graph.composable(AnalyticsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DependencyContainer app = AccountScreens.app(composer);
            AnalyticsViewModel viewModel = ViewModelLookup.get(AnalyticsViewModel.class, (BackStackEntry) entry,
                    modelClass -> new AnalyticsViewModel((ChannelApi) app.channelRepository.get(), (SourceRepository) app.sourceRepository.get()),
                    CreationExtras.Empty.INSTANCE, composer);
            analytics((AnalyticsRoute) ((BackStackEntry) entry).route, viewModel, back(navController), composer);
            return Unit.INSTANCE;
        });
        graph.composable(NotificationSettingsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object viewModel = composer.rememberedValue();
            if (viewModel == SlotDefaults.EMPTY) {
                DependencyContainer app = AccountScreens.app(composer);
                viewModel = new NotificationViewModel(context, (NotificationScheduler) app.notificationScheduler.get(), (SettingKeys) app.preferences.get());
                composer.updateRememberedValue(viewModel);
            }
            NotificationScreens.showNotifications(back(navController), (NotificationViewModel) viewModel, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The analytics of the route's channel, read as the screen opens: under the channel's name, its
     * followers, its uploads and their views, then each upload with its views.
     */
    private static void analytics(AnalyticsRoute route, AnalyticsViewModel viewModel, ClickAction onBack, Composer composer) {
        StateHolder state = ImageComposable.collectAsState(viewModel.figures, composer);
        KeyEventUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.load(route.claimId);
            return Unit.INSTANCE;
        }, viewModel);
        ContentScreens.screen("Analytics", onBack, null, composer, () -> {
            ChannelFigures figures = (ChannelFigures) state.getValue();
            long views = 0L;
            for (Long count : figures.views.values()) {
                views += count;
            }
            TextComposable.Text(route.name, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            line(ClipboardTool.localize("Followers") + ": " + (figures.followers != null ? figures.followers : "…"), composer);
            line(ClipboardTool.localize("Uploads") + ": " + figures.uploads.size(), composer);
            line(ClipboardTool.localize("Views") + ": " + views, composer);
            for (ChannelEntry upload : figures.uploads) {
                composer.startMovableGroup(-1236000001, upload.claimId);
                Long count = figures.views.get(upload.claimId);
                line((upload.title != null ? upload.title : upload.name) + ": " + (count != null ? count : 0L) + " " + ClipboardTool.localize("views"), composer);
                composer.endMovableGroup();
            }
            ContentScreens.errorLine(figures.error, composer);
        });
    }

    private static void line(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static ClickAction back(NavigationController navController) {
        return () -> Boolean.valueOf(navController.popBackStack());
    }
}

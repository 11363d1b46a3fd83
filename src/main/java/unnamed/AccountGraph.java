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
import com.rennedor.app.upload.LivestreamFormRoute;
import com.rennedor.app.upload.PostFormRoute;
import com.rennedor.app.upload.UploadFileRoute;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
        titled(graph, navController, LivestreamFormRoute.class, route -> "Go live");
        SearchGraph.addDestinations(graph, navController);
        titled(graph, navController, AnalyticsRoute.class, route -> "Analytics");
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

    /** A destination that shows its title (from its route) under the top bar. */
    private static void titled(NavGraphBuilder graph, NavigationController navController, Class routeClass, Function1 title) {
        graph.composable(routeClass, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            String text = (String) title.invoke(((BackStackEntry) entry).route);
            ContentScreens.screen(text, back(navController), null, composer, () -> {
            });
            return Unit.INSTANCE;
        });
    }

    private static ClickAction back(NavigationController navController) {
        return () -> Boolean.valueOf(navController.popBackStack());
    }
}

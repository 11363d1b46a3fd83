package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.rennedor.app.feature.channel.ChannelRoute;
import com.rennedor.app.feature.library.FavoritesRoute;
import com.rennedor.app.feature.library.FollowingListRoute;
import com.rennedor.app.feature.library.PlaylistDetailRoute;
import com.rennedor.app.feature.library.PlaylistEditRoute;
import com.rennedor.app.feature.library.PlaylistsRoute;
import com.rennedor.app.feature.library.WatchHistoryRoute;
import com.rennedor.app.feature.library.WatchLaterRoute;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The library's destinations, which the account sheet (NavigateAction) and the home feed's Add to
 * playlist open: the playlists, a playlist's page (PlaylistDetailRoute, and Watch Later and
 * Favorites, the built-in collections' pages), the playlist editor, the watch history and the
 * followed channels. A playlist plays on the video page (UiHelpers.navigateToPlaylist).
 */
public final class LibraryGraph {

    private LibraryGraph() {
    }

    public static void addDestinations(NavGraphBuilder graph, NavigationController navController) {
        ClickAction back = () -> Boolean.valueOf(navController.popBackStack());
        graph.composable(PlaylistsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DependencyContainer app = AccountScreens.app(composer);
            Callback open = playlist -> {
                navController.navigate(new PlaylistDetailRoute(((Playlist) playlist).id, 2));
                return Unit.INSTANCE;
            };
            ClickAction create = () -> {
                navController.navigate(new PlaylistEditRoute(null));
                return Unit.INSTANCE;
            };
            LibraryScreens.playlists(app.viewModels.library(), (PlayerController) app.playerController.get(), back, open, create, composer);
            return Unit.INSTANCE;
        });
        graph.composable(PlaylistDetailRoute.class, (Function3) (entry, composerArg, changed) -> {
            playlist((BackStackEntry) entry, null, navController, back, (Composer) composerArg);
            return Unit.INSTANCE;
        });
        graph.composable(WatchLaterRoute.class, (Function3) (entry, composerArg, changed) -> {
            playlist((BackStackEntry) entry, "watchlater", navController, back, (Composer) composerArg);
            return Unit.INSTANCE;
        });
        graph.composable(FavoritesRoute.class, (Function3) (entry, composerArg, changed) -> {
            playlist((BackStackEntry) entry, "favorites", navController, back, (Composer) composerArg);
            return Unit.INSTANCE;
        });
        graph.composable(PlaylistEditRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            PlaylistStore store = AccountScreens.app(composer).viewModels.library();
            String id = ((PlaylistEditRoute) ((BackStackEntry) entry).route).id;
            d84 editor = ViewModelLookup.get(d84.class, (BackStackEntry) entry, modelClass -> editor(store, id), CreationExtras.Empty.INSTANCE,
                    composer);
            zw2 picker = UiHelpers.rememberResultLauncher(new GetContentContract(), picked -> {
                editor.onThumbnailPicked(picked);
                return Unit.INSTANCE;
            }, (UiComposer) composer);
            LibraryScreens.editor(editor, picker, back, composer);
            return Unit.INSTANCE;
        });
        graph.composable(WatchHistoryRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DependencyContainer app = AccountScreens.app(composer);
            LibraryScreens.history(WatchHistory.of((SettingKeys) app.preferences.get()), (PlayerController) app.playerController.get(), back,
                    composer);
            return Unit.INSTANCE;
        });
        graph.composable(FollowingListRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Callback openChannel = channel -> {
                AvatarItem item = (AvatarItem) channel;
                navController.navigate(new ChannelRoute(item.id, item.name));
                return Unit.INSTANCE;
            };
            LibraryScreens.following(AccountScreens.app(composer).viewModels.feedSource(), openChannel, back, composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * A playlist's page: the view model of the entry (its playlistId from the route, or the
     * built-in collection's id), loaded again as the device's playlists change; Play plays it on
     * the video page, Edit opens the editor.
     */
    private static void playlist(BackStackEntry entry, String builtinId, NavigationController navController, ClickAction back, Composer composer) {
        DependencyContainer app = AccountScreens.app(composer);
        CreationExtras extras = entry.getDefaultViewModelCreationExtras();
        if (builtinId != null) {
            MutableCreationExtras builtin = new MutableCreationExtras();
            builtin.set(SavedStateHandleSupport.SAVED_STATE_HANDLE_KEY,
                    new SavedStateHandle(Collections.singletonMap("playlistId", builtinId), entry.route));
            extras = builtin;
        }
        PlaylistViewModel viewModel = ViewModelLookup.get(PlaylistViewModel.class, entry, app.viewModels, extras, composer);
        // The page loads again when the device's playlists change (one is renamed in the editor).
        Object stored = ImageComposable.rememberState(app.viewModels.library().own, composer).getValue();
        KeyEventUtils.launchedEffect(composer, (scope, continuation) -> viewModel.reload((kotlin.coroutines.Continuation) continuation), stored);
        PlayerController player = (PlayerController) app.playerController.get();
        Callback play = playlist -> {
            UiHelpers.navigateToPlaylist(player, (PlaylistPlayback) playlist);
            return Unit.INSTANCE;
        };
        Callback edit = id -> {
            navController.navigate(new PlaylistEditRoute((String) id));
            return Unit.INSTANCE;
        };
        PlaylistComposables.PlaylistScreen(viewModel, back, play, edit, composer, 0);
    }

    /**
     * The editor of playlist id (a new one when null): its form starts with the stored playlist;
     * saving creates or updates it in the store (which refuses a playlist without a name), and a
     * picked thumbnail is kept as the address of the picked image (the playlist stays on the
     * device).
     */
    private static d84 editor(PlaylistStore store, String id) {
        Playlist stored = null;
        for (Object element : store.own.getValue()) {
            if (((Playlist) element).id.equals(id)) {
                stored = (Playlist) element;
            }
        }
        b84 initial = stored == null
                ? new b84(null, "", "", null, Collections.emptyList(), false, false, false, false, false, null)
                : new b84(stored.id, stored.name, stored.description != null ? stored.description : "", stored.thumbnailUrl, stored.tags,
                        stored.isPublic, false, false, false, false, null);
        return new d84(initial, picked -> String.valueOf((Uri) picked), form -> {
            b84 s = (b84) form;
            if (s.a == null) {
                store.create(s.b, s.c, s.d, (List<String>) s.e, s.f);
            } else {
                store.update(s.a, s.b, s.c, s.d, (List<String>) s.e, s.f);
            }
            return Unit.INSTANCE;
        });
    }

    /** Marks video as the one that the playlists screen adds to the playlist picked there. */
    public static void addToPlaylist(Context context, VideoItem video) {
        DependencyContainer app = (DependencyContainer) ((GeneratedComponentHolder) context.getApplicationContext()).generatedComponent();
        app.viewModels.library().pendingItem.setValue(video.permanentUrl != null ? video.permanentUrl : video.id);
    }
}

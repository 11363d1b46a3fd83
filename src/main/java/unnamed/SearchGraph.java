package unnamed;

import com.rennedor.app.feature.channel.ChannelRoute;
import com.rennedor.app.feature.library.PlaylistsRoute;
import com.rennedor.app.feature.search.HashtagRoute;
import com.rennedor.app.feature.search.SearchRoute;


import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search and hashtag destinations (SearchRoute, HashtagRoute): both show the search screen
 * (SearchFiltersKt.SearchScreen) with its view model from the destination's store; a hashtag's
 * screen starts searching "#tag" once, which lists the claims tagged with it. A result opens on the
 * video page (a channel on its page), its channel avatar opens the channel, and its action sheet's
 * Save to Watch Later, Save to Favorites, Add to playlist and Repost are the player's, as on the
 * video page's options sheet (Add to playlist goes to the playlists, as on the home feed).
 */
public final class SearchGraph {

    private SearchGraph() {
    }

    public static void addDestinations(NavGraphBuilder graph, NavigationController navController) {
        graph.composable(SearchRoute.class, (Function3) (entry, composer, changed) -> {
            show(navController, null, (Composer) composer);
            return Unit.INSTANCE;
        });
        graph.composable(HashtagRoute.class, (Function3) (entry, composer, changed) -> {
            show(navController, (BackStackEntry) entry, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private static void show(NavigationController navController, BackStackEntry hashtag, Composer composer) {
        PlayerController player = (PlayerController) composer.consume(PlayerLocals.LOCAL_PLAYER);
        if (hashtag != null) {
            SearchViewModel viewModel = ChannelGraph.viewModel(SearchViewModel.class, composer);
            // The tag is searched once per visit, when its entry is first shown (the entry remembers it): the
            // destination's view model keeps what was typed or cleared since, when its screen is composed again.
            if (!hashtag.getSavedStateHandle().contains("tagSearched")) {
                hashtag.getSavedStateHandle().set("tagSearched", Boolean.TRUE);
                viewModel.onQueryChanged("#" + ((HashtagRoute) hashtag.route).tag);
            }
        }
        ClickAction back = () -> Boolean.valueOf(navController.popBackStack());
        BiCallback openChannel = (channelId, name) -> {
            aj3.l(navController, new ChannelRoute((String) channelId, (String) name));
            return Unit.INSTANCE;
        };
        Consumer2 open = item -> {
            ResultItem result = (ResultItem) item;
            if (result.isChannel) {
                return openChannel.invoke(result.id, result.title);
            }
            PlayerController.open(player, media(result), null, null, 6);
            return Unit.INSTANCE;
        };
        Consumer2 watchLater = item -> {
            player.saveToWatchLater(video((ResultItem) item));
            return Unit.INSTANCE;
        };
        Consumer2 favorites = item -> {
            player.saveToFavorites(video((ResultItem) item));
            return Unit.INSTANCE;
        };
        Consumer2 addToPlaylist = item -> {
            navController.navigate(PlaylistsRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        Consumer2 repost = item -> {
            player.repost(video((ResultItem) item));
            return Unit.INSTANCE;
        };
        SearchFiltersKt.SearchScreen(null, back, open, openChannel, watchLater, favorites, addToPlaylist, repost, null, composer, 0);
    }

    /** The result as the video page opens it, with its description. */
    private static ChannelInfo media(ResultItem result) {
        String channelName = result.fallbackTitle != null ? result.fallbackTitle : "";
        char initial = ChannelInfo.initialOf(channelName);
        ChannelInfo media = new ChannelInfo(result.id, result.url, result.title, result.titleOverride, result.channelId, channelName, result.channelName, initial,
                result.footer, result.thumbnail, result.description, result.publishedAt != null ? UiHelpers.timeAgo(result.publishedAt) : null, null,
                null, 20480);
        return result.isLive ? media.withLiveStream(result.id) : media;
    }

    /** The result as the player takes a video (as ChannelEntryMapper makes one from a listing). */
    private static VideoItem video(ResultItem result) {
        return new VideoItem(result.id, result.title, result.titleOverride, result.thumbnail, result.channelName, result.fallbackTitle,
                result.channelId, result.footer, null, null, result.publishedAt, result.url, result.members, null, result.price != null,
                result.isLive, result.isUpcoming, false, Collections.emptyList(), null, false);
    }
}

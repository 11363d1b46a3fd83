/*
 * Registers the channel page and six management screens as composable destinations of a navigation
 * graph. Each destination gets its view model from the back-stack entry being composed, plus a
 * back action that pops the stack. The channel page also gets a ChannelActions bundle whose
 * callbacks push the other routes, open hashtag and playlist pages, or hand a claim to the
 * composition's player, built from the view model's page state as it stands at the tap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rennedor.app.feature.channel.ChannelRoute;
import com.rennedor.app.feature.channel.analytics.AnalyticsRoute;
import com.rennedor.app.feature.channel.discussion.DiscussionSettingsRoute;
import com.rennedor.app.feature.channel.edit.EditChannelRoute;
import com.rennedor.app.feature.channel.featuredchannels.FeaturedChannelsEditRoute;
import com.rennedor.app.feature.channel.featuredcontent.FeaturedContentRoute;
import com.rennedor.app.feature.channel.memberships.CreatorMembershipsRoute;
import com.rennedor.app.feature.channel.moderation.ModerationRoute;
import com.rennedor.app.feature.library.PlaylistDetailRoute;
import com.rennedor.app.feature.search.HashtagRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The channel's destinations in the navigation graph: its page (ChannelRoute) and its management
 * screens, each with its view model from the destination's back-stack entry. A screen's back
 * button goes back a screen.
 */
public final class ChannelGraph {

    private ChannelGraph() {
    }

    /**
     * Each lambda runs when its route is composed. Of the raw Function3's arguments (back-stack
     * entry, composer, change flags), only the composer is used, and Unit is returned because the
     * content lambda has no result.
     */
    public static void addDestinations(NavGraphBuilder graph, NavigationController navController) {
        graph.composable(ChannelRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The player is read from a composition local, so the channel page plays through
            // whichever player an enclosing composable provides.
            PlayerController player = (PlayerController) composer.consume(PlayerLocals.LOCAL_PLAYER);
            ChannelViewModel2 viewModel = viewModel(ChannelViewModel2.class, composer);
            ChannelScreen.show(back(navController), viewModel, actions(navController, player, viewModel), composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(DiscussionSettingsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            DiscussionSettingsViewModel viewModel = viewModel(DiscussionSettingsViewModel.class, composer);
            new ComposeSlotLambda(back(navController), 5, viewModel).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(EditChannelRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ChannelEditScreen.show(back(navController), viewModel(ContentListViewModel.class, composer), composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(ModerationRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ModerationScreen.show(back(navController), viewModel(ClaimViewModel.class, composer), composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(FeaturedChannelsEditRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            new ComposeSlotLambda(back(navController), 12, viewModel(FeaturedChannelsViewModel.class, composer)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(FeaturedContentRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            new ComposeSlotLambda(back(navController), 10, viewModel(FeaturedViewModel.class, composer)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(CreatorMembershipsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            FilterViewModel viewModel = viewModel(FilterViewModel.class, composer);
            new ComposeSlotLambda(back(navController), 20, viewModel).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Where the channel page's actions lead. */
    private static ChannelScreen.ChannelActions actions(NavigationController navController, PlayerController player, ChannelViewModel2 viewModel) {
        // Receives the tapped item untyped and casts it to ChannelEntry. The page state is read
        // here, at tap time, so it carries whatever channel details have loaded by then.
        Callback play = entry -> {
            ChannelEntry claim = (ChannelEntry) entry;
            PlayerController.open(player, media(claim, (ChannelPageState) viewModel.state.getValue()), null, null, 6);
            return Unit.INSTANCE;
        };
        // Tags arrive untyped and are cast to String for HashtagRoute, so anything else fails with
        // ClassCastException.
        Function1<Object, Object> openTag = tag -> {
            navController.navigate(new HashtagRoute((String) tag));
            return Unit.INSTANCE;
        };
        // The positional order of these callbacks must match ChannelActions' constructor. The (id,
        // name) actions all share one shape, so a swapped pair would still compile and open the
        // wrong screen.
        return new ChannelScreen.ChannelActions(play, (tw1) (id, name) -> open(navController, new ChannelRoute((String) id, (String) name)), openTag,
                (tw1) (id, name) -> open(navController, new EditChannelRoute((String) id, (String) name)),
                (tw1) (id, name) -> open(navController, new DiscussionSettingsRoute((String) id, (String) name)),
                (tw1) (id, name) -> open(navController, new FeaturedChannelsEditRoute((String) id, (String) name)),
                (tw1) (id, name) -> open(navController, new FeaturedContentRoute((String) id, (String) name)),
                (tw1) (id, name) -> open(navController, new CreatorMembershipsRoute((String) id, (String) name)),
                (tw1) (id, name) -> open(navController, new ModerationRoute((String) id, (String) name)),
                (tw1) (id, name) -> open(navController, new AnalyticsRoute((String) id, (String) name)),
                entry -> {
                    // Shorts go through openShort, with the same ChannelInfo that ordinary play
                    // builds.
                    player.openShort(media((ChannelEntry) entry, (ChannelPageState) viewModel.state.getValue()));
                    return Unit.INSTANCE;
                },
                playlist -> open(navController, new PlaylistDetailRoute(((PlaylistSummary) playlist).claimId, 2)));
    }

    /**
     * Returns Unit so that a navigation can be a callback's whole result.
     */
    private static Object open(NavigationController navController, Object route) {
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    /** A claim of the channel as the player opens it. */
    static ChannelInfo media(ChannelEntry claim, ChannelPageState page) {
        // The page's channel is null until it resolves; the name then falls back to page.name, and
        // the channel title and thumbnail become null. The chosen name must not be null, because
        // initialOf and the ChannelInfo constructor both dereference it. For example, "@alice"
        // gives the initial 'A', since '@' is neither a letter nor a digit.
        ChannelItem channel = page.channel;
        String channelName = channel != null ? channel.name : page.name;
        char initial = ChannelInfo.initialOf(channelName);
        // The mask 20480 is 4096 + 16384: bit 12 clears the content type, and bit 14 marks the
        // parameter ChannelInfo does not keep. Bit 11 is clear, so publishedAt keeps the timeAgo
        // text, or null when the claim has no timestamp.
        return new ChannelInfo(claim.claimId, claim.uri, claim.name, claim.title, page.claimId, channelName, channel != null ? channel.title : null,
                initial, channel != null ? channel.thumbnailUrl : null, claim.thumbnailUrl, null,
                claim.timestamp != null ? UiHelpers.timeAgo(claim.timestamp) : null, null, null, 20480);
    }

    /** The view model of the class for the destination being composed (its back-stack entry's). */
    static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
        // When the owner supplies default creation extras, they are passed on to the factory; an
        // owner without them gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelLookup.get(modelClass, owner, ViewModelLookup.factory(owner, composer), extras, composer);
    }

    private static ClickAction back(NavigationController navController) {
        // The click result is popBackStack's answer, boxed: false when there was nothing to pop.
        return () -> Boolean.valueOf(navController.popBackStack());
    }
}

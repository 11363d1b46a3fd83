package unnamed;

import com.rennedor.app.feature.home.HomeRoute;
import com.rennedor.app.feature.library.PlaylistsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home NavHost's graph: the destinations that UiHelpers.homeDestination's host can show, with
 * the player, the navigation controller and the home callbacks that their screens are given.
 * HomeRoute is the start destination; its screen is the home feed (HomeComposablesKt.HomeScreen,
 * whose view model comes from the destination's store). AccountGraph adds the destinations that
 * the root body's actions open. A video, clicked or played from its
 * sheet, opens in the player; the sheet's Add to playlist goes to the playlists, which offer to
 * add the video to one of them (LibraryGraph.addToPlaylist); a channel opens
 * through onOpenChannel; the top bar's search, notifications and account buttons run
 * onSecondaryAction, onTertiaryAction and onPrimaryAction, the account's avatar being the
 * signed-in account's channel (SessionLocals).
 */
public final class HomeGraphBuilder implements OneArgFunction {
    public final PlayerController playerController;
    public final NavigationController navController;
    public final TwoArgFunction onOpenChannel;
    public final ClickAction onPrimaryAction;
    public final ClickAction onSecondaryAction;
    public final ClickAction onTertiaryAction;
    public final OneArgFunction onBack;

    public HomeGraphBuilder(PlayerController playerController, NavigationController navController, TwoArgFunction onOpenChannel,
            ClickAction onPrimaryAction, ClickAction onSecondaryAction, ClickAction onTertiaryAction, OneArgFunction onBack) {
        this.playerController = playerController;
        this.navController = navController;
        this.onOpenChannel = onOpenChannel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        Callback play = video -> {
            // A short opens in the shorts player.
            if (((VideoItem) video).isShort) {
                playerController.openShort(media((VideoItem) video));
                return Unit.INSTANCE;
            }
            PlayerController.open(playerController, media((VideoItem) video), null, null, 6);
            return Unit.INSTANCE;
        };
        Callback addToPlaylist = video -> {
            LibraryGraph.addToPlaylist(playerController.context, (VideoItem) video);
            navController.navigate(PlaylistsRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        SuspendFunction2 openChannel = (channelId, channelName) -> onOpenChannel.invoke(channelId, channelName);
        Function3 homeContent = (entry, composer, changed) -> {
            // The top bar's avatar: the channel the signed-in account acts as (its title and
            // image), else the account's e-mail; signed out, none.
            Object account = ((Composer) composer).consume(SessionLocals.session);
            SignedInSession session = account instanceof SignedInSession ? (SignedInSession) account : null;
            String name = session == null ? null : session.channel != null ? session.channel.displayName() : session.email;
            String image = session != null && session.channel != null ? session.channel.thumbnailUrl : null;
            HomeComposablesKt.HomeScreen(null, play, addToPlaylist, play, openChannel, onSecondaryAction, onTertiaryAction, onPrimaryAction, name,
                    image, MembershipTier.None, true, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        graph.composable(HomeRoute.class, homeContent);
        AccountGraph.addDestinations(graph, navController);
        ChannelGraph.addDestinations(graph, navController);
        ShortsScreen.addDestination(graph, navController);
        return Unit.INSTANCE;
    }

    /** The video as the player opens it. */
    public static ChannelInfo media(VideoItem video) {
        String channelName = video.channelName != null ? video.channelName : "";
        char initial = ChannelInfo.initialOf(channelName);
        ChannelInfo media = new ChannelInfo(video.id, video.permanentUrl, video.name, video.title, video.channelId, channelName, video.channel, initial,
                video.channelAvatar, video.thumbnail, null, video.publishedAt != null ? UiHelpers.timeAgo(video.publishedAt) : null, null, null, 20480);
        return video.isLive ? media.withLiveStream(video.id) : media;
    }
}

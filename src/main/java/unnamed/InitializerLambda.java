/*
 * Builds the kotlinx serializer picked by kind. Each kind with its own case pairs a route
 * singleton with its fully qualified class name as the serial name. Every other kind yields a
 * serializer for a list of strings. Each call to invoke makes a new serializer object.
 */
package unnamed;

import com.rennedor.app.account.ChannelsRoute;
import com.rennedor.app.account.InvitesRoute;
import com.rennedor.app.account.MembershipsRoute;
import com.rennedor.app.account.NewChannelRoute;
import com.rennedor.app.account.RewardsRoute;
import com.rennedor.app.account.UploadsRoute;
import com.rennedor.app.auth.SignInRoute;
import com.rennedor.app.feature.home.HomeRoute;
import com.rennedor.app.feature.library.FavoritesRoute;
import com.rennedor.app.feature.library.FollowingListRoute;
import com.rennedor.app.feature.library.PlaylistsRoute;
import com.rennedor.app.feature.library.WatchHistoryRoute;
import com.rennedor.app.feature.library.WatchLaterRoute;
import com.rennedor.app.feature.notifications.NotificationsRoute;
import com.rennedor.app.feature.search.SearchRoute;
import com.rennedor.app.feature.settings.NotificationSettingsRoute;
import com.rennedor.app.feature.settings.SettingsRoute;
import com.rennedor.app.feature.wallet.WalletRoute;
import com.rennedor.app.upload.LivestreamFormRoute;
import com.rennedor.app.upload.PostFormRoute;
import com.rennedor.app.upload.UploadFileRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer initializers that the lazy serializer holders run, one case each: field-less
 * routes get an object serializer, list fields a list serializer.
 */
public final class InitializerLambda implements Function0 {

    /**
     * Picks which serializer invoke returns. Only the values listed in the switch get a route
     * serializer; any other int, negatives included, gets the string-list serializer.
     */
    private final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, kind 0 yields an object serializer named after WatchHistoryRoute.
                // Decoding with it returns WatchHistoryRoute.INSTANCE itself, so callers can
                // compare routes by identity.
                return route("com.rennedor.app.feature.library.WatchHistoryRoute", WatchHistoryRoute.INSTANCE);
            case 1:
                return route("com.rennedor.app.feature.library.WatchLaterRoute", WatchLaterRoute.INSTANCE);
            case 10:
                return route("com.rennedor.app.feature.search.SearchRoute", SearchRoute.INSTANCE);
            case 12:
                return route("com.rennedor.app.feature.library.FavoritesRoute", FavoritesRoute.INSTANCE);
            case 13:
                return route("com.rennedor.app.feature.library.FollowingListRoute", FollowingListRoute.INSTANCE);
            case 14:
                return route("com.rennedor.app.feature.settings.SettingsRoute", SettingsRoute.INSTANCE);
            case 15:
                return route("com.rennedor.app.auth.SignInRoute", SignInRoute.INSTANCE);
            case 16:
                return route("com.rennedor.app.feature.settings.NotificationSettingsRoute", NotificationSettingsRoute.INSTANCE);
            case 17:
                return route("com.rennedor.app.feature.home.HomeRoute", HomeRoute.INSTANCE);
            case 20:
                return route("com.rennedor.app.feature.notifications.NotificationsRoute", NotificationsRoute.INSTANCE);
            case 24:
                return route("com.rennedor.app.feature.library.PlaylistsRoute", PlaylistsRoute.INSTANCE);
            case 28:
                return route("com.rennedor.app.feature.wallet.WalletRoute", WalletRoute.INSTANCE);
            // 30 to 38: the account menu's and the create menu's routes
            case 30:
                return route("com.rennedor.app.account.NewChannelRoute", NewChannelRoute.INSTANCE);
            case 31:
                return route("com.rennedor.app.account.UploadsRoute", UploadsRoute.INSTANCE);
            case 32:
                return route("com.rennedor.app.account.ChannelsRoute", ChannelsRoute.INSTANCE);
            case 33:
                return route("com.rennedor.app.account.RewardsRoute", RewardsRoute.INSTANCE);
            case 34:
                return route("com.rennedor.app.account.InvitesRoute", InvitesRoute.INSTANCE);
            case 35:
                return route("com.rennedor.app.account.MembershipsRoute", MembershipsRoute.INSTANCE);
            case 36:
                return route("com.rennedor.app.upload.UploadFileRoute", UploadFileRoute.INSTANCE);
            case 37:
                return route("com.rennedor.app.upload.LivestreamFormRoute", LivestreamFormRoute.INSTANCE);
            case 38:
                return route("com.rennedor.app.upload.PostFormRoute", PostFormRoute.INSTANCE);
            // Reached by every kind not matched above, not only the list fields. The result
            // encodes a List of String and rejects other element types.
            default:
                // 18, 19 and 21: the string lists of StoredPlaylist (items, tags) and CollectionDoc (items)
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }

    /**
     * Makes the serializer for a field-less singleton. The object encodes as an empty structure
     * and decodes back to the same instance. The empty annotation array gives the descriptor no
     * class annotations. serialName must match the class the instance belongs to, as every call
     * above does, because the descriptor reports that name as the type's identity.
     */
    private static ObjectSerializer route(String serialName, Object instance) {
        return new ObjectSerializer(serialName, instance, new Annotation[0]);
    }
}

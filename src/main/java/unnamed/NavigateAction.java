/*
 * Click action that sends the user to one fixed destination chosen by routeIndex. invoke first
 * clears visibilityState, then calls aj3.l with the navigator and that route's INSTANCE, and
 * returns Unit. Cases 0–6 and 15–18 write Boolean.FALSE to the state directly, while cases 7–14
 * pass false to MainActivity.setVisible. Account routes sit at 0–6, wallet, notifications and
 * settings at 7–9, library routes at 10–14, sign-in again at 15, and upload forms from 16 on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.rennedor.app.MainActivity;
import com.rennedor.app.account.ChannelsRoute;
import com.rennedor.app.account.InvitesRoute;
import com.rennedor.app.account.MembershipsRoute;
import com.rennedor.app.account.NewChannelRoute;
import com.rennedor.app.account.RewardsRoute;
import com.rennedor.app.account.UploadsRoute;
import com.rennedor.app.auth.SignInRoute;
import com.rennedor.app.feature.library.FavoritesRoute;
import com.rennedor.app.feature.library.FollowingListRoute;
import com.rennedor.app.feature.library.PlaylistsRoute;
import com.rennedor.app.feature.library.WatchHistoryRoute;
import com.rennedor.app.feature.library.WatchLaterRoute;
import com.rennedor.app.feature.notifications.NotificationsRoute;
import com.rennedor.app.feature.settings.SettingsRoute;
import com.rennedor.app.feature.wallet.WalletRoute;
import com.rennedor.app.upload.LivestreamFormRoute;
import com.rennedor.app.upload.PostFormRoute;
import com.rennedor.app.upload.UploadFileRoute;

public final class NavigateAction implements Function0<Object>, ClickAction {

    /**
     * Values 0 to 17 each have their own case. 18 and every other value, including negatives and
     * anything above 18, reach the default and open PostFormRoute.
     */
    public final int routeIndex;

    public final ug3 visibilityState;

    public final aj3 navigator;

    /**
     * Takes the state first and the navigator second. The constructor further down takes them in
     * the other order; both store the same three fields.
     */
    public NavigateAction(ug3 visibilityState, aj3 navigator, int i) {
        this.routeIndex = i;
        this.visibilityState = visibilityState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int routeIndex = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        aj3 navigator = this.navigator;
        ug3 visibilityState = this.visibilityState;
        // Every case clears the state before navigating. For example, routeIndex 9 passes false to
        // setVisible and then opens SettingsRoute, while 16 writes FALSE and opens
        // UploadFileRoute.
        switch (routeIndex) {
            // Cases 0 and 15 do the same work: both clear the state and open SignInRoute.
            case 0:
                int i = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, SignInRoute.INSTANCE);
                return unit;
            case 1:
                int i2 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, NewChannelRoute.INSTANCE);
                return unit;
            case 2:
                int i3 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, UploadsRoute.INSTANCE);
                return unit;
            case 3:
                int i4 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, ChannelsRoute.INSTANCE);
                return unit;
            case 4:
                int i5 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, RewardsRoute.INSTANCE);
                return unit;
            case 5:
                int i6 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, InvitesRoute.INSTANCE);
                return unit;
            case 6:
                int i7 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, MembershipsRoute.INSTANCE);
                return unit;
            case 7:
                // From here through case 14 the state is cleared through MainActivity.setVisible
                // rather than by writing it directly.
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, WalletRoute.INSTANCE);
                return unit;
            case 8:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, NotificationsRoute.INSTANCE);
                return unit;
            case 9:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, SettingsRoute.INSTANCE);
                return unit;
            case 10:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, WatchHistoryRoute.INSTANCE);
                return unit;
            case 11:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, WatchLaterRoute.INSTANCE);
                return unit;
            case 12:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, FavoritesRoute.INSTANCE);
                return unit;
            case 13:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, PlaylistsRoute.INSTANCE);
                return unit;
            case 14:
                MainActivity.setVisible(visibilityState, false);
                aj3.l(navigator, FollowingListRoute.INSTANCE);
                return unit;
            case 15:
                int i8 = MainActivity.stability;
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, SignInRoute.INSTANCE);
                return unit;
            // Cases 16 and 17, together with the default, cover the upload destinations: file
            // upload, livestream form and post form.
            case 16:
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, UploadFileRoute.INSTANCE);
                return unit;
            case 17:
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, LivestreamFormRoute.INSTANCE);
                return unit;
            // Handles 18 and any index that has no case of its own.
            default:
                visibilityState.setValue(Boolean.FALSE);
                aj3.l(navigator, PostFormRoute.INSTANCE);
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with the navigator first. The parameter types differ
     * in order, so Java can tell the two constructors apart.
     */
    public NavigateAction(aj3 navigator, ug3 visibilityState, int i) {
        this.routeIndex = i;
        this.navigator = navigator;
        this.visibilityState = visibilityState;
    }
}

package unnamed;

import com.rennedor.app.feature.channel.ChannelRoute;

import kotlin.Unit;

/**
 * The root body's "open a channel" action (kind 0, the only kind made): given a channel's claim id
 * and name, it shows the channel's page. Links, the account sheet and the screens under the
 * navigation host open channels through it.
 */
public final class RemoveLambda implements SuspendFunction2, TwoArgFunction {

    public final NavigationController navController;
    public final int kind;

    public RemoveLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object claimId, Object name) {
        aj3.l(navController, new ChannelRoute((String) claimId, (String) name));
        return Unit.INSTANCE;
    }
}

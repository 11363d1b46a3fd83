package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Joining one of a channel's memberships: the channel's memberships page on the website opens in
 * the browser (the app doesn't sell memberships itself).
 */
public final class MembershipHelper implements Callback {
    public final Context context;
    public final fn2 scope;
    public final ug3 pageState;

    public MembershipHelper(Context context, fn2 scope, ug3 pageState) {
        this.context = context;
        this.scope = scope;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object membership) {
        ChannelPageState page = (ChannelPageState) pageState.getValue();
        String url = "https://rennedor.com/" + page.name + ":" + page.claimId + "?view=memberships";
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

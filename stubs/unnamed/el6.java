package unnamed;

import android.content.Context;

/**
 * Stand-in for Google Play services measurement's holder of the app's context under the name that
 * ServiceDisconnectTask uses (a is the context).
 */
public class el6 {

    public final Context a;

    public el6(Context a) {
        this.a = a;
    }
}

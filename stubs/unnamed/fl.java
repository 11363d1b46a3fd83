package unnamed;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule: holds the application's context for the graph.
 */
public final class fl {

    public final Context context;

    public fl(Context context) {
        this.context = context;
    }
}

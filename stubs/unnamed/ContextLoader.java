package unnamed;

import android.content.Context;

/**
 * Stand-in for Media3's DataSourceBitmapLoader under the name the files give it: loads the
 * artwork of a session's items through the context. It keeps the context; nothing is decoded.
 */
public final class ContextLoader {
    public final Context context;

    public ContextLoader(Context context) {
        this.context = context;
    }
}

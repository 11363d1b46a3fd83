package unnamed;

import android.content.Context;

/**
 * What opens the item on the video page outside the app, for a file that the page can't show.
 */
public interface MediaHandler {
    void openExternally(Context context);
}

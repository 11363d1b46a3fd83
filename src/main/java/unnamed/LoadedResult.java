package unnamed;

import java.util.List;

/**
 * The view models' name for a finished load with its items; the screen shows it as
 * VideosContent.
 */
public final class LoadedResult extends VideosContent {

    public LoadedResult(List items) {
        super(items);
    }
}

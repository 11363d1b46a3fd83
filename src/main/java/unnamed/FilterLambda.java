package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The list the video page shows first (kind 0), worked out from the filters on offer: the
 * playlist while one plays, else the first filter.
 */
public final class FilterLambda implements Function0<Object> {
    public final int kind;
    public final List filters;

    public FilterLambda(int kind, List filters) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public Object invoke() {
        return filters.contains(PlaylistFilter.Playlist) ? PlaylistFilter.Playlist : filters.get(0);
    }
}

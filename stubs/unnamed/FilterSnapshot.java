/*
 * Copies each setting from a builder once, putting ids and entries into unmodifiable copies that
 * later changes to the builder cannot reach.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Media3's TrackSelectionParameters under the name FilterBuilder gives it: the
 * builder's settings, fixed when it is built (the disabled track types and the overrides as
 * unmodifiable copies).
 */
public class FilterSnapshot {
    /**
     * This stub defines no equals or hashCode, so two snapshots with the same settings compare
     * unequal, unlike Media3's TrackSelectionParameters, which compares its fields.
     */
    public final int minSize;
    public final int minDepth;
    public final int minLength;
    public final int minRank;
    public final int maxSize;
    public final int maxDepth;
    public final int maxLength;
    public final int maxRank;
    public final int limitX;
    public final int limitY;
    public final boolean enabled;
    public final Filter defaultFilter;
    public final int offset;
    public final Filter secondaryFilter;
    public final int skip;
    public final int maxCount;
    public final int maxTotal;
    public final Filter tertiaryFilter;
    public final FilterMode mode;
    public final Filter selector;
    public final int flags;
    public final int depth;
    public final boolean strict;
    public final boolean reverse;
    public final boolean dirty;
    public final boolean locked;
    public final Set ids;
    public final Map entries;

    public FilterSnapshot(FilterBuilder builder) {
        this.minSize = builder.minSize;
        this.minDepth = builder.minDepth;
        this.minLength = builder.minLength;
        this.minRank = builder.minRank;
        this.maxSize = builder.maxSize;
        this.maxDepth = builder.maxDepth;
        this.maxLength = builder.maxLength;
        this.maxRank = builder.maxRank;
        this.limitX = builder.limitX;
        this.limitY = builder.limitY;
        this.enabled = builder.enabled;
        this.defaultFilter = builder.defaultFilter;
        this.offset = builder.offset;
        this.secondaryFilter = builder.secondaryFilter;
        this.skip = builder.skip;
        this.maxCount = builder.maxCount;
        this.maxTotal = builder.maxTotal;
        this.tertiaryFilter = builder.tertiaryFilter;
        this.mode = builder.mode;
        this.selector = builder.selector;
        this.flags = builder.flags;
        this.depth = builder.depth;
        this.strict = builder.strict;
        this.reverse = builder.reverse;
        this.dirty = builder.dirty;
        this.locked = builder.locked;
        this.ids = Collections.unmodifiableSet(new HashSet(builder.ids));
        this.entries = Collections.unmodifiableMap(new HashMap(builder.entries));
    }
}

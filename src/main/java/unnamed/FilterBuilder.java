/*
 * Collects filter settings in mutable public fields and in an entry map keyed by each entry's key.
 * build freezes them by handing this builder to a FilterSnapshot. copyFrom loads a snapshot back
 * in, so a snapshot can be edited through a new builder. Most setters return this so calls can be
 * chained, and entry edits go through addEntry, putReplacing, removeKind and clearEntries.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class FilterBuilder {
    public int skip;
    public boolean strict;
    public boolean locked;
    public boolean enabled;
    public int depth;
    public HashMap entries;
    public HashSet ids;
    public boolean dirty;
    public int flags;
    public boolean reverse;
    public FilterMode mode;
    public int maxLength;
    public int minSize;
    public int minDepth;
    public int minLength;
    public int minRank;
    public int maxSize;
    public int maxDepth;
    public int maxRank;

    public int limitX;
    public int limitY;
    public int maxCount;
    public int maxTotal;
    public int offset;
    public Filter defaultFilter;
    public Filter secondaryFilter;
    public Filter tertiaryFilter;
    public Filter selector;

    /**
     * Minimum and limit fields start at Integer.MAX_VALUE, while the max fields are not assigned
     * and stay 0. The four filter slots all start as the shared empty list.
     */
    public FilterBuilder() {
        skip = 0;
        strict = false;
        locked = false;
        enabled = true;
        depth = 0;
        entries = new HashMap<>();
        ids = new HashSet<>();
        dirty = false;
        flags = 0;
        reverse = false;
        mode = FilterMode.DEFAULT;
        minSize = Integer.MAX_VALUE;
        minDepth = Integer.MAX_VALUE;
        minLength = Integer.MAX_VALUE;
        minRank = Integer.MAX_VALUE;
        limitX = Integer.MAX_VALUE;
        limitY = Integer.MAX_VALUE;
        FilterSeed seed = Filter.SEED;
        FilterList empty = FilterList.EMPTY;
        defaultFilter = empty;
        offset = 0;
        secondaryFilter = empty;
        tertiaryFilter = empty;
        selector = empty;
        maxCount = Integer.MAX_VALUE;
        maxTotal = Integer.MAX_VALUE;
    }

    /**
     * Maps each name through FieldKeys.of in array order; an empty array yields an empty list.
     */
    public static FilterList buildFilter(String[] params) {
        FilterListBuilder b = Filter.builder();
        for (String param : params) {
            // A null element throws NullPointerException here before it reaches FieldKeys.
            param.getClass();
            b.add(FieldKeys.of(param));
        }
        return b.build();
    }

    public void addEntry(FilterEntry entry) {
        // An entry whose key is already present replaces the earlier one.
        entries.put(entry.key, entry);
    }

    public FilterSnapshot build() {
        return new FilterSnapshot(this);
    }

    public FilterBuilder clearEntries() {
        entries.clear();
        return this;
    }

    /**
     * Removes every entry whose key kind equals i, through the iterator so the map is not changed
     * under a live iteration. For example, with entries of kinds 1, 2 and 1, removeKind(1) leaves
     * only the kind 2 entry.
     */
    public FilterBuilder removeKind(int i) {
        Iterator it = entries.values().iterator();
        while (it.hasNext()) {
            FilterEntry entry = (FilterEntry) it.next();
            FilterKey key = entry.key;
            if (key.kind == i) {
                it.remove();
            }
        }
        return this;
    }

    public final void copyFrom(FilterSnapshot source) {
        minSize = source.minSize;
        minDepth = source.minDepth;
        minLength = source.minLength;
        minRank = source.minRank;
        maxSize = source.maxSize;
        maxDepth = source.maxDepth;
        maxLength = source.maxLength;
        maxRank = source.maxRank;
        limitX = source.limitX;
        limitY = source.limitY;
        enabled = source.enabled;
        defaultFilter = source.defaultFilter;
        offset = source.offset;
        secondaryFilter = source.secondaryFilter;
        skip = source.skip;
        maxCount = source.maxCount;
        maxTotal = source.maxTotal;
        tertiaryFilter = source.tertiaryFilter;
        mode = source.mode;
        selector = source.selector;
        flags = source.flags;
        depth = source.depth;
        strict = source.strict;
        reverse = source.reverse;
        dirty = source.dirty;
        locked = source.locked;
        // The set and map are copied into new collections, so later edits on this builder leave
        // the snapshot's own collections untouched.
        ids = new HashSet<>(source.ids);
        entries = new HashMap<>(source.entries);
    }

    public FilterBuilder unlimited() {
        depth = -3;
        return this;
    }

    /**
     * Clearing the whole kind first means the map afterwards holds exactly one entry of that kind:
     * the one given.
     */
    public FilterBuilder putReplacing(FilterEntry entry) {
        FilterKey key = entry.key;
        removeKind(key.kind);
        entries.put(key, entry);
        return this;
    }

    /**
     * Same as setFields with no names, which stores an empty selector list.
     */
    public FilterBuilder selectAll() {
        return setFields();
    }

    public FilterBuilder setFields(String... fields) {
        FilterList selector = buildFilter(fields);
        this.selector = selector;
        return this;
    }

    public FilterBuilder resetOffset() {
        // Only offset is cleared; flags keeps its value.
        offset = 0;
        return this;
    }

    public FilterBuilder excludeId(int i) {
        // The int is boxed, so this removes the matching Integer value, not an element by
        // position; an absent id is ignored.
        ids.remove(i);
        return this;
    }

    /**
     * Setting limits also switches enabled back on.
     */
    public FilterBuilder setLimits(int limitX, int limitY) {
        this.limitX = limitX;
        this.limitY = limitY;
        this.enabled = true;
        return this;
    }

    // Leaves every field at its Java default.
    public FilterBuilder(int i) {}
}

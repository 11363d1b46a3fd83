package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Jetpack Compose's LazyListItemProviderImpl: the items that a lazy list's content
 * added (an fn2), their keys, and the composition of one item with the list's item scope.
 * keyIndexMap lists the key of each index, so indexOf finds the index of a key (-1 when no item
 * has it).
 */
public final class LazyItemProvider implements ItemKeyProvider {

    /** The group key of each item's group; the item's own key tells the groups apart. */
    static final int ITEM_GROUP_KEY = -1426443004;

    /** The key of an item added without one: its index, told apart from the keys the content gives. */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    final fn2 content;
    final nl2 itemScope = new nl2();
    public final List<Object> keyIndexMap;

    public LazyItemProvider(fn2 content) {
        this.content = content;
        int count = content.q.u;
        ArrayList<Object> keys = new ArrayList<>(count);
        for (sv1.Interval interval : content.q.intervals) {
            for (int local = 0; local < interval.count; local++) {
                // An items call's key function takes the index within that call.
                Object key = interval.key != null ? interval.key.invoke(local) : null;
                keys.add(key != null ? key : new DefaultKey(interval.start + local));
            }
        }
        this.keyIndexMap = keys;
    }

    public int getItemCount() {
        return content.q.u;
    }

    @Override
    public Object getKey(int index) {
        return keyIndexMap.get(index);
    }

    /** Composes the item at index: its content with the item scope (and for items its index). */
    void item(int index, Composer composer) {
        sv1.Interval interval = content.q.intervalFor(index);
        if (interval.single) {
            ((Function3) interval.content).invoke(itemScope, composer, 0);
        } else {
            ((Function4) interval.content).invoke(itemScope, index - interval.start, composer, 0);
        }
    }

    /** Composes every item in order, each in a group of its own keyed by the item's key. */
    void composeAll(Composer composer) {
        int count = getItemCount();
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(ITEM_GROUP_KEY, keyIndexMap.get(index));
            item(index, composer);
            composer.endMovableGroup();
        }
    }
}

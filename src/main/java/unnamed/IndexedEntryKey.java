package unnamed;

import java.util.List;

/**
 * A lazy list's key for an index (see ListKeyLambda), under the merged class name that some
 * lists use.
 */
public final class IndexedEntryKey extends ListKeyLambda {

    public IndexedEntryKey(KeyBuilders keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}

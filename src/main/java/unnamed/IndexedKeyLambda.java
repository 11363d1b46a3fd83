package unnamed;

import java.util.List;

/**
 * A lazy list's key for an index (see ListKeyLambda), under the merged class name that some
 * lists use.
 */
public final class IndexedKeyLambda extends ListKeyLambda {

    public IndexedKeyLambda(KeyLambdas keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}

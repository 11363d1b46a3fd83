package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an index (see ListTypeLambda), under the merged class name that
 * some lists use.
 */
public final class IndexedTypeLambda extends ListTypeLambda {

    public IndexedTypeLambda(Function1 contentTypeOf, List list, int kind) {
        super(contentTypeOf, list, kind);
    }
}

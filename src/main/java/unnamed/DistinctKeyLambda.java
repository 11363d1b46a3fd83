package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged lazy-list key lambdas for an index, chosen by kind: 7, a livestream chat participant's
 * user id (the list holds each participant once).
 */
public final class DistinctKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public DistinctKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (kind == 7) {
            return ((Participant) item).userId;
        }
        throw new IllegalStateException("DistinctKeyLambda has no key of kind " + kind + " in this program");
    }
}

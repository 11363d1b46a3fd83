package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lazy-list key lambdas (an item's key), chosen by kind: 6, a video's claim id (VideoItem).
 */
public final class KeySelectors implements Function1<Object, Object> {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 6:
                return ((VideoItem) item).id;
            default:
                throw new IllegalStateException("KeySelectors has no key of kind " + kind + " in this program");
        }
    }
}

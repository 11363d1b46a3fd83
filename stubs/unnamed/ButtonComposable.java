package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Material3's Button and library statics merged into one holder: listOf.
 */
public final class ButtonComposable {

    private ButtonComposable() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

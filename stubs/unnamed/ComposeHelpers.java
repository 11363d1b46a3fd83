package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's node updater outlines under the holder and member names that the
 * files call: set applies a node setter, the key-hash forms write the composite key hash; and
 * LazyColumn (see LazyLists).
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static void applyHashKey(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    /** LazyColumn; see LazyLists. */
    public static void lazyColumn(Modifier modifier, LazyRowState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** A new PathBuilder whose path starts with moveTo(x, y), as the icon builders inline it. */
    public static PathBuilder pathBuilderAt(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }
}

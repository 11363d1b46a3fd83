package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose functions merged into one holder that the files call under this
 * name: lazyRow is LazyRow (see LazyLists).
 */
public final class ImageComposable {

    private ImageComposable() {
    }

    public static void lazyRow(Modifier modifier, LazyRowState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}

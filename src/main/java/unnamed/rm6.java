package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch (H) under the name that some files call; the same obfuscated holder
 * also holds Jetpack Compose's LazyColumn (b) and LazyRow (d), which hand on to the Compose
 * stand-in's LazyLists.
 */
public final class rm6 {

    private rm6() {
    }

    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** The upload icon of the create menu. */
    public static q92 z() {
        return new IconImage("Upload");
    }

    /** Jetpack Compose's LazyColumn; see LazyLists. */
    public static void b(Modifier modifier, LazyRowState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** Jetpack Compose's LazyRow; see LazyLists. */
    public static void d(Modifier modifier, LazyRowState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's CompositionLocalProvider under the holder name the files call: composes
 * content with the given values provided for their locals.
 */
public final class Helpers {

    private Helpers() {
    }

    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}

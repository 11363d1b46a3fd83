package unnamed;

/**
 * Stand-in for Jetpack Compose's scroll state and modifier and an image-loading composable
 * (AsyncImage) merged under one obfuscated holder: k is rememberScrollState, l verticalScroll
 * (see ScrollModifiers) and a AsyncImage (see CaptionComposable).
 */
public final class hb4 {

    private hb4() {
    }

    public static ScrollState k(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static md3 l(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int mask) {
        CaptionComposable.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}

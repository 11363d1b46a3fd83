package unnamed;

/**
 * Stand-in for Jetpack Compose's rememberLazyListState under its obfuscated holder: a is
 * rememberLazyListState(), a list state at the first item made once in the composer's slot.
 */
public final class vn2 {

    private vn2() {
    }

    public static tn2 a(Composer composer) {
        return tn2.remember(composer);
    }
}

package unnamed;

/**
 * Stand-in for Jetpack Compose's Spacer under a holder name that the files call; see
 * SpacerComposable.
 */
public final class Gap {
    private Gap() {
    }

    public static void render(Composer composer, Modifier modifier) {
        SpacerComposable.render(composer, modifier);
    }
}

package unnamed;

/**
 * Stand-in for Jetpack Compose's window inset paddings (statusBarsPadding and
 * navigationBarsPadding) under a holder name that the files call. Nothing is measured, so each
 * is only recorded on the modifier.
 */
public final class InsetModifiers {

    private InsetModifiers() {
    }

    public static md3 statusBarsPadding(Modifier modifier) {
        return modifier.then(new ModifierElement("statusBarsPadding"));
    }

    public static md3 navigationBarsPadding(Modifier modifier) {
        return modifier.then(new ModifierElement("navigationBarsPadding"));
    }
}

package unnamed;

/**
 * Stand-in for Jetpack Compose's materializeModifier under a holder name that the files call.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static md3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

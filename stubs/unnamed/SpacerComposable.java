package unnamed;

/**
 * Stand-in for Jetpack Compose's Spacer under a holder and member names that the files call.
 */
public final class SpacerComposable {

    private SpacerComposable() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }
}

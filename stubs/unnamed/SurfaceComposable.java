package unnamed;

/**
 * Stand-in for Material3's TopAppBar under a holder name that the files call:
 * topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with
 * Kotlin's default-argument mask (modifier 2, navigationIcon 4). It emits a TopAppBar node that
 * holds the navigation icon, the title and the actions, in that order.
 */
public final class SurfaceComposable {

    private SurfaceComposable() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        Emit.open(composer, "TopAppBar", (mask & 2) != 0 || modifier == null ? md3.t : modifier);
        if ((mask & 4) == 0) {
            Emit.content(navigationIcon, composer);
        }
        Emit.content(title, composer);
        Emit.content(actions, LayoutScopeImpl.INSTANCE, composer);
        Emit.close(composer);
    }
}

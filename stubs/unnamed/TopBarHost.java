package unnamed;

/**
 * Stand-in for Material3's TopAppBar under the holder and member name that the files call:
 * show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with Kotlin's
 * default-argument mask last. It emits a "TopAppBar" node holding the navigation icon, the title
 * and the actions, composed in that order.
 */
public final class TopBarHost {

    private TopBarHost() {
    }

    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopBarColors colors, Composer composer, int changed, int defaults) {
        Emit.open(composer, "TopAppBar", (defaults & 2) != 0 || modifier == null ? md3.t : modifier);
        Emit.content(navigationIcon, composer);
        Emit.content(title, composer);
        Emit.content(actions, LayoutScopeImpl.INSTANCE, composer);
        Emit.close(composer);
    }
}

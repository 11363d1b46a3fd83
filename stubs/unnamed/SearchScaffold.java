package unnamed;

/**
 * Stand-in for Material3's TopAppBar under another holder name that the files call; see
 * TopBarHost.
 */
public final class SearchScaffold {

    private SearchScaffold() {
    }

    public static void render(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, Composer composer, int changed, int defaults) {
        TopBarHost.show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

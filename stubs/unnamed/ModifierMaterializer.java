package unnamed;

/**
 * Stand-in for Jetpack Compose's materializeModifier, which turns composed modifiers into plain
 * ones; here every modifier is plain already.
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static md3 materialize(Composer composer, Modifier modifier) {
        return (md3) modifier;
    }

    public static md3 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The cached Icons.Outlined.ExpandLess, built on first use by the search screen. */
    public static ImageVector expandLessIcon;

    /**
     * activity-compose's BackHandler(enabled, onBack), which this holder also hosts: while the
     * caller stays composed and enabled, BackHandlers.dispatch runs onBack. mask is Kotlin's
     * default-argument mask (bit 1 leaves enabled at true).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlers.register((mask & 1) != 0 || enabled, onBack, composer);
    }

    /** The app's home pager pages, merged into this holder; see HomePages. */
    public static void HomeSection(FeedUiState home, FeedViewModel viewModel, SuspendFunction2 onVideoClick, Callback onWatchLater, Composer composer, int changed) {
        HomePages.HomeSection(home, viewModel, onVideoClick, onWatchLater, composer, changed);
    }

    public static void ActionPage(Callback onAction, SuspendFunction2 onResult, Modifier modifier, Composer composer, int changed) {
        HomePages.ActionPage(onAction, onResult, modifier, composer, changed);
    }

    public static void SecondaryActionPage(Callback onAction, SuspendFunction2 onResult, Modifier modifier, Composer composer, int changed) {
        HomePages.SecondaryActionPage(onAction, onResult, modifier, composer, changed);
    }

    public static void StaticPage(Modifier modifier, Composer composer, int changed) {
        HomePages.StaticPage(modifier, composer, changed);
    }

    public static void PlaceholderPage(Modifier modifier, Composer composer, int changed) {
        HomePages.PlaceholderPage(modifier, composer, changed);
    }

    /** The app's page, section and feed views, merged into this holder. */
    public static void Page(PageModel model, Composer composer, int changed) {
        PageModel.render(model, composer, changed);
    }

    public static void Section(SectionModel model, Composer composer, int changed) {
        SectionModel.render(model, composer, changed);
    }

    /** The home feed of the view model: its current state's section; see HomePages.HomeSection. */
    public static void Feed(FeedViewModel viewModel, Composer composer, int changed) {
        HomePages.Feed(viewModel, composer, changed);
    }

    /** materializeModifier under its obfuscated name. */
    public static md3 U(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Material's Icons.Filled.Add, merged into this holder. */
    public static IconImage getAdd() {
        return MaterialIcons.icon("Filled.Add");
    }

    /** getAdd under the other name that the files call. */
    public static IconImage addIcon() {
        return getAdd();
    }
}

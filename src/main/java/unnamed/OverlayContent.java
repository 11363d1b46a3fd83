package unnamed;

/**
 * The video page overlay's fixed content (Compose's ComposableSingletons): content is the back
 * button's icon.
 */
public final class OverlayContent {
    public static final OverlayContent INSTANCE = new OverlayContent();

    /** The back arrow, white, as the back button's content. */
    public static final ComposableLambda content = new ComposableLambda(-1097046436, (tw1) (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposable.icon(new IconImage("AutoMirrored.Filled.ArrowBack"), ClipboardTool.lookup("Back"), md3.t, ColorValues.white, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }, false);

    private OverlayContent() {
    }
}

package unnamed;

/**
 * Stand-in for Material's Icons.Filled.ContentCopy under the holder name that the files call.
 */
public final class ContentIcons {

    private ContentIcons() {
    }

    public static IconImage getContentCopy() {
        return MaterialIcons.icon("Filled.ContentCopy");
    }
}

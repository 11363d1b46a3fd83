package unnamed;

/**
 * Stand-in for Material's Icons.Filled.ContentCopy under the holder name that the files call.
 */
public final class ContentIcons {

    private static IconImage contentCopy;

    private ContentIcons() {
    }

    public static IconImage getContentCopy() {
        if (contentCopy == null) {
            contentCopy = new IconImage("Filled.ContentCopy");
        }
        return contentCopy;
    }
}

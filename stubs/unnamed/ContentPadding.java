package unnamed;

/**
 * Stand-in for Compose's PaddingValues: the padding on each side of some content.
 */
public interface ContentPadding {

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();
}

package unnamed;

/**
 * Stand-in for Compose's PaddingValues: the padding on each side of some content. It is the same
 * type as tx3 (the obfuscated name other files cast it to), whose bottom (a) and top (d) are its
 * bottom and top paddings.
 */
public interface ContentPadding extends tx3 {

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    @Override
    default float a() {
        return calculateBottomPadding();
    }

    @Override
    default float d() {
        return calculateTopPadding();
    }
}

/*
 * Each alignment here is an AlignmentImpl that holds only its name, whereas Compose's own
 * alignments compute an offset from a size, the available space and the layout direction. Every
 * other field is the same object as one of the values whose names end in _. toItem does not lay
 * the indicator out: it only records the tab's left and width in a modifier element.
 */
package unnamed;

/**
 * Stand-in for Jetpack Compose's Alignment companion values under the holder and field names the
 * files read; names ending in _ are the values themselves.
 */
public final class Alignments {

    public static final AlignmentImpl TopCenter_ = new AlignmentImpl("TopCenter");
    public static final AlignmentImpl CenterEnd_ = new AlignmentImpl("CenterEnd");
    public static final AlignmentImpl BottomStart_ = new AlignmentImpl("BottomStart");
    public static final AlignmentImpl Bottom_ = new AlignmentImpl("Bottom");
    public static final AlignmentImpl BottomCenter_ = new AlignmentImpl("BottomCenter");
    public static final AlignmentImpl BottomEnd_ = new AlignmentImpl("BottomEnd");
    public static final AlignmentImpl Center_ = new AlignmentImpl("Center");
    public static final AlignmentImpl CenterHorizontally_ = new AlignmentImpl("CenterHorizontally");
    public static final AlignmentImpl CenterStart_ = new AlignmentImpl("CenterStart");
    public static final AlignmentImpl CenterVertically_ = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl End_ = new AlignmentImpl("End");
    public static final AlignmentImpl Start_ = new AlignmentImpl("Start");
    public static final AlignmentImpl Top_ = new AlignmentImpl("Top");
    public static final AlignmentImpl TopEnd_ = new AlignmentImpl("TopEnd");
    public static final AlignmentImpl TopStart_ = new AlignmentImpl("TopStart");

    public static final AlignmentImpl CENTER = Center_;
    public static final AlignmentImpl z = CenterVertically_;
    public static final AlignmentImpl center = Center_;
    public static final AlignmentImpl TopStart = TopStart_;
    public static final AlignmentImpl CenterVertically = CenterVertically_;
    public static final AlignmentImpl topStart = TopStart_;
    public static final AlignmentImpl START = Start_;
    public static final AlignmentImpl CENTER_VERTICALLY = CenterVertically_;
    public static final AlignmentImpl Start = Start_;
    public static final AlignmentImpl verticalCenter = CenterVertically_;
    public static final AlignmentImpl centerVertically = CenterVertically_;
    public static final AlignmentImpl centerHorizontally = CenterHorizontally_;
    public static final AlignmentImpl Top = Top_;
    public static final AlignmentImpl ROW_ALIGNMENT = CenterVertically_;
    public static final AlignmentImpl CenterHorizontally = CenterHorizontally_;
    public static final AlignmentImpl CENTER_HORIZONTALLY = CenterHorizontally_;
    public static final AlignmentImpl BOX_ALIGNMENT = TopStart_;
    public static final AlignmentImpl topEnd = TopEnd_;
    public static final AlignmentImpl start = Start_;
    public static final AlignmentImpl leading = Start_;
    public static final AlignmentImpl horizontalCenter = CenterHorizontally_;
    public static final AlignmentImpl defaultHorizontal = Start_;
    public static final AlignmentImpl boxContent = TopStart_;
    public static final AlignmentImpl boxAlignment = TopStart_;
    public static final AlignmentImpl Center = Center_;
    public static final AlignmentImpl CENTER_VERTICAL = CenterVertically_;
    public static final AlignmentImpl trailing = End_;
    public static final AlignmentImpl top = Top_;
    public static final AlignmentImpl rowAlignment = Top_;
    public static final AlignmentImpl middle = CenterVertically_;
    public static final AlignmentImpl columnAlignment = Start_;
    public static final AlignmentImpl bottomEnd = BottomEnd_;
    public static final AlignmentImpl TOP_START = TopStart_;
    public static final AlignmentImpl TOP = Top_;
    /** Material3's TabRowDefaults under the name that the files read: draws a tab row's indicator. */
    public static final TabIndicator ITEM_VIEW = new TabIndicator();
    public static final AlignmentImpl CenterStart = CenterStart_;
    public static final AlignmentImpl BottomEnd = BottomEnd_;
    public static final AlignmentImpl BOTTOM_CENTER = BottomCenter_;

    private Alignments() {
    }

    /** Material3's Modifier.tabIndicatorOffset(tabPosition): the indicator under that tab. */
    public static md3 toItem(ListEntry tabPosition) {
        return ModifierCompanion.instance.then(new ModifierElement("tabIndicatorOffset", tabPosition.left, tabPosition.width));
    }
}

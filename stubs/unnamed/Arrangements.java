package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement values under the holder and field names the files
 * read; names ending in _ are the values themselves.
 */
public final class Arrangements {

    public static final ArrangementImpl Center_ = new ArrangementImpl("Center");
    public static final ArrangementImpl SpaceBetween_ = new ArrangementImpl("SpaceBetween");
    public static final ArrangementImpl End_ = new ArrangementImpl("End");
    public static final ArrangementImpl Bottom_ = new ArrangementImpl("Bottom");
    public static final ArrangementImpl SpaceEvenly_ = new ArrangementImpl("SpaceEvenly");
    public static final ArrangementImpl SpaceAround_ = new ArrangementImpl("SpaceAround");
    public static final ArrangementImpl Start_ = new ArrangementImpl("Start");
    public static final ArrangementImpl Top_ = new ArrangementImpl("Top");

    public static final ArrangementImpl TOP = Top_;
    public static final ArrangementImpl START = Start_;
    public static final ArrangementImpl Top = Top_;
    public static final ArrangementImpl Start = Start_;
    public static final ArrangementImpl start = Start_;
    public static final ArrangementImpl top = Top_;
    public static final ArrangementImpl columnArrangement = Top_;
    public static final ArrangementImpl Center = Center_;
    public static final ArrangementImpl verticalCenter = Center_;
    public static final ArrangementImpl defaultVertical = Top_;
    public static final ArrangementImpl SpaceBetween = SpaceBetween_;
    public static final ArrangementImpl spaceBetween = SpaceBetween_;
    public static final ArrangementImpl rowArrangement = Start_;
    public static final ArrangementImpl horizontalStart = Start_;
    public static final ArrangementImpl ROW_DEFAULT = Start_;
    public static final ArrangementImpl HORIZONTAL = Start_;
    public static final ArrangementImpl CenterVertical = Center_;
    public static final ArrangementImpl COLUMN_DEFAULT = Top_;

    private Arrangements() {
    }
}

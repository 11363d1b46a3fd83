package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Material icons (material-icons-extended) that the video page draws: each is a
 * named IconImage, made once.
 */
public final class MaterialIcons {

    private static final HashMap<String, IconImage> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of this name, made once. */
    static synchronized IconImage icon(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static IconImage bookmark() {
        return icon("Filled.Bookmark");
    }

    public static IconImage bookmarkBorder() {
        return icon("Outlined.BookmarkBorder");
    }

    public static IconImage favorite() {
        return icon("Filled.Favorite");
    }

    public static IconImage favoriteBorder() {
        return icon("Outlined.FavoriteBorder");
    }

    public static IconImage playlistAdd() {
        return icon("AutoMirrored.Filled.PlaylistAdd");
    }

    public static IconImage attachMoney() {
        return icon("Filled.AttachMoney");
    }

    public static IconImage share() {
        return icon("Filled.Share");
    }

    public static IconImage cast() {
        return icon("Filled.Cast");
    }

    public static IconImage visibility() {
        return icon("Outlined.Visibility");
    }

    public static IconImage calendarToday() {
        return icon("Outlined.CalendarToday");
    }

    public static IconImage lock() {
        return icon("Filled.Lock");
    }

    public static IconImage pushPin() {
        return icon("Filled.PushPin");
    }

    public static IconImage playArrow() {
        return icon("Filled.PlayArrow");
    }

    public static IconImage repeat() {
        return icon("Filled.Repeat");
    }

    public static IconImage shuffle() {
        return icon("Filled.Shuffle");
    }

    public static IconImage close() {
        return icon("Filled.Close");
    }

    public static IconImage check() {
        return icon("Filled.Check");
    }

    public static IconImage chevronRight() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Material's Icons.Filled.Close, under the getter name that the merged content lambdas call. */
    public static IconImage getCloseIcon() {
        return close();
    }

    /** The default icon (Material's Icons.Default set) that the merged content lambdas draw without a description. */
    public static IconImage getDefaultIcon() {
        return icon("Default");
    }
}

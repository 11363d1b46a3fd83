package unnamed;

/**
 * The Material icons that the home screen draws, each made on first use and kept.
 */
public final class AppIcons {

    private static IconImage account;
    private static IconImage search;
    private static IconImage notifications;
    private static IconImage more;

    private AppIcons() {
    }

    /** Filled.AccountCircle: the signed-out account button. */
    public static VectorIcon accountIcon() {
        if (account == null) {
            account = new IconImage("Filled.AccountCircle");
        }
        return account;
    }

    /** Filled.Search. */
    public static VectorIcon searchIcon() {
        if (search == null) {
            search = new IconImage("Filled.Search");
        }
        return search;
    }

    /** Outlined.Notifications. */
    public static VectorIcon notificationsIcon() {
        if (notifications == null) {
            notifications = new IconImage("Outlined.Notifications");
        }
        return notifications;
    }

    /** Filled.MoreVert: a card's menu button. */
    public static VectorIcon moreIcon() {
        if (more == null) {
            more = new IconImage("Filled.MoreVert");
        }
        return more;
    }

    private static IconImage trailing;

    /** Material's Icons.AutoMirrored.Filled.KeyboardArrowRight: a menu row's trailing chevron. */
    public static VectorIcon getTrailingIcon() {
        if (trailing == null) {
            trailing = new IconImage("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return trailing;
    }
}

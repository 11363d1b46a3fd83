package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action sheet's entries, each the action it runs or null when the sheet leaves it out: the
 * caller's four result actions (primary, secondary, tertiary, extra), Details, Open in browser,
 * Copy link, Go to channel, Report, Hide, Block and Share. mask is Kotlin's default-argument mask
 * of the constructor; an entry given as null is left out whatever the mask says.
 */
public final class ActionSheetCallbacks {

    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 extra;
    public final Function0 details;
    public final Function0 open;
    public final Function0 copyLink;
    public final Function0 openChannel;
    public final Function0 report;
    public final Function0 hide;
    public final Function0 block;
    public final Function0 share;

    public ActionSheetCallbacks(Function0 primary, Function0 secondary, Function0 tertiary, Function0 extra, Function0 details, Function0 open,
            Function0 copyLink, Function0 openChannel, Function0 report, Function0 hide, Function0 block, Function0 share, int mask) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.details = details;
        this.open = open;
        this.copyLink = copyLink;
        this.openChannel = openChannel;
        this.report = report;
        this.hide = hide;
        this.block = block;
        this.share = share;
    }
}

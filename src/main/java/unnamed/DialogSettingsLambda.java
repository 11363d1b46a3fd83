package unnamed;

/**
 * The properties of the video page's web-page dialogs (kind 3: the claim link and the channel's
 * memberships page): they are not limited to the platform's default dialog width, so the page
 * takes the screen's width. The dialog stand-in does not measure, so it only keeps them.
 */
public final class DialogSettingsLambda {
    public final int kind;
    public final boolean usePlatformDefaultWidth;

    public DialogSettingsLambda(int kind) {
        this.kind = kind;
        this.usePlatformDefaultWidth = kind != 3;
    }
}
